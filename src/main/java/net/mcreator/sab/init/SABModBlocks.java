/*
 * Registers every block of the s_a_b namespace, one static field per block, and each field comes
 * from a call on one shared deferred block register. Java runs static initializers top to bottom
 * the first time the class is touched, so REGISTRY exists before any entry and the entries join it
 * in the order they are written. No block is built here. Each constructor reference is stored, and
 * the register runs it only when it handles the block registry event on the mod event bus; each
 * DeferredBlock field then resolves to its instance. The class must be loaded before that event,
 * because the register refuses new entries once the event has passed.
 */
package net.mcreator.sab.init;

import net.mcreator.sab.block.BBlock;
import net.mcreator.sab.block.BbBlock;
import net.mcreator.sab.block.BlackdoublesteelblockBlock;
import net.mcreator.sab.block.BlackhardsteelblockBlock;
import net.mcreator.sab.block.BlacklightsteelblockBlock;
import net.mcreator.sab.block.BlacksteelblockBlock;
import net.mcreator.sab.block.BluedoublesteelblockBlock;
import net.mcreator.sab.block.BluehardsteelblockBlock;
import net.mcreator.sab.block.BluelightsteelblockBlock;
import net.mcreator.sab.block.BluesteelblockBlock;
import net.mcreator.sab.block.Brass0Block;
import net.mcreator.sab.block.Brass1Block;
import net.mcreator.sab.block.Brass2Block;
import net.mcreator.sab.block.Brass3Block;
import net.mcreator.sab.block.Brass4Block;
import net.mcreator.sab.block.Brass5Block;
import net.mcreator.sab.block.Brass6Block;
import net.mcreator.sab.block.Brass7Block;
import net.mcreator.sab.block.Brass8Block;
import net.mcreator.sab.block.Brass9Block;
import net.mcreator.sab.block.BrassaBlock;
import net.mcreator.sab.block.BrassaeBlock;
import net.mcreator.sab.block.BrassbBlock;
import net.mcreator.sab.block.BrassbbBlock;
import net.mcreator.sab.block.BrasscBlock;
import net.mcreator.sab.block.BrassccBlock;
import net.mcreator.sab.block.BrasschBlock;
import net.mcreator.sab.block.BrasscommaBlock;
import net.mcreator.sab.block.BrassdBlock;
import net.mcreator.sab.block.BrassddBlock;
import net.mcreator.sab.block.BrassdotBlock;
import net.mcreator.sab.block.BrassdoubledotBlock;
import net.mcreator.sab.block.BrasseBlock;
import net.mcreator.sab.block.BrassequalityBlock;
import net.mcreator.sab.block.BrassexclamationBlock;
import net.mcreator.sab.block.BrassfBlock;
import net.mcreator.sab.block.BrassffBlock;
import net.mcreator.sab.block.BrassgBlock;
import net.mcreator.sab.block.BrassggBlock;
import net.mcreator.sab.block.BrasshBlock;
import net.mcreator.sab.block.BrassiBlock;
import net.mcreator.sab.block.BrassiiBlock;
import net.mcreator.sab.block.BrassjBlock;
import net.mcreator.sab.block.BrasskBlock;
import net.mcreator.sab.block.BrasslBlock;
import net.mcreator.sab.block.BrassllBlock;
import net.mcreator.sab.block.BrassmBlock;
import net.mcreator.sab.block.BrassminusBlock;
import net.mcreator.sab.block.BrassmyagkiiBlock;
import net.mcreator.sab.block.BrassnBlock;
import net.mcreator.sab.block.BrassoBlock;
import net.mcreator.sab.block.BrasspBlock;
import net.mcreator.sab.block.BrassplusBlock;
import net.mcreator.sab.block.BrassppBlock;
import net.mcreator.sab.block.BrassqBlock;
import net.mcreator.sab.block.BrassquestionBlock;
import net.mcreator.sab.block.BrassrBlock;
import net.mcreator.sab.block.BrasssBlock;
import net.mcreator.sab.block.BrassshBlock;
import net.mcreator.sab.block.BrassshaBlock;
import net.mcreator.sab.block.BrasstBlock;
import net.mcreator.sab.block.BrasstverdiiBlock;
import net.mcreator.sab.block.BrassuBlock;
import net.mcreator.sab.block.BrassultramarBlock;
import net.mcreator.sab.block.BrassuuBlock;
import net.mcreator.sab.block.BrassvBlock;
import net.mcreator.sab.block.BrasswBlock;
import net.mcreator.sab.block.BrassxBlock;
import net.mcreator.sab.block.BrassyBlock;
import net.mcreator.sab.block.BrassyaBlock;
import net.mcreator.sab.block.BrassyiBlock;
import net.mcreator.sab.block.BrassyuBlock;
import net.mcreator.sab.block.BrasszBlock;
import net.mcreator.sab.block.BrasszhBlock;
import net.mcreator.sab.block.BrasszzBlock;
import net.mcreator.sab.block.BrowndoublesteelblockBlock;
import net.mcreator.sab.block.BrownhardsteelblockBlock;
import net.mcreator.sab.block.BrownlightsteelblockBlock;
import net.mcreator.sab.block.BrownsteelblockBlock;
import net.mcreator.sab.block.BundeswehrcrossBlock;
import net.mcreator.sab.block.CBlock;
import net.mcreator.sab.block.CardboardBlock;
import net.mcreator.sab.block.CcBlock;
import net.mcreator.sab.block.ChBlock;
import net.mcreator.sab.block.ColonialdoublesteelblockBlock;
import net.mcreator.sab.block.ColonialhardsteelblockBlock;
import net.mcreator.sab.block.ColoniallightsteelblockBlock;
import net.mcreator.sab.block.ColonialsignBlock;
import net.mcreator.sab.block.ColonialsteelblockBlock;
import net.mcreator.sab.block.CommaBlock;
import net.mcreator.sab.block.CopmositearmorBlock;
import net.mcreator.sab.block.CyandoublesteelblockBlock;
import net.mcreator.sab.block.CyanhardsteelblockBlock;
import net.mcreator.sab.block.CyanlightsteelblockBlock;
import net.mcreator.sab.block.CyansteelblockBlock;
import net.mcreator.sab.block.DBlock;
import net.mcreator.sab.block.DdBlock;
import net.mcreator.sab.block.DotBlock;
import net.mcreator.sab.block.DoubledotBlock;
import net.mcreator.sab.block.Doublesteelblock4boBlock;
import net.mcreator.sab.block.DoublesteelblockBlock;
import net.mcreator.sab.block.Doublesteelblockamt7Block;
import net.mcreator.sab.block.DoublesteelblockbrightredBlock;
import net.mcreator.sab.block.DoublesteelblockcamodesertBlock;
import net.mcreator.sab.block.DoublesteelblockcamoforestBlock;
import net.mcreator.sab.block.DoublesteelblockcamojungleBlock;
import net.mcreator.sab.block.DoublesteelblockcamomesaBlock;
import net.mcreator.sab.block.DoublesteelblockcamoplainsBlock;
import net.mcreator.sab.block.DoublesteelblockcamoreddesertBlock;
import net.mcreator.sab.block.DoublesteelblockcamoskyBlock;
import net.mcreator.sab.block.DoublesteelblockcamosnowBlock;
import net.mcreator.sab.block.DoublesteelblockcamoswampBlock;
import net.mcreator.sab.block.DoublesteelblockcamotaigaBlock;
import net.mcreator.sab.block.Doublesteelblockcolored29Block;
import net.mcreator.sab.block.Doublesteelblockcolored31Block;
import net.mcreator.sab.block.Doublesteelblockcolored32Block;
import net.mcreator.sab.block.Doublesteelblockcolored33Block;
import net.mcreator.sab.block.DoublesteelblockcoloredparadeBlock;
import net.mcreator.sab.block.DoublesteelblockdeepslateBlock;
import net.mcreator.sab.block.DoublesteelblockdirtBlock;
import net.mcreator.sab.block.DoublesteelblockgelbBlock;
import net.mcreator.sab.block.DoublesteelblockgrassBlock;
import net.mcreator.sab.block.DoublesteelblockgrassbadlandsBlock;
import net.mcreator.sab.block.DoublesteelblockgrassjungleBlock;
import net.mcreator.sab.block.DoublesteelblockgrasssvannaBlock;
import net.mcreator.sab.block.DoublesteelblockgrassswampBlock;
import net.mcreator.sab.block.DoublesteelblockgrasstaigaBlock;
import net.mcreator.sab.block.DoublesteelblockhazardBlock;
import net.mcreator.sab.block.DoublesteelblocklightskyBlock;
import net.mcreator.sab.block.DoublesteelblockluftwaffeyellowBlock;
import net.mcreator.sab.block.DoublesteelblockmyceliumBlock;
import net.mcreator.sab.block.DoublesteelblockpanzergrauBlock;
import net.mcreator.sab.block.DoublesteelblockpodzolBlock;
import net.mcreator.sab.block.DoublesteelblockrotbraunBlock;
import net.mcreator.sab.block.DoublesteelblockshipbottomBlock;
import net.mcreator.sab.block.DoublesteelblockslateBlock;
import net.mcreator.sab.block.DoublesteelblockspruceleavesBlock;
import net.mcreator.sab.block.DoublesteelblockstoneBlock;
import net.mcreator.sab.block.DoublesteelblockusagreyBlock;
import net.mcreator.sab.block.DoublesteelgrasssnowyBlock;
import net.mcreator.sab.block.EBlock;
import net.mcreator.sab.block.EightBlock;
import net.mcreator.sab.block.EqualityBlock;
import net.mcreator.sab.block.ExclamationBlock;
import net.mcreator.sab.block.FBlock;
import net.mcreator.sab.block.FemboysignBlock;
import net.mcreator.sab.block.FfBlock;
import net.mcreator.sab.block.FiveBlock;
import net.mcreator.sab.block.FourBlock;
import net.mcreator.sab.block.GBlock;
import net.mcreator.sab.block.GgBlock;
import net.mcreator.sab.block.GraydoublesteelblockBlock;
import net.mcreator.sab.block.GrayhardsteelblockBlock;
import net.mcreator.sab.block.GraylightsteelblockBlock;
import net.mcreator.sab.block.GraysteelblockBlock;
import net.mcreator.sab.block.GreendoublesteelblockBlock;
import net.mcreator.sab.block.GreenhardsteelblockBlock;
import net.mcreator.sab.block.GreenlightsteelblockBlock;
import net.mcreator.sab.block.GreensteelblockBlock;
import net.mcreator.sab.block.HBlock;
import net.mcreator.sab.block.Hardsteelblock4boBlock;
import net.mcreator.sab.block.HardsteelblockBlock;
import net.mcreator.sab.block.Hardsteelblockamt7Block;
import net.mcreator.sab.block.HardsteelblockbrightredBlock;
import net.mcreator.sab.block.HardsteelblockcamodesertBlock;
import net.mcreator.sab.block.HardsteelblockcamoforestBlock;
import net.mcreator.sab.block.HardsteelblockcamojungleBlock;
import net.mcreator.sab.block.HardsteelblockcamomesaBlock;
import net.mcreator.sab.block.HardsteelblockcamoplainsBlock;
import net.mcreator.sab.block.HardsteelblockcamoreddesertBlock;
import net.mcreator.sab.block.HardsteelblockcamoskyBlock;
import net.mcreator.sab.block.HardsteelblockcamosnowBlock;
import net.mcreator.sab.block.HardsteelblockcamoswampBlock;
import net.mcreator.sab.block.HardsteelblockcamotaigaBlock;
import net.mcreator.sab.block.Hardsteelblockcolored29Block;
import net.mcreator.sab.block.Hardsteelblockcolored31Block;
import net.mcreator.sab.block.Hardsteelblockcolored32Block;
import net.mcreator.sab.block.Hardsteelblockcolored33Block;
import net.mcreator.sab.block.HardsteelblockcoloredparadeBlock;
import net.mcreator.sab.block.HardsteelblockdeepslateBlock;
import net.mcreator.sab.block.HardsteelblockdirtBlock;
import net.mcreator.sab.block.HardsteelblockgelbBlock;
import net.mcreator.sab.block.HardsteelblockgrassBlock;
import net.mcreator.sab.block.HardsteelblockgrassbadlandsBlock;
import net.mcreator.sab.block.HardsteelblockgrassjungleBlock;
import net.mcreator.sab.block.HardsteelblockgrasssvannaBlock;
import net.mcreator.sab.block.HardsteelblockgrassswampBlock;
import net.mcreator.sab.block.HardsteelblockgrasstaigaBlock;
import net.mcreator.sab.block.HardsteelblockhazardBlock;
import net.mcreator.sab.block.HardsteelblocklightskyBlock;
import net.mcreator.sab.block.HardsteelblockluftwaffeyellowBlock;
import net.mcreator.sab.block.HardsteelblockmyceliumBlock;
import net.mcreator.sab.block.HardsteelblockpanzergrauBlock;
import net.mcreator.sab.block.HardsteelblockpodzolBlock;
import net.mcreator.sab.block.HardsteelblockrotbraunBlock;
import net.mcreator.sab.block.HardsteelblockshipbottomBlock;
import net.mcreator.sab.block.HardsteelblockslateBlock;
import net.mcreator.sab.block.HardsteelblockspruceleavesBlock;
import net.mcreator.sab.block.HardsteelblockstoneBlock;
import net.mcreator.sab.block.HardsteelblockusagreyBlock;
import net.mcreator.sab.block.HardsteelgrasssnowyBlock;
import net.mcreator.sab.block.IBlock;
import net.mcreator.sab.block.IiBlock;
import net.mcreator.sab.block.JBlock;
import net.mcreator.sab.block.KBlock;
import net.mcreator.sab.block.LBlock;
import net.mcreator.sab.block.LightbluedoublesteelblockBlock;
import net.mcreator.sab.block.LightbluehardsteelblockBlock;
import net.mcreator.sab.block.LightbluelightsteelblockBlock;
import net.mcreator.sab.block.LightbluesteelblockBlock;
import net.mcreator.sab.block.LightgraydoublesteelblockBlock;
import net.mcreator.sab.block.LightgrayhardsteelblockBlock;
import net.mcreator.sab.block.LightgraylightsteelblockBlock;
import net.mcreator.sab.block.LightgraysteelblockBlock;
import net.mcreator.sab.block.Lightsteelblock4boBlock;
import net.mcreator.sab.block.LightsteelblockBlock;
import net.mcreator.sab.block.Lightsteelblockamt7Block;
import net.mcreator.sab.block.LightsteelblockbrightredBlock;
import net.mcreator.sab.block.LightsteelblockcamoplainsBlock;
import net.mcreator.sab.block.LightsteelblockcamoreddesertBlock;
import net.mcreator.sab.block.LightsteelblockcamoskyBlock;
import net.mcreator.sab.block.Lightsteelblockcolored29Block;
import net.mcreator.sab.block.Lightsteelblockcolored31Block;
import net.mcreator.sab.block.Lightsteelblockcolored32Block;
import net.mcreator.sab.block.Lightsteelblockcolored33Block;
import net.mcreator.sab.block.LightsteelblockcoloredparadeBlock;
import net.mcreator.sab.block.LightsteelblockdeepslateBlock;
import net.mcreator.sab.block.LightsteelblockdirtBlock;
import net.mcreator.sab.block.LightsteelblockgelbBlock;
import net.mcreator.sab.block.LightsteelblockgrassBlock;
import net.mcreator.sab.block.LightsteelblockgrassbadlandsBlock;
import net.mcreator.sab.block.LightsteelblockgrassjungleBlock;
import net.mcreator.sab.block.LightsteelblockgrasssvannaBlock;
import net.mcreator.sab.block.LightsteelblockgrassswampBlock;
import net.mcreator.sab.block.LightsteelblockgrasstaigaBlock;
import net.mcreator.sab.block.LightsteelblockhazardBlock;
import net.mcreator.sab.block.LightsteelblocklightskyBlock;
import net.mcreator.sab.block.LightsteelblockluftwaffeyellowBlock;
import net.mcreator.sab.block.LightsteelblockmyceliumBlock;
import net.mcreator.sab.block.LightsteelblockpanzergrauBlock;
import net.mcreator.sab.block.LightsteelblockpodzolBlock;
import net.mcreator.sab.block.LightsteelblockrotbraunBlock;
import net.mcreator.sab.block.LightsteelblockshipbottomBlock;
import net.mcreator.sab.block.LightsteelblockslateBlock;
import net.mcreator.sab.block.LightsteelblockspruceleavesBlock;
import net.mcreator.sab.block.LightsteelblockstoneBlock;
import net.mcreator.sab.block.LightsteelblockusagreyBlock;
import net.mcreator.sab.block.LightsteelcamodesertBlock;
import net.mcreator.sab.block.LightsteelcamoforestBlock;
import net.mcreator.sab.block.LightsteelcamojungleBlock;
import net.mcreator.sab.block.LightsteelcamomesaBlock;
import net.mcreator.sab.block.LightsteelcamosnowBlock;
import net.mcreator.sab.block.LightsteelcamoswampBlock;
import net.mcreator.sab.block.LightsteelcamotaigaBlock;
import net.mcreator.sab.block.LightsteelgrasssnowyBlock;
import net.mcreator.sab.block.LimedoublesteelblockBlock;
import net.mcreator.sab.block.LimehardsteelblockBlock;
import net.mcreator.sab.block.LimelightsteelblockBlock;
import net.mcreator.sab.block.LimesteelblockBlock;
import net.mcreator.sab.block.LlBlock;
import net.mcreator.sab.block.MBlock;
import net.mcreator.sab.block.MacraggebluedoublesteelblockBlock;
import net.mcreator.sab.block.MacraggebluehardsteelblockBlock;
import net.mcreator.sab.block.MacraggebluelightsteelblockBlock;
import net.mcreator.sab.block.MacraggebluesteelblockBlock;
import net.mcreator.sab.block.MagentadoublesteelblockBlock;
import net.mcreator.sab.block.MagentahardsteelblockBlock;
import net.mcreator.sab.block.MagentalightsteelblockBlock;
import net.mcreator.sab.block.MagentasteelblockBlock;
import net.mcreator.sab.block.MinusBlock;
import net.mcreator.sab.block.MyagBlock;
import net.mcreator.sab.block.NBlock;
import net.mcreator.sab.block.NickelalloysteelBlock;
import net.mcreator.sab.block.NineBlock;
import net.mcreator.sab.block.OBlock;
import net.mcreator.sab.block.OlivedoublesteelBlock;
import net.mcreator.sab.block.OlivehardsteelBlock;
import net.mcreator.sab.block.OlivelightsteelBlock;
import net.mcreator.sab.block.OlivesteelblockBlock;
import net.mcreator.sab.block.OneBlock;
import net.mcreator.sab.block.OrangeBlock;
import net.mcreator.sab.block.OrangedoublesteelblockBlock;
import net.mcreator.sab.block.OrangelightsteelblockBlock;
import net.mcreator.sab.block.OrangesteelblockBlock;
import net.mcreator.sab.block.PBlock;
import net.mcreator.sab.block.PinkdoublesteelblockBlock;
import net.mcreator.sab.block.PinkhardsteelblockBlock;
import net.mcreator.sab.block.PinklightsteelblockBlock;
import net.mcreator.sab.block.PinksteelblockBlock;
import net.mcreator.sab.block.PlusBlock;
import net.mcreator.sab.block.PpBlock;
import net.mcreator.sab.block.ProfiledsheetingBlock;
import net.mcreator.sab.block.PuritysealduoBlock;
import net.mcreator.sab.block.PuritysealsoloBlock;
import net.mcreator.sab.block.PuritysealtrioBlock;
import net.mcreator.sab.block.PurpledoublesteelblockBlock;
import net.mcreator.sab.block.PurplehardsteelblockBlock;
import net.mcreator.sab.block.PurplelightsteelblockBlock;
import net.mcreator.sab.block.PurplesteelblockBlock;
import net.mcreator.sab.block.QBlock;
import net.mcreator.sab.block.QuestionBlock;
import net.mcreator.sab.block.RBlock;
import net.mcreator.sab.block.RainbowsteelBlock;
import net.mcreator.sab.block.ReddoublesteelblockBlock;
import net.mcreator.sab.block.RedhardsteelblockBlock;
import net.mcreator.sab.block.RedlightsteelblockBlock;
import net.mcreator.sab.block.RedstarBlock;
import net.mcreator.sab.block.RedsteelblockBlock;
import net.mcreator.sab.block.RustedsteelblockBlock;
import net.mcreator.sab.block.SBlock;
import net.mcreator.sab.block.SandbagBlock;
import net.mcreator.sab.block.SevenBlock;
import net.mcreator.sab.block.ShBlock;
import net.mcreator.sab.block.ShaBlock;
import net.mcreator.sab.block.SixBlock;
import net.mcreator.sab.block.Steelblock4boBlock;
import net.mcreator.sab.block.SteelblockBlock;
import net.mcreator.sab.block.Steelblockamt7Block;
import net.mcreator.sab.block.SteelblockbrightredBlock;
import net.mcreator.sab.block.SteelblockcamodesertBlock;
import net.mcreator.sab.block.SteelblockcamoforestBlock;
import net.mcreator.sab.block.SteelblockcamojungleBlock;
import net.mcreator.sab.block.SteelblockcamomesaBlock;
import net.mcreator.sab.block.SteelblockcamoplainsBlock;
import net.mcreator.sab.block.SteelblockcamoreddesertBlock;
import net.mcreator.sab.block.SteelblockcamoskyBlock;
import net.mcreator.sab.block.SteelblockcamosnowBlock;
import net.mcreator.sab.block.SteelblockcamoswampBlock;
import net.mcreator.sab.block.SteelblockcamotaigaBlock;
import net.mcreator.sab.block.Steelblockcolored29Block;
import net.mcreator.sab.block.Steelblockcolored31Block;
import net.mcreator.sab.block.Steelblockcolored32Block;
import net.mcreator.sab.block.Steelblockcolored33Block;
import net.mcreator.sab.block.SteelblockcoloredparadeBlock;
import net.mcreator.sab.block.SteelblockdeepslateBlock;
import net.mcreator.sab.block.SteelblockdirtBlock;
import net.mcreator.sab.block.SteelblockgelbBlock;
import net.mcreator.sab.block.SteelblockgrassBlock;
import net.mcreator.sab.block.SteelblockgrassbadlandsBlock;
import net.mcreator.sab.block.SteelblockgrassjungleBlock;
import net.mcreator.sab.block.SteelblockgrasssvannaBlock;
import net.mcreator.sab.block.SteelblockgrassswampBlock;
import net.mcreator.sab.block.SteelblockgrasstaigaBlock;
import net.mcreator.sab.block.SteelblockhazardBlock;
import net.mcreator.sab.block.SteelblocklightskyBlock;
import net.mcreator.sab.block.SteelblockluftwaffeyellowBlock;
import net.mcreator.sab.block.SteelblockmyceliumBlock;
import net.mcreator.sab.block.SteelblockpanzergrauBlock;
import net.mcreator.sab.block.SteelblockpodzolBlock;
import net.mcreator.sab.block.SteelblockrotbraunBlock;
import net.mcreator.sab.block.SteelblockshipbottomBlock;
import net.mcreator.sab.block.SteelblockslateBlock;
import net.mcreator.sab.block.SteelblockspruceleavesBlock;
import net.mcreator.sab.block.SteelblockstoneBlock;
import net.mcreator.sab.block.SteelblockusagreyBlock;
import net.mcreator.sab.block.SteelgrasssnowyBlock;
import net.mcreator.sab.block.TBlock;
import net.mcreator.sab.block.ThreeBlock;
import net.mcreator.sab.block.TverdBlock;
import net.mcreator.sab.block.TwoBlock;
import net.mcreator.sab.block.UBlock;
import net.mcreator.sab.block.UltramarBlock;
import net.mcreator.sab.block.UuBlock;
import net.mcreator.sab.block.VBlock;
import net.mcreator.sab.block.WBlock;
import net.mcreator.sab.block.WardendoublesteelblockBlock;
import net.mcreator.sab.block.WardenhardsteelblockBlock;
import net.mcreator.sab.block.WardenlightsteelblockBlock;
import net.mcreator.sab.block.WardensteelblockBlock;
import net.mcreator.sab.block.WhitedoublesteelblockBlock;
import net.mcreator.sab.block.WhitehardsteelblockBlock;
import net.mcreator.sab.block.WhitelightsteelblockBlock;
import net.mcreator.sab.block.WhitestarBlock;
import net.mcreator.sab.block.WhitesteelblockBlock;
import net.mcreator.sab.block.XBlock;
import net.mcreator.sab.block.YBlock;
import net.mcreator.sab.block.YaBlock;
import net.mcreator.sab.block.YellowdoublesteelblockBlock;
import net.mcreator.sab.block.YellowhardsteelblockBlock;
import net.mcreator.sab.block.YellowlightsteelblockBlock;
import net.mcreator.sab.block.YellowsteelblockBlock;
import net.mcreator.sab.block.YiBlock;
import net.mcreator.sab.block.YuBlock;
import net.mcreator.sab.block.ZBlock;
import net.mcreator.sab.block.ZeroBlock;
import net.mcreator.sab.block.ZhBlock;
import net.mcreator.sab.block.ZzBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state, and every member is a public static final holder. The class is used
 * only through its static fields, and all its work happens in static initialization, which the JVM
 * runs once per class loader.
 */
public class SABModBlocks {
	/**
	 * createBlocks ties the register to the block registry and fixes the namespace. Every later
	 * name becomes an id of the form s_a_b:<name>, so "steelblock" ends up as s_a_b:steelblock,
	 * and changing this one string would move every id in the file at once. It must stay the first
	 * field: static initializers run in textual order, so a register call placed above it would
	 * see REGISTRY still null and fail class initialization with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("s_a_b");

	/**
	 * register stores the name together with the constructor reference and returns a DeferredBlock
	 * at once. SteelblockBlock::new is not run at this point. The holder stays unbound until the
	 * registry event, and calling get() before then throws instead of returning null. Code that
	 * runs during class loading or mod construction should therefore keep the holder, or pass it
	 * on as a Supplier, rather than read the block early.
	 */
	public static final DeferredBlock<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);

	/**
	 * Together with steelblock, hardsteelblock and lightsteelblock, this name is one of the four
	 * prefixes that most later variant ids start from. Every name in this register must be unique:
	 * register throws an IllegalArgumentException on a repeated name. Here that would abort static
	 * initialization, and the whole class, with every block in it, would be unusable.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCK = REGISTRY.register("doublesteelblock", DoublesteelblockBlock::new);

	/**
	 * The field name is only a Java handle, and the string is what identifies the block. Renaming
	 * HARDSTEELBLOCK is a local refactor. Changing "hardsteelblock" changes the id
	 * s_a_b:hardsteelblock, so the blockstate file assets/s_a_b/blockstates/hardsteelblock.json,
	 * loot tables, recipes and worlds saved under the old id would no longer match it.
	 */
	public static final DeferredBlock<Block> HARDSTEELBLOCK = REGISTRY.register("hardsteelblock", HardsteelblockBlock::new);

	/**
	 * The declared type is DeferredBlock<Block>, not LightsteelblockBlock. Code that needs a
	 * method found only on the subclass has to cast the result of get(). The holder itself offers
	 * only what Block and the holder API provide.
	 */
	public static final DeferredBlock<Block> LIGHTSTEELBLOCK = REGISTRY.register("lightsteelblock", LightsteelblockBlock::new);

	/**
	 * A run of ids starts here that joins a colour word to the steelblock suffix; for example,
	 * "black" followed by "steelblock" gives s_a_b:blacksteelblock. Each colour gets its own block
	 * class, so the colour is fixed by the block type and is not a property on a shared block.
	 */
	public static final DeferredBlock<Block> BLACKSTEELBLOCK = REGISTRY.register("blacksteelblock", BlacksteelblockBlock::new);

	/**
	 * Because each colour is a separate block id, a world stores red and black plates as different
	 * blocks. Recolouring a placed block means replacing it, and any logic that must treat all
	 * colours alike has to list every id or go through a tag.
	 */
	public static final DeferredBlock<Block> REDSTEELBLOCK = REGISTRY.register("redsteelblock", RedsteelblockBlock::new);

	/**
	 * The DeferredBlock returned here can be handed to code that takes a Supplier or a Holder.
	 * That code resolves the block when it calls get(), so it can be wired up at class load even
	 * though the block does not exist yet.
	 */
	public static final DeferredBlock<Block> GREENSTEELBLOCK = REGISTRY.register("greensteelblock", GreensteelblockBlock::new);

	/**
	 * After binding, get() returns the same Block instance on every call. Identity comparison
	 * against GREENSTEELBLOCK.get() or a BlockState.is check is enough to recognise this block,
	 * and no new instance is ever created per call.
	 */
	public static final DeferredBlock<Block> BLUESTEELBLOCK = REGISTRY.register("bluesteelblock", BluesteelblockBlock::new);

	/**
	 * getId() on this holder gives s_a_b:cyansteelblock without the holder being bound, because
	 * the id comes from the name passed here. Logging or data generation that only needs the id
	 * can call it safely before the registry event.
	 */
	public static final DeferredBlock<Block> CYANSTEELBLOCK = REGISTRY.register("cyansteelblock", CyansteelblockBlock::new);

	/**
	 * The constructor reference is run once, by the register during the event. Whatever state
	 * BrownsteelblockBlock sets up in its constructor is therefore shared by every placed copy of
	 * this block in every world.
	 */
	public static final DeferredBlock<Block> BROWNSTEELBLOCK = REGISTRY.register("brownsteelblock", BrownsteelblockBlock::new);

	/**
	 * As with all entries, the id is lowercase. A registry path only allows lowercase letters,
	 * digits and the characters underscore, hyphen, dot and slash, so a name with capitals or
	 * spaces would be rejected when the id is built.
	 */
	public static final DeferredBlock<Block> GRAYSTEELBLOCK = REGISTRY.register("graysteelblock", GraysteelblockBlock::new);

	/**
	 * Compound colour words are written without separators, which gives lightgraysteelblock rather
	 * than a form with an underscore. Any file or command has to reproduce the joined spelling
	 * exactly, because ids are compared as plain strings.
	 */
	public static final DeferredBlock<Block> LIGHTGRAYSTEELBLOCK = REGISTRY.register("lightgraysteelblock", LightgraysteelblockBlock::new);

	/**
	 * lightbluesteelblock and bluesteelblock are unrelated ids despite the shared letters. Neither
	 * is a prefix match the register understands, and lookups by name only ever return exact
	 * matches.
	 */
	public static final DeferredBlock<Block> LIGHTBLUESTEELBLOCK = REGISTRY.register("lightbluesteelblock", LightbluesteelblockBlock::new);

	/**
	 * magentasteelblock, like its neighbours, builds a block of its own class. Changing the
	 * colour's look therefore means editing MagentasteelblockBlock or its assets, not this line.
	 */
	public static final DeferredBlock<Block> MAGENTASTEELBLOCK = REGISTRY.register("magentasteelblock", MagentasteelblockBlock::new);

	/**
	 * isBound() on this holder stays false until the block registry event has run. It is the way
	 * to test readiness without triggering the exception that get() throws on an unbound holder.
	 */
	public static final DeferredBlock<Block> YELLOWSTEELBLOCK = REGISTRY.register("yellowsteelblock", YellowsteelblockBlock::new);

	/**
	 * If the registration fails later, for example because PinksteelblockBlock's constructor
	 * throws during the event, the error surfaces when the event fires, not here. This line only
	 * stores the constructor reference.
	 */
	public static final DeferredBlock<Block> PINKSTEELBLOCK = REGISTRY.register("pinksteelblock", PinksteelblockBlock::new);

	/**
	 * The register keeps the entries in a collection and hands them to the registry in one pass
	 * during the event. Adding a new colour is just another register call here, and no other table
	 * has to be kept in sync inside this file.
	 */
	public static final DeferredBlock<Block> PURPLESTEELBLOCK = REGISTRY.register("purplesteelblock", PurplesteelblockBlock::new);

	/**
	 * orangesteelblock belongs to the steelblock colour run. The hardsteel run below does not
	 * repeat this spelling for orange, so a hardsteel-pattern lookup built from the colour word
	 * cannot be assumed to exist.
	 */
	public static final DeferredBlock<Block> ORANGESTEELBLOCK = REGISTRY.register("orangesteelblock", OrangesteelblockBlock::new);

	/**
	 * Nothing in this file reads the order of the colour entries. Moving limesteelblock to another
	 * position changes only when its initializer runs, not which id maps to which block.
	 */
	public static final DeferredBlock<Block> LIMESTEELBLOCK = REGISTRY.register("limesteelblock", LimesteelblockBlock::new);

	/**
	 * whitesteelblock ends the steelblock colour run. The next run repeats colour words with the
	 * hardsteelblock suffix, giving ids such as s_a_b:blackhardsteelblock.
	 */
	public static final DeferredBlock<Block> WHITESTEELBLOCK = REGISTRY.register("whitesteelblock", WhitesteelblockBlock::new);

	/**
	 * The hardsteel colours follow the same naming pattern, colour word plus "hardsteelblock".
	 * Their block classes are separate from the steelblock ones, so a change to
	 * BlacksteelblockBlock does not carry over to BlackhardsteelblockBlock.
	 */
	public static final DeferredBlock<Block> BLACKHARDSTEELBLOCK = REGISTRY.register("blackhardsteelblock", BlackhardsteelblockBlock::new);

	/**
	 * Each hardsteel colour is registered under its full joined name. The id
	 * s_a_b:redhardsteelblock and the class RedhardsteelblockBlock must both exist and stay paired
	 * for this line to compile and register.
	 */
	public static final DeferredBlock<Block> REDHARDSTEELBLOCK = REGISTRY.register("redhardsteelblock", RedhardsteelblockBlock::new);

	public static final DeferredBlock<Block> GREENHARDSTEELBLOCK = REGISTRY.register("greenhardsteelblock", GreenhardsteelblockBlock::new);

	public static final DeferredBlock<Block> BLUEHARDSTEELBLOCK = REGISTRY.register("bluehardsteelblock", BluehardsteelblockBlock::new);

	/**
	 * The method reference CyanhardsteelblockBlock::new is checked by the compiler against the
	 * parameter type of register. A block class whose constructor signature fits neither accepted
	 * functional shape would stop the file from compiling.
	 */
	public static final DeferredBlock<Block> CYANHARDSTEELBLOCK = REGISTRY.register("cyanhardsteelblock", CyanhardsteelblockBlock::new);

	public static final DeferredBlock<Block> BROWNHARDSTEELBLOCK = REGISTRY.register("brownhardsteelblock", BrownhardsteelblockBlock::new);

	public static final DeferredBlock<Block> GRAYHARDSTEELBLOCK = REGISTRY.register("grayhardsteelblock", GrayhardsteelblockBlock::new);

	/**
	 * lightgrayhardsteelblock keeps the joined colour word used in the other runs. A lookup of
	 * s_a_b:light_gray_hardsteelblock would find nothing.
	 */
	public static final DeferredBlock<Block> LIGHTGRAYHARDSTEELBLOCK = REGISTRY.register("lightgrayhardsteelblock", LightgrayhardsteelblockBlock::new);

	public static final DeferredBlock<Block> LIGHTBLUEHARDSTEELBLOCK = REGISTRY.register("lightbluehardsteelblock", LightbluehardsteelblockBlock::new);

	public static final DeferredBlock<Block> MAGENTAHARDSTEELBLOCK = REGISTRY.register("magentahardsteelblock", MagentahardsteelblockBlock::new);

	public static final DeferredBlock<Block> YELLOWHARDSTEELBLOCK = REGISTRY.register("yellowhardsteelblock", YellowhardsteelblockBlock::new);

	public static final DeferredBlock<Block> PINKHARDSTEELBLOCK = REGISTRY.register("pinkhardsteelblock", PinkhardsteelblockBlock::new);

	/**
	 * purplehardsteelblock is the last entry of this run that follows the
	 * colour-plus-hardsteelblock pattern before the next line breaks it.
	 */
	public static final DeferredBlock<Block> PURPLEHARDSTEELBLOCK = REGISTRY.register("purplehardsteelblock", PurplehardsteelblockBlock::new);

	/**
	 * This entry sits inside the hardsteelblock colour run, between purple and lime, but its id is
	 * just "orange" and its class is OrangeBlock. Anything that names it, such as assets, recipes
	 * or commands, must use s_a_b:orange, not an id built from the hardsteel pattern.
	 */
	public static final DeferredBlock<Block> ORANGE = REGISTRY.register("orange", OrangeBlock::new);

	/**
	 * The pattern resumes after the orange entry. limehardsteelblock and whitehardsteelblock
	 * follow the colour-plus-hardsteelblock form again.
	 */
	public static final DeferredBlock<Block> LIMEHARDSTEELBLOCK = REGISTRY.register("limehardsteelblock", LimehardsteelblockBlock::new);

	public static final DeferredBlock<Block> WHITEHARDSTEELBLOCK = REGISTRY.register("whitehardsteelblock", WhitehardsteelblockBlock::new);

	/**
	 * The lightsteelblock colour run starts here, with ids such as s_a_b:blacklightsteelblock. It
	 * includes orangelightsteelblock in the joined form the hardsteel run did not use.
	 */
	public static final DeferredBlock<Block> BLACKLIGHTSTEELBLOCK = REGISTRY.register("blacklightsteelblock", BlacklightsteelblockBlock::new);

	public static final DeferredBlock<Block> REDLIGHTSTEELBLOCK = REGISTRY.register("redlightsteelblock", RedlightsteelblockBlock::new);

	public static final DeferredBlock<Block> GREENLIGHTSTEELBLOCK = REGISTRY.register("greenlightsteelblock", GreenlightsteelblockBlock::new);

	public static final DeferredBlock<Block> BLUELIGHTSTEELBLOCK = REGISTRY.register("bluelightsteelblock", BluelightsteelblockBlock::new);

	public static final DeferredBlock<Block> CYANLIGHTSTEELBLOCK = REGISTRY.register("cyanlightsteelblock", CyanlightsteelblockBlock::new);

	public static final DeferredBlock<Block> BROWNLIGHTSTEELBLOCK = REGISTRY.register("brownlightsteelblock", BrownlightsteelblockBlock::new);

	public static final DeferredBlock<Block> GRAYLIGHTSTEELBLOCK = REGISTRY.register("graylightsteelblock", GraylightsteelblockBlock::new);

	/**
	 * lightgraylightsteelblock contains "light" twice, once from the colour and once from the
	 * tier. The string is taken literally, and nothing splits it into parts.
	 */
	public static final DeferredBlock<Block> LIGHTGRAYLIGHTSTEELBLOCK = REGISTRY.register("lightgraylightsteelblock", LightgraylightsteelblockBlock::new);

	public static final DeferredBlock<Block> LIGHTBLUELIGHTSTEELBLOCK = REGISTRY.register("lightbluelightsteelblock", LightbluelightsteelblockBlock::new);

	public static final DeferredBlock<Block> MAGENTALIGHTSTEELBLOCK = REGISTRY.register("magentalightsteelblock", MagentalightsteelblockBlock::new);

	public static final DeferredBlock<Block> YELLOWLIGHTSTEELBLOCK = REGISTRY.register("yellowlightsteelblock", YellowlightsteelblockBlock::new);

	public static final DeferredBlock<Block> PINKLIGHTSTEELBLOCK = REGISTRY.register("pinklightsteelblock", PinklightsteelblockBlock::new);

	public static final DeferredBlock<Block> PURPLELIGHTSTEELBLOCK = REGISTRY.register("purplelightsteelblock", PurplelightsteelblockBlock::new);

	/**
	 * orangelightsteelblock follows the full pattern. Of the three orange tier entries shown so
	 * far, only the hardsteel one drops the tier suffix from its id.
	 */
	public static final DeferredBlock<Block> ORANGELIGHTSTEELBLOCK = REGISTRY.register("orangelightsteelblock", OrangelightsteelblockBlock::new);

	public static final DeferredBlock<Block> LIMELIGHTSTEELBLOCK = REGISTRY.register("limelightsteelblock", LimelightsteelblockBlock::new);

	public static final DeferredBlock<Block> WHITELIGHTSTEELBLOCK = REGISTRY.register("whitelightsteelblock", WhitelightsteelblockBlock::new);

	/**
	 * The doublesteelblock colour run lists its colours in a different order from the three
	 * earlier runs, with lightblue, gray, lightgray and brown at its end. Each holder is bound by
	 * its own name, so the order has no effect on which block an id returns.
	 */
	public static final DeferredBlock<Block> BLACKDOUBLESTEELBLOCK = REGISTRY.register("blackdoublesteelblock", BlackdoublesteelblockBlock::new);

	public static final DeferredBlock<Block> REDDOUBLESTEELBLOCK = REGISTRY.register("reddoublesteelblock", ReddoublesteelblockBlock::new);

	public static final DeferredBlock<Block> GREENDOUBLESTEELBLOCK = REGISTRY.register("greendoublesteelblock", GreendoublesteelblockBlock::new);

	public static final DeferredBlock<Block> BLUEDOUBLESTEELBLOCK = REGISTRY.register("bluedoublesteelblock", BluedoublesteelblockBlock::new);

	public static final DeferredBlock<Block> CYANDOUBLESTEELBLOCK = REGISTRY.register("cyandoublesteelblock", CyandoublesteelblockBlock::new);

	/**
	 * magentadoublesteelblock comes straight after cyan in this run. That placement matters only
	 * to the order in which static initializers run.
	 */
	public static final DeferredBlock<Block> MAGENTADOUBLESTEELBLOCK = REGISTRY.register("magentadoublesteelblock", MagentadoublesteelblockBlock::new);

	public static final DeferredBlock<Block> YELLOWDOUBLESTEELBLOCK = REGISTRY.register("yellowdoublesteelblock", YellowdoublesteelblockBlock::new);

	public static final DeferredBlock<Block> PINKDOUBLESTEELBLOCK = REGISTRY.register("pinkdoublesteelblock", PinkdoublesteelblockBlock::new);

	public static final DeferredBlock<Block> PURPLEDOUBLESTEELBLOCK = REGISTRY.register("purpledoublesteelblock", PurpledoublesteelblockBlock::new);

	public static final DeferredBlock<Block> ORANGEDOUBLESTEELBLOCK = REGISTRY.register("orangedoublesteelblock", OrangedoublesteelblockBlock::new);

	public static final DeferredBlock<Block> LIMEDOUBLESTEELBLOCK = REGISTRY.register("limedoublesteelblock", LimedoublesteelblockBlock::new);

	public static final DeferredBlock<Block> WHITEDOUBLESTEELBLOCK = REGISTRY.register("whitedoublesteelblock", WhitedoublesteelblockBlock::new);

	/**
	 * lightbluedoublesteelblock appears near the end of its run rather than in the position used
	 * by the other tiers. Code that assumes a fixed index per colour across tiers would be wrong,
	 * and lookups should go by id.
	 */
	public static final DeferredBlock<Block> LIGHTBLUEDOUBLESTEELBLOCK = REGISTRY.register("lightbluedoublesteelblock", LightbluedoublesteelblockBlock::new);

	public static final DeferredBlock<Block> GRAYDOUBLESTEELBLOCK = REGISTRY.register("graydoublesteelblock", GraydoublesteelblockBlock::new);

	public static final DeferredBlock<Block> LIGHTGRAYDOUBLESTEELBLOCK = REGISTRY.register("lightgraydoublesteelblock", LightgraydoublesteelblockBlock::new);

	/**
	 * browndoublesteelblock closes the colour runs. From here the entries are pattern and texture
	 * variants keyed by suffix rather than by colour.
	 */
	public static final DeferredBlock<Block> BROWNDOUBLESTEELBLOCK = REGISTRY.register("browndoublesteelblock", BrowndoublesteelblockBlock::new);

	/**
	 * lightsteelblockcamoplains keeps the word "block", while the lightsteel camo ids that follow
	 * drop it: lightsteelcamoforest, lightsteelcamosnow and so on. Ids must be used exactly as
	 * written, so s_a_b:lightsteelblockcamoforest would resolve to nothing.
	 */
	public static final DeferredBlock<Block> LIGHTSTEELBLOCKCAMOPLAINS = REGISTRY.register("lightsteelblockcamoplains", LightsteelblockcamoplainsBlock::new);

	/**
	 * Like every id here, lightsteelcamoforest is a flat path with no slash. Its blockstate file
	 * is therefore assets/s_a_b/blockstates/lightsteelcamoforest.json, directly in that folder.
	 */
	public static final DeferredBlock<Block> LIGHTSTEELCAMOFOREST = REGISTRY.register("lightsteelcamoforest", LightsteelcamoforestBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELCAMOSNOW = REGISTRY.register("lightsteelcamosnow", LightsteelcamosnowBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELCAMODESERT = REGISTRY.register("lightsteelcamodesert", LightsteelcamodesertBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELCAMOMESA = REGISTRY.register("lightsteelcamomesa", LightsteelcamomesaBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELCAMOSWAMP = REGISTRY.register("lightsteelcamoswamp", LightsteelcamoswampBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELCAMOJUNGLE = REGISTRY.register("lightsteelcamojungle", LightsteelcamojungleBlock::new);

	/**
	 * The steelblock camo entries keep the full prefix, for example s_a_b:steelblockcamoforest.
	 * Unlike most of the lightsteel camo ids, each one contains the word "block".
	 */
	public static final DeferredBlock<Block> STEELBLOCKCAMOPLAINS = REGISTRY.register("steelblockcamoplains", SteelblockcamoplainsBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKCAMOFOREST = REGISTRY.register("steelblockcamoforest", SteelblockcamoforestBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKCAMOSNOW = REGISTRY.register("steelblockcamosnow", SteelblockcamosnowBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKCAMODESERT = REGISTRY.register("steelblockcamodesert", SteelblockcamodesertBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKCAMOMESA = REGISTRY.register("steelblockcamomesa", SteelblockcamomesaBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKCAMOSWAMP = REGISTRY.register("steelblockcamoswamp", SteelblockcamoswampBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKCAMOJUNGLE = REGISTRY.register("steelblockcamojungle", SteelblockcamojungleBlock::new);

	/**
	 * lightsteelcamotaiga is declared after the steelblock camo entries rather than with the other
	 * lightsteel camo ids. Its id and behaviour do not depend on where the line sits.
	 */
	public static final DeferredBlock<Block> LIGHTSTEELCAMOTAIGA = REGISTRY.register("lightsteelcamotaiga", LightsteelcamotaigaBlock::new);

	/**
	 * steelblockcamotaiga completes the steelblock camo set. Each camo suffix (plains, forest,
	 * snow, desert, mesa, swamp, jungle, taiga) has a separate entry per tier, not a shared block
	 * with a pattern property.
	 */
	public static final DeferredBlock<Block> STEELBLOCKCAMOTAIGA = REGISTRY.register("steelblockcamotaiga", SteelblockcamotaigaBlock::new);

	/**
	 * The doublesteelblock camo ids all keep the full prefix, as in
	 * s_a_b:doublesteelblockcamoplains. They follow the same suffix order as the steelblock camo
	 * set.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCAMOPLAINS = REGISTRY.register("doublesteelblockcamoplains", DoublesteelblockcamoplainsBlock::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCAMOFOREST = REGISTRY.register("doublesteelblockcamoforest", DoublesteelblockcamoforestBlock::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCAMOSNOW = REGISTRY.register("doublesteelblockcamosnow", DoublesteelblockcamosnowBlock::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCAMODESERT = REGISTRY.register("doublesteelblockcamodesert", DoublesteelblockcamodesertBlock::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCAMOMESA = REGISTRY.register("doublesteelblockcamomesa", DoublesteelblockcamomesaBlock::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCAMOSWAMP = REGISTRY.register("doublesteelblockcamoswamp", DoublesteelblockcamoswampBlock::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCAMOJUNGLE = REGISTRY.register("doublesteelblockcamojungle", DoublesteelblockcamojungleBlock::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCAMOTAIGA = REGISTRY.register("doublesteelblockcamotaiga", DoublesteelblockcamotaigaBlock::new);

	/**
	 * The hardsteelblock camo set repeats the same suffix list. Adding a new camo suffix needs one
	 * register call per tier, each with its own class and unique name.
	 */
	public static final DeferredBlock<Block> HARDSTEELBLOCKCAMOPLAINS = REGISTRY.register("hardsteelblockcamoplains", HardsteelblockcamoplainsBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKCAMOFOREST = REGISTRY.register("hardsteelblockcamoforest", HardsteelblockcamoforestBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKCAMOSNOW = REGISTRY.register("hardsteelblockcamosnow", HardsteelblockcamosnowBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKCAMODESERT = REGISTRY.register("hardsteelblockcamodesert", HardsteelblockcamodesertBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKCAMOMESA = REGISTRY.register("hardsteelblockcamomesa", HardsteelblockcamomesaBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKCAMOSWAMP = REGISTRY.register("hardsteelblockcamoswamp", HardsteelblockcamoswampBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKCAMOJUNGLE = REGISTRY.register("hardsteelblockcamojungle", HardsteelblockcamojungleBlock::new);

	/**
	 * hardsteelblockcamotaiga ends the first camo group. The reddesert, sky and lightsky camo ids
	 * are registered further down, after unrelated entries.
	 */
	public static final DeferredBlock<Block> HARDSTEELBLOCKCAMOTAIGA = REGISTRY.register("hardsteelblockcamotaiga", HardsteelblockcamotaigaBlock::new);

	/**
	 * sandbag has no tier prefix, but it is still added to the same register. It lives in the
	 * s_a_b namespace and is bound on the same event as every steel entry.
	 */
	public static final DeferredBlock<Block> SANDBAG = REGISTRY.register("sandbag", SandbagBlock::new);

	/**
	 * The id keeps an underscore before the digits, "steelblockcolored_29", while the class
	 * Steelblockcolored29Block has none. The id is what assets and saved worlds use, so the
	 * underscore must stay.
	 */
	public static final DeferredBlock<Block> STEELBLOCKCOLORED_29 = REGISTRY.register("steelblockcolored_29", Steelblockcolored29Block::new);

	/**
	 * The steelblock coloured variants are declared in the order 29, 33, 32, 31, while the other
	 * three tiers use 29, 31, 32, 33. Each holder is bound by name, so s_a_b:steelblockcolored_33
	 * resolves to Steelblockcolored33Block whatever line it is on.
	 */
	public static final DeferredBlock<Block> STEELBLOCKCOLORED_33 = REGISTRY.register("steelblockcolored_33", Steelblockcolored33Block::new);

	public static final DeferredBlock<Block> STEELBLOCKCOLORED_32 = REGISTRY.register("steelblockcolored_32", Steelblockcolored32Block::new);

	public static final DeferredBlock<Block> STEELBLOCKCOLORED_31 = REGISTRY.register("steelblockcolored_31", Steelblockcolored31Block::new);

	/**
	 * steelblockcoloredparade has no underscore, which differs from the numbered ids beside it.
	 * Its blockstate lives at assets/s_a_b/blockstates/steelblockcoloredparade.json.
	 */
	public static final DeferredBlock<Block> STEELBLOCKCOLOREDPARADE = REGISTRY.register("steelblockcoloredparade", SteelblockcoloredparadeBlock::new);

	/**
	 * The doublesteelblock coloured set mirrors the steelblock one, numbered ids with an
	 * underscore plus a parade entry, giving s_a_b:doublesteelblockcolored_29 and so on.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCOLORED_29 = REGISTRY.register("doublesteelblockcolored_29", Doublesteelblockcolored29Block::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCOLORED_31 = REGISTRY.register("doublesteelblockcolored_31", Doublesteelblockcolored31Block::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCOLORED_32 = REGISTRY.register("doublesteelblockcolored_32", Doublesteelblockcolored32Block::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCOLORED_33 = REGISTRY.register("doublesteelblockcolored_33", Doublesteelblockcolored33Block::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCOLOREDPARADE = REGISTRY.register("doublesteelblockcoloredparade", DoublesteelblockcoloredparadeBlock::new);

	/**
	 * The lightsteelblock coloured ids keep the full "lightsteelblock" prefix, unlike the
	 * lightsteel camo ids. The spelling of each family has to be taken from its own lines.
	 */
	public static final DeferredBlock<Block> LIGHTSTEELBLOCKCOLORED_29 = REGISTRY.register("lightsteelblockcolored_29", Lightsteelblockcolored29Block::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKCOLORED_31 = REGISTRY.register("lightsteelblockcolored_31", Lightsteelblockcolored31Block::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKCOLORED_32 = REGISTRY.register("lightsteelblockcolored_32", Lightsteelblockcolored32Block::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKCOLORED_33 = REGISTRY.register("lightsteelblockcolored_33", Lightsteelblockcolored33Block::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKCOLOREDPARADE = REGISTRY.register("lightsteelblockcoloredparade", LightsteelblockcoloredparadeBlock::new);

	/**
	 * The hardsteelblock coloured set completes four tiers of five coloured variants each, every
	 * one with its own class and id.
	 */
	public static final DeferredBlock<Block> HARDSTEELBLOCKCOLORED_29 = REGISTRY.register("hardsteelblockcolored_29", Hardsteelblockcolored29Block::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKCOLORED_31 = REGISTRY.register("hardsteelblockcolored_31", Hardsteelblockcolored31Block::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKCOLORED_32 = REGISTRY.register("hardsteelblockcolored_32", Hardsteelblockcolored32Block::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKCOLORED_33 = REGISTRY.register("hardsteelblockcolored_33", Hardsteelblockcolored33Block::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKCOLOREDPARADE = REGISTRY.register("hardsteelblockcoloredparade", HardsteelblockcoloredparadeBlock::new);

	/**
	 * The shipbottom suffix has one entry per tier. Here the order is steelblock, hardsteelblock,
	 * lightsteelblock, then doublesteelblock.
	 */
	public static final DeferredBlock<Block> STEELBLOCKSHIPBOTTOM = REGISTRY.register("steelblockshipbottom", SteelblockshipbottomBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKSHIPBOTTOM = REGISTRY.register("hardsteelblockshipbottom", HardsteelblockshipbottomBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKSHIPBOTTOM = REGISTRY.register("lightsteelblockshipbottom", LightsteelblockshipbottomBlock::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKSHIPBOTTOM = REGISTRY.register("doublesteelblockshipbottom", DoublesteelblockshipbottomBlock::new);

	/**
	 * The digit stays in the id after an underscore, giving s_a_b:steelblock_4bo, while the field
	 * STEELBLOCK_4BO uses capitals. Capitals are fine in a Java name but not in a registry path.
	 */
	public static final DeferredBlock<Block> STEELBLOCK_4BO = REGISTRY.register("steelblock_4bo", Steelblock4boBlock::new);

	/**
	 * doublesteelblock_4bo pairs with Doublesteelblock4boBlock. As with the coloured ids, the
	 * class name drops the underscore that the id keeps.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCK_4BO = REGISTRY.register("doublesteelblock_4bo", Doublesteelblock4boBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCK_4BO = REGISTRY.register("hardsteelblock_4bo", Hardsteelblock4boBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCK_4BO = REGISTRY.register("lightsteelblock_4bo", Lightsteelblock4boBlock::new);

	/**
	 * The gelb suffix appears once per tier, with ids such as s_a_b:steelblockgelb. The four
	 * blocks are separate types, so each needs its own model and loot data under its own name.
	 */
	public static final DeferredBlock<Block> STEELBLOCKGELB = REGISTRY.register("steelblockgelb", SteelblockgelbBlock::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKGELB = REGISTRY.register("doublesteelblockgelb", DoublesteelblockgelbBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKGELB = REGISTRY.register("hardsteelblockgelb", HardsteelblockgelbBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKGELB = REGISTRY.register("lightsteelblockgelb", LightsteelblockgelbBlock::new);

	/**
	 * The panzergrau entries follow the same four-tier layout. Each constructor reference is
	 * separate, so the tiers can differ in hardness or other properties only through their own
	 * classes.
	 */
	public static final DeferredBlock<Block> STEELBLOCKPANZERGRAU = REGISTRY.register("steelblockpanzergrau", SteelblockpanzergrauBlock::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKPANZERGRAU = REGISTRY.register("doublesteelblockpanzergrau", DoublesteelblockpanzergrauBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKPANZERGRAU = REGISTRY.register("hardsteelblockpanzergrau", HardsteelblockpanzergrauBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKPANZERGRAU = REGISTRY.register("lightsteelblockpanzergrau", LightsteelblockpanzergrauBlock::new);

	/**
	 * The rotbraun entries end this run of suffix families that repeat across all four tiers
	 * before a single standalone entry.
	 */
	public static final DeferredBlock<Block> STEELBLOCKROTBRAUN = REGISTRY.register("steelblockrotbraun", SteelblockrotbraunBlock::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKROTBRAUN = REGISTRY.register("doublesteelblockrotbraun", DoublesteelblockrotbraunBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKROTBRAUN = REGISTRY.register("hardsteelblockrotbraun", HardsteelblockrotbraunBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKROTBRAUN = REGISTRY.register("lightsteelblockrotbraun", LightsteelblockrotbraunBlock::new);

	/**
	 * rainbowsteel stands alone with no tier variants, so s_a_b:rainbowsteel is the only id for
	 * this look.
	 */
	public static final DeferredBlock<Block> RAINBOWSTEEL = REGISTRY.register("rainbowsteel", RainbowsteelBlock::new);

	/**
	 * With an id this short, only the namespace keeps it apart from other mods' ids. Commands and
	 * data files must write s_a_b:b, because a bare "b" is read with the default minecraft
	 * namespace.
	 */
	public static final DeferredBlock<Block> B = REGISTRY.register("b", BBlock::new);

	public static final DeferredBlock<Block> C = REGISTRY.register("c", CBlock::new);

	public static final DeferredBlock<Block> D = REGISTRY.register("d", DBlock::new);

	public static final DeferredBlock<Block> E = REGISTRY.register("e", EBlock::new);

	public static final DeferredBlock<Block> F = REGISTRY.register("f", FBlock::new);

	public static final DeferredBlock<Block> G = REGISTRY.register("g", GBlock::new);

	public static final DeferredBlock<Block> H = REGISTRY.register("h", HBlock::new);

	/**
	 * The id "i" is a valid registry path of one lowercase letter. Its blockstate file is
	 * assets/s_a_b/blockstates/i.json, and its class is IBlock.
	 */
	public static final DeferredBlock<Block> I = REGISTRY.register("i", IBlock::new);

	public static final DeferredBlock<Block> J = REGISTRY.register("j", JBlock::new);

	public static final DeferredBlock<Block> K = REGISTRY.register("k", KBlock::new);

	public static final DeferredBlock<Block> L = REGISTRY.register("l", LBlock::new);

	public static final DeferredBlock<Block> M = REGISTRY.register("m", MBlock::new);

	public static final DeferredBlock<Block> N = REGISTRY.register("n", NBlock::new);

	public static final DeferredBlock<Block> O = REGISTRY.register("o", OBlock::new);

	public static final DeferredBlock<Block> P = REGISTRY.register("p", PBlock::new);

	public static final DeferredBlock<Block> Q = REGISTRY.register("q", QBlock::new);

	public static final DeferredBlock<Block> R = REGISTRY.register("r", RBlock::new);

	public static final DeferredBlock<Block> S = REGISTRY.register("s", SBlock::new);

	public static final DeferredBlock<Block> T = REGISTRY.register("t", TBlock::new);

	public static final DeferredBlock<Block> U = REGISTRY.register("u", UBlock::new);

	public static final DeferredBlock<Block> V = REGISTRY.register("v", VBlock::new);

	public static final DeferredBlock<Block> W = REGISTRY.register("w", WBlock::new);

	public static final DeferredBlock<Block> X = REGISTRY.register("x", XBlock::new);

	public static final DeferredBlock<Block> Y = REGISTRY.register("y", YBlock::new);

	/**
	 * The single-character ids in this run end with "z". The next entries use spelled-out words as
	 * ids.
	 */
	public static final DeferredBlock<Block> Z = REGISTRY.register("z", ZBlock::new);

	/**
	 * Digits are spelled out as words here, "zero" through "nine", while the brass family further
	 * down uses brass_0 to brass_9. The two spellings are separate ids and cannot stand in for
	 * each other.
	 */
	public static final DeferredBlock<Block> ZERO = REGISTRY.register("zero", ZeroBlock::new);

	public static final DeferredBlock<Block> ONE = REGISTRY.register("one", OneBlock::new);

	public static final DeferredBlock<Block> TWO = REGISTRY.register("two", TwoBlock::new);

	public static final DeferredBlock<Block> THREE = REGISTRY.register("three", ThreeBlock::new);

	public static final DeferredBlock<Block> FOUR = REGISTRY.register("four", FourBlock::new);

	public static final DeferredBlock<Block> FIVE = REGISTRY.register("five", FiveBlock::new);

	/**
	 * "six" is a plain word id, so s_a_b:six is what a command must name. The path "6" would be a
	 * different, unregistered id.
	 */
	public static final DeferredBlock<Block> SIX = REGISTRY.register("six", SixBlock::new);

	public static final DeferredBlock<Block> SEVEN = REGISTRY.register("seven", SevenBlock::new);

	public static final DeferredBlock<Block> EIGHT = REGISTRY.register("eight", EightBlock::new);

	public static final DeferredBlock<Block> NINE = REGISTRY.register("nine", NineBlock::new);

	/**
	 * A registry path cannot contain +, ?, ! or =. The ids in this run are therefore written as
	 * words such as "plus", "question", "exclamation" and "equality", giving s_a_b:plus.
	 */
	public static final DeferredBlock<Block> PLUS = REGISTRY.register("plus", PlusBlock::new);

	public static final DeferredBlock<Block> MINUS = REGISTRY.register("minus", MinusBlock::new);

	public static final DeferredBlock<Block> DOT = REGISTRY.register("dot", DotBlock::new);

	/**
	 * "comma" is registered in the same way. The literal character "," would make an invalid id,
	 * so the word is the only form data files can use.
	 */
	public static final DeferredBlock<Block> COMMA = REGISTRY.register("comma", CommaBlock::new);

	public static final DeferredBlock<Block> QUESTION = REGISTRY.register("question", QuestionBlock::new);

	/**
	 * "doubledot" is one joined word id. Anything looking the block up must match that exact
	 * string.
	 */
	public static final DeferredBlock<Block> DOUBLEDOT = REGISTRY.register("doubledot", DoubledotBlock::new);

	public static final DeferredBlock<Block> EXCLAMATION = REGISTRY.register("exclamation", ExclamationBlock::new);

	public static final DeferredBlock<Block> EQUALITY = REGISTRY.register("equality", EqualityBlock::new);

	/**
	 * Two- and three-character ids start here. Like the single-character ones, they need the
	 * s_a_b: prefix outside this mod, and each must stay unique in the register; a second "bb"
	 * would throw at class initialization.
	 */
	public static final DeferredBlock<Block> BB = REGISTRY.register("bb", BbBlock::new);

	public static final DeferredBlock<Block> GG = REGISTRY.register("gg", GgBlock::new);

	public static final DeferredBlock<Block> DD = REGISTRY.register("dd", DdBlock::new);

	public static final DeferredBlock<Block> ZH = REGISTRY.register("zh", ZhBlock::new);

	public static final DeferredBlock<Block> ZZ = REGISTRY.register("zz", ZzBlock::new);

	public static final DeferredBlock<Block> II = REGISTRY.register("ii", IiBlock::new);

	public static final DeferredBlock<Block> LL = REGISTRY.register("ll", LlBlock::new);

	public static final DeferredBlock<Block> UU = REGISTRY.register("uu", UuBlock::new);

	public static final DeferredBlock<Block> PP = REGISTRY.register("pp", PpBlock::new);

	public static final DeferredBlock<Block> CC = REGISTRY.register("cc", CcBlock::new);

	public static final DeferredBlock<Block> SH = REGISTRY.register("sh", ShBlock::new);

	public static final DeferredBlock<Block> SHA = REGISTRY.register("sha", ShaBlock::new);

	/**
	 * "tverd" is registered as written, and the brass family below registers "brasstverdii"
	 * separately. No code here links the two, so each needs its own assets.
	 */
	public static final DeferredBlock<Block> TVERD = REGISTRY.register("tverd", TverdBlock::new);

	public static final DeferredBlock<Block> YI = REGISTRY.register("yi", YiBlock::new);

	/**
	 * "myag" and the later "brassmyagkii" are unrelated as far as the registry is concerned.
	 * Changing one id leaves the other untouched.
	 */
	public static final DeferredBlock<Block> MYAG = REGISTRY.register("myag", MyagBlock::new);

	public static final DeferredBlock<Block> YU = REGISTRY.register("yu", YuBlock::new);

	public static final DeferredBlock<Block> YA = REGISTRY.register("ya", YaBlock::new);

	public static final DeferredBlock<Block> CH = REGISTRY.register("ch", ChBlock::new);

	public static final DeferredBlock<Block> FF = REGISTRY.register("ff", FfBlock::new);

	/**
	 * The id must be matched letter for letter, copmositearmor, by every blockstate, model, recipe
	 * or command that names it, because ids are compared as exact strings.
	 */
	public static final DeferredBlock<Block> COPMOSITEARMOR = REGISTRY.register("copmositearmor", CopmositearmorBlock::new);

	/**
	 * The olive family names its tiers in its own way. Only olivesteelblock keeps the "block"
	 * suffix, while olivedoublesteel, olivelightsteel and olivehardsteel do not, so these ids
	 * cannot be built from the pattern used by the colour runs.
	 */
	public static final DeferredBlock<Block> OLIVESTEELBLOCK = REGISTRY.register("olivesteelblock", OlivesteelblockBlock::new);

	public static final DeferredBlock<Block> OLIVEDOUBLESTEEL = REGISTRY.register("olivedoublesteel", OlivedoublesteelBlock::new);

	public static final DeferredBlock<Block> OLIVELIGHTSTEEL = REGISTRY.register("olivelightsteel", OlivelightsteelBlock::new);

	public static final DeferredBlock<Block> OLIVEHARDSTEEL = REGISTRY.register("olivehardsteel", OlivehardsteelBlock::new);

	/**
	 * The purity seal entries are three separate blocks, solo, duo and trio, each with its own
	 * class rather than one block with a count property.
	 */
	public static final DeferredBlock<Block> PURITYSEALSOLO = REGISTRY.register("puritysealsolo", PuritysealsoloBlock::new);

	public static final DeferredBlock<Block> PURITYSEALDUO = REGISTRY.register("puritysealduo", PuritysealduoBlock::new);

	public static final DeferredBlock<Block> PURITYSEALTRIO = REGISTRY.register("puritysealtrio", PuritysealtrioBlock::new);

	/**
	 * The macraggeblue family uses the full tier names, giving s_a_b:macraggebluesteelblock,
	 * s_a_b:macraggebluehardsteelblock and so on. These ids end in "block", unlike the olive set
	 * above.
	 */
	public static final DeferredBlock<Block> MACRAGGEBLUESTEELBLOCK = REGISTRY.register("macraggebluesteelblock", MacraggebluesteelblockBlock::new);

	public static final DeferredBlock<Block> MACRAGGEBLUEHARDSTEELBLOCK = REGISTRY.register("macraggebluehardsteelblock", MacraggebluehardsteelblockBlock::new);

	public static final DeferredBlock<Block> MACRAGGEBLUELIGHTSTEELBLOCK = REGISTRY.register("macraggebluelightsteelblock", MacraggebluelightsteelblockBlock::new);

	public static final DeferredBlock<Block> MACRAGGEBLUEDOUBLESTEELBLOCK = REGISTRY.register("macraggebluedoublesteelblock", MacraggebluedoublesteelblockBlock::new);

	/**
	 * The plain ultramar id is separate from brassultramar, which is registered later. Each has
	 * its own class and assets.
	 */
	public static final DeferredBlock<Block> ULTRAMAR = REGISTRY.register("ultramar", UltramarBlock::new);

	/**
	 * The reddesert camo entries join the camo suffix list late, with the tier order steelblock,
	 * hardsteelblock, doublesteelblock, lightsteelblock.
	 */
	public static final DeferredBlock<Block> STEELBLOCKCAMOREDDESERT = REGISTRY.register("steelblockcamoreddesert", SteelblockcamoreddesertBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKCAMOREDDESERT = REGISTRY.register("hardsteelblockcamoreddesert", HardsteelblockcamoreddesertBlock::new);

	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCAMOREDDESERT = REGISTRY.register("doublesteelblockcamoreddesert", DoublesteelblockcamoreddesertBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKCAMOREDDESERT = REGISTRY.register("lightsteelblockcamoreddesert", LightsteelblockcamoreddesertBlock::new);

	/**
	 * The camosky entries use yet another tier order, doublesteelblock, lightsteelblock,
	 * hardsteelblock, steelblock. Most of the families after this keep that order, and since
	 * lookups go by name, the order only affects initializer sequence.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKCAMOSKY = REGISTRY.register("doublesteelblockcamosky", DoublesteelblockcamoskyBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKCAMOSKY = REGISTRY.register("lightsteelblockcamosky", LightsteelblockcamoskyBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKCAMOSKY = REGISTRY.register("hardsteelblockcamosky", HardsteelblockcamoskyBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKCAMOSKY = REGISTRY.register("steelblockcamosky", SteelblockcamoskyBlock::new);

	/**
	 * lightsky is a distinct suffix from camosky. s_a_b:steelblocklightsky and
	 * s_a_b:steelblockcamosky name two different blocks.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKLIGHTSKY = REGISTRY.register("doublesteelblocklightsky", DoublesteelblocklightskyBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKLIGHTSKY = REGISTRY.register("lightsteelblocklightsky", LightsteelblocklightskyBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKLIGHTSKY = REGISTRY.register("hardsteelblocklightsky", HardsteelblocklightskyBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKLIGHTSKY = REGISTRY.register("steelblocklightsky", SteelblocklightskyBlock::new);

	/**
	 * The grass suffix starts a group of terrain-named families, each with one id per tier, such
	 * as s_a_b:doublesteelblockgrass.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKGRASS = REGISTRY.register("doublesteelblockgrass", DoublesteelblockgrassBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKGRASS = REGISTRY.register("lightsteelblockgrass", LightsteelblockgrassBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKGRASS = REGISTRY.register("hardsteelblockgrass", HardsteelblockgrassBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKGRASS = REGISTRY.register("steelblockgrass", SteelblockgrassBlock::new);

	/**
	 * The dirt entries follow the same four-tier layout, and their ids keep the full "block"
	 * prefix.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKDIRT = REGISTRY.register("doublesteelblockdirt", DoublesteelblockdirtBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKDIRT = REGISTRY.register("lightsteelblockdirt", LightsteelblockdirtBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKDIRT = REGISTRY.register("hardsteelblockdirt", HardsteelblockdirtBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKDIRT = REGISTRY.register("steelblockdirt", SteelblockdirtBlock::new);

	/**
	 * The podzol entries complete this terrain group before the standalone cardboard entry.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKPODZOL = REGISTRY.register("doublesteelblockpodzol", DoublesteelblockpodzolBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKPODZOL = REGISTRY.register("lightsteelblockpodzol", LightsteelblockpodzolBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKPODZOL = REGISTRY.register("hardsteelblockpodzol", HardsteelblockpodzolBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKPODZOL = REGISTRY.register("steelblockpodzol", SteelblockpodzolBlock::new);

	/**
	 * cardboard has no tier variants. getId() on this holder gives s_a_b:cardboard even before the
	 * block exists.
	 */
	public static final DeferredBlock<Block> CARDBOARD = REGISTRY.register("cardboard", CardboardBlock::new);

	/**
	 * The brass family prefixes "brass" to a character name with no separator, as in s_a_b:brassa.
	 * Digit entries are the exception: they use an underscore.
	 */
	public static final DeferredBlock<Block> BRASSA = REGISTRY.register("brassa", BrassaBlock::new);

	public static final DeferredBlock<Block> BRASSB = REGISTRY.register("brassb", BrassbBlock::new);

	public static final DeferredBlock<Block> BRASSC = REGISTRY.register("brassc", BrasscBlock::new);

	public static final DeferredBlock<Block> BRASSD = REGISTRY.register("brassd", BrassdBlock::new);

	public static final DeferredBlock<Block> BRASSE = REGISTRY.register("brasse", BrasseBlock::new);

	public static final DeferredBlock<Block> BRASSF = REGISTRY.register("brassf", BrassfBlock::new);

	public static final DeferredBlock<Block> BRASSG = REGISTRY.register("brassg", BrassgBlock::new);

	public static final DeferredBlock<Block> BRASSH = REGISTRY.register("brassh", BrasshBlock::new);

	/**
	 * brassj is declared before brassi, out of alphabetical order. Each holder is bound by its own
	 * id, so s_a_b:brassi still resolves to BrassiBlock.
	 */
	public static final DeferredBlock<Block> BRASSJ = REGISTRY.register("brassj", BrassjBlock::new);

	public static final DeferredBlock<Block> BRASSI = REGISTRY.register("brassi", BrassiBlock::new);

	public static final DeferredBlock<Block> BRASSK = REGISTRY.register("brassk", BrasskBlock::new);

	public static final DeferredBlock<Block> BRASSL = REGISTRY.register("brassl", BrasslBlock::new);

	public static final DeferredBlock<Block> BRASSM = REGISTRY.register("brassm", BrassmBlock::new);

	public static final DeferredBlock<Block> BRASSN = REGISTRY.register("brassn", BrassnBlock::new);

	public static final DeferredBlock<Block> BRASSO = REGISTRY.register("brasso", BrassoBlock::new);

	public static final DeferredBlock<Block> BRASSP = REGISTRY.register("brassp", BrasspBlock::new);

	public static final DeferredBlock<Block> BRASSQ = REGISTRY.register("brassq", BrassqBlock::new);

	public static final DeferredBlock<Block> BRASSR = REGISTRY.register("brassr", BrassrBlock::new);

	public static final DeferredBlock<Block> BRASSS = REGISTRY.register("brasss", BrasssBlock::new);

	public static final DeferredBlock<Block> BRASST = REGISTRY.register("brasst", BrasstBlock::new);

	public static final DeferredBlock<Block> BRASSU = REGISTRY.register("brassu", BrassuBlock::new);

	public static final DeferredBlock<Block> BRASSV = REGISTRY.register("brassv", BrassvBlock::new);

	public static final DeferredBlock<Block> BRASSW = REGISTRY.register("brassw", BrasswBlock::new);

	public static final DeferredBlock<Block> BRASSX = REGISTRY.register("brassx", BrassxBlock::new);

	public static final DeferredBlock<Block> BRASSY = REGISTRY.register("brassy", BrassyBlock::new);

	public static final DeferredBlock<Block> BRASSZ = REGISTRY.register("brassz", BrasszBlock::new);

	/**
	 * The brass digit ids keep an underscore, brass_0 through brass_9, while the class names
	 * Brass0Block to Brass9Block do not. The unbranded digit entries above use words instead.
	 */
	public static final DeferredBlock<Block> BRASS_0 = REGISTRY.register("brass_0", Brass0Block::new);

	public static final DeferredBlock<Block> BRASS_1 = REGISTRY.register("brass_1", Brass1Block::new);

	public static final DeferredBlock<Block> BRASS_2 = REGISTRY.register("brass_2", Brass2Block::new);

	public static final DeferredBlock<Block> BRASS_3 = REGISTRY.register("brass_3", Brass3Block::new);

	public static final DeferredBlock<Block> BRASS_4 = REGISTRY.register("brass_4", Brass4Block::new);

	public static final DeferredBlock<Block> BRASS_5 = REGISTRY.register("brass_5", Brass5Block::new);

	public static final DeferredBlock<Block> BRASS_6 = REGISTRY.register("brass_6", Brass6Block::new);

	public static final DeferredBlock<Block> BRASS_7 = REGISTRY.register("brass_7", Brass7Block::new);

	public static final DeferredBlock<Block> BRASS_8 = REGISTRY.register("brass_8", Brass8Block::new);

	public static final DeferredBlock<Block> BRASS_9 = REGISTRY.register("brass_9", Brass9Block::new);

	/**
	 * brassultramar mirrors the plain ultramar entry with the brass prefix. The two are
	 * independent registrations with separate classes.
	 */
	public static final DeferredBlock<Block> BRASSULTRAMAR = REGISTRY.register("brassultramar", BrassultramarBlock::new);

	/**
	 * The brass two-character ids join the prefix directly, giving s_a_b:brassbb. Because they are
	 * flat strings, a brass id that is a prefix of another, like brasss and brasssh, causes no
	 * clash.
	 */
	public static final DeferredBlock<Block> BRASSBB = REGISTRY.register("brassbb", BrassbbBlock::new);

	public static final DeferredBlock<Block> BRASSGG = REGISTRY.register("brassgg", BrassggBlock::new);

	public static final DeferredBlock<Block> BRASSDD = REGISTRY.register("brassdd", BrassddBlock::new);

	public static final DeferredBlock<Block> BRASSII = REGISTRY.register("brassii", BrassiiBlock::new);

	public static final DeferredBlock<Block> BRASSZZ = REGISTRY.register("brasszz", BrasszzBlock::new);

	public static final DeferredBlock<Block> BRASSZH = REGISTRY.register("brasszh", BrasszhBlock::new);

	public static final DeferredBlock<Block> BRASSLL = REGISTRY.register("brassll", BrassllBlock::new);

	public static final DeferredBlock<Block> BRASSPP = REGISTRY.register("brasspp", BrassppBlock::new);

	public static final DeferredBlock<Block> BRASSUU = REGISTRY.register("brassuu", BrassuuBlock::new);

	public static final DeferredBlock<Block> BRASSFF = REGISTRY.register("brassff", BrassffBlock::new);

	public static final DeferredBlock<Block> BRASSCH = REGISTRY.register("brassch", BrasschBlock::new);

	public static final DeferredBlock<Block> BRASSCC = REGISTRY.register("brasscc", BrassccBlock::new);

	public static final DeferredBlock<Block> BRASSSH = REGISTRY.register("brasssh", BrassshBlock::new);

	public static final DeferredBlock<Block> BRASSSHA = REGISTRY.register("brasssha", BrassshaBlock::new);

	/**
	 * brasstverdii and brassmyagkii use longer suffixes than the plain tverd and myag ids. Code
	 * that derives a brass id from a plain one by adding "brass" would miss these two.
	 */
	public static final DeferredBlock<Block> BRASSTVERDII = REGISTRY.register("brasstverdii", BrasstverdiiBlock::new);

	public static final DeferredBlock<Block> BRASSYI = REGISTRY.register("brassyi", BrassyiBlock::new);

	public static final DeferredBlock<Block> BRASSMYAGKII = REGISTRY.register("brassmyagkii", BrassmyagkiiBlock::new);

	/**
	 * brassae has its own class and id. Like every brass entry, it is just another name in the
	 * same register.
	 */
	public static final DeferredBlock<Block> BRASSAE = REGISTRY.register("brassae", BrassaeBlock::new);

	public static final DeferredBlock<Block> BRASSYU = REGISTRY.register("brassyu", BrassyuBlock::new);

	public static final DeferredBlock<Block> BRASSYA = REGISTRY.register("brassya", BrassyaBlock::new);

	/**
	 * The brass symbol entries reuse the spelled-out words of the plain set, giving s_a_b:brassdot
	 * and s_a_b:brassdoubledot, because the symbol characters are not allowed in a path.
	 */
	public static final DeferredBlock<Block> BRASSDOT = REGISTRY.register("brassdot", BrassdotBlock::new);

	public static final DeferredBlock<Block> BRASSDOUBLEDOT = REGISTRY.register("brassdoubledot", BrassdoubledotBlock::new);

	public static final DeferredBlock<Block> BRASSCOMMA = REGISTRY.register("brasscomma", BrasscommaBlock::new);

	public static final DeferredBlock<Block> BRASSQUESTION = REGISTRY.register("brassquestion", BrassquestionBlock::new);

	public static final DeferredBlock<Block> BRASSEXCLAMATION = REGISTRY.register("brassexclamation", BrassexclamationBlock::new);

	public static final DeferredBlock<Block> BRASSEQUALITY = REGISTRY.register("brassequality", BrassequalityBlock::new);

	public static final DeferredBlock<Block> BRASSPLUS = REGISTRY.register("brassplus", BrassplusBlock::new);

	/**
	 * brassminus ends the brass family. The entries that follow are standalone ids without a
	 * shared prefix.
	 */
	public static final DeferredBlock<Block> BRASSMINUS = REGISTRY.register("brassminus", BrassminusBlock::new);

	/**
	 * bundeswehrcross is a standalone id with its own class. Its name carries no tier and has no
	 * variants.
	 */
	public static final DeferredBlock<Block> BUNDESWEHRCROSS = REGISTRY.register("bundeswehrcross", BundeswehrcrossBlock::new);

	/**
	 * redstar and the later whitestar are separate blocks with separate classes, not one block
	 * with a colour property.
	 */
	public static final DeferredBlock<Block> REDSTAR = REGISTRY.register("redstar", RedstarBlock::new);

	/**
	 * rustedsteelblock uses the steelblock suffix but sits outside the colour runs, so it has no
	 * hardsteel, lightsteel or doublesteel counterpart among these ids.
	 */
	public static final DeferredBlock<Block> RUSTEDSTEELBLOCK = REGISTRY.register("rustedsteelblock", RustedsteelblockBlock::new);

	/**
	 * nickelalloysteel is a single id without the "block" suffix, so s_a_b:nickelalloysteel is the
	 * exact form to use.
	 */
	public static final DeferredBlock<Block> NICKELALLOYSTEEL = REGISTRY.register("nickelalloysteel", NickelalloysteelBlock::new);

	/**
	 * The colonial and warden families are declared interleaved, one colonial then one warden per
	 * tier. Each still follows the prefix-plus-tier pattern, such as s_a_b:colonialsteelblock.
	 */
	public static final DeferredBlock<Block> COLONIALSTEELBLOCK = REGISTRY.register("colonialsteelblock", ColonialsteelblockBlock::new);

	public static final DeferredBlock<Block> WARDENSTEELBLOCK = REGISTRY.register("wardensteelblock", WardensteelblockBlock::new);

	public static final DeferredBlock<Block> COLONIALHARDSTEELBLOCK = REGISTRY.register("colonialhardsteelblock", ColonialhardsteelblockBlock::new);

	public static final DeferredBlock<Block> WARDENHARDSTEELBLOCK = REGISTRY.register("wardenhardsteelblock", WardenhardsteelblockBlock::new);

	public static final DeferredBlock<Block> COLONIALDOUBLESTEELBLOCK = REGISTRY.register("colonialdoublesteelblock", ColonialdoublesteelblockBlock::new);

	public static final DeferredBlock<Block> WARDENDOUBLESTEELBLOCK = REGISTRY.register("wardendoublesteelblock", WardendoublesteelblockBlock::new);

	/**
	 * coloniallightsteelblock and wardenlightsteelblock end the interleaved run. Each of the two
	 * families has four tier entries.
	 */
	public static final DeferredBlock<Block> COLONIALLIGHTSTEELBLOCK = REGISTRY.register("coloniallightsteelblock", ColoniallightsteelblockBlock::new);

	public static final DeferredBlock<Block> WARDENLIGHTSTEELBLOCK = REGISTRY.register("wardenlightsteelblock", WardenlightsteelblockBlock::new);

	/**
	 * colonialsign shares the colonial prefix but is a standalone block with its own class. It is
	 * not a fifth tier of that family.
	 */
	public static final DeferredBlock<Block> COLONIALSIGN = REGISTRY.register("colonialsign", ColonialsignBlock::new);

	public static final DeferredBlock<Block> WHITESTAR = REGISTRY.register("whitestar", WhitestarBlock::new);

	/**
	 * femboysign is a standalone id, registered like the others and bound on the same event.
	 */
	public static final DeferredBlock<Block> FEMBOYSIGN = REGISTRY.register("femboysign", FemboysignBlock::new);

	/**
	 * The grasstaiga entries start a long group of terrain and texture suffixes, each in the order
	 * doublesteelblock, lightsteelblock, hardsteelblock, steelblock.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKGRASSTAIGA = REGISTRY.register("doublesteelblockgrasstaiga", DoublesteelblockgrasstaigaBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKGRASSTAIGA = REGISTRY.register("lightsteelblockgrasstaiga", LightsteelblockgrasstaigaBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKGRASSTAIGA = REGISTRY.register("hardsteelblockgrasstaiga", HardsteelblockgrasstaigaBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKGRASSTAIGA = REGISTRY.register("steelblockgrasstaiga", SteelblockgrasstaigaBlock::new);

	/**
	 * The id is spelled "grasssvanna", with three s characters where "grass" meets the suffix.
	 * Lookups and asset names must use that exact form, such as s_a_b:steelblockgrasssvanna.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKGRASSSVANNA = REGISTRY.register("doublesteelblockgrasssvanna", DoublesteelblockgrasssvannaBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKGRASSSVANNA = REGISTRY.register("lightsteelblockgrasssvanna", LightsteelblockgrasssvannaBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKGRASSSVANNA = REGISTRY.register("hardsteelblockgrasssvanna", HardsteelblockgrasssvannaBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKGRASSSVANNA = REGISTRY.register("steelblockgrasssvanna", SteelblockgrasssvannaBlock::new);

	/**
	 * grassswamp likewise has three s characters in a row, giving s_a_b:hardsteelblockgrassswamp.
	 * It is a different id from the camoswamp entries.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKGRASSSWAMP = REGISTRY.register("doublesteelblockgrassswamp", DoublesteelblockgrassswampBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKGRASSSWAMP = REGISTRY.register("lightsteelblockgrassswamp", LightsteelblockgrassswampBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKGRASSSWAMP = REGISTRY.register("hardsteelblockgrassswamp", HardsteelblockgrassswampBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKGRASSSWAMP = REGISTRY.register("steelblockgrassswamp", SteelblockgrassswampBlock::new);

	/**
	 * The grassjungle ids keep the full tier prefix, as in s_a_b:lightsteelblockgrassjungle. They
	 * are separate from the camojungle family.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKGRASSJUNGLE = REGISTRY.register("doublesteelblockgrassjungle", DoublesteelblockgrassjungleBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKGRASSJUNGLE = REGISTRY.register("lightsteelblockgrassjungle", LightsteelblockgrassjungleBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKGRASSJUNGLE = REGISTRY.register("hardsteelblockgrassjungle", HardsteelblockgrassjungleBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKGRASSJUNGLE = REGISTRY.register("steelblockgrassjungle", SteelblockgrassjungleBlock::new);

	/**
	 * The snowy grass entries drop "block" from the tier, giving s_a_b:doublesteelgrasssnowy and
	 * s_a_b:steelgrasssnowy. The ids cannot be built from the usual pattern.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELGRASSSNOWY = REGISTRY.register("doublesteelgrasssnowy", DoublesteelgrasssnowyBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELGRASSSNOWY = REGISTRY.register("lightsteelgrasssnowy", LightsteelgrasssnowyBlock::new);

	public static final DeferredBlock<Block> HARDSTEELGRASSSNOWY = REGISTRY.register("hardsteelgrasssnowy", HardsteelgrasssnowyBlock::new);

	public static final DeferredBlock<Block> STEELGRASSSNOWY = REGISTRY.register("steelgrasssnowy", SteelgrasssnowyBlock::new);

	/**
	 * The stone suffix returns to the full prefix, as in s_a_b:steelblockstone, with one class per
	 * tier.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKSTONE = REGISTRY.register("doublesteelblockstone", DoublesteelblockstoneBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKSTONE = REGISTRY.register("lightsteelblockstone", LightsteelblockstoneBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKSTONE = REGISTRY.register("hardsteelblockstone", HardsteelblockstoneBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKSTONE = REGISTRY.register("steelblockstone", SteelblockstoneBlock::new);

	/**
	 * The hazard entries follow the same four-tier layout. Each id needs its own blockstate and
	 * model under assets/s_a_b.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKHAZARD = REGISTRY.register("doublesteelblockhazard", DoublesteelblockhazardBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKHAZARD = REGISTRY.register("lightsteelblockhazard", LightsteelblockhazardBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKHAZARD = REGISTRY.register("hardsteelblockhazard", HardsteelblockhazardBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKHAZARD = REGISTRY.register("steelblockhazard", SteelblockhazardBlock::new);

	/**
	 * grassbadlands is one joined suffix. s_a_b:hardsteelblockgrassbadlands is the id, and no
	 * separator may be added.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKGRASSBADLANDS = REGISTRY.register("doublesteelblockgrassbadlands", DoublesteelblockgrassbadlandsBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKGRASSBADLANDS = REGISTRY.register("lightsteelblockgrassbadlands", LightsteelblockgrassbadlandsBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKGRASSBADLANDS = REGISTRY.register("hardsteelblockgrassbadlands", HardsteelblockgrassbadlandsBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKGRASSBADLANDS = REGISTRY.register("steelblockgrassbadlands", SteelblockgrassbadlandsBlock::new);

	/**
	 * The mycelium entries complete the terrain-textured families that began with grasstaiga.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKMYCELIUM = REGISTRY.register("doublesteelblockmycelium", DoublesteelblockmyceliumBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKMYCELIUM = REGISTRY.register("lightsteelblockmycelium", LightsteelblockmyceliumBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKMYCELIUM = REGISTRY.register("hardsteelblockmycelium", HardsteelblockmyceliumBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKMYCELIUM = REGISTRY.register("steelblockmycelium", SteelblockmyceliumBlock::new);

	/**
	 * slate and the later deepslate are separate suffixes. s_a_b:steelblockslate and
	 * s_a_b:steelblockdeepslate are different blocks.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKSLATE = REGISTRY.register("doublesteelblockslate", DoublesteelblockslateBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKSLATE = REGISTRY.register("lightsteelblockslate", LightsteelblockslateBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKSLATE = REGISTRY.register("hardsteelblockslate", HardsteelblockslateBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKSLATE = REGISTRY.register("steelblockslate", SteelblockslateBlock::new);

	/**
	 * brightred is a suffix family, distinct from the redsteelblock colour run.
	 * s_a_b:steelblockbrightred and s_a_b:redsteelblock name different blocks.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKBRIGHTRED = REGISTRY.register("doublesteelblockbrightred", DoublesteelblockbrightredBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKBRIGHTRED = REGISTRY.register("lightsteelblockbrightred", LightsteelblockbrightredBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKBRIGHTRED = REGISTRY.register("hardsteelblockbrightred", HardsteelblockbrightredBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKBRIGHTRED = REGISTRY.register("steelblockbrightred", SteelblockbrightredBlock::new);

	/**
	 * The id keeps the underscore before the digit, doublesteelblockamt_7, while the class
	 * Doublesteelblockamt7Block has none. Assets must use the underscored name.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKAMT_7 = REGISTRY.register("doublesteelblockamt_7", Doublesteelblockamt7Block::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKAMT_7 = REGISTRY.register("lightsteelblockamt_7", Lightsteelblockamt7Block::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKAMT_7 = REGISTRY.register("hardsteelblockamt_7", Hardsteelblockamt7Block::new);

	public static final DeferredBlock<Block> STEELBLOCKAMT_7 = REGISTRY.register("steelblockamt_7", Steelblockamt7Block::new);

	/**
	 * The deepslate entries keep the four-tier order used since the camosky family.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKDEEPSLATE = REGISTRY.register("doublesteelblockdeepslate", DoublesteelblockdeepslateBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKDEEPSLATE = REGISTRY.register("lightsteelblockdeepslate", LightsteelblockdeepslateBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKDEEPSLATE = REGISTRY.register("hardsteelblockdeepslate", HardsteelblockdeepslateBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKDEEPSLATE = REGISTRY.register("steelblockdeepslate", SteelblockdeepslateBlock::new);

	/**
	 * profiledsheeting is a standalone id placed between two tiered families. Its position does
	 * not tie it to either one.
	 */
	public static final DeferredBlock<Block> PROFILEDSHEETING = REGISTRY.register("profiledsheeting", ProfiledsheetingBlock::new);

	/**
	 * spruceleaves is one joined suffix, as in s_a_b:steelblockspruceleaves. Each tier has its own
	 * class and id.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKSPRUCELEAVES = REGISTRY.register("doublesteelblockspruceleaves", DoublesteelblockspruceleavesBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKSPRUCELEAVES = REGISTRY.register("lightsteelblockspruceleaves", LightsteelblockspruceleavesBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKSPRUCELEAVES = REGISTRY.register("hardsteelblockspruceleaves", HardsteelblockspruceleavesBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKSPRUCELEAVES = REGISTRY.register("steelblockspruceleaves", SteelblockspruceleavesBlock::new);

	/**
	 * luftwaffeyellow is taken as one literal suffix. Ids such as
	 * s_a_b:lightsteelblockluftwaffeyellow have to match it exactly.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKLUFTWAFFEYELLOW = REGISTRY.register("doublesteelblockluftwaffeyellow", DoublesteelblockluftwaffeyellowBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKLUFTWAFFEYELLOW = REGISTRY.register("lightsteelblockluftwaffeyellow", LightsteelblockluftwaffeyellowBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKLUFTWAFFEYELLOW = REGISTRY.register("hardsteelblockluftwaffeyellow", HardsteelblockluftwaffeyellowBlock::new);

	public static final DeferredBlock<Block> STEELBLOCKLUFTWAFFEYELLOW = REGISTRY.register("steelblockluftwaffeyellow", SteelblockluftwaffeyellowBlock::new);

	/**
	 * The usagrey entries are the last tiered family in the file and follow the same four-tier
	 * order.
	 */
	public static final DeferredBlock<Block> DOUBLESTEELBLOCKUSAGREY = REGISTRY.register("doublesteelblockusagrey", DoublesteelblockusagreyBlock::new);

	public static final DeferredBlock<Block> LIGHTSTEELBLOCKUSAGREY = REGISTRY.register("lightsteelblockusagrey", LightsteelblockusagreyBlock::new);

	public static final DeferredBlock<Block> HARDSTEELBLOCKUSAGREY = REGISTRY.register("hardsteelblockusagrey", HardsteelblockusagreyBlock::new);

	/**
	 * This is the last entry. A block added after it joins the same register and is bound on the
	 * same event, but only if this class is loaded before that event, since the register rejects
	 * entries once the block registry event has been handled.
	 */
	public static final DeferredBlock<Block> STEELBLOCKUSAGREY = REGISTRY.register("steelblockusagrey", SteelblockusagreyBlock::new);
}
