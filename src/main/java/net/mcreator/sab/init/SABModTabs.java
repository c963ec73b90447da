/*
 * Registers four creative-mode inventory tabs under the s_a_b namespace and fills each one with
 * entries taken from SABModBlocks, plus one from SABModItems. Each tab is built by a supplier
 * handed to one shared DeferredRegister. The icon and contents lambdas run only when the game asks
 * for them, and the block holders they call must already be bound by then. The tabs are chained
 * through withTabsBefore, each naming the previous tab's id, which fixes their relative order as
 * base, coloured, camo, then decoration. Within a tab, the order of accept calls is the order in
 * which entries appear.
 */
package net.mcreator.sab.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. Loading the class creates the register and the four holders, but not
 * the tabs themselves, whose suppliers wait for the creative-tab registry event.
 */
public class SABModTabs {
	/**
	 * Shared register for every tab below. Its entries become registry objects only once this
	 * register is attached to the mod event bus. Each name passed to register must be unique
	 * within it, because a repeated name makes register throw.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "s_a_b");
	/**
	 * Base tab. It has no withTabsBefore call, so it anchors the ordering chain that the coloured
	 * tab builds on. Its id is fixed as s_a_b:baseblocks as soon as register returns, before the
	 * supplier runs. The icon supplier builds a fresh ItemStack of the steel block whenever it is
	 * asked. The title key is resolved from the language files at display time, and the raw key is
	 * shown if it is missing.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BASEBLOCKS = REGISTRY.register("baseblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.s_a_b.baseblocks")).icon(() -> new ItemStack(SABModBlocks.STEELBLOCK.get())).displayItems((parameters, tabData) -> {
				// This lambda is the tab's content generator. It runs whenever the game rebuilds
				// tab contents, not just once, and each accept call appends one stack in call
				// order. Blocks pass through asItem() to get their item form; a block with no
				// registered item yields air instead.
				tabData.accept(SABModBlocks.STEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCK.get().asItem());
				// Accepting the same item twice in one tab makes the display builder throw, so
				// every entry may appear at most once per tab.
				tabData.accept(SABModBlocks.SANDBAG.get().asItem());
				tabData.accept(SABModBlocks.COPMOSITEARMOR.get().asItem());
				tabData.accept(SABModBlocks.CARDBOARD.get().asItem());
				tabData.accept(SABModBlocks.RUSTEDSTEELBLOCK.get().asItem());
				// This is the only entry from SABModItems. Its holder's get() already returns an
				// item, so no asItem() conversion is needed. Its place between the rusted block
				// and the nickel alloy block affects only where it shows in the tab.
				tabData.accept(SABModItems.RUSTEDSTEEL.get());
				tabData.accept(SABModBlocks.NICKELALLOYSTEEL.get().asItem());
				// The parameters argument carries feature flags, operator status and registry
				// lookups. It is ignored here, so the list is the same whatever those values are.
				tabData.accept(SABModBlocks.PROFILEDSHEETING.get().asItem());
			}).build());
	/**
	 * Coloured tab. withTabsBefore(BASEBLOCKS.getId()) orders it after the base tab. Only the id
	 * is passed, not the tab, so this works even if the base tab's supplier has not run yet. The
	 * rainbow steel icon is not among the entries below, which is allowed because the icon and the
	 * contents are supplied separately.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLOREDSTEELBLOCKS = REGISTRY.register("coloredsteelblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.s_a_b.coloredsteelblocks")).icon(() -> new ItemStack(SABModBlocks.RAINBOWSTEEL.get())).displayItems((parameters, tabData) -> {
				// The plain steel run goes through a fixed colour sequence: black, red, green,
				// blue, cyan, brown, gray, light gray, light blue, magenta, yellow, pink, purple,
				// orange, lime, white. A new colour should take the same slot in each grade's run
				// so the runs stay in step.
				tabData.accept(SABModBlocks.BLACKSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.REDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.GREENSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.BLUESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.CYANSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.BROWNSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.GRAYSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.LIGHTGRAYSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.LIGHTBLUESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.MAGENTASTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.YELLOWSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.PINKSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.PURPLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.ORANGESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.LIMESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.WHITESTEELBLOCK.get().asItem());
				// The hard steel run repeats the colour sequence above. Nothing derives these
				// entries, so every field is listed by hand.
				tabData.accept(SABModBlocks.BLACKHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.REDHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.GREENHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.BLUEHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.CYANHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.BROWNHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.GRAYHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.LIGHTGRAYHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.LIGHTBLUEHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.MAGENTAHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.YELLOWHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.PINKHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.PURPLEHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.ORANGE.get().asItem());
				tabData.accept(SABModBlocks.LIMEHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.WHITEHARDSTEELBLOCK.get().asItem());
				// The light steel run keeps the same colour sequence as the plain and hard runs.
				tabData.accept(SABModBlocks.BLACKLIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.REDLIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.GREENLIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.BLUELIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.CYANLIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.BROWNLIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.GRAYLIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.LIGHTGRAYLIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.LIGHTBLUELIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.MAGENTALIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.YELLOWLIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.PINKLIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.PURPLELIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.ORANGELIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.LIMELIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.WHITELIGHTSTEELBLOCK.get().asItem());
				// The double steel run uses a different order from the three runs above, with
				// light blue, gray, light gray and brown moved to its end. Nothing sorts entries,
				// so placement is by hand.
				tabData.accept(SABModBlocks.BLACKDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.REDDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.GREENDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.BLUEDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.CYANDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.MAGENTADOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.YELLOWDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.PINKDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.PURPLEDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.ORANGEDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.LIMEDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.WHITEDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.LIGHTBLUEDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.GRAYDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.LIGHTGRAYDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.BROWNDOUBLESTEELBLOCK.get().asItem());
				// From here on, entries come in groups of one finish across the four steel grades.
				// There is no loop or table behind them, so a new finish needs one accept per
				// grade, each with its own block field.
				tabData.accept(SABModBlocks.STEELBLOCKCOLORED_29.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKCOLORED_33.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKCOLORED_32.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKCOLORED_31.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKCOLOREDPARADE.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCOLORED_29.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCOLORED_31.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCOLORED_32.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCOLORED_33.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCOLOREDPARADE.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKCOLORED_29.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKCOLORED_31.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKCOLORED_32.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKCOLORED_33.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKCOLOREDPARADE.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCOLORED_29.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCOLORED_31.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCOLORED_32.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCOLORED_33.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCOLOREDPARADE.get().asItem());
				// The ship-bottom group lists plain, hard, light, then double. The _4BO group that
				// follows lists plain, double, hard, then light. The order affects only display
				// position.
				tabData.accept(SABModBlocks.STEELBLOCKSHIPBOTTOM.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKSHIPBOTTOM.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKSHIPBOTTOM.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKSHIPBOTTOM.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCK_4BO.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCK_4BO.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCK_4BO.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCK_4BO.get().asItem());
				// The GELB, PANZERGRAU and ROTBRAUN groups each repeat the plain, double, hard,
				// light order.
				tabData.accept(SABModBlocks.STEELBLOCKGELB.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKGELB.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKGELB.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKGELB.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKPANZERGRAU.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKPANZERGRAU.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKPANZERGRAU.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKPANZERGRAU.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKROTBRAUN.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKROTBRAUN.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKROTBRAUN.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKROTBRAUN.get().asItem());
				// After the first olive field, the field names drop the BLOCK suffix, so look them
				// up by these exact names in SABModBlocks.
				tabData.accept(SABModBlocks.OLIVESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.OLIVEDOUBLESTEEL.get().asItem());
				tabData.accept(SABModBlocks.OLIVELIGHTSTEEL.get().asItem());
				tabData.accept(SABModBlocks.OLIVEHARDSTEEL.get().asItem());
				// The MACRAGGEBLUE group goes plain, hard, light, then double.
				tabData.accept(SABModBlocks.MACRAGGEBLUESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.MACRAGGEBLUEHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.MACRAGGEBLUELIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.MACRAGGEBLUEDOUBLESTEELBLOCK.get().asItem());
				// COLONIAL and WARDEN fields alternate grade by grade instead of forming two
				// separate runs, so each pair sits side by side in the tab.
				tabData.accept(SABModBlocks.COLONIALSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.WARDENSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.COLONIALHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.WARDENHARDSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.COLONIALDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.WARDENDOUBLESTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.COLONIALLIGHTSTEELBLOCK.get().asItem());
				tabData.accept(SABModBlocks.WARDENLIGHTSTEELBLOCK.get().asItem());
				// From the hazard group to the end of this tab, each finish lists double, light,
				// hard, then plain. A new finish added here should follow that order to keep the
				// pattern regular.
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKHAZARD.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKHAZARD.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKHAZARD.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKHAZARD.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKSLATE.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKSLATE.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKSLATE.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKSLATE.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKBRIGHTRED.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKBRIGHTRED.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKBRIGHTRED.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKBRIGHTRED.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKAMT_7.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKAMT_7.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKAMT_7.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKAMT_7.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKLUFTWAFFEYELLOW.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKLUFTWAFFEYELLOW.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKLUFTWAFFEYELLOW.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKLUFTWAFFEYELLOW.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKUSAGREY.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKUSAGREY.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKUSAGREY.get().asItem());
				// Last entry of the coloured tab. The camo tab orders itself after this tab
				// through its id.
				tabData.accept(SABModBlocks.STEELBLOCKUSAGREY.get().asItem());
			}).withTabsBefore(BASEBLOCKS.getId()).build());
	/**
	 * Camouflage tab, ordered after the coloured tab. Its icon block is also its first entry, so
	 * the icon matches the first stack shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAMOBLOCKS = REGISTRY.register("camoblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.s_a_b.camoblocks")).icon(() -> new ItemStack(SABModBlocks.LIGHTSTEELBLOCKCAMOPLAINS.get())).displayItems((parameters, tabData) -> {
				// Light steel comes first, in plains, forest, snow, desert, mesa, swamp and
				// jungle. The plain steel run follows in the same order, and the taiga entries for
				// both grades are appended after the two runs instead of inside them.
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKCAMOPLAINS.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELCAMOFOREST.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELCAMOSNOW.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELCAMODESERT.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELCAMOMESA.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELCAMOSWAMP.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELCAMOJUNGLE.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKCAMOPLAINS.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKCAMOFOREST.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKCAMOSNOW.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKCAMODESERT.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKCAMOMESA.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKCAMOSWAMP.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKCAMOJUNGLE.get().asItem());
				// The light and plain steel taiga entries sit here, after both runs, so these two
				// grades end up out of step with the double and hard runs below.
				tabData.accept(SABModBlocks.LIGHTSTEELCAMOTAIGA.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKCAMOTAIGA.get().asItem());
				// The double and hard steel runs include taiga in place, after jungle, so each of
				// them is eight entries long.
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCAMOPLAINS.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCAMOFOREST.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCAMOSNOW.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCAMODESERT.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCAMOMESA.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCAMOSWAMP.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCAMOJUNGLE.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCAMOTAIGA.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCAMOPLAINS.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCAMOFOREST.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCAMOSNOW.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCAMODESERT.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCAMOMESA.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCAMOSWAMP.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCAMOJUNGLE.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCAMOTAIGA.get().asItem());
				// The red desert group goes plain, hard, double, then light. From the sky group
				// on, the order switches to double, light, hard, then plain.
				tabData.accept(SABModBlocks.STEELBLOCKCAMOREDDESERT.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCAMOREDDESERT.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCAMOREDDESERT.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKCAMOREDDESERT.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKCAMOSKY.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKCAMOSKY.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKCAMOSKY.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKCAMOSKY.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKLIGHTSKY.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKLIGHTSKY.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKLIGHTSKY.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKLIGHTSKY.get().asItem());
				// From grass onward, every group keeps the double, light, hard, plain order. A new
				// terrain finish should follow it.
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKGRASS.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKGRASS.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKGRASS.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKGRASS.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKDIRT.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKDIRT.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKDIRT.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKDIRT.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKPODZOL.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKPODZOL.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKPODZOL.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKPODZOL.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKGRASSTAIGA.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKGRASSTAIGA.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKGRASSTAIGA.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKGRASSTAIGA.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKGRASSSVANNA.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKGRASSSVANNA.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKGRASSSVANNA.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKGRASSSVANNA.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKGRASSSWAMP.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKGRASSSWAMP.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKGRASSSWAMP.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKGRASSSWAMP.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKGRASSJUNGLE.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKGRASSJUNGLE.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKGRASSJUNGLE.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKGRASSJUNGLE.get().asItem());
				// These snowy grass fields are named without BLOCK, unlike the groups around them,
				// so search for them by these exact names.
				tabData.accept(SABModBlocks.DOUBLESTEELGRASSSNOWY.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELGRASSSNOWY.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELGRASSSNOWY.get().asItem());
				tabData.accept(SABModBlocks.STEELGRASSSNOWY.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKSTONE.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKSTONE.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKSTONE.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKSTONE.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKGRASSBADLANDS.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKGRASSBADLANDS.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKGRASSBADLANDS.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKGRASSBADLANDS.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKMYCELIUM.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKMYCELIUM.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKMYCELIUM.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKMYCELIUM.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKDEEPSLATE.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKDEEPSLATE.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKDEEPSLATE.get().asItem());
				tabData.accept(SABModBlocks.STEELBLOCKDEEPSLATE.get().asItem());
				tabData.accept(SABModBlocks.DOUBLESTEELBLOCKSPRUCELEAVES.get().asItem());
				tabData.accept(SABModBlocks.LIGHTSTEELBLOCKSPRUCELEAVES.get().asItem());
				tabData.accept(SABModBlocks.HARDSTEELBLOCKSPRUCELEAVES.get().asItem());
				// Last camo entry. The decoration tab orders itself after this tab through its id.
				tabData.accept(SABModBlocks.STEELBLOCKSPRUCELEAVES.get().asItem());
			}).withTabsBefore(COLOREDSTEELBLOCKS.getId()).build());
	/**
	 * Decoration tab, last in the chain. Its icon comes from PURITYSEALTRIO, which is not among
	 * the entries below. The icon is only a display stack and does not add that block to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORDECORATION = REGISTRY.register("armordecoration",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.s_a_b.armordecoration")).icon(() -> new ItemStack(SABModBlocks.PURITYSEALTRIO.get())).displayItems((parameters, tabData) -> {
				// The tab opens with the fields named by single letters, in alphabetical field
				// order. The fields ZERO through NINE and the symbol fields follow.
				tabData.accept(SABModBlocks.B.get().asItem());
				tabData.accept(SABModBlocks.C.get().asItem());
				tabData.accept(SABModBlocks.D.get().asItem());
				tabData.accept(SABModBlocks.E.get().asItem());
				tabData.accept(SABModBlocks.F.get().asItem());
				tabData.accept(SABModBlocks.G.get().asItem());
				tabData.accept(SABModBlocks.H.get().asItem());
				tabData.accept(SABModBlocks.I.get().asItem());
				tabData.accept(SABModBlocks.J.get().asItem());
				tabData.accept(SABModBlocks.K.get().asItem());
				tabData.accept(SABModBlocks.L.get().asItem());
				tabData.accept(SABModBlocks.M.get().asItem());
				tabData.accept(SABModBlocks.N.get().asItem());
				tabData.accept(SABModBlocks.O.get().asItem());
				tabData.accept(SABModBlocks.P.get().asItem());
				tabData.accept(SABModBlocks.Q.get().asItem());
				tabData.accept(SABModBlocks.R.get().asItem());
				tabData.accept(SABModBlocks.S.get().asItem());
				tabData.accept(SABModBlocks.T.get().asItem());
				tabData.accept(SABModBlocks.U.get().asItem());
				tabData.accept(SABModBlocks.V.get().asItem());
				tabData.accept(SABModBlocks.W.get().asItem());
				tabData.accept(SABModBlocks.X.get().asItem());
				tabData.accept(SABModBlocks.Y.get().asItem());
				tabData.accept(SABModBlocks.Z.get().asItem());
				tabData.accept(SABModBlocks.ZERO.get().asItem());
				tabData.accept(SABModBlocks.ONE.get().asItem());
				tabData.accept(SABModBlocks.TWO.get().asItem());
				tabData.accept(SABModBlocks.THREE.get().asItem());
				tabData.accept(SABModBlocks.FOUR.get().asItem());
				tabData.accept(SABModBlocks.FIVE.get().asItem());
				tabData.accept(SABModBlocks.SIX.get().asItem());
				tabData.accept(SABModBlocks.SEVEN.get().asItem());
				tabData.accept(SABModBlocks.EIGHT.get().asItem());
				tabData.accept(SABModBlocks.NINE.get().asItem());
				// The symbol fields follow the digits. After them come the two-letter and other
				// short fields, whose names are used as they stand.
				tabData.accept(SABModBlocks.PLUS.get().asItem());
				tabData.accept(SABModBlocks.MINUS.get().asItem());
				tabData.accept(SABModBlocks.DOT.get().asItem());
				tabData.accept(SABModBlocks.COMMA.get().asItem());
				tabData.accept(SABModBlocks.QUESTION.get().asItem());
				tabData.accept(SABModBlocks.DOUBLEDOT.get().asItem());
				tabData.accept(SABModBlocks.EXCLAMATION.get().asItem());
				tabData.accept(SABModBlocks.EQUALITY.get().asItem());
				tabData.accept(SABModBlocks.BB.get().asItem());
				tabData.accept(SABModBlocks.GG.get().asItem());
				tabData.accept(SABModBlocks.DD.get().asItem());
				tabData.accept(SABModBlocks.ZH.get().asItem());
				tabData.accept(SABModBlocks.ZZ.get().asItem());
				tabData.accept(SABModBlocks.II.get().asItem());
				tabData.accept(SABModBlocks.LL.get().asItem());
				tabData.accept(SABModBlocks.UU.get().asItem());
				tabData.accept(SABModBlocks.PP.get().asItem());
				tabData.accept(SABModBlocks.CC.get().asItem());
				tabData.accept(SABModBlocks.SH.get().asItem());
				tabData.accept(SABModBlocks.SHA.get().asItem());
				tabData.accept(SABModBlocks.TVERD.get().asItem());
				tabData.accept(SABModBlocks.YI.get().asItem());
				tabData.accept(SABModBlocks.MYAG.get().asItem());
				tabData.accept(SABModBlocks.YU.get().asItem());
				tabData.accept(SABModBlocks.YA.get().asItem());
				tabData.accept(SABModBlocks.CH.get().asItem());
				tabData.accept(SABModBlocks.FF.get().asItem());
				// PURITYSEALSOLO and ULTRAMAR sit between the plain run and the brass run. A new
				// plain entry belongs before this point to stay with its run.
				tabData.accept(SABModBlocks.PURITYSEALSOLO.get().asItem());
				tabData.accept(SABModBlocks.ULTRAMAR.get().asItem());
				// The brass run repeats the pattern with a BRASS prefix: letters, then BRASS_0 to
				// BRASS_9, then multi-letter and symbol fields. Its internal order is not the same
				// as the plain run's, so match entries by field name rather than by position.
				tabData.accept(SABModBlocks.BRASSA.get().asItem());
				tabData.accept(SABModBlocks.BRASSB.get().asItem());
				tabData.accept(SABModBlocks.BRASSC.get().asItem());
				tabData.accept(SABModBlocks.BRASSD.get().asItem());
				tabData.accept(SABModBlocks.BRASSE.get().asItem());
				tabData.accept(SABModBlocks.BRASSF.get().asItem());
				tabData.accept(SABModBlocks.BRASSG.get().asItem());
				tabData.accept(SABModBlocks.BRASSH.get().asItem());
				tabData.accept(SABModBlocks.BRASSJ.get().asItem());
				tabData.accept(SABModBlocks.BRASSI.get().asItem());
				tabData.accept(SABModBlocks.BRASSK.get().asItem());
				tabData.accept(SABModBlocks.BRASSL.get().asItem());
				tabData.accept(SABModBlocks.BRASSM.get().asItem());
				tabData.accept(SABModBlocks.BRASSN.get().asItem());
				tabData.accept(SABModBlocks.BRASSO.get().asItem());
				tabData.accept(SABModBlocks.BRASSP.get().asItem());
				tabData.accept(SABModBlocks.BRASSQ.get().asItem());
				tabData.accept(SABModBlocks.BRASSR.get().asItem());
				tabData.accept(SABModBlocks.BRASSS.get().asItem());
				tabData.accept(SABModBlocks.BRASST.get().asItem());
				tabData.accept(SABModBlocks.BRASSU.get().asItem());
				tabData.accept(SABModBlocks.BRASSV.get().asItem());
				tabData.accept(SABModBlocks.BRASSW.get().asItem());
				tabData.accept(SABModBlocks.BRASSX.get().asItem());
				tabData.accept(SABModBlocks.BRASSY.get().asItem());
				tabData.accept(SABModBlocks.BRASSZ.get().asItem());
				// In the brass run, BRASSULTRAMAR comes straight after the digits, while the plain
				// ULTRAMAR comes after all the plain entries.
				tabData.accept(SABModBlocks.BRASS_0.get().asItem());
				tabData.accept(SABModBlocks.BRASS_1.get().asItem());
				tabData.accept(SABModBlocks.BRASS_2.get().asItem());
				tabData.accept(SABModBlocks.BRASS_3.get().asItem());
				tabData.accept(SABModBlocks.BRASS_4.get().asItem());
				tabData.accept(SABModBlocks.BRASS_5.get().asItem());
				tabData.accept(SABModBlocks.BRASS_6.get().asItem());
				tabData.accept(SABModBlocks.BRASS_7.get().asItem());
				tabData.accept(SABModBlocks.BRASS_8.get().asItem());
				tabData.accept(SABModBlocks.BRASS_9.get().asItem());
				tabData.accept(SABModBlocks.BRASSULTRAMAR.get().asItem());
				tabData.accept(SABModBlocks.BRASSBB.get().asItem());
				tabData.accept(SABModBlocks.BRASSGG.get().asItem());
				tabData.accept(SABModBlocks.BRASSDD.get().asItem());
				tabData.accept(SABModBlocks.BRASSII.get().asItem());
				tabData.accept(SABModBlocks.BRASSZZ.get().asItem());
				tabData.accept(SABModBlocks.BRASSZH.get().asItem());
				tabData.accept(SABModBlocks.BRASSLL.get().asItem());
				tabData.accept(SABModBlocks.BRASSPP.get().asItem());
				tabData.accept(SABModBlocks.BRASSUU.get().asItem());
				tabData.accept(SABModBlocks.BRASSFF.get().asItem());
				tabData.accept(SABModBlocks.BRASSCH.get().asItem());
				tabData.accept(SABModBlocks.BRASSCC.get().asItem());
				tabData.accept(SABModBlocks.BRASSSH.get().asItem());
				tabData.accept(SABModBlocks.BRASSSHA.get().asItem());
				tabData.accept(SABModBlocks.BRASSTVERDII.get().asItem());
				tabData.accept(SABModBlocks.BRASSYI.get().asItem());
				tabData.accept(SABModBlocks.BRASSMYAGKII.get().asItem());
				tabData.accept(SABModBlocks.BRASSAE.get().asItem());
				tabData.accept(SABModBlocks.BRASSYU.get().asItem());
				tabData.accept(SABModBlocks.BRASSYA.get().asItem());
				// The brass symbol entries run dot, double dot, comma, question, exclamation,
				// equality, plus, minus. This is not the order the plain symbols use.
				tabData.accept(SABModBlocks.BRASSDOT.get().asItem());
				tabData.accept(SABModBlocks.BRASSDOUBLEDOT.get().asItem());
				tabData.accept(SABModBlocks.BRASSCOMMA.get().asItem());
				tabData.accept(SABModBlocks.BRASSQUESTION.get().asItem());
				tabData.accept(SABModBlocks.BRASSEXCLAMATION.get().asItem());
				tabData.accept(SABModBlocks.BRASSEQUALITY.get().asItem());
				tabData.accept(SABModBlocks.BRASSPLUS.get().asItem());
				tabData.accept(SABModBlocks.BRASSMINUS.get().asItem());
				// The final five entries stand alone, with no plain or brass counterpart in this
				// list.
				tabData.accept(SABModBlocks.BUNDESWEHRCROSS.get().asItem());
				tabData.accept(SABModBlocks.REDSTAR.get().asItem());
				tabData.accept(SABModBlocks.COLONIALSIGN.get().asItem());
				tabData.accept(SABModBlocks.WHITESTAR.get().asItem());
				// Last entry of the last tab. A further tab would pass ARMORDECORATION.getId() to
				// withTabsBefore to be placed after this one.
				tabData.accept(SABModBlocks.FEMBOYSIGN.get().asItem());
			}).withTabsBefore(CAMOBLOCKS.getId()).build());
}
