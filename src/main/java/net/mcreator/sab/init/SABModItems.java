/*
 * Creates the item side of the mod's content by pairing each block holder read from SABModBlocks
 * with a BlockItem in the item registry under the namespace s_a_b, and registers one standalone
 * item built by RustedsteelItem. Each static field initializer calls the block helper. The helper
 * reads the holder's id path at once, while the class initializes, and queues a supplier on the
 * shared REGISTRY. That supplier resolves the block and builds the BlockItem only later, when item
 * registration runs. Nothing is created until REGISTRY is attached to the mod event bus, and the
 * order of the fields is the order in which the entries are queued and created.
 */
package net.mcreator.sab.init;

import net.mcreator.sab.item.RustedsteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The public DeferredItem fields let other code refer to an item before
 * it exists, but calling get() on any of them throws until item registration has bound the holder.
 * So lookups belong in code that runs after registration, not in static initializers of other
 * classes.
 */
public class SABModItems {
	/**
	 * Shared register for every field below. createItems ties it to the item registry and the
	 * namespace s_a_b, so a path p passed to register becomes the id s_a_b:p. Java runs static
	 * initializers in textual order, so this field must stay above every block(...) field. If it
	 * were moved lower, the helper would read REGISTRY as null and the class would fail to
	 * initialize with an ExceptionInInitializerError. Registering the same path twice on one
	 * register throws, so every path queued here must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("s_a_b");
	/**
	 * Reading SABModBlocks.STEELBLOCK here makes SABModBlocks initialize first. Only the holder's
	 * id is used at this point, not the block. For example, if that holder's id were
	 * s_a_b:steelblock, this item's id would also be s_a_b:steelblock, and the item would be the
	 * form in which that block is held in inventories and placed.
	 */
	public static final DeferredItem<Item> STEELBLOCK = block(SABModBlocks.STEELBLOCK);
	/**
	 * The next four entries repeat the same one-line pattern with other base holders. Each line is
	 * independent: removing one drops only that block's item form, while the block itself stays
	 * registered by SABModBlocks.
	 */
	public static final DeferredItem<Item> DOUBLESTEELBLOCK = block(SABModBlocks.DOUBLESTEELBLOCK);
	public static final DeferredItem<Item> HARDSTEELBLOCK = block(SABModBlocks.HARDSTEELBLOCK);
	public static final DeferredItem<Item> LIGHTSTEELBLOCK = block(SABModBlocks.LIGHTSTEELBLOCK);
	public static final DeferredItem<Item> BLACKSTEELBLOCK = block(SABModBlocks.BLACKSTEELBLOCK);
	/**
	 * Color-prefixed variants of the base holders start here. An item's path is whatever the
	 * matching block's id path is, so renaming a block id also renames its item id. Anything that
	 * names the old item id by string then no longer matches it.
	 */
	public static final DeferredItem<Item> REDSTEELBLOCK = block(SABModBlocks.REDSTEELBLOCK);
	public static final DeferredItem<Item> GREENSTEELBLOCK = block(SABModBlocks.GREENSTEELBLOCK);
	public static final DeferredItem<Item> BLUESTEELBLOCK = block(SABModBlocks.BLUESTEELBLOCK);
	public static final DeferredItem<Item> CYANSTEELBLOCK = block(SABModBlocks.CYANSTEELBLOCK);
	public static final DeferredItem<Item> BROWNSTEELBLOCK = block(SABModBlocks.BROWNSTEELBLOCK);
	public static final DeferredItem<Item> GRAYSTEELBLOCK = block(SABModBlocks.GRAYSTEELBLOCK);
	public static final DeferredItem<Item> LIGHTGRAYSTEELBLOCK = block(SABModBlocks.LIGHTGRAYSTEELBLOCK);
	public static final DeferredItem<Item> LIGHTBLUESTEELBLOCK = block(SABModBlocks.LIGHTBLUESTEELBLOCK);
	public static final DeferredItem<Item> MAGENTASTEELBLOCK = block(SABModBlocks.MAGENTASTEELBLOCK);
	public static final DeferredItem<Item> YELLOWSTEELBLOCK = block(SABModBlocks.YELLOWSTEELBLOCK);
	public static final DeferredItem<Item> PINKSTEELBLOCK = block(SABModBlocks.PINKSTEELBLOCK);
	public static final DeferredItem<Item> PURPLESTEELBLOCK = block(SABModBlocks.PURPLESTEELBLOCK);
	public static final DeferredItem<Item> ORANGESTEELBLOCK = block(SABModBlocks.ORANGESTEELBLOCK);
	public static final DeferredItem<Item> LIMESTEELBLOCK = block(SABModBlocks.LIMESTEELBLOCK);
	public static final DeferredItem<Item> WHITESTEELBLOCK = block(SABModBlocks.WHITESTEELBLOCK);
	/**
	 * The same color run is applied to the HARDSTEELBLOCK-based holders. Each field name here
	 * matches its holder name in SABModBlocks, so a rename on that side needs the same rename on
	 * this line, or the line stops compiling.
	 */
	public static final DeferredItem<Item> BLACKHARDSTEELBLOCK = block(SABModBlocks.BLACKHARDSTEELBLOCK);
	public static final DeferredItem<Item> REDHARDSTEELBLOCK = block(SABModBlocks.REDHARDSTEELBLOCK);
	public static final DeferredItem<Item> GREENHARDSTEELBLOCK = block(SABModBlocks.GREENHARDSTEELBLOCK);
	public static final DeferredItem<Item> BLUEHARDSTEELBLOCK = block(SABModBlocks.BLUEHARDSTEELBLOCK);
	public static final DeferredItem<Item> CYANHARDSTEELBLOCK = block(SABModBlocks.CYANHARDSTEELBLOCK);
	public static final DeferredItem<Item> BROWNHARDSTEELBLOCK = block(SABModBlocks.BROWNHARDSTEELBLOCK);
	public static final DeferredItem<Item> GRAYHARDSTEELBLOCK = block(SABModBlocks.GRAYHARDSTEELBLOCK);
	public static final DeferredItem<Item> LIGHTGRAYHARDSTEELBLOCK = block(SABModBlocks.LIGHTGRAYHARDSTEELBLOCK);
	public static final DeferredItem<Item> LIGHTBLUEHARDSTEELBLOCK = block(SABModBlocks.LIGHTBLUEHARDSTEELBLOCK);
	public static final DeferredItem<Item> MAGENTAHARDSTEELBLOCK = block(SABModBlocks.MAGENTAHARDSTEELBLOCK);
	public static final DeferredItem<Item> YELLOWHARDSTEELBLOCK = block(SABModBlocks.YELLOWHARDSTEELBLOCK);
	public static final DeferredItem<Item> PINKHARDSTEELBLOCK = block(SABModBlocks.PINKHARDSTEELBLOCK);
	public static final DeferredItem<Item> PURPLEHARDSTEELBLOCK = block(SABModBlocks.PURPLEHARDSTEELBLOCK);
	/**
	 * Both the field and the holder are named ORANGE. The registered id still comes from that
	 * holder's id path, not from either Java name, so renaming this field changes only the Java
	 * references to it.
	 */
	public static final DeferredItem<Item> ORANGE = block(SABModBlocks.ORANGE);
	public static final DeferredItem<Item> LIMEHARDSTEELBLOCK = block(SABModBlocks.LIMEHARDSTEELBLOCK);
	public static final DeferredItem<Item> WHITEHARDSTEELBLOCK = block(SABModBlocks.WHITEHARDSTEELBLOCK);
	/**
	 * Color run for the LIGHTSTEELBLOCK-based holders. The order inside a run has no effect on
	 * ids; it only sets the order in which REGISTRY creates the entries during item registration.
	 */
	public static final DeferredItem<Item> BLACKLIGHTSTEELBLOCK = block(SABModBlocks.BLACKLIGHTSTEELBLOCK);
	public static final DeferredItem<Item> REDLIGHTSTEELBLOCK = block(SABModBlocks.REDLIGHTSTEELBLOCK);
	public static final DeferredItem<Item> GREENLIGHTSTEELBLOCK = block(SABModBlocks.GREENLIGHTSTEELBLOCK);
	public static final DeferredItem<Item> BLUELIGHTSTEELBLOCK = block(SABModBlocks.BLUELIGHTSTEELBLOCK);
	public static final DeferredItem<Item> CYANLIGHTSTEELBLOCK = block(SABModBlocks.CYANLIGHTSTEELBLOCK);
	public static final DeferredItem<Item> BROWNLIGHTSTEELBLOCK = block(SABModBlocks.BROWNLIGHTSTEELBLOCK);
	public static final DeferredItem<Item> GRAYLIGHTSTEELBLOCK = block(SABModBlocks.GRAYLIGHTSTEELBLOCK);
	public static final DeferredItem<Item> LIGHTGRAYLIGHTSTEELBLOCK = block(SABModBlocks.LIGHTGRAYLIGHTSTEELBLOCK);
	public static final DeferredItem<Item> LIGHTBLUELIGHTSTEELBLOCK = block(SABModBlocks.LIGHTBLUELIGHTSTEELBLOCK);
	public static final DeferredItem<Item> MAGENTALIGHTSTEELBLOCK = block(SABModBlocks.MAGENTALIGHTSTEELBLOCK);
	public static final DeferredItem<Item> YELLOWLIGHTSTEELBLOCK = block(SABModBlocks.YELLOWLIGHTSTEELBLOCK);
	public static final DeferredItem<Item> PINKLIGHTSTEELBLOCK = block(SABModBlocks.PINKLIGHTSTEELBLOCK);
	public static final DeferredItem<Item> PURPLELIGHTSTEELBLOCK = block(SABModBlocks.PURPLELIGHTSTEELBLOCK);
	public static final DeferredItem<Item> ORANGELIGHTSTEELBLOCK = block(SABModBlocks.ORANGELIGHTSTEELBLOCK);
	public static final DeferredItem<Item> LIMELIGHTSTEELBLOCK = block(SABModBlocks.LIMELIGHTSTEELBLOCK);
	public static final DeferredItem<Item> WHITELIGHTSTEELBLOCK = block(SABModBlocks.WHITELIGHTSTEELBLOCK);
	/**
	 * This run lists its colors in a different order from the runs above. Because each id comes
	 * from its own holder, that order changes only the registration sequence.
	 */
	public static final DeferredItem<Item> BLACKDOUBLESTEELBLOCK = block(SABModBlocks.BLACKDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> REDDOUBLESTEELBLOCK = block(SABModBlocks.REDDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> GREENDOUBLESTEELBLOCK = block(SABModBlocks.GREENDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> BLUEDOUBLESTEELBLOCK = block(SABModBlocks.BLUEDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> CYANDOUBLESTEELBLOCK = block(SABModBlocks.CYANDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> MAGENTADOUBLESTEELBLOCK = block(SABModBlocks.MAGENTADOUBLESTEELBLOCK);
	public static final DeferredItem<Item> YELLOWDOUBLESTEELBLOCK = block(SABModBlocks.YELLOWDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> PINKDOUBLESTEELBLOCK = block(SABModBlocks.PINKDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> PURPLEDOUBLESTEELBLOCK = block(SABModBlocks.PURPLEDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> ORANGEDOUBLESTEELBLOCK = block(SABModBlocks.ORANGEDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> LIMEDOUBLESTEELBLOCK = block(SABModBlocks.LIMEDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> WHITEDOUBLESTEELBLOCK = block(SABModBlocks.WHITEDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> LIGHTBLUEDOUBLESTEELBLOCK = block(SABModBlocks.LIGHTBLUEDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> GRAYDOUBLESTEELBLOCK = block(SABModBlocks.GRAYDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> LIGHTGRAYDOUBLESTEELBLOCK = block(SABModBlocks.LIGHTGRAYDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> BROWNDOUBLESTEELBLOCK = block(SABModBlocks.BROWNDOUBLESTEELBLOCK);
	/**
	 * CAMO-named holders start here, grouped by base holder. Some names include BLOCK and some do
	 * not, for example LIGHTSTEELCAMOFOREST next to LIGHTSTEELBLOCKCAMOPLAINS. Only the holder's
	 * id decides the item path, so the field spelling never reaches the registry.
	 */
	public static final DeferredItem<Item> LIGHTSTEELBLOCKCAMOPLAINS = block(SABModBlocks.LIGHTSTEELBLOCKCAMOPLAINS);
	public static final DeferredItem<Item> LIGHTSTEELCAMOFOREST = block(SABModBlocks.LIGHTSTEELCAMOFOREST);
	public static final DeferredItem<Item> LIGHTSTEELCAMOSNOW = block(SABModBlocks.LIGHTSTEELCAMOSNOW);
	public static final DeferredItem<Item> LIGHTSTEELCAMODESERT = block(SABModBlocks.LIGHTSTEELCAMODESERT);
	public static final DeferredItem<Item> LIGHTSTEELCAMOMESA = block(SABModBlocks.LIGHTSTEELCAMOMESA);
	public static final DeferredItem<Item> LIGHTSTEELCAMOSWAMP = block(SABModBlocks.LIGHTSTEELCAMOSWAMP);
	public static final DeferredItem<Item> LIGHTSTEELCAMOJUNGLE = block(SABModBlocks.LIGHTSTEELCAMOJUNGLE);
	public static final DeferredItem<Item> STEELBLOCKCAMOPLAINS = block(SABModBlocks.STEELBLOCKCAMOPLAINS);
	public static final DeferredItem<Item> STEELBLOCKCAMOFOREST = block(SABModBlocks.STEELBLOCKCAMOFOREST);
	public static final DeferredItem<Item> STEELBLOCKCAMOSNOW = block(SABModBlocks.STEELBLOCKCAMOSNOW);
	public static final DeferredItem<Item> STEELBLOCKCAMODESERT = block(SABModBlocks.STEELBLOCKCAMODESERT);
	public static final DeferredItem<Item> STEELBLOCKCAMOMESA = block(SABModBlocks.STEELBLOCKCAMOMESA);
	public static final DeferredItem<Item> STEELBLOCKCAMOSWAMP = block(SABModBlocks.STEELBLOCKCAMOSWAMP);
	public static final DeferredItem<Item> STEELBLOCKCAMOJUNGLE = block(SABModBlocks.STEELBLOCKCAMOJUNGLE);
	/**
	 * The TAIGA entries for the light and plain bases come after their runs. Position in the file
	 * has no effect beyond the registration sequence, so new entries can be added next to their
	 * relatives or at the end.
	 */
	public static final DeferredItem<Item> LIGHTSTEELCAMOTAIGA = block(SABModBlocks.LIGHTSTEELCAMOTAIGA);
	public static final DeferredItem<Item> STEELBLOCKCAMOTAIGA = block(SABModBlocks.STEELBLOCKCAMOTAIGA);
	/**
	 * Same CAMO run for the DOUBLESTEELBLOCK holders, one line per holder. Each line reads its
	 * holder once, during class initialization.
	 */
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCAMOPLAINS = block(SABModBlocks.DOUBLESTEELBLOCKCAMOPLAINS);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCAMOFOREST = block(SABModBlocks.DOUBLESTEELBLOCKCAMOFOREST);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCAMOSNOW = block(SABModBlocks.DOUBLESTEELBLOCKCAMOSNOW);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCAMODESERT = block(SABModBlocks.DOUBLESTEELBLOCKCAMODESERT);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCAMOMESA = block(SABModBlocks.DOUBLESTEELBLOCKCAMOMESA);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCAMOSWAMP = block(SABModBlocks.DOUBLESTEELBLOCKCAMOSWAMP);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCAMOJUNGLE = block(SABModBlocks.DOUBLESTEELBLOCKCAMOJUNGLE);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCAMOTAIGA = block(SABModBlocks.DOUBLESTEELBLOCKCAMOTAIGA);
	/**
	 * Same CAMO run for the HARDSTEELBLOCK holders. A null holder anywhere in this list would make
	 * getId throw while the class initializes, so the whole class would fail to load, not just one
	 * entry.
	 */
	public static final DeferredItem<Item> HARDSTEELBLOCKCAMOPLAINS = block(SABModBlocks.HARDSTEELBLOCKCAMOPLAINS);
	public static final DeferredItem<Item> HARDSTEELBLOCKCAMOFOREST = block(SABModBlocks.HARDSTEELBLOCKCAMOFOREST);
	public static final DeferredItem<Item> HARDSTEELBLOCKCAMOSNOW = block(SABModBlocks.HARDSTEELBLOCKCAMOSNOW);
	public static final DeferredItem<Item> HARDSTEELBLOCKCAMODESERT = block(SABModBlocks.HARDSTEELBLOCKCAMODESERT);
	public static final DeferredItem<Item> HARDSTEELBLOCKCAMOMESA = block(SABModBlocks.HARDSTEELBLOCKCAMOMESA);
	public static final DeferredItem<Item> HARDSTEELBLOCKCAMOSWAMP = block(SABModBlocks.HARDSTEELBLOCKCAMOSWAMP);
	public static final DeferredItem<Item> HARDSTEELBLOCKCAMOJUNGLE = block(SABModBlocks.HARDSTEELBLOCKCAMOJUNGLE);
	public static final DeferredItem<Item> HARDSTEELBLOCKCAMOTAIGA = block(SABModBlocks.HARDSTEELBLOCKCAMOTAIGA);
	/**
	 * A standalone holder with no base variants. It goes through the same default-properties path
	 * as every other block entry.
	 */
	public static final DeferredItem<Item> SANDBAG = block(SABModBlocks.SANDBAG);
	/**
	 * Holders with numeric suffixes in their names. This class never reads or interprets those
	 * numbers; the entries appear as 29, 33, 32, 31, and nothing here sorts the fields or depends
	 * on their order.
	 */
	public static final DeferredItem<Item> STEELBLOCKCOLORED_29 = block(SABModBlocks.STEELBLOCKCOLORED_29);
	public static final DeferredItem<Item> STEELBLOCKCOLORED_33 = block(SABModBlocks.STEELBLOCKCOLORED_33);
	public static final DeferredItem<Item> STEELBLOCKCOLORED_32 = block(SABModBlocks.STEELBLOCKCOLORED_32);
	public static final DeferredItem<Item> STEELBLOCKCOLORED_31 = block(SABModBlocks.STEELBLOCKCOLORED_31);
	/**
	 * Every base gets the same five suffixed entries, although the numbered suffixes are not in
	 * the same order for each base. Only the holder names need to match.
	 */
	public static final DeferredItem<Item> STEELBLOCKCOLOREDPARADE = block(SABModBlocks.STEELBLOCKCOLOREDPARADE);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCOLORED_29 = block(SABModBlocks.DOUBLESTEELBLOCKCOLORED_29);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCOLORED_31 = block(SABModBlocks.DOUBLESTEELBLOCKCOLORED_31);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCOLORED_32 = block(SABModBlocks.DOUBLESTEELBLOCKCOLORED_32);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCOLORED_33 = block(SABModBlocks.DOUBLESTEELBLOCKCOLORED_33);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCOLOREDPARADE = block(SABModBlocks.DOUBLESTEELBLOCKCOLOREDPARADE);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKCOLORED_29 = block(SABModBlocks.LIGHTSTEELBLOCKCOLORED_29);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKCOLORED_31 = block(SABModBlocks.LIGHTSTEELBLOCKCOLORED_31);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKCOLORED_32 = block(SABModBlocks.LIGHTSTEELBLOCKCOLORED_32);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKCOLORED_33 = block(SABModBlocks.LIGHTSTEELBLOCKCOLORED_33);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKCOLOREDPARADE = block(SABModBlocks.LIGHTSTEELBLOCKCOLOREDPARADE);
	public static final DeferredItem<Item> HARDSTEELBLOCKCOLORED_29 = block(SABModBlocks.HARDSTEELBLOCKCOLORED_29);
	public static final DeferredItem<Item> HARDSTEELBLOCKCOLORED_31 = block(SABModBlocks.HARDSTEELBLOCKCOLORED_31);
	public static final DeferredItem<Item> HARDSTEELBLOCKCOLORED_32 = block(SABModBlocks.HARDSTEELBLOCKCOLORED_32);
	public static final DeferredItem<Item> HARDSTEELBLOCKCOLORED_33 = block(SABModBlocks.HARDSTEELBLOCKCOLORED_33);
	public static final DeferredItem<Item> HARDSTEELBLOCKCOLOREDPARADE = block(SABModBlocks.HARDSTEELBLOCKCOLOREDPARADE);
	/**
	 * From here on, most themes have four lines, one per base: plain, hard, light and double. If
	 * one of the four lines is missing, that block is silently left without an item; no error is
	 * raised. So when a new theme is added in SABModBlocks, each of its blocks needs its own line
	 * here.
	 */
	public static final DeferredItem<Item> STEELBLOCKSHIPBOTTOM = block(SABModBlocks.STEELBLOCKSHIPBOTTOM);
	public static final DeferredItem<Item> HARDSTEELBLOCKSHIPBOTTOM = block(SABModBlocks.HARDSTEELBLOCKSHIPBOTTOM);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKSHIPBOTTOM = block(SABModBlocks.LIGHTSTEELBLOCKSHIPBOTTOM);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKSHIPBOTTOM = block(SABModBlocks.DOUBLESTEELBLOCKSHIPBOTTOM);
	/**
	 * The suffix is copied as it stands from the holder names; the item id still comes from each
	 * holder's id.
	 */
	public static final DeferredItem<Item> STEELBLOCK_4BO = block(SABModBlocks.STEELBLOCK_4BO);
	public static final DeferredItem<Item> DOUBLESTEELBLOCK_4BO = block(SABModBlocks.DOUBLESTEELBLOCK_4BO);
	public static final DeferredItem<Item> HARDSTEELBLOCK_4BO = block(SABModBlocks.HARDSTEELBLOCK_4BO);
	public static final DeferredItem<Item> LIGHTSTEELBLOCK_4BO = block(SABModBlocks.LIGHTSTEELBLOCK_4BO);
	/**
	 * Another four-base theme. The lines differ only in which holder they pass to block().
	 */
	public static final DeferredItem<Item> STEELBLOCKGELB = block(SABModBlocks.STEELBLOCKGELB);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKGELB = block(SABModBlocks.DOUBLESTEELBLOCKGELB);
	public static final DeferredItem<Item> HARDSTEELBLOCKGELB = block(SABModBlocks.HARDSTEELBLOCKGELB);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKGELB = block(SABModBlocks.LIGHTSTEELBLOCKGELB);
	public static final DeferredItem<Item> STEELBLOCKPANZERGRAU = block(SABModBlocks.STEELBLOCKPANZERGRAU);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKPANZERGRAU = block(SABModBlocks.DOUBLESTEELBLOCKPANZERGRAU);
	public static final DeferredItem<Item> HARDSTEELBLOCKPANZERGRAU = block(SABModBlocks.HARDSTEELBLOCKPANZERGRAU);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKPANZERGRAU = block(SABModBlocks.LIGHTSTEELBLOCKPANZERGRAU);
	public static final DeferredItem<Item> STEELBLOCKROTBRAUN = block(SABModBlocks.STEELBLOCKROTBRAUN);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKROTBRAUN = block(SABModBlocks.DOUBLESTEELBLOCKROTBRAUN);
	public static final DeferredItem<Item> HARDSTEELBLOCKROTBRAUN = block(SABModBlocks.HARDSTEELBLOCKROTBRAUN);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKROTBRAUN = block(SABModBlocks.LIGHTSTEELBLOCKROTBRAUN);
	/**
	 * A single holder with no base variants, registered the same way as the rest.
	 */
	public static final DeferredItem<Item> RAINBOWSTEEL = block(SABModBlocks.RAINBOWSTEEL);
	/**
	 * Each short-named field from here on reads the SABModBlocks holder of the same name. The item
	 * id is that holder's id path, so the short Java names are not the ids and may differ from
	 * them.
	 */
	public static final DeferredItem<Item> B = block(SABModBlocks.B);
	public static final DeferredItem<Item> C = block(SABModBlocks.C);
	public static final DeferredItem<Item> D = block(SABModBlocks.D);
	public static final DeferredItem<Item> E = block(SABModBlocks.E);
	public static final DeferredItem<Item> F = block(SABModBlocks.F);
	public static final DeferredItem<Item> G = block(SABModBlocks.G);
	public static final DeferredItem<Item> H = block(SABModBlocks.H);
	public static final DeferredItem<Item> I = block(SABModBlocks.I);
	public static final DeferredItem<Item> J = block(SABModBlocks.J);
	public static final DeferredItem<Item> K = block(SABModBlocks.K);
	public static final DeferredItem<Item> L = block(SABModBlocks.L);
	public static final DeferredItem<Item> M = block(SABModBlocks.M);
	public static final DeferredItem<Item> N = block(SABModBlocks.N);
	public static final DeferredItem<Item> O = block(SABModBlocks.O);
	public static final DeferredItem<Item> P = block(SABModBlocks.P);
	public static final DeferredItem<Item> Q = block(SABModBlocks.Q);
	public static final DeferredItem<Item> R = block(SABModBlocks.R);
	public static final DeferredItem<Item> S = block(SABModBlocks.S);
	public static final DeferredItem<Item> T = block(SABModBlocks.T);
	public static final DeferredItem<Item> U = block(SABModBlocks.U);
	public static final DeferredItem<Item> V = block(SABModBlocks.V);
	public static final DeferredItem<Item> W = block(SABModBlocks.W);
	public static final DeferredItem<Item> X = block(SABModBlocks.X);
	public static final DeferredItem<Item> Y = block(SABModBlocks.Y);
	public static final DeferredItem<Item> Z = block(SABModBlocks.Z);
	/**
	 * Spelled-out names follow the same one-line pattern. Each reads its like-named holder once
	 * while the class initializes.
	 */
	public static final DeferredItem<Item> ZERO = block(SABModBlocks.ZERO);
	public static final DeferredItem<Item> ONE = block(SABModBlocks.ONE);
	public static final DeferredItem<Item> TWO = block(SABModBlocks.TWO);
	public static final DeferredItem<Item> THREE = block(SABModBlocks.THREE);
	public static final DeferredItem<Item> FOUR = block(SABModBlocks.FOUR);
	public static final DeferredItem<Item> FIVE = block(SABModBlocks.FIVE);
	public static final DeferredItem<Item> SIX = block(SABModBlocks.SIX);
	public static final DeferredItem<Item> SEVEN = block(SABModBlocks.SEVEN);
	public static final DeferredItem<Item> EIGHT = block(SABModBlocks.EIGHT);
	public static final DeferredItem<Item> NINE = block(SABModBlocks.NINE);
	/**
	 * Same pattern for the named symbols. Like every other field, each one's id comes from its
	 * holder, not from the field name.
	 */
	public static final DeferredItem<Item> PLUS = block(SABModBlocks.PLUS);
	public static final DeferredItem<Item> MINUS = block(SABModBlocks.MINUS);
	public static final DeferredItem<Item> DOT = block(SABModBlocks.DOT);
	public static final DeferredItem<Item> COMMA = block(SABModBlocks.COMMA);
	public static final DeferredItem<Item> QUESTION = block(SABModBlocks.QUESTION);
	public static final DeferredItem<Item> DOUBLEDOT = block(SABModBlocks.DOUBLEDOT);
	public static final DeferredItem<Item> EXCLAMATION = block(SABModBlocks.EXCLAMATION);
	public static final DeferredItem<Item> EQUALITY = block(SABModBlocks.EQUALITY);
	/**
	 * Two- and three-letter names mirror SABModBlocks holders of the same names. The only rule
	 * kept here is that every holder yields a unique id path within s_a_b.
	 */
	public static final DeferredItem<Item> BB = block(SABModBlocks.BB);
	public static final DeferredItem<Item> GG = block(SABModBlocks.GG);
	public static final DeferredItem<Item> DD = block(SABModBlocks.DD);
	public static final DeferredItem<Item> ZH = block(SABModBlocks.ZH);
	public static final DeferredItem<Item> ZZ = block(SABModBlocks.ZZ);
	public static final DeferredItem<Item> II = block(SABModBlocks.II);
	public static final DeferredItem<Item> LL = block(SABModBlocks.LL);
	public static final DeferredItem<Item> UU = block(SABModBlocks.UU);
	public static final DeferredItem<Item> PP = block(SABModBlocks.PP);
	public static final DeferredItem<Item> CC = block(SABModBlocks.CC);
	public static final DeferredItem<Item> SH = block(SABModBlocks.SH);
	public static final DeferredItem<Item> SHA = block(SABModBlocks.SHA);
	public static final DeferredItem<Item> TVERD = block(SABModBlocks.TVERD);
	public static final DeferredItem<Item> YI = block(SABModBlocks.YI);
	public static final DeferredItem<Item> MYAG = block(SABModBlocks.MYAG);
	public static final DeferredItem<Item> YU = block(SABModBlocks.YU);
	public static final DeferredItem<Item> YA = block(SABModBlocks.YA);
	public static final DeferredItem<Item> CH = block(SABModBlocks.CH);
	public static final DeferredItem<Item> FF = block(SABModBlocks.FF);
	/**
	 * The field is spelled exactly as the holder in SABModBlocks. If the holder is renamed there,
	 * this line must change too, or it no longer compiles.
	 */
	public static final DeferredItem<Item> COPMOSITEARMOR = block(SABModBlocks.COPMOSITEARMOR);
	public static final DeferredItem<Item> OLIVESTEELBLOCK = block(SABModBlocks.OLIVESTEELBLOCK);
	public static final DeferredItem<Item> OLIVEDOUBLESTEEL = block(SABModBlocks.OLIVEDOUBLESTEEL);
	public static final DeferredItem<Item> OLIVELIGHTSTEEL = block(SABModBlocks.OLIVELIGHTSTEEL);
	public static final DeferredItem<Item> OLIVEHARDSTEEL = block(SABModBlocks.OLIVEHARDSTEEL);
	/**
	 * Three related holders, each given its own item in the same way.
	 */
	public static final DeferredItem<Item> PURITYSEALSOLO = block(SABModBlocks.PURITYSEALSOLO);
	public static final DeferredItem<Item> PURITYSEALDUO = block(SABModBlocks.PURITYSEALDUO);
	public static final DeferredItem<Item> PURITYSEALTRIO = block(SABModBlocks.PURITYSEALTRIO);
	/**
	 * Another four-base color theme.
	 */
	public static final DeferredItem<Item> MACRAGGEBLUESTEELBLOCK = block(SABModBlocks.MACRAGGEBLUESTEELBLOCK);
	public static final DeferredItem<Item> MACRAGGEBLUEHARDSTEELBLOCK = block(SABModBlocks.MACRAGGEBLUEHARDSTEELBLOCK);
	public static final DeferredItem<Item> MACRAGGEBLUELIGHTSTEELBLOCK = block(SABModBlocks.MACRAGGEBLUELIGHTSTEELBLOCK);
	public static final DeferredItem<Item> MACRAGGEBLUEDOUBLESTEELBLOCK = block(SABModBlocks.MACRAGGEBLUEDOUBLESTEELBLOCK);
	/**
	 * A single holder without base variants.
	 */
	public static final DeferredItem<Item> ULTRAMAR = block(SABModBlocks.ULTRAMAR);
	/**
	 * Four-base theme; the same four-line rule applies.
	 */
	public static final DeferredItem<Item> STEELBLOCKCAMOREDDESERT = block(SABModBlocks.STEELBLOCKCAMOREDDESERT);
	public static final DeferredItem<Item> HARDSTEELBLOCKCAMOREDDESERT = block(SABModBlocks.HARDSTEELBLOCKCAMOREDDESERT);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCAMOREDDESERT = block(SABModBlocks.DOUBLESTEELBLOCKCAMOREDDESERT);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKCAMOREDDESERT = block(SABModBlocks.LIGHTSTEELBLOCKCAMOREDDESERT);
	/**
	 * Four-base theme, listed in the order double, light, hard, plain. That order carries on
	 * through most of the themes below.
	 */
	public static final DeferredItem<Item> DOUBLESTEELBLOCKCAMOSKY = block(SABModBlocks.DOUBLESTEELBLOCKCAMOSKY);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKCAMOSKY = block(SABModBlocks.LIGHTSTEELBLOCKCAMOSKY);
	public static final DeferredItem<Item> HARDSTEELBLOCKCAMOSKY = block(SABModBlocks.HARDSTEELBLOCKCAMOSKY);
	public static final DeferredItem<Item> STEELBLOCKCAMOSKY = block(SABModBlocks.STEELBLOCKCAMOSKY);
	/**
	 * The same double, light, hard, plain order. Since ids come from the holders, keeping this
	 * order only helps readers; it does not affect the ids.
	 */
	public static final DeferredItem<Item> DOUBLESTEELBLOCKLIGHTSKY = block(SABModBlocks.DOUBLESTEELBLOCKLIGHTSKY);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKLIGHTSKY = block(SABModBlocks.LIGHTSTEELBLOCKLIGHTSKY);
	public static final DeferredItem<Item> HARDSTEELBLOCKLIGHTSKY = block(SABModBlocks.HARDSTEELBLOCKLIGHTSKY);
	public static final DeferredItem<Item> STEELBLOCKLIGHTSKY = block(SABModBlocks.STEELBLOCKLIGHTSKY);
	/**
	 * Ground-themed runs start here, each with one entry per base.
	 */
	public static final DeferredItem<Item> DOUBLESTEELBLOCKGRASS = block(SABModBlocks.DOUBLESTEELBLOCKGRASS);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKGRASS = block(SABModBlocks.LIGHTSTEELBLOCKGRASS);
	public static final DeferredItem<Item> HARDSTEELBLOCKGRASS = block(SABModBlocks.HARDSTEELBLOCKGRASS);
	public static final DeferredItem<Item> STEELBLOCKGRASS = block(SABModBlocks.STEELBLOCKGRASS);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKDIRT = block(SABModBlocks.DOUBLESTEELBLOCKDIRT);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKDIRT = block(SABModBlocks.LIGHTSTEELBLOCKDIRT);
	public static final DeferredItem<Item> HARDSTEELBLOCKDIRT = block(SABModBlocks.HARDSTEELBLOCKDIRT);
	public static final DeferredItem<Item> STEELBLOCKDIRT = block(SABModBlocks.STEELBLOCKDIRT);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKPODZOL = block(SABModBlocks.DOUBLESTEELBLOCKPODZOL);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKPODZOL = block(SABModBlocks.LIGHTSTEELBLOCKPODZOL);
	public static final DeferredItem<Item> HARDSTEELBLOCKPODZOL = block(SABModBlocks.HARDSTEELBLOCKPODZOL);
	public static final DeferredItem<Item> STEELBLOCKPODZOL = block(SABModBlocks.STEELBLOCKPODZOL);
	/**
	 * A single holder; like the others, it gets default item properties.
	 */
	public static final DeferredItem<Item> CARDBOARD = block(SABModBlocks.CARDBOARD);
	/**
	 * BRASS-prefixed holders start here. BRASSJ sits before BRASSI, which changes only the
	 * registration sequence, because each id still comes from its own holder.
	 */
	public static final DeferredItem<Item> BRASSA = block(SABModBlocks.BRASSA);
	public static final DeferredItem<Item> BRASSB = block(SABModBlocks.BRASSB);
	public static final DeferredItem<Item> BRASSC = block(SABModBlocks.BRASSC);
	public static final DeferredItem<Item> BRASSD = block(SABModBlocks.BRASSD);
	public static final DeferredItem<Item> BRASSE = block(SABModBlocks.BRASSE);
	public static final DeferredItem<Item> BRASSF = block(SABModBlocks.BRASSF);
	public static final DeferredItem<Item> BRASSG = block(SABModBlocks.BRASSG);
	public static final DeferredItem<Item> BRASSH = block(SABModBlocks.BRASSH);
	public static final DeferredItem<Item> BRASSJ = block(SABModBlocks.BRASSJ);
	public static final DeferredItem<Item> BRASSI = block(SABModBlocks.BRASSI);
	public static final DeferredItem<Item> BRASSK = block(SABModBlocks.BRASSK);
	public static final DeferredItem<Item> BRASSL = block(SABModBlocks.BRASSL);
	public static final DeferredItem<Item> BRASSM = block(SABModBlocks.BRASSM);
	public static final DeferredItem<Item> BRASSN = block(SABModBlocks.BRASSN);
	public static final DeferredItem<Item> BRASSO = block(SABModBlocks.BRASSO);
	public static final DeferredItem<Item> BRASSP = block(SABModBlocks.BRASSP);
	public static final DeferredItem<Item> BRASSQ = block(SABModBlocks.BRASSQ);
	public static final DeferredItem<Item> BRASSR = block(SABModBlocks.BRASSR);
	public static final DeferredItem<Item> BRASSS = block(SABModBlocks.BRASSS);
	public static final DeferredItem<Item> BRASST = block(SABModBlocks.BRASST);
	public static final DeferredItem<Item> BRASSU = block(SABModBlocks.BRASSU);
	public static final DeferredItem<Item> BRASSV = block(SABModBlocks.BRASSV);
	public static final DeferredItem<Item> BRASSW = block(SABModBlocks.BRASSW);
	public static final DeferredItem<Item> BRASSX = block(SABModBlocks.BRASSX);
	public static final DeferredItem<Item> BRASSY = block(SABModBlocks.BRASSY);
	public static final DeferredItem<Item> BRASSZ = block(SABModBlocks.BRASSZ);
	/**
	 * The numeric suffixes in these field names copy the holder names. The item path is taken from
	 * an id the block already registered with, so it is always a valid resource-location path; no
	 * checking is needed here.
	 */
	public static final DeferredItem<Item> BRASS_0 = block(SABModBlocks.BRASS_0);
	public static final DeferredItem<Item> BRASS_1 = block(SABModBlocks.BRASS_1);
	public static final DeferredItem<Item> BRASS_2 = block(SABModBlocks.BRASS_2);
	public static final DeferredItem<Item> BRASS_3 = block(SABModBlocks.BRASS_3);
	public static final DeferredItem<Item> BRASS_4 = block(SABModBlocks.BRASS_4);
	public static final DeferredItem<Item> BRASS_5 = block(SABModBlocks.BRASS_5);
	public static final DeferredItem<Item> BRASS_6 = block(SABModBlocks.BRASS_6);
	public static final DeferredItem<Item> BRASS_7 = block(SABModBlocks.BRASS_7);
	public static final DeferredItem<Item> BRASS_8 = block(SABModBlocks.BRASS_8);
	public static final DeferredItem<Item> BRASS_9 = block(SABModBlocks.BRASS_9);
	/**
	 * BRASS-prefixed versions of the earlier short-named entries. Each reads its own holder.
	 */
	public static final DeferredItem<Item> BRASSULTRAMAR = block(SABModBlocks.BRASSULTRAMAR);
	public static final DeferredItem<Item> BRASSBB = block(SABModBlocks.BRASSBB);
	public static final DeferredItem<Item> BRASSGG = block(SABModBlocks.BRASSGG);
	public static final DeferredItem<Item> BRASSDD = block(SABModBlocks.BRASSDD);
	public static final DeferredItem<Item> BRASSII = block(SABModBlocks.BRASSII);
	public static final DeferredItem<Item> BRASSZZ = block(SABModBlocks.BRASSZZ);
	public static final DeferredItem<Item> BRASSZH = block(SABModBlocks.BRASSZH);
	public static final DeferredItem<Item> BRASSLL = block(SABModBlocks.BRASSLL);
	public static final DeferredItem<Item> BRASSPP = block(SABModBlocks.BRASSPP);
	public static final DeferredItem<Item> BRASSUU = block(SABModBlocks.BRASSUU);
	public static final DeferredItem<Item> BRASSFF = block(SABModBlocks.BRASSFF);
	public static final DeferredItem<Item> BRASSCH = block(SABModBlocks.BRASSCH);
	public static final DeferredItem<Item> BRASSCC = block(SABModBlocks.BRASSCC);
	public static final DeferredItem<Item> BRASSSH = block(SABModBlocks.BRASSSH);
	public static final DeferredItem<Item> BRASSSHA = block(SABModBlocks.BRASSSHA);
	public static final DeferredItem<Item> BRASSTVERDII = block(SABModBlocks.BRASSTVERDII);
	public static final DeferredItem<Item> BRASSYI = block(SABModBlocks.BRASSYI);
	public static final DeferredItem<Item> BRASSMYAGKII = block(SABModBlocks.BRASSMYAGKII);
	public static final DeferredItem<Item> BRASSAE = block(SABModBlocks.BRASSAE);
	public static final DeferredItem<Item> BRASSYU = block(SABModBlocks.BRASSYU);
	public static final DeferredItem<Item> BRASSYA = block(SABModBlocks.BRASSYA);
	/**
	 * The BRASS symbol entries match the earlier named-symbol holders one for one.
	 */
	public static final DeferredItem<Item> BRASSDOT = block(SABModBlocks.BRASSDOT);
	public static final DeferredItem<Item> BRASSDOUBLEDOT = block(SABModBlocks.BRASSDOUBLEDOT);
	public static final DeferredItem<Item> BRASSCOMMA = block(SABModBlocks.BRASSCOMMA);
	public static final DeferredItem<Item> BRASSQUESTION = block(SABModBlocks.BRASSQUESTION);
	public static final DeferredItem<Item> BRASSEXCLAMATION = block(SABModBlocks.BRASSEXCLAMATION);
	public static final DeferredItem<Item> BRASSEQUALITY = block(SABModBlocks.BRASSEQUALITY);
	public static final DeferredItem<Item> BRASSPLUS = block(SABModBlocks.BRASSPLUS);
	public static final DeferredItem<Item> BRASSMINUS = block(SABModBlocks.BRASSMINUS);
	/**
	 * Two single holders, registered with the same default properties.
	 */
	public static final DeferredItem<Item> BUNDESWEHRCROSS = block(SABModBlocks.BUNDESWEHRCROSS);
	public static final DeferredItem<Item> REDSTAR = block(SABModBlocks.REDSTAR);
	/**
	 * Block item for this holder. RUSTEDSTEEL below is a separate item that is not a block, so the
	 * two must keep different paths in this register.
	 */
	public static final DeferredItem<Item> RUSTEDSTEELBLOCK = block(SABModBlocks.RUSTEDSTEELBLOCK);

	/**
	 * This entry bypasses the block helper. The path is the literal rustedsteel, and the item
	 * comes from RustedsteelItem's constructor, so it takes whatever properties that class sets
	 * rather than a fresh default Item.Properties. The constructor reference runs only during item
	 * registration, never while this class initializes. If the literal matched a block id path
	 * queued through block(), REGISTRY would reject it as a duplicate registration.
	 */
	public static final DeferredItem<Item> RUSTEDSTEEL = REGISTRY.register("rustedsteel", RustedsteelItem::new);

	/**
	 * Block entries resume after the standalone item. A single register can mix both kinds,
	 * because DeferredRegister.Items accepts any supplier of an Item.
	 */
	public static final DeferredItem<Item> NICKELALLOYSTEEL = block(SABModBlocks.NICKELALLOYSTEEL);
	/**
	 * Paired prefixes, each applied to the four bases. Every pair member has its own holder and
	 * its own line.
	 */
	public static final DeferredItem<Item> COLONIALSTEELBLOCK = block(SABModBlocks.COLONIALSTEELBLOCK);
	public static final DeferredItem<Item> WARDENSTEELBLOCK = block(SABModBlocks.WARDENSTEELBLOCK);
	public static final DeferredItem<Item> COLONIALHARDSTEELBLOCK = block(SABModBlocks.COLONIALHARDSTEELBLOCK);
	public static final DeferredItem<Item> WARDENHARDSTEELBLOCK = block(SABModBlocks.WARDENHARDSTEELBLOCK);
	public static final DeferredItem<Item> COLONIALDOUBLESTEELBLOCK = block(SABModBlocks.COLONIALDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> WARDENDOUBLESTEELBLOCK = block(SABModBlocks.WARDENDOUBLESTEELBLOCK);
	public static final DeferredItem<Item> COLONIALLIGHTSTEELBLOCK = block(SABModBlocks.COLONIALLIGHTSTEELBLOCK);
	public static final DeferredItem<Item> WARDENLIGHTSTEELBLOCK = block(SABModBlocks.WARDENLIGHTSTEELBLOCK);
	/**
	 * Three single holders with no base variants.
	 */
	public static final DeferredItem<Item> COLONIALSIGN = block(SABModBlocks.COLONIALSIGN);
	public static final DeferredItem<Item> WHITESTAR = block(SABModBlocks.WHITESTAR);
	public static final DeferredItem<Item> FEMBOYSIGN = block(SABModBlocks.FEMBOYSIGN);
	/**
	 * Ground-themed four-base runs continue, in the order double, light, hard, plain.
	 */
	public static final DeferredItem<Item> DOUBLESTEELBLOCKGRASSTAIGA = block(SABModBlocks.DOUBLESTEELBLOCKGRASSTAIGA);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKGRASSTAIGA = block(SABModBlocks.LIGHTSTEELBLOCKGRASSTAIGA);
	public static final DeferredItem<Item> HARDSTEELBLOCKGRASSTAIGA = block(SABModBlocks.HARDSTEELBLOCKGRASSTAIGA);
	public static final DeferredItem<Item> STEELBLOCKGRASSTAIGA = block(SABModBlocks.STEELBLOCKGRASSTAIGA);
	/**
	 * The holder name is used as spelled in SABModBlocks; the item path copies whatever that
	 * holder's id path is.
	 */
	public static final DeferredItem<Item> DOUBLESTEELBLOCKGRASSSVANNA = block(SABModBlocks.DOUBLESTEELBLOCKGRASSSVANNA);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKGRASSSVANNA = block(SABModBlocks.LIGHTSTEELBLOCKGRASSSVANNA);
	public static final DeferredItem<Item> HARDSTEELBLOCKGRASSSVANNA = block(SABModBlocks.HARDSTEELBLOCKGRASSSVANNA);
	public static final DeferredItem<Item> STEELBLOCKGRASSSVANNA = block(SABModBlocks.STEELBLOCKGRASSSVANNA);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKGRASSSWAMP = block(SABModBlocks.DOUBLESTEELBLOCKGRASSSWAMP);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKGRASSSWAMP = block(SABModBlocks.LIGHTSTEELBLOCKGRASSSWAMP);
	public static final DeferredItem<Item> HARDSTEELBLOCKGRASSSWAMP = block(SABModBlocks.HARDSTEELBLOCKGRASSSWAMP);
	public static final DeferredItem<Item> STEELBLOCKGRASSSWAMP = block(SABModBlocks.STEELBLOCKGRASSSWAMP);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKGRASSJUNGLE = block(SABModBlocks.DOUBLESTEELBLOCKGRASSJUNGLE);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKGRASSJUNGLE = block(SABModBlocks.LIGHTSTEELBLOCKGRASSJUNGLE);
	public static final DeferredItem<Item> HARDSTEELBLOCKGRASSJUNGLE = block(SABModBlocks.HARDSTEELBLOCKGRASSJUNGLE);
	public static final DeferredItem<Item> STEELBLOCKGRASSJUNGLE = block(SABModBlocks.STEELBLOCKGRASSJUNGLE);
	/**
	 * These names leave out BLOCK, but they follow the same pattern and the same rule that ids
	 * come from the holders.
	 */
	public static final DeferredItem<Item> DOUBLESTEELGRASSSNOWY = block(SABModBlocks.DOUBLESTEELGRASSSNOWY);
	public static final DeferredItem<Item> LIGHTSTEELGRASSSNOWY = block(SABModBlocks.LIGHTSTEELGRASSSNOWY);
	public static final DeferredItem<Item> HARDSTEELGRASSSNOWY = block(SABModBlocks.HARDSTEELGRASSSNOWY);
	public static final DeferredItem<Item> STEELGRASSSNOWY = block(SABModBlocks.STEELGRASSSNOWY);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKSTONE = block(SABModBlocks.DOUBLESTEELBLOCKSTONE);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKSTONE = block(SABModBlocks.LIGHTSTEELBLOCKSTONE);
	public static final DeferredItem<Item> HARDSTEELBLOCKSTONE = block(SABModBlocks.HARDSTEELBLOCKSTONE);
	public static final DeferredItem<Item> STEELBLOCKSTONE = block(SABModBlocks.STEELBLOCKSTONE);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKHAZARD = block(SABModBlocks.DOUBLESTEELBLOCKHAZARD);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKHAZARD = block(SABModBlocks.LIGHTSTEELBLOCKHAZARD);
	public static final DeferredItem<Item> HARDSTEELBLOCKHAZARD = block(SABModBlocks.HARDSTEELBLOCKHAZARD);
	public static final DeferredItem<Item> STEELBLOCKHAZARD = block(SABModBlocks.STEELBLOCKHAZARD);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKGRASSBADLANDS = block(SABModBlocks.DOUBLESTEELBLOCKGRASSBADLANDS);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKGRASSBADLANDS = block(SABModBlocks.LIGHTSTEELBLOCKGRASSBADLANDS);
	public static final DeferredItem<Item> HARDSTEELBLOCKGRASSBADLANDS = block(SABModBlocks.HARDSTEELBLOCKGRASSBADLANDS);
	public static final DeferredItem<Item> STEELBLOCKGRASSBADLANDS = block(SABModBlocks.STEELBLOCKGRASSBADLANDS);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKMYCELIUM = block(SABModBlocks.DOUBLESTEELBLOCKMYCELIUM);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKMYCELIUM = block(SABModBlocks.LIGHTSTEELBLOCKMYCELIUM);
	public static final DeferredItem<Item> HARDSTEELBLOCKMYCELIUM = block(SABModBlocks.HARDSTEELBLOCKMYCELIUM);
	public static final DeferredItem<Item> STEELBLOCKMYCELIUM = block(SABModBlocks.STEELBLOCKMYCELIUM);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKSLATE = block(SABModBlocks.DOUBLESTEELBLOCKSLATE);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKSLATE = block(SABModBlocks.LIGHTSTEELBLOCKSLATE);
	public static final DeferredItem<Item> HARDSTEELBLOCKSLATE = block(SABModBlocks.HARDSTEELBLOCKSLATE);
	public static final DeferredItem<Item> STEELBLOCKSLATE = block(SABModBlocks.STEELBLOCKSLATE);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKBRIGHTRED = block(SABModBlocks.DOUBLESTEELBLOCKBRIGHTRED);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKBRIGHTRED = block(SABModBlocks.LIGHTSTEELBLOCKBRIGHTRED);
	public static final DeferredItem<Item> HARDSTEELBLOCKBRIGHTRED = block(SABModBlocks.HARDSTEELBLOCKBRIGHTRED);
	public static final DeferredItem<Item> STEELBLOCKBRIGHTRED = block(SABModBlocks.STEELBLOCKBRIGHTRED);
	/**
	 * The numeric suffix is part of the holder names only; nothing here reads it.
	 */
	public static final DeferredItem<Item> DOUBLESTEELBLOCKAMT_7 = block(SABModBlocks.DOUBLESTEELBLOCKAMT_7);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKAMT_7 = block(SABModBlocks.LIGHTSTEELBLOCKAMT_7);
	public static final DeferredItem<Item> HARDSTEELBLOCKAMT_7 = block(SABModBlocks.HARDSTEELBLOCKAMT_7);
	public static final DeferredItem<Item> STEELBLOCKAMT_7 = block(SABModBlocks.STEELBLOCKAMT_7);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKDEEPSLATE = block(SABModBlocks.DOUBLESTEELBLOCKDEEPSLATE);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKDEEPSLATE = block(SABModBlocks.LIGHTSTEELBLOCKDEEPSLATE);
	public static final DeferredItem<Item> HARDSTEELBLOCKDEEPSLATE = block(SABModBlocks.HARDSTEELBLOCKDEEPSLATE);
	public static final DeferredItem<Item> STEELBLOCKDEEPSLATE = block(SABModBlocks.STEELBLOCKDEEPSLATE);
	/**
	 * A single holder between two four-base runs.
	 */
	public static final DeferredItem<Item> PROFILEDSHEETING = block(SABModBlocks.PROFILEDSHEETING);
	/**
	 * The remaining four-base themes follow to the end of the list, one line per base.
	 */
	public static final DeferredItem<Item> DOUBLESTEELBLOCKSPRUCELEAVES = block(SABModBlocks.DOUBLESTEELBLOCKSPRUCELEAVES);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKSPRUCELEAVES = block(SABModBlocks.LIGHTSTEELBLOCKSPRUCELEAVES);
	public static final DeferredItem<Item> HARDSTEELBLOCKSPRUCELEAVES = block(SABModBlocks.HARDSTEELBLOCKSPRUCELEAVES);
	public static final DeferredItem<Item> STEELBLOCKSPRUCELEAVES = block(SABModBlocks.STEELBLOCKSPRUCELEAVES);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKLUFTWAFFEYELLOW = block(SABModBlocks.DOUBLESTEELBLOCKLUFTWAFFEYELLOW);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKLUFTWAFFEYELLOW = block(SABModBlocks.LIGHTSTEELBLOCKLUFTWAFFEYELLOW);
	public static final DeferredItem<Item> HARDSTEELBLOCKLUFTWAFFEYELLOW = block(SABModBlocks.HARDSTEELBLOCKLUFTWAFFEYELLOW);
	public static final DeferredItem<Item> STEELBLOCKLUFTWAFFEYELLOW = block(SABModBlocks.STEELBLOCKLUFTWAFFEYELLOW);
	public static final DeferredItem<Item> DOUBLESTEELBLOCKUSAGREY = block(SABModBlocks.DOUBLESTEELBLOCKUSAGREY);
	public static final DeferredItem<Item> LIGHTSTEELBLOCKUSAGREY = block(SABModBlocks.LIGHTSTEELBLOCKUSAGREY);
	public static final DeferredItem<Item> HARDSTEELBLOCKUSAGREY = block(SABModBlocks.HARDSTEELBLOCKUSAGREY);
	/**
	 * Last block entry. The fields do not read one another, only REGISTRY, so a new entry can go
	 * anywhere below REGISTRY without changing any existing id.
	 */
	public static final DeferredItem<Item> STEELBLOCKUSAGREY = block(SABModBlocks.STEELBLOCKUSAGREY);

	/**
	 * Registers a BlockItem for the given holder with a fresh default Item.Properties. Every block
	 * field above calls this overload. Because each call makes a new Properties, no two items
	 * share a builder, and settings changed for one item cannot reach another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Item.Properties with no setters applied gives the library defaults, such as a
		// normal stack size and no durability.
		return block(block, new Item.Properties());
	}

	/**
	 * Lets a caller pass non-default properties; in this class it is reached only through the
	 * one-argument overload. The parameter type accepts only a holder whose value type is exactly
	 * Block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works on a holder before its block exists, so the path is read eagerly here.
		// block.get() stays inside the supplier because the block is bound only after block
		// registration, which runs before item registration; calling it eagerly would throw. The
		// holder's declared type is Item, so code needing BlockItem methods must cast. For
		// example, a holder with id s_a_b:sandbag yields the item id s_a_b:sandbag. The block's
		// namespace is dropped and replaced by s_a_b.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
