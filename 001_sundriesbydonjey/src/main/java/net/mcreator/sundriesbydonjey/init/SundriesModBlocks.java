package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.block.AcaciaBraceBlock;
import net.mcreator.sundriesbydonjey.block.AcaciaCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.AcaciaCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.AcaciaColumnBlock;
import net.mcreator.sundriesbydonjey.block.AcaciaLatticeBlock;
import net.mcreator.sundriesbydonjey.block.AcaciaPanelBlock;
import net.mcreator.sundriesbydonjey.block.AcaciaPoleBlock;
import net.mcreator.sundriesbydonjey.block.AcaciaShutterBlock;
import net.mcreator.sundriesbydonjey.block.AgaveBlock;
import net.mcreator.sundriesbydonjey.block.AmethystBejeweledChiseledCalciteBlock;
import net.mcreator.sundriesbydonjey.block.AmethystButtonBlock;
import net.mcreator.sundriesbydonjey.block.AmethystColumnBlock;
import net.mcreator.sundriesbydonjey.block.AmethystPillarBlock;
import net.mcreator.sundriesbydonjey.block.AmethystTrimmedPolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.AmethystTrimmedPolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.AmethystTrimmedPolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.AmethystTrimmedQuartzBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteBricksBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteButtonBlock;
import net.mcreator.sundriesbydonjey.block.AndesitePedestalBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteSmallBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteSmallBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteSmallBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.AndesiteSmallBricksBlock;
import net.mcreator.sundriesbydonjey.block.AsphaltBlock;
import net.mcreator.sundriesbydonjey.block.AsphaltSlabBlock;
import net.mcreator.sundriesbydonjey.block.AsphaltStairsBlock;
import net.mcreator.sundriesbydonjey.block.AutumnLeafCarpetBlock;
import net.mcreator.sundriesbydonjey.block.AutumnLeavesBlock;
import net.mcreator.sundriesbydonjey.block.BambooBraceBlock;
import net.mcreator.sundriesbydonjey.block.BambooCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.BambooCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.BambooColumnBlock;
import net.mcreator.sundriesbydonjey.block.BambooLatticeBlock;
import net.mcreator.sundriesbydonjey.block.BambooPoleBlock;
import net.mcreator.sundriesbydonjey.block.BambooShutterBlock;
import net.mcreator.sundriesbydonjey.block.BarbedWireBlock;
import net.mcreator.sundriesbydonjey.block.BasketWeaveBricksBlock;
import net.mcreator.sundriesbydonjey.block.BeigeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BeigeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BeigeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BeigeBricksBlock;
import net.mcreator.sundriesbydonjey.block.BeigeCarpetBlock;
import net.mcreator.sundriesbydonjey.block.BeigeConcreteBlock;
import net.mcreator.sundriesbydonjey.block.BeigeConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.BeigeGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.BeigeTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.BeigeWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.BeigeWoolBlock;
import net.mcreator.sundriesbydonjey.block.BirchBraceBlock;
import net.mcreator.sundriesbydonjey.block.BirchCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.BirchCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.BirchColumnBlock;
import net.mcreator.sundriesbydonjey.block.BirchLatticeBlock;
import net.mcreator.sundriesbydonjey.block.BirchPanelBlock;
import net.mcreator.sundriesbydonjey.block.BirchPoleBlock;
import net.mcreator.sundriesbydonjey.block.BirchShutterBlock;
import net.mcreator.sundriesbydonjey.block.BismuthCrystalBlockBlock;
import net.mcreator.sundriesbydonjey.block.BismuthCrystalSlabBlock;
import net.mcreator.sundriesbydonjey.block.BismuthCrystalStairsBlock;
import net.mcreator.sundriesbydonjey.block.BismuthCrystalWallBlock;
import net.mcreator.sundriesbydonjey.block.BismuthSpiralBlock;
import net.mcreator.sundriesbydonjey.block.BismuthSpiralSlabBlock;
import net.mcreator.sundriesbydonjey.block.BismuthSpiralStairsBlock;
import net.mcreator.sundriesbydonjey.block.BismuthSpiralWallBlock;
import net.mcreator.sundriesbydonjey.block.BismuthTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BismuthTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.BismuthTileWallBlock;
import net.mcreator.sundriesbydonjey.block.BismuthTilesBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndPewterKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndWhiteCheckeredTilesBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndWhiteMarbleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndWhiteMarbleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackAndWhiteMarbleTileWallBlock;
import net.mcreator.sundriesbydonjey.block.BlackBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BlackBricksBlock;
import net.mcreator.sundriesbydonjey.block.BlackGraniteBlock;
import net.mcreator.sundriesbydonjey.block.BlackGraniteSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackGraniteStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackGraniteWallBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleBricksBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleColumnBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarblePedestalBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarblePillarBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleSimpleCorniceBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleSimpleInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleSimpleOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.BlackMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.BlackSandBlock;
import net.mcreator.sundriesbydonjey.block.BlackStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.BlackWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.BlackWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.BlackWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.BlackstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.BlackstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.BlackstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.BlackstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodBraceBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodButtonBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodColumnBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodFenceBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodLatticeBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodPanelBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodPlanksBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodPoleBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlackwoodWoodBlock;
import net.mcreator.sundriesbydonjey.block.BlazeRodBlockBlock;
import net.mcreator.sundriesbydonjey.block.BlueGlazedTileBlock;
import net.mcreator.sundriesbydonjey.block.BlueGlazedTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlueGlazedTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlueGlazedTileWallBlock;
import net.mcreator.sundriesbydonjey.block.BluePurpurBlockBlock;
import net.mcreator.sundriesbydonjey.block.BluePurpurSlabBlock;
import net.mcreator.sundriesbydonjey.block.BluePurpurStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlueRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlueRoofTileStairBlock;
import net.mcreator.sundriesbydonjey.block.BlueRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.BlueSteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.BlueStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.BlueTiledStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BlueTiledStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BlueTiledStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BlueTiledStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.BlueWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.BlueWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.BlueWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.BookStackBlock;
import net.mcreator.sundriesbydonjey.block.BrassAndBlackMarbleKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.BrassBarrelBlock;
import net.mcreator.sundriesbydonjey.block.BrassBarsBlock;
import net.mcreator.sundriesbydonjey.block.BrassBeamBlock;
import net.mcreator.sundriesbydonjey.block.BrassBlockBlock;
import net.mcreator.sundriesbydonjey.block.BrassBraceBlock;
import net.mcreator.sundriesbydonjey.block.BrassBracketBlock;
import net.mcreator.sundriesbydonjey.block.BrassButtonBlock;
import net.mcreator.sundriesbydonjey.block.BrassChainBlock;
import net.mcreator.sundriesbydonjey.block.BrassDoorBlock;
import net.mcreator.sundriesbydonjey.block.BrassGearBlock;
import net.mcreator.sundriesbydonjey.block.BrassGrateBlock;
import net.mcreator.sundriesbydonjey.block.BrassLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.BrassPlatingBlock;
import net.mcreator.sundriesbydonjey.block.BrassPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrassPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrassPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.BrassPoleBlock;
import net.mcreator.sundriesbydonjey.block.BrassRailingBlock;
import net.mcreator.sundriesbydonjey.block.BrassSconceBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedPolishedAmethystBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedPolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedPolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedPolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.BrassTrimmedQuartzBlock;
import net.mcreator.sundriesbydonjey.block.BronzeAndEnderiteKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBarsBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBeamBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBlockBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBraceBlock;
import net.mcreator.sundriesbydonjey.block.BronzeBracketBlock;
import net.mcreator.sundriesbydonjey.block.BronzeButtonBlock;
import net.mcreator.sundriesbydonjey.block.BronzeChainBlock;
import net.mcreator.sundriesbydonjey.block.BronzeDoorBlock;
import net.mcreator.sundriesbydonjey.block.BronzeGrateBlock;
import net.mcreator.sundriesbydonjey.block.BronzeLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.BronzePlatingBlock;
import net.mcreator.sundriesbydonjey.block.BronzePlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.BronzePlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.BronzePlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.BronzePoleBlock;
import net.mcreator.sundriesbydonjey.block.BronzeRailingBlock;
import net.mcreator.sundriesbydonjey.block.BronzeSconceBlock;
import net.mcreator.sundriesbydonjey.block.BronzeTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudBricksBlock;
import net.mcreator.sundriesbydonjey.block.BrownMudButtonBlock;
import net.mcreator.sundriesbydonjey.block.BrownScaleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownScaleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrownScaleTilesBlock;
import net.mcreator.sundriesbydonjey.block.BrownStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.BrownTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrownTilesBlock;
import net.mcreator.sundriesbydonjey.block.BrownWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.BrownWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.BrownWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.BrownstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneSimpleCorniceBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneSimpleInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneSimpleOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.BrownstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.CalciteBricksBlock;
import net.mcreator.sundriesbydonjey.block.CalciteButtonBlock;
import net.mcreator.sundriesbydonjey.block.CalciteColumnBlock;
import net.mcreator.sundriesbydonjey.block.CalcitePedestalBlock;
import net.mcreator.sundriesbydonjey.block.CalcitePillarBlock;
import net.mcreator.sundriesbydonjey.block.CalciteTrimBlock;
import net.mcreator.sundriesbydonjey.block.CarbonFiberBlock;
import net.mcreator.sundriesbydonjey.block.CargoBaleBlock;
import net.mcreator.sundriesbydonjey.block.CatFigurineBlock;
import net.mcreator.sundriesbydonjey.block.CeilingPanelBlock;
import net.mcreator.sundriesbydonjey.block.ChainLinkFenceBlock;
import net.mcreator.sundriesbydonjey.block.ChalkBlock;
import net.mcreator.sundriesbydonjey.block.ChalkSlabBlock;
import net.mcreator.sundriesbydonjey.block.ChalkStairsBlock;
import net.mcreator.sundriesbydonjey.block.ChalkWallBlock;
import net.mcreator.sundriesbydonjey.block.CherryBraceBlock;
import net.mcreator.sundriesbydonjey.block.CherryCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.CherryCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.CherryColumnBlock;
import net.mcreator.sundriesbydonjey.block.CherryLatticeBlock;
import net.mcreator.sundriesbydonjey.block.CherryPanelBlock;
import net.mcreator.sundriesbydonjey.block.CherryPoleBlock;
import net.mcreator.sundriesbydonjey.block.CherryShutterBlock;
import net.mcreator.sundriesbydonjey.block.ChevalDeFriseBlock;
import net.mcreator.sundriesbydonjey.block.ChickenOfTheWoodsBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBlackMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBlackstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBrassBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBronzeBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledBrownstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledCalciteBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledCalciteTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledDeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledDregstoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledDregstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledEndStoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledEndStoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledEnderiteBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledGoldBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledGoldTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledHoneycombBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledLimestoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledLimestoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledNetherrackBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledOrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledOrangeSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPewterBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPolishedBlackstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPolishedDarkPrismarineBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPolishedGrimstoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPolishedPrismarineBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPurpurBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledPurpurTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledQuartzTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSeaSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledShojiBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSlateBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledSoulSoilBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledStoneBrickTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledTuffTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.ChiseledWhiteMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteButtonBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.ChloriteWallBlock;
import net.mcreator.sundriesbydonjey.block.ChunkyStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.ChunkyStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.ChunkyStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.ChunkyStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.CinderBlockSlabBlock;
import net.mcreator.sundriesbydonjey.block.CinderBlockStairsBlock;
import net.mcreator.sundriesbydonjey.block.CinderBlockWallBlock;
import net.mcreator.sundriesbydonjey.block.CinderBlocksBlock;
import net.mcreator.sundriesbydonjey.block.CobaltBlockBlock;
import net.mcreator.sundriesbydonjey.block.CobaltButtonBlock;
import net.mcreator.sundriesbydonjey.block.CobaltOreBlock;
import net.mcreator.sundriesbydonjey.block.CobbledLimestoneBlock;
import net.mcreator.sundriesbydonjey.block.CobbledLimestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.CobbledLimestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.CobbledLimestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.CobbledMudBlock;
import net.mcreator.sundriesbydonjey.block.CobbledMudSlabBlock;
import net.mcreator.sundriesbydonjey.block.CobbledMudStairsBlock;
import net.mcreator.sundriesbydonjey.block.CobbledMudWallBlock;
import net.mcreator.sundriesbydonjey.block.ConcreteBlock;
import net.mcreator.sundriesbydonjey.block.ConcreteSlabBlock;
import net.mcreator.sundriesbydonjey.block.ConcreteStairsBlock;
import net.mcreator.sundriesbydonjey.block.ConcreteWallBlock;
import net.mcreator.sundriesbydonjey.block.ConglomerateBlock;
import net.mcreator.sundriesbydonjey.block.ConglomerateSlabBlock;
import net.mcreator.sundriesbydonjey.block.ConglomerateStairsBlock;
import net.mcreator.sundriesbydonjey.block.ConglomerateWallBlock;
import net.mcreator.sundriesbydonjey.block.CopperAndWhiteMarbleKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.CopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.CopperBracketBlock;
import net.mcreator.sundriesbydonjey.block.CopperKettleBlock;
import net.mcreator.sundriesbydonjey.block.CopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.CopperPoleBlock;
import net.mcreator.sundriesbydonjey.block.CopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.CopperSconceBlock;
import net.mcreator.sundriesbydonjey.block.CorrugatedSteelBlock;
import net.mcreator.sundriesbydonjey.block.CorrugatedSteelTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.CrackedDregstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonBraceBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonColumnBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonLatticeBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonPanelBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonPoleBlock;
import net.mcreator.sundriesbydonjey.block.CrimsonShutterBlock;
import net.mcreator.sundriesbydonjey.block.CutBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.CutBlackMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutBrassBlock;
import net.mcreator.sundriesbydonjey.block.CutBrassSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutBrassStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutBrassWallBlock;
import net.mcreator.sundriesbydonjey.block.CutBronzeBlock;
import net.mcreator.sundriesbydonjey.block.CutBronzeSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutBronzeStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutBronzeWallBlock;
import net.mcreator.sundriesbydonjey.block.CutBrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.CutBrownstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutBrownstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutCobaltBlock;
import net.mcreator.sundriesbydonjey.block.CutCobaltSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutCobaltStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutCobaltWallBlock;
import net.mcreator.sundriesbydonjey.block.CutEnderiteBlock;
import net.mcreator.sundriesbydonjey.block.CutEnderiteSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutEnderiteStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutEnderiteWallBlock;
import net.mcreator.sundriesbydonjey.block.CutGoldBlock;
import net.mcreator.sundriesbydonjey.block.CutGoldSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutGoldStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutGoldWallBlock;
import net.mcreator.sundriesbydonjey.block.CutGrimsteelBlock;
import net.mcreator.sundriesbydonjey.block.CutGrimsteelSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutGrimsteelStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutGrimsteelWallBlock;
import net.mcreator.sundriesbydonjey.block.CutNetheriteBlock;
import net.mcreator.sundriesbydonjey.block.CutNetheriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutNetheriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutNetheriteWallBlock;
import net.mcreator.sundriesbydonjey.block.CutOrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.CutOrangeSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutPewterBlock;
import net.mcreator.sundriesbydonjey.block.CutPewterSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutPewterStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutPewterWallBlock;
import net.mcreator.sundriesbydonjey.block.CutSeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.CutSeaSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutSteelBlock;
import net.mcreator.sundriesbydonjey.block.CutSteelSlabBlock;
import net.mcreator.sundriesbydonjey.block.CutSteelStairsBlock;
import net.mcreator.sundriesbydonjey.block.CutSteelWallBlock;
import net.mcreator.sundriesbydonjey.block.CutWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.CutWhiteMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.CyanStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.CyanWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.CyanWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.CyanWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.CzechHedgehogBlock;
import net.mcreator.sundriesbydonjey.block.DarkAutumnLeavesBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakBeamBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakBraceBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakColumnBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakCrossbeamBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakLatticeBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakPanelBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakPoleBlock;
import net.mcreator.sundriesbydonjey.block.DarkOakShutterBlock;
import net.mcreator.sundriesbydonjey.block.DarkPrismarineColumnBlock;
import net.mcreator.sundriesbydonjey.block.DarkPrismarinePillarBlock;
import net.mcreator.sundriesbydonjey.block.DarkPrismarineTrimBlock;
import net.mcreator.sundriesbydonjey.block.DarkPurpurBlockBlock;
import net.mcreator.sundriesbydonjey.block.DarkPurpurSlabBlock;
import net.mcreator.sundriesbydonjey.block.DarkPurpurStairsBlock;
import net.mcreator.sundriesbydonjey.block.DaylilliesBlock;
import net.mcreator.sundriesbydonjey.block.DecayBraceBlock;
import net.mcreator.sundriesbydonjey.block.DecayButtonBlock;
import net.mcreator.sundriesbydonjey.block.DecayCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.DecayCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.DecayEyeBlock;
import net.mcreator.sundriesbydonjey.block.DecayFenceBlock;
import net.mcreator.sundriesbydonjey.block.DecayFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.DecayFlowerBlock;
import net.mcreator.sundriesbydonjey.block.DecayFungiBlock;
import net.mcreator.sundriesbydonjey.block.DecayFungiSproutsBlock;
import net.mcreator.sundriesbydonjey.block.DecayGrassBlock;
import net.mcreator.sundriesbydonjey.block.DecayGrowthBlock;
import net.mcreator.sundriesbydonjey.block.DecayLatticeBlock;
import net.mcreator.sundriesbydonjey.block.DecayMushroomBlock;
import net.mcreator.sundriesbydonjey.block.DecayMushroomBlockBlock;
import net.mcreator.sundriesbydonjey.block.DecayMushroomHyphaeBlock;
import net.mcreator.sundriesbydonjey.block.DecayMushroomStemBlock;
import net.mcreator.sundriesbydonjey.block.DecayPanelBlock;
import net.mcreator.sundriesbydonjey.block.DecayPlanksBlock;
import net.mcreator.sundriesbydonjey.block.DecayPoleBlock;
import net.mcreator.sundriesbydonjey.block.DecayPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.DecayRootsBlock;
import net.mcreator.sundriesbydonjey.block.DecaySlabBlock;
import net.mcreator.sundriesbydonjey.block.DecayStairsBlock;
import net.mcreator.sundriesbydonjey.block.DeepslateBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.DeepslateButtonBlock;
import net.mcreator.sundriesbydonjey.block.DeepslateColumnBlock;
import net.mcreator.sundriesbydonjey.block.DeepslatePedestalBlock;
import net.mcreator.sundriesbydonjey.block.DeepslatePillarBlock;
import net.mcreator.sundriesbydonjey.block.DeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.DesertMarigoldBlock;
import net.mcreator.sundriesbydonjey.block.DioriteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.DioriteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.DioriteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.DioriteBricksBlock;
import net.mcreator.sundriesbydonjey.block.DioriteButtonBlock;
import net.mcreator.sundriesbydonjey.block.DioritePedestalBlock;
import net.mcreator.sundriesbydonjey.block.DioriteSmallBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.DioriteSmallBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.DioriteSmallBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.DioriteSmallBricksBlock;
import net.mcreator.sundriesbydonjey.block.DirtyRockSlabBlock;
import net.mcreator.sundriesbydonjey.block.DirtyRockStairsBlock;
import net.mcreator.sundriesbydonjey.block.DirtyRockWallBlock;
import net.mcreator.sundriesbydonjey.block.DirtyRocksBlock;
import net.mcreator.sundriesbydonjey.block.DoNotEnterSignBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.DregstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.DregstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.DriedPeatBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodBraceBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodButtonBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodColumnBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodDoorBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodFenceBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodLatticeBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodPanelBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodPlanksBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodPoleBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodShutterBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodSlabBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodStairsBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.DriftwoodWoodBlock;
import net.mcreator.sundriesbydonjey.block.DuffelBagBlock;
import net.mcreator.sundriesbydonjey.block.EggCartonBlock;
import net.mcreator.sundriesbydonjey.block.EmeraldTilesBlock;
import net.mcreator.sundriesbydonjey.block.EndQuartzOreBlock;
import net.mcreator.sundriesbydonjey.block.EndStoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.EndStonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.EndStonePillarBlock;
import net.mcreator.sundriesbydonjey.block.EndStoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTileTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTileWallBlock;
import net.mcreator.sundriesbydonjey.block.EnderPearlTilesBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBarsBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBeamBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBlockBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBraceBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteBracketBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteButtonBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteChainBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteGrateBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteOreBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePlatingBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.EnderitePoleBlock;
import net.mcreator.sundriesbydonjey.block.EnderiteRailingBlock;
import net.mcreator.sundriesbydonjey.block.EndstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.ExposedCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.ExposedCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.ExposedCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.ExposedWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.ExposedWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.ExposedWroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.FauxNetheriteBlock;
import net.mcreator.sundriesbydonjey.block.FireHydrantBlock;
import net.mcreator.sundriesbydonjey.block.FlintBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.FlintBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.FlintBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.FlintBricksBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenCarpetBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenConcreteBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.ForestGreenWoolBlock;
import net.mcreator.sundriesbydonjey.block.GeometricLightBlueGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.GiantBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantBrownstoneBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantDeepslateBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantLimestoneBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantSandstoneBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantSlateBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantStoneBrickBlock;
import net.mcreator.sundriesbydonjey.block.GiantWhiteMarbleBrickBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledDeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledLimestoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledQuartzTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledTuffTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedChiseledWhiteMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedDeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedEndStoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedLimestoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedQuartzTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedTuffTrimBlock;
import net.mcreator.sundriesbydonjey.block.GildedWhiteMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.GneissBlock;
import net.mcreator.sundriesbydonjey.block.GoldAndBlackstoneKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.GoldButtonBlock;
import net.mcreator.sundriesbydonjey.block.GoldColumnBlock;
import net.mcreator.sundriesbydonjey.block.GoldCorniceBlock;
import net.mcreator.sundriesbydonjey.block.GoldInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.GoldOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.GoldPillarBlock;
import net.mcreator.sundriesbydonjey.block.GoldPlatingBlock;
import net.mcreator.sundriesbydonjey.block.GoldPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.GoldPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.GoldPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.GoldSconceBlock;
import net.mcreator.sundriesbydonjey.block.GoldToiletBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedPolishedAmethystBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedPolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedPolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedPolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.GoldTrimmedQuartzBlock;
import net.mcreator.sundriesbydonjey.block.GraniteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GraniteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GraniteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GraniteBricksBlock;
import net.mcreator.sundriesbydonjey.block.GraniteButtonBlock;
import net.mcreator.sundriesbydonjey.block.GranitePedestalBlock;
import net.mcreator.sundriesbydonjey.block.GraniteSmallBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GraniteSmallBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GraniteSmallBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GraniteSmallBricksBlock;
import net.mcreator.sundriesbydonjey.block.GrayBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrayBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrayBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GrayBricksBlock;
import net.mcreator.sundriesbydonjey.block.GrayFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.GrayFlagstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrayFlagstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrayFlagstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.GrayStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.GrayWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.GrayWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.GrayWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.GreenAndWhiteMarbleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.GreenAndWhiteMarbleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.GreenAndWhiteMarbleTileWallBlock;
import net.mcreator.sundriesbydonjey.block.GreenAndWhiteMarbleTilesBlock;
import net.mcreator.sundriesbydonjey.block.GreenByobuBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleBricksBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleColumnBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarblePillarBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.GreenMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.GreenRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.GreenRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.GreenRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.GreenStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.GreenWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.GreenWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.GreenWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.GrimLanternBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelBarsBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelBeamBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelBlockBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelBraceBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelChainBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelGrateBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPlatingBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelPoleBlock;
import net.mcreator.sundriesbydonjey.block.GrimsteelRailingBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.GrimstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneScaleSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneScaleStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneScaleWallBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneScalesBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.GrimstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.GrinderBlock;
import net.mcreator.sundriesbydonjey.block.HESCOBarrierGravelBlock;
import net.mcreator.sundriesbydonjey.block.HESCOBarrierSandBlock;
import net.mcreator.sundriesbydonjey.block.HeaderBricksBlock;
import net.mcreator.sundriesbydonjey.block.HeavyLimePlasteredCobbleBlock;
import net.mcreator.sundriesbydonjey.block.HexagonalBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.HexagonalBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.HexagonalBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.HexagonalBricksBlock;
import net.mcreator.sundriesbydonjey.block.HideStretcherBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombBricksBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombColumnBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombPillarBlock;
import net.mcreator.sundriesbydonjey.block.HoneycombTrimBlock;
import net.mcreator.sundriesbydonjey.block.IBCBlock;
import net.mcreator.sundriesbydonjey.block.InkcapBlock;
import net.mcreator.sundriesbydonjey.block.JerseyBarrierBlock;
import net.mcreator.sundriesbydonjey.block.JungleBraceBlock;
import net.mcreator.sundriesbydonjey.block.JungleCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.JungleCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.JungleColumnBlock;
import net.mcreator.sundriesbydonjey.block.JungleLatticeBlock;
import net.mcreator.sundriesbydonjey.block.JunglePanelBlock;
import net.mcreator.sundriesbydonjey.block.JunglePoleBlock;
import net.mcreator.sundriesbydonjey.block.JungleShutterBlock;
import net.mcreator.sundriesbydonjey.block.LargeSeaSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.LargeSeaSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.LargeSeaSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.LargeSeaSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiBlockBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiPaneBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiSlabBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiStairsBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.LargeShojiWallBlock;
import net.mcreator.sundriesbydonjey.block.LavenderBlock;
import net.mcreator.sundriesbydonjey.block.LavenderCarpetBlock;
import net.mcreator.sundriesbydonjey.block.LavenderConcreteBlock;
import net.mcreator.sundriesbydonjey.block.LavenderConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.LavenderGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.LavenderTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.LavenderWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.LavenderWoolBlock;
import net.mcreator.sundriesbydonjey.block.LawnFlamingoBlock;
import net.mcreator.sundriesbydonjey.block.LawnGnomeBlock;
import net.mcreator.sundriesbydonjey.block.LayeredDecayMushroomBlock;
import net.mcreator.sundriesbydonjey.block.LeatherBlockBlock;
import net.mcreator.sundriesbydonjey.block.LeatherOttomanBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzBlockBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzButtonBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzSlabBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzStairsBlock;
import net.mcreator.sundriesbydonjey.block.LemonQuartzWallBlock;
import net.mcreator.sundriesbydonjey.block.LichenBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueGlazedVaseBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.LightBlueWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayBricksBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.LightGrayWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimeLimeStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasterBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasteredCobbleBlock;
import net.mcreator.sundriesbydonjey.block.LimePlasteredLargeCobbleBlock;
import net.mcreator.sundriesbydonjey.block.LimeStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.LimeWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.LimeWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.LimeWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.LimestonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.LimestonePillarBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneSimpleCorniceBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneSimpleInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneSimpleOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.LimestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.LotusBlock;
import net.mcreator.sundriesbydonjey.block.MagentaStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.MagentaWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.MagentaWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.MagentaWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteBlockBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteButtonBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteSlabBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteStairsBlock;
import net.mcreator.sundriesbydonjey.block.MalachiteWallBlock;
import net.mcreator.sundriesbydonjey.block.MangroveBraceBlock;
import net.mcreator.sundriesbydonjey.block.MangroveCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.MangroveCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.MangroveColumnBlock;
import net.mcreator.sundriesbydonjey.block.MangroveLatticeBlock;
import net.mcreator.sundriesbydonjey.block.MangrovePanelBlock;
import net.mcreator.sundriesbydonjey.block.MangrovePoleBlock;
import net.mcreator.sundriesbydonjey.block.MangroveShutterBlock;
import net.mcreator.sundriesbydonjey.block.MintCarpetBlock;
import net.mcreator.sundriesbydonjey.block.MintConcreteBlock;
import net.mcreator.sundriesbydonjey.block.MintConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.MintGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.MintTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.MintWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.MintWoolBlock;
import net.mcreator.sundriesbydonjey.block.MixedCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.MixedFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.MixedStoneVeneerBlock;
import net.mcreator.sundriesbydonjey.block.MixedStoneVeneerSlabBlock;
import net.mcreator.sundriesbydonjey.block.MixedStoneVeneerStairsBlock;
import net.mcreator.sundriesbydonjey.block.MixedStoneVeneerWallBlock;
import net.mcreator.sundriesbydonjey.block.ModernOfficeChairBlock;
import net.mcreator.sundriesbydonjey.block.ModernStoveBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownMudBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownMudBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownMudBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyBrownMudBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossyGrayFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.MossyGrayFlagstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyGrayFlagstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyGrayFlagstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyLimestoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyLimestoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyLimestoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyLimestoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossyOrangeSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyOrangeSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyOrangeSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyOrangeSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneLargeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneLargeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneLargeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossySandstoneLargeBricksBlock;
import net.mcreator.sundriesbydonjey.block.MossySquaredCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.MossySquaredCobblestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossySquaredCobblestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossySquaredCobblestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyThatchBlock;
import net.mcreator.sundriesbydonjey.block.MossyThatchSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyThatchStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyThatchWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyVinesBlock;
import net.mcreator.sundriesbydonjey.block.MossyWeatheredStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MossyWeatheredStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MossyWeatheredStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MossyWeatheredStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MourningBraceBlock;
import net.mcreator.sundriesbydonjey.block.MourningButtonBlock;
import net.mcreator.sundriesbydonjey.block.MourningCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.MourningCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.MourningColumnBlock;
import net.mcreator.sundriesbydonjey.block.MourningDoorBlock;
import net.mcreator.sundriesbydonjey.block.MourningFenceBlock;
import net.mcreator.sundriesbydonjey.block.MourningFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.MourningLatticeBlock;
import net.mcreator.sundriesbydonjey.block.MourningLogBlock;
import net.mcreator.sundriesbydonjey.block.MourningPanelBlock;
import net.mcreator.sundriesbydonjey.block.MourningPlanksBlock;
import net.mcreator.sundriesbydonjey.block.MourningPoleBlock;
import net.mcreator.sundriesbydonjey.block.MourningPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.MourningShutterBlock;
import net.mcreator.sundriesbydonjey.block.MourningSlabBlock;
import net.mcreator.sundriesbydonjey.block.MourningStairsBlock;
import net.mcreator.sundriesbydonjey.block.MourningTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.MourningWoodBlock;
import net.mcreator.sundriesbydonjey.block.MudButtonBlock;
import net.mcreator.sundriesbydonjey.block.MudTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.MudTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.MudTileTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.MudTileWallBlock;
import net.mcreator.sundriesbydonjey.block.MudTilesBlock;
import net.mcreator.sundriesbydonjey.block.MuddyCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.MuddyCobblestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.MuddyCobblestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.MuddyCobblestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.MuddySquaredCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.MuddySquaredCobblestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.MuddySquaredCobblestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.MuddySquaredCobblestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.MuddyStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.MuddyStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.MuddyStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.MuddyStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.MulchBlock;
import net.mcreator.sundriesbydonjey.block.MulchSlabBlock;
import net.mcreator.sundriesbydonjey.block.MulchStairsBlock;
import net.mcreator.sundriesbydonjey.block.MulticamBlockBlock;
import net.mcreator.sundriesbydonjey.block.MulticamNettingBlock;
import net.mcreator.sundriesbydonjey.block.MulticamSlabBlock;
import net.mcreator.sundriesbydonjey.block.MulticamStairsBlock;
import net.mcreator.sundriesbydonjey.block.MulticamWallBlock;
import net.mcreator.sundriesbydonjey.block.NavyCarpetBlock;
import net.mcreator.sundriesbydonjey.block.NavyConcreteBlock;
import net.mcreator.sundriesbydonjey.block.NavyConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.NavyGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.NavyTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.NavyWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.NavyWoolBlock;
import net.mcreator.sundriesbydonjey.block.NetheriteAndSlateKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.NetheritePlatingBlock;
import net.mcreator.sundriesbydonjey.block.NetheritePlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.NetheritePlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.NetheritePlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.NetherrackButtonBlock;
import net.mcreator.sundriesbydonjey.block.OakBraceBlock;
import net.mcreator.sundriesbydonjey.block.OakCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.OakCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.OakCoatRackBlock;
import net.mcreator.sundriesbydonjey.block.OakColumnBlock;
import net.mcreator.sundriesbydonjey.block.OakLatticeBlock;
import net.mcreator.sundriesbydonjey.block.OakPanelBlock;
import net.mcreator.sundriesbydonjey.block.OakPoleBlock;
import net.mcreator.sundriesbydonjey.block.OakShutterBlock;
import net.mcreator.sundriesbydonjey.block.OilLampBlock;
import net.mcreator.sundriesbydonjey.block.OldBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.OldBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.OldBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.OldBricksBlock;
import net.mcreator.sundriesbydonjey.block.OldThatchBlock;
import net.mcreator.sundriesbydonjey.block.OldThatchSlabBlock;
import net.mcreator.sundriesbydonjey.block.OldThatchStairsBlock;
import net.mcreator.sundriesbydonjey.block.OldThatchWallBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenCarpetBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenConcreteBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenHESCOBarrierGravelBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenHESCOBarrierSandBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenSandbagSlabBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenSandbagStairsBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenSandbagWallBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenSandbagsBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.OliveGreenWoolBlock;
import net.mcreator.sundriesbydonjey.block.OrangeMushroomBlock;
import net.mcreator.sundriesbydonjey.block.OrangeRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneLargeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneLargeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneLargeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneLargeBricksBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTileWallBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTilesBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.OrangeSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.OrangeStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.OrangeWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.OrangeWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.OrangeWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.OutdoorACBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.OxidizedCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.PalmBraceBlock;
import net.mcreator.sundriesbydonjey.block.PalmButtonBlock;
import net.mcreator.sundriesbydonjey.block.PalmCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.PalmCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.PalmColumnBlock;
import net.mcreator.sundriesbydonjey.block.PalmFenceBlock;
import net.mcreator.sundriesbydonjey.block.PalmFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.PalmLatticeBlock;
import net.mcreator.sundriesbydonjey.block.PalmLeavesBlock;
import net.mcreator.sundriesbydonjey.block.PalmLogBlock;
import net.mcreator.sundriesbydonjey.block.PalmPanelBlock;
import net.mcreator.sundriesbydonjey.block.PalmPlanksBlock;
import net.mcreator.sundriesbydonjey.block.PalmPoleBlock;
import net.mcreator.sundriesbydonjey.block.PalmPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.PalmSaplingBlock;
import net.mcreator.sundriesbydonjey.block.PalmSlabBlock;
import net.mcreator.sundriesbydonjey.block.PalmStairsBlock;
import net.mcreator.sundriesbydonjey.block.PalmWoodBlock;
import net.mcreator.sundriesbydonjey.block.PaperBlockBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueCarpetBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueConcreteBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.PastelBlueWoolBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowCarpetBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowConcreteBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowRetroStoveBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.PastelYellowWoolBlock;
import net.mcreator.sundriesbydonjey.block.PavementBlock;
import net.mcreator.sundriesbydonjey.block.PavementSlabBlock;
import net.mcreator.sundriesbydonjey.block.PavementStairsBlock;
import net.mcreator.sundriesbydonjey.block.PavementWallBlock;
import net.mcreator.sundriesbydonjey.block.PearlTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.PearlTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.PearlTileTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PearlTileWallBlock;
import net.mcreator.sundriesbydonjey.block.PearlTilesBlock;
import net.mcreator.sundriesbydonjey.block.PeatBlock;
import net.mcreator.sundriesbydonjey.block.PeridotBlockBlock;
import net.mcreator.sundriesbydonjey.block.PeridotOreBlock;
import net.mcreator.sundriesbydonjey.block.PewterBlockBlock;
import net.mcreator.sundriesbydonjey.block.PewterButtonBlock;
import net.mcreator.sundriesbydonjey.block.PewterPlatingBlock;
import net.mcreator.sundriesbydonjey.block.PewterPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.PewterPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.PewterPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.PewterTeapotBlock;
import net.mcreator.sundriesbydonjey.block.PhantomMembraneBlockBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixButtonBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixFenceBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixLeavesBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixLogBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixPlanksBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixSlabBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixStairsBlock;
import net.mcreator.sundriesbydonjey.block.PhoenixWoodBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteBricksBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioritePedestalBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PinkGranodioriteWallBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PinkMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.PinkShojiDividerBlock;
import net.mcreator.sundriesbydonjey.block.PinkStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.PinkWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.PinkWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.PinkWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.PlasticBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAcaciaWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAmethystWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedAndesiteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBirchWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackGraniteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBlackwoodWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownMudWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedBrownstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCalciteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherryBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherrySlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherryStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherryTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCherryWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedChloriteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedCrimsonWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkOakWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDarkPrismarineWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecayBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecaySlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecayStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecayTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDecayWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDeepslateTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDioriteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDregstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedDriftwoodWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedEndStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGraniteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGreenMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedGrimstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneyButtonBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedHoneycombWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedJungleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimeLimeStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedLimestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMalachiteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMangroveWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMourningWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedMudWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedNetherrackWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOakWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedObsidianWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedOrangeSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPalmWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkGranodioriteWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPinkMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPrismarineWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedPurpurWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRedSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRhodochrositeWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedRottenWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedScarletStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSchistWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSeaSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedShaleWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSlateWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSmoothBasaltWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoapstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilBricksBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSoulSoilWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedSpruceWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedTuffTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWalnutWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWarpedWallBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.PolishedWhiteMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.PrismarineColumnBlock;
import net.mcreator.sundriesbydonjey.block.PrismarinePillarBlock;
import net.mcreator.sundriesbydonjey.block.PrismarineTrimBlock;
import net.mcreator.sundriesbydonjey.block.PurpleMushroomBlock;
import net.mcreator.sundriesbydonjey.block.PurpleStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.PurpleWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.PurpleWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.PurpleWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.PurpurButtonBlock;
import net.mcreator.sundriesbydonjey.block.PurpurTrimBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndPewterKitchenSinkBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndWhiteMarbleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndWhiteMarbleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndWhiteMarbleTileWallBlock;
import net.mcreator.sundriesbydonjey.block.QuartzAndWhiteMarbleTilesBlock;
import net.mcreator.sundriesbydonjey.block.QuartzBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.QuartzButtonBlock;
import net.mcreator.sundriesbydonjey.block.QuartzColumnBlock;
import net.mcreator.sundriesbydonjey.block.QuartzPedestalBlock;
import net.mcreator.sundriesbydonjey.block.QuartzSimpleCorniceBlock;
import net.mcreator.sundriesbydonjey.block.QuartzSimpleInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.QuartzSimpleOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.QuartzToiletBlock;
import net.mcreator.sundriesbydonjey.block.QuartzTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.QuartzTrimBlock;
import net.mcreator.sundriesbydonjey.block.QuartzWallBlock;
import net.mcreator.sundriesbydonjey.block.RazorWireBlock;
import net.mcreator.sundriesbydonjey.block.RedRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.RedRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.RedRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneLargeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneLargeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneLargeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstoneLargeBricksBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.RedSandstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.RedSteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.RedStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.RedTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.RedTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.RedTilesBlock;
import net.mcreator.sundriesbydonjey.block.RedWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.RedWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.RedWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.RetroComputerBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeBricksBlock;
import net.mcreator.sundriesbydonjey.block.RhodochrositeOreBlock;
import net.mcreator.sundriesbydonjey.block.RolledBrassBlock;
import net.mcreator.sundriesbydonjey.block.RolledBronzeBlock;
import net.mcreator.sundriesbydonjey.block.RolledGrimsteelBlock;
import net.mcreator.sundriesbydonjey.block.RolledSteelBlock;
import net.mcreator.sundriesbydonjey.block.RomanBricksBlock;
import net.mcreator.sundriesbydonjey.block.RopeBlock;
import net.mcreator.sundriesbydonjey.block.RopeCoilBlock;
import net.mcreator.sundriesbydonjey.block.RopeCoilSlabBlock;
import net.mcreator.sundriesbydonjey.block.RopeNetBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldBlockBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldChainBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldSconceBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedPolishedAmethystBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedPolishedBlackMarbleBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedPolishedGreenMarbleBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedPolishedWhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.RoseGoldTrimmedQuartzBlock;
import net.mcreator.sundriesbydonjey.block.RottenBraceBlock;
import net.mcreator.sundriesbydonjey.block.RottenButtonBlock;
import net.mcreator.sundriesbydonjey.block.RottenCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.RottenCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.RottenColumnBlock;
import net.mcreator.sundriesbydonjey.block.RottenDoorBlock;
import net.mcreator.sundriesbydonjey.block.RottenFenceBlock;
import net.mcreator.sundriesbydonjey.block.RottenFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.RottenLatticeBlock;
import net.mcreator.sundriesbydonjey.block.RottenLogBlock;
import net.mcreator.sundriesbydonjey.block.RottenPlanksBlock;
import net.mcreator.sundriesbydonjey.block.RottenPoleBlock;
import net.mcreator.sundriesbydonjey.block.RottenPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.RottenSlabBlock;
import net.mcreator.sundriesbydonjey.block.RottenStairsBlock;
import net.mcreator.sundriesbydonjey.block.RottenTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.RottenWoodBlock;
import net.mcreator.sundriesbydonjey.block.RustBlockBlock;
import net.mcreator.sundriesbydonjey.block.RustedBarrelBlock;
import net.mcreator.sundriesbydonjey.block.RustedPlatingBlock;
import net.mcreator.sundriesbydonjey.block.RustedPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.RustedPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.RustedPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.RustedWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.RustedWroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.RustyCorrugatedSteelBlock;
import net.mcreator.sundriesbydonjey.block.RustyCorrugatedSteelTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelPlatingBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.RustySteelPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkCarpetBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkConcreteBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.SalmonPinkWoolBlock;
import net.mcreator.sundriesbydonjey.block.SandFlagstoneBlock;
import net.mcreator.sundriesbydonjey.block.SandbagSlabBlock;
import net.mcreator.sundriesbydonjey.block.SandbagStairsBlock;
import net.mcreator.sundriesbydonjey.block.SandbagWallBlock;
import net.mcreator.sundriesbydonjey.block.SandbagsBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneLargeBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneLargeBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneLargeBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneLargeBricksBlock;
import net.mcreator.sundriesbydonjey.block.SandstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.SandstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneSimpleCorniceBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneSimpleInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneSimpleOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTileWallBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTilesBlock;
import net.mcreator.sundriesbydonjey.block.SandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.ScarletStoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SchistBlock;
import net.mcreator.sundriesbydonjey.block.SchistButtonBlock;
import net.mcreator.sundriesbydonjey.block.SchistSlabBlock;
import net.mcreator.sundriesbydonjey.block.SchistStairsBlock;
import net.mcreator.sundriesbydonjey.block.SchistWallBlock;
import net.mcreator.sundriesbydonjey.block.ScrollShelfBlock;
import net.mcreator.sundriesbydonjey.block.SculkedDeepslateTrimBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenCarpetBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenConcreteBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.SeaGreenWoolBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstonePillarBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTileWallBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTilesBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneTrimBlock;
import net.mcreator.sundriesbydonjey.block.SeaSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.ShaleBricksBlock;
import net.mcreator.sundriesbydonjey.block.ShaleButtonBlock;
import net.mcreator.sundriesbydonjey.block.ShalePedestalBlock;
import net.mcreator.sundriesbydonjey.block.ShaleSlabBlock;
import net.mcreator.sundriesbydonjey.block.ShaleStairsBlock;
import net.mcreator.sundriesbydonjey.block.ShaleTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.ShaleTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.ShaleTileWallBlock;
import net.mcreator.sundriesbydonjey.block.ShaleTilesBlock;
import net.mcreator.sundriesbydonjey.block.ShaleWallBlock;
import net.mcreator.sundriesbydonjey.block.ShojiBlockBlock;
import net.mcreator.sundriesbydonjey.block.ShojiDividerBlock;
import net.mcreator.sundriesbydonjey.block.ShojiPaneBlock;
import net.mcreator.sundriesbydonjey.block.ShojiSlabBlock;
import net.mcreator.sundriesbydonjey.block.ShojiStairsBlock;
import net.mcreator.sundriesbydonjey.block.ShojiTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.ShojiTrimBlock;
import net.mcreator.sundriesbydonjey.block.ShojiWallBlock;
import net.mcreator.sundriesbydonjey.block.ShrubBlock;
import net.mcreator.sundriesbydonjey.block.SlateBlock;
import net.mcreator.sundriesbydonjey.block.SlateBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SlateBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SlateBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SlateBricksBlock;
import net.mcreator.sundriesbydonjey.block.SlateButtonBlock;
import net.mcreator.sundriesbydonjey.block.SlatePedestalBlock;
import net.mcreator.sundriesbydonjey.block.SlateSlabBlock;
import net.mcreator.sundriesbydonjey.block.SlateStairsBlock;
import net.mcreator.sundriesbydonjey.block.SlateTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.SlateTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.SlateTileWallBlock;
import net.mcreator.sundriesbydonjey.block.SlateTilesBlock;
import net.mcreator.sundriesbydonjey.block.SlateWallBlock;
import net.mcreator.sundriesbydonjey.block.SmallBlueGlazedTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmallBlueGlazedTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmallBlueGlazedTileWallBlock;
import net.mcreator.sundriesbydonjey.block.SmallBlueGlazedTilesBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBlackAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBlackAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBlackAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBlackAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrassBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrassSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrassStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrassWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBronzeBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBronzeSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBronzeStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBronzeWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrownstoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrownstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrownstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothBrownstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothEnderiteBlock;
import net.mcreator.sundriesbydonjey.block.SmoothEnderiteSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothEnderiteStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothEnderiteWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGlowstoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGoldBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGoldSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGoldStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGoldWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGreenAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGreenAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGreenAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGreenAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimsteelBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimsteelSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimsteelStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimsteelWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimstoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothGrimstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLemonQuartzBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLemonQuartzSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLemonQuartzStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLemonQuartzWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLimestoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLimestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLimestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothLimestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothNetheriteBlock;
import net.mcreator.sundriesbydonjey.block.SmoothNetheriteSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothNetheriteStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothNetheriteWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothOrangeSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothOrangeSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothOrangeSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothPewterBlock;
import net.mcreator.sundriesbydonjey.block.SmoothPewterSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothPewterStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothPewterWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSeaSandstoneBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSeaSandstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSeaSandstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSeaSandstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSteelBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSteelSlabBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSteelStairsBlock;
import net.mcreator.sundriesbydonjey.block.SmoothSteelWallBlock;
import net.mcreator.sundriesbydonjey.block.SmoothWhiteAndAmethystMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothWhiteAndBrassMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothWhiteAndGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SmoothWhiteAndRoseGoldMarbleBlock;
import net.mcreator.sundriesbydonjey.block.SnowBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SnowBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SnowBricksBlock;
import net.mcreator.sundriesbydonjey.block.SnowSlabBlock;
import net.mcreator.sundriesbydonjey.block.SnowStairsBlock;
import net.mcreator.sundriesbydonjey.block.SnowWallBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneButtonBlock;
import net.mcreator.sundriesbydonjey.block.SoapstonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SoapstoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SolidHoneyBlock;
import net.mcreator.sundriesbydonjey.block.SolidHoneySlabBlock;
import net.mcreator.sundriesbydonjey.block.SolidHoneyStairsBlock;
import net.mcreator.sundriesbydonjey.block.SolidHoneyWallBlock;
import net.mcreator.sundriesbydonjey.block.SoulSoilButtonBlock;
import net.mcreator.sundriesbydonjey.block.SpruceBeamBlock;
import net.mcreator.sundriesbydonjey.block.SpruceBraceBlock;
import net.mcreator.sundriesbydonjey.block.SpruceColumnBlock;
import net.mcreator.sundriesbydonjey.block.SpruceCrossbeamBlock;
import net.mcreator.sundriesbydonjey.block.SpruceLatticeBlock;
import net.mcreator.sundriesbydonjey.block.SprucePanelBlock;
import net.mcreator.sundriesbydonjey.block.SprucePoleBlock;
import net.mcreator.sundriesbydonjey.block.SpruceShutterBlock;
import net.mcreator.sundriesbydonjey.block.SquaredCobblestoneBlock;
import net.mcreator.sundriesbydonjey.block.SquaredCobblestoneSlabBlock;
import net.mcreator.sundriesbydonjey.block.SquaredCobblestoneStairsBlock;
import net.mcreator.sundriesbydonjey.block.SquaredCobblestoneWallBlock;
import net.mcreator.sundriesbydonjey.block.SquaredTerracottaBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.SquaredTerracottaBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.SquaredTerracottaBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.SquaredTerracottaBricksBlock;
import net.mcreator.sundriesbydonjey.block.StackOfCashBlock;
import net.mcreator.sundriesbydonjey.block.StackedAcaciaLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedBirchLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedCherryLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedCrimsonStemBlock;
import net.mcreator.sundriesbydonjey.block.StackedDarkOakLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedDriftwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedJungleLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedMangroveLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedOakLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedRottenLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedSpruceLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStripedRottenLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedAcaciaLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedBirchLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedCherryLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedCrimsonStemBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedDarkOakLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedDriftwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedJungleLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedMangroveLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedOakLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedSpruceLogBlock;
import net.mcreator.sundriesbydonjey.block.StackedStrippedWarpedStemBlock;
import net.mcreator.sundriesbydonjey.block.StackedWarpedStemBlock;
import net.mcreator.sundriesbydonjey.block.SteelAirDuctBlock;
import net.mcreator.sundriesbydonjey.block.SteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.SteelBarsBlock;
import net.mcreator.sundriesbydonjey.block.SteelBeamBlock;
import net.mcreator.sundriesbydonjey.block.SteelBlockBlock;
import net.mcreator.sundriesbydonjey.block.SteelBraceBlock;
import net.mcreator.sundriesbydonjey.block.SteelButtonBlock;
import net.mcreator.sundriesbydonjey.block.SteelChainBlock;
import net.mcreator.sundriesbydonjey.block.SteelDiamondPlateBlock;
import net.mcreator.sundriesbydonjey.block.SteelDiamondPlateSlabBlock;
import net.mcreator.sundriesbydonjey.block.SteelDiamondPlateStairsBlock;
import net.mcreator.sundriesbydonjey.block.SteelDiamondPlateWallBlock;
import net.mcreator.sundriesbydonjey.block.SteelDoorBlock;
import net.mcreator.sundriesbydonjey.block.SteelGrateBlock;
import net.mcreator.sundriesbydonjey.block.SteelLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.SteelPlatingBlock;
import net.mcreator.sundriesbydonjey.block.SteelPlatingSlabBlock;
import net.mcreator.sundriesbydonjey.block.SteelPlatingStairsBlock;
import net.mcreator.sundriesbydonjey.block.SteelPlatingWallBlock;
import net.mcreator.sundriesbydonjey.block.SteelPoleBlock;
import net.mcreator.sundriesbydonjey.block.SteelRailingBlock;
import net.mcreator.sundriesbydonjey.block.SteelShutterBlock;
import net.mcreator.sundriesbydonjey.block.SteelSignPostBlock;
import net.mcreator.sundriesbydonjey.block.SteelToiletBlock;
import net.mcreator.sundriesbydonjey.block.SteelTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.StickBundleBlockBlock;
import net.mcreator.sundriesbydonjey.block.StoneBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.StoneBrickPillarBlock;
import net.mcreator.sundriesbydonjey.block.StoneBrickTrimBlock;
import net.mcreator.sundriesbydonjey.block.StoneColumnBlock;
import net.mcreator.sundriesbydonjey.block.StoneCorniceBlock;
import net.mcreator.sundriesbydonjey.block.StoneInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.StoneOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.StonePedestalBlock;
import net.mcreator.sundriesbydonjey.block.StopSignBlock;
import net.mcreator.sundriesbydonjey.block.StrippedBlackwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedBlackwoodWoodBlock;
import net.mcreator.sundriesbydonjey.block.StrippedDriftwoodLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedDriftwoodWoodBlock;
import net.mcreator.sundriesbydonjey.block.StrippedMourningLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedMourningWoodBlock;
import net.mcreator.sundriesbydonjey.block.StrippedPalmLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedPalmWoodBlock;
import net.mcreator.sundriesbydonjey.block.StrippedRottenLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedRottenWoodBlock;
import net.mcreator.sundriesbydonjey.block.StrippedWalnutLogBlock;
import net.mcreator.sundriesbydonjey.block.StrippedWalnutWoodBlock;
import net.mcreator.sundriesbydonjey.block.TanCarpetBlock;
import net.mcreator.sundriesbydonjey.block.TanConcreteBlock;
import net.mcreator.sundriesbydonjey.block.TanConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.TanGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.TanTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.TanWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.TanWoolBlock;
import net.mcreator.sundriesbydonjey.block.TerracottaRoofTileSlabBlock;
import net.mcreator.sundriesbydonjey.block.TerracottaRoofTileStairsBlock;
import net.mcreator.sundriesbydonjey.block.TerracottaRoofTilesBlock;
import net.mcreator.sundriesbydonjey.block.ThatchBlock;
import net.mcreator.sundriesbydonjey.block.ThatchSlabBlock;
import net.mcreator.sundriesbydonjey.block.ThatchStairsBlock;
import net.mcreator.sundriesbydonjey.block.ThatchWallBlock;
import net.mcreator.sundriesbydonjey.block.TinBlockBlock;
import net.mcreator.sundriesbydonjey.block.TinOreBlock;
import net.mcreator.sundriesbydonjey.block.ToadstoolBlock;
import net.mcreator.sundriesbydonjey.block.TrafficConeBlock;
import net.mcreator.sundriesbydonjey.block.TrafficDrumBlock;
import net.mcreator.sundriesbydonjey.block.TuffBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.TuffButtonBlock;
import net.mcreator.sundriesbydonjey.block.TuffColumnBlock;
import net.mcreator.sundriesbydonjey.block.TuffPedestalBlock;
import net.mcreator.sundriesbydonjey.block.TuffPillarBlock;
import net.mcreator.sundriesbydonjey.block.TuffTrimBlock;
import net.mcreator.sundriesbydonjey.block.TurfBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandBlockBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandNettingBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandSlabBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandStairsBlock;
import net.mcreator.sundriesbydonjey.block.USWoodlandWallBlock;
import net.mcreator.sundriesbydonjey.block.VaseBlock;
import net.mcreator.sundriesbydonjey.block.VermillionCarpetBlock;
import net.mcreator.sundriesbydonjey.block.VermillionConcreteBlock;
import net.mcreator.sundriesbydonjey.block.VermillionConcretePowderBlock;
import net.mcreator.sundriesbydonjey.block.VermillionGlazedTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.VermillionTerracottaBlock;
import net.mcreator.sundriesbydonjey.block.VermillionWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.VermillionWoolBlock;
import net.mcreator.sundriesbydonjey.block.WalnutBraceBlock;
import net.mcreator.sundriesbydonjey.block.WalnutButtonBlock;
import net.mcreator.sundriesbydonjey.block.WalnutCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.WalnutCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.WalnutColumnBlock;
import net.mcreator.sundriesbydonjey.block.WalnutDoorBlock;
import net.mcreator.sundriesbydonjey.block.WalnutFenceBlock;
import net.mcreator.sundriesbydonjey.block.WalnutFenceGateBlock;
import net.mcreator.sundriesbydonjey.block.WalnutLatticeBlock;
import net.mcreator.sundriesbydonjey.block.WalnutLeavesBlock;
import net.mcreator.sundriesbydonjey.block.WalnutLogBlock;
import net.mcreator.sundriesbydonjey.block.WalnutPanelBlock;
import net.mcreator.sundriesbydonjey.block.WalnutPlanksBlock;
import net.mcreator.sundriesbydonjey.block.WalnutPoleBlock;
import net.mcreator.sundriesbydonjey.block.WalnutPressurePlateBlock;
import net.mcreator.sundriesbydonjey.block.WalnutSaplingBlock;
import net.mcreator.sundriesbydonjey.block.WalnutShutterBlock;
import net.mcreator.sundriesbydonjey.block.WalnutSlabBlock;
import net.mcreator.sundriesbydonjey.block.WalnutStairsBlock;
import net.mcreator.sundriesbydonjey.block.WalnutTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.WalnutWoodBlock;
import net.mcreator.sundriesbydonjey.block.WarpedBraceBlock;
import net.mcreator.sundriesbydonjey.block.WarpedCeilingBeamBlock;
import net.mcreator.sundriesbydonjey.block.WarpedCeilingCrossBeamBlock;
import net.mcreator.sundriesbydonjey.block.WarpedColumnBlock;
import net.mcreator.sundriesbydonjey.block.WarpedLatticeBlock;
import net.mcreator.sundriesbydonjey.block.WarpedPanelBlock;
import net.mcreator.sundriesbydonjey.block.WarpedPoleBlock;
import net.mcreator.sundriesbydonjey.block.WarpedShutterBlock;
import net.mcreator.sundriesbydonjey.block.WattleAndDaubBlock;
import net.mcreator.sundriesbydonjey.block.WattleBlock;
import net.mcreator.sundriesbydonjey.block.WaxedCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WaxedExposedWroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedOxidizedCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWeatheredWroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WaxedWroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredBricksBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredConcreteBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredConcreteSlabBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredConcreteStairsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredConcreteWallBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredCopperBarsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredCopperLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredCopperRailingBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredWroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredWroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WeatheredWroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WeirdWorldPortalBlock;
import net.mcreator.sundriesbydonjey.block.WhiteBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WhiteBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WhiteBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WhiteBricksBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBalustradeBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleBricksBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleColumnBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarblePedestalBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarblePillarBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleSimpleCorniceBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleSimpleInnerCorniceBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleSimpleOuterCorniceBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleSlabBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleStairsBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleTrimBlock;
import net.mcreator.sundriesbydonjey.block.WhiteMarbleWallBlock;
import net.mcreator.sundriesbydonjey.block.WhitePaintedCobbleBlock;
import net.mcreator.sundriesbydonjey.block.WhiteSidingBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneBricksBlock;
import net.mcreator.sundriesbydonjey.block.WhiteStoneTilesBlock;
import net.mcreator.sundriesbydonjey.block.WhiteWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.WhiteWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.WhiteWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.WickerBasketBlock;
import net.mcreator.sundriesbydonjey.block.WineRackBlock;
import net.mcreator.sundriesbydonjey.block.WoodCrateBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipBlockBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipSlabBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipStairsBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.WoodchipWallBlock;
import net.mcreator.sundriesbydonjey.block.WrongWaySignBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronAnchorPlateBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBarsBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBeamBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBlockBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBraceBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronBracketBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronButtonBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronChainBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronDoorBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronGrateBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronLatticeGirderBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronPoleBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronRailingBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronStoveBlock;
import net.mcreator.sundriesbydonjey.block.WroughtIronTrapdoorBlock;
import net.mcreator.sundriesbydonjey.block.YellowBrickSlabBlock;
import net.mcreator.sundriesbydonjey.block.YellowBrickStairsBlock;
import net.mcreator.sundriesbydonjey.block.YellowBrickWallBlock;
import net.mcreator.sundriesbydonjey.block.YellowBricksBlock;
import net.mcreator.sundriesbydonjey.block.YellowSteelBarrelBlock;
import net.mcreator.sundriesbydonjey.block.YellowStripedWhiteWoolBlock;
import net.mcreator.sundriesbydonjey.block.YellowWallpaperBlock;
import net.mcreator.sundriesbydonjey.block.YellowWroughtIronGlassBlock;
import net.mcreator.sundriesbydonjey.block.YellowWroughtIronGlassPaneBlock;
import net.mcreator.sundriesbydonjey.block.YieldSignBlock;
import net.mcreator.sundriesbydonjey.block.ZincBlockBlock;
import net.mcreator.sundriesbydonjey.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static handle per block of the mod and creates blocks only, with no items. No block is
 * built when this class loads. Each supplier runs once, when Forge fires the block registry event
 * for a register attached to the mod event bus. Calling get() on any field before then fails
 * instead of returning null. Code that runs at class load or in static initializers must keep the
 * RegistryObject and resolve it later.
 */
public class SundriesModBlocks {
	/**
	 * Every entry below gets the "sundries" namespace, so "dirty_rocks" becomes
	 * "sundries:dirty_rocks". The namespace must match the mod id that owns this register and the
	 * asset and data folders where block states, models and loot tables are looked up. Changing it
	 * renames every block at once.
	 *
	 * Every name registered below becomes the id "sundries:<name>", and this register's resource
	 * files are looked up under the same namespace. Nothing here takes effect until this register
	 * is attached to the mod event bus during mod construction. Until then the suppliers never run
	 * and the handles stay empty. REGISTRY is declared before every other field on purpose. Static
	 * initializers run in source order, so a field placed above it would call register on a null
	 * reference and fail class loading.
	 *
	 * This must stay the first field. Static fields are initialized in textual order, so every
	 * register(...) call below would otherwise run against a null REGISTRY, and loading this class
	 * would fail with a NullPointerException. "sundries" is the namespace for every entry, so
	 * "white_marble_wall" becomes the ID sundries:white_marble_wall. No block is registered until
	 * this register is added to the mod event bus. Until then the entries below are only pending
	 * names.
	 *
	 * The namespace given here becomes the first half of every id below, so
	 * "limestone_brick_stairs" is stored as "sundries:limestone_brick_stairs". Changing it renames
	 * every block at once. Saved worlds would then no longer find their blocks, and any
	 * blockstate, model, loot table or language entry filed under the old namespace would stop
	 * matching. Nothing listed here reaches the game until this register is attached to the mod
	 * event bus during mod construction. After the registry has been built, further calls to
	 * register are rejected.
	 *
	 * This must stay the first field. Static initializers run top to bottom, and every entry below
	 * calls REGISTRY.register, which would hit a null register if this line moved lower. The
	 * namespace "sundries" prefixes each name, so the first entry's id becomes
	 * "sundries:black_wrought_iron_glass_pane". None of these entries reach the game until this
	 * register is attached to the mod event bus.
	 *
	 * This register has to stay the first field. Static fields initialise in source order, so a
	 * registration placed above it would call register on a null REGISTRY and fail when the class
	 * loads. The namespace "sundries" prefixes every name below, giving IDs such as
	 * "sundries:green_marble_pillar". None of these entries reach the game until REGISTRY is
	 * attached to the mod event bus. Forge then adds them during its block registry event.
	 *
	 * REGISTRY must stay above every entry below. Static fields initialise top to bottom, so any
	 * entry declared before it would call register on a null field and the class would fail to
	 * load. The namespace "sundries" becomes the first half of every id here, so each block is
	 * known as sundries:<name>. Changing the namespace changes every id at once. Nothing in this
	 * class is actually registered until REGISTRY is attached to the mod event bus. Until then,
	 * each RegistryObject below stays empty, and calling get on it fails.
	 *
	 * The "sundries" namespace prefixes every name below. For example, "lichen" becomes
	 * sundries:lichen, and its blockstate, model, loot table and language key are looked up under
	 * that namespace, not under the package name. Nothing here is registered until REGISTRY is
	 * added to the mod event bus. Calling get() on any field below before the block registry event
	 * has fired throws.
	 *
	 * Static fields are initialized in textual order, so this register has to stay above every
	 * entry that uses it. Declared below them, it would still be null when the first register call
	 * runs, and loading this class would fail. The namespace "sundries" prefixes every name below,
	 * so "peat" becomes the registry id "sundries:peat". Nothing is built at this point. The
	 * suppliers run only after REGISTRY has been attached to the mod event bus and Forge fires
	 * block registration, so if REGISTRY is never attached, none of these blocks exist.
	 *
	 * "sundries" is the namespace of every id below, so the first entry becomes
	 * sundries:blue_purpur_block. It is not the package name. Blockstates, models, language keys,
	 * loot tables, recipes and tags are looked up under this namespace. Changing the string
	 * renames every block at once, and worlds saved with the old ids no longer find them. The
	 * register adds nothing to the game until it is attached to the mod event bus. It must be
	 * attached once, before the block registry event fires.
	 *
	 * Every id below is created in the "sundries" namespace, so "steel_plating" becomes
	 * "sundries:steel_plating". This field must stay declared above all the entries. Static fields
	 * initialize top to bottom, so an entry placed before it would call register on null and fail
	 * the class load. Entries only reach the game once this register is attached to the mod event
	 * bus. Until the block registry has processed them, calling get() on any field here throws
	 * instead of returning a block.
	 *
	 * The namespace "sundries" given here, not the Java package name, forms the first half of
	 * every block ID below, so "oak_brace" becomes "sundries:oak_brace". The fields only record
	 * entries. No block reaches the game until this register is attached to the mod event bus.
	 *
	 * This field must stay above every entry below. Static fields initialise in source order, so
	 * an entry declared above it would call register on a null REGISTRY and fail class loading.
	 * The namespace string becomes the first half of every id, so "brownstone" is stored as
	 * sundries:brownstone. Changing it renames every block here at once.
	 *
	 * Each entry is created lazily: the constructor reference is a supplier that Forge calls only
	 * while blocks are being registered, not when this class loads. The ids all take the
	 * "sundries" namespace, so "rope" becomes "sundries:rope". Nothing here exists until REGISTRY
	 * has been attached to the mod event bus. Calling get() on any of these fields before block
	 * registration has run fails instead of returning null.
	 *
	 * Entries do nothing until this register is attached to the mod event bus. Every id below gets
	 * the namespace "sundries", not the package name, so "turf" becomes "sundries:turf". Its
	 * blockstate, model, loot table and translation key ("block.sundries.turf") must use that same
	 * namespace and path.
	 *
	 * The namespace "sundries" is the first half of every id below (for example
	 * "sundries:polished_oak_slab"), not the package name. Changing it renames every block at
	 * once, and placed blocks in worlds saved under the old ids no longer resolve to these
	 * entries. Entries only reach the game once this register is attached to the mod event bus.
	 * That must happen during mod construction, before the block registry event fires. Otherwise
	 * every handle below stays empty.
	 *
	 * This must stay the first static field. Static initialisers run top to bottom, so a register
	 * call placed above this line would see REGISTRY as null and fail with a NullPointerException
	 * when the class loads. The namespace string is put in front of every name below, giving ids
	 * such as "sundries:cut_gold". Changing it renames all of them at once.
	 *
	 * Block ids in this register are formed as "sundries:<name>". Changing this namespace renames
	 * every block at once. Saved worlds store blocks by id, so blocks already placed would no
	 * longer resolve, and every blockstate, model, loot table and language key under the old
	 * namespace would stop matching. Static fields initialise in textual order, so this field must
	 * stay above every register call below; moved lower, it would still be null when the first
	 * call runs.
	 *
	 * Every block below is queued on this deferred register under the "sundries" namespace.
	 * Nothing is created or registered until REGISTRY is attached to the mod event bus. Forge then
	 * calls each supplier during the block registration event. The namespace differs from the
	 * package name and is the part the game sees: an entry named "quartz_wall" becomes the id
	 * sundries:quartz_wall. Changing this string renames every block at once, so saved worlds
	 * would no longer find the blocks placed in them, and every model, blockstate, loot table and
	 * language key filed under the old namespace would stop matching.
	 *
	 * The namespace "sundries" prefixes every id below, so "dregstone_trim" becomes
	 * "sundries:dregstone_trim". Blockstate files, models, loot tables and language keys are all
	 * looked up under this namespace. Changing the string detaches all of them at once, and
	 * existing worlds would then refer to ids that no longer exist. This register does nothing
	 * until it is attached to the mod event bus, and none of the suppliers below run before that.
	 *
	 * The namespace is the first half of every block ID, so "palm_ceiling_cross_beam" becomes
	 * sundries:palm_ceiling_cross_beam. Saved worlds store blocks by that full ID. Asset and data
	 * files are looked up under the same namespace, such as
	 * assets/sundries/blockstates/palm_ceiling_cross_beam.json. Changing this string therefore
	 * renames every block at once. Nothing in this class is registered until REGISTRY is attached
	 * to the mod event bus. REGISTRY has to stay declared above the entries, because static fields
	 * initialize in textual order. Moving it below them leaves it null when the first register
	 * call runs.
	 *
	 * Every entry gets the namespace "sundries", so "chain_link_fence" becomes
	 * "sundries:chain_link_fence". Blockstates, models and loot tables for these blocks are looked
	 * up under that namespace, so changing it orphans every resource file. Nothing here reaches
	 * the game until REGISTRY is attached to the mod event bus. Until then the calls below only
	 * queue entries.
	 *
	 * Nothing here exists until REGISTRY is registered on the mod event bus. Forge then runs each
	 * supplier during the block registry event. Calling get() on any field before that event
	 * fails, because the object is not present yet. The namespace must stay "sundries": every id
	 * below becomes "sundries:<name>", and assets, loot tables and recipes are looked up under
	 * that full id.
	 *
	 * The namespace "sundries" is the prefix of every id registered here, so "egg_carton" becomes
	 * "sundries:egg_carton". It has to match the mod id the loader knows this mod by. Changing it
	 * re-keys every block, and worlds saved under the old ids can no longer find them. Nothing is
	 * added to the game until this register is attached to the mod event bus. The suppliers below
	 * only run when the block registry event fires.
	 *
	 * The mod id "sundries" is the namespace for every entry below, so "sea_sand" is registered as
	 * sundries:sea_sand. None of these blocks exist until this register is attached to the mod
	 * event bus and the block registry event fires. Calling get() on any field before then throws
	 * instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundries");
	/**
	 * Each registry name must be a valid resource path (lowercase letters, digits, underscore,
	 * slash, dot, hyphen) and unique within this register, because registering the same name twice
	 * throws. Saved worlds store blocks by this name, so renaming an entry turns blocks already
	 * placed under the old name into unknown blocks. The Java field and class names can change
	 * freely. Each supplier must build a new instance, since one Block object can be registered
	 * only once.
	 */
	public static final RegistryObject<Block> DIRTY_ROCKS = REGISTRY.register("dirty_rocks", () -> new DirtyRocksBlock());
	public static final RegistryObject<Block> RED_TILES = REGISTRY.register("red_tiles", () -> new RedTilesBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_CHECKERED_TILES = REGISTRY.register("black_and_white_checkered_tiles", () -> new BlackAndWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> GOLD_TRIM = REGISTRY.register("gold_trim", () -> new GoldTrimBlock());
	public static final RegistryObject<Block> BROWN_MUD_BRICKS = REGISTRY.register("brown_mud_bricks", () -> new BrownMudBricksBlock());
	public static final RegistryObject<Block> BROWN_TILES = REGISTRY.register("brown_tiles", () -> new BrownTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> NAVY_CONCRETE = REGISTRY.register("navy_concrete", () -> new NavyConcreteBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICKS = REGISTRY.register("white_stone_bricks", () -> new WhiteStoneBricksBlock());
	public static final RegistryObject<Block> EMERALD_TILES = REGISTRY.register("emerald_tiles", () -> new EmeraldTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", () -> new LightGrayBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_TRIM = REGISTRY.register("sandstone_trim", () -> new SandstoneTrimBlock());
	public static final RegistryObject<Block> POLISHED_MUD = REGISTRY.register("polished_mud", () -> new PolishedMudBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_COBBLE = REGISTRY.register("white_painted_cobble", () -> new WhitePaintedCobbleBlock());
	public static final RegistryObject<Block> BASKET_WEAVE_BRICKS = REGISTRY.register("basket_weave_bricks", () -> new BasketWeaveBricksBlock());
	public static final RegistryObject<Block> BEIGE_CONCRETE = REGISTRY.register("beige_concrete", () -> new BeigeConcreteBlock());
	public static final RegistryObject<Block> BEIGE_WOOL = REGISTRY.register("beige_wool", () -> new BeigeWoolBlock());
	public static final RegistryObject<Block> CHUNKY_STONE_BRICKS = REGISTRY.register("chunky_stone_bricks", () -> new ChunkyStoneBricksBlock());
	/**
	 * Stairs, slabs and walls are entries of their own, separate from the full block they match.
	 * If a block's constructor needs another block from this class, it should call get() on that
	 * entry inside its supplier, not in a field initializer. The block it depends on must be
	 * declared above it, because static fields initialize in declaration order and the register
	 * runs its suppliers in the order they were added.
	 */
	public static final RegistryObject<Block> CHUNKY_STONE_BRICK_STAIRS = REGISTRY.register("chunky_stone_brick_stairs", () -> new ChunkyStoneBrickStairsBlock());
	public static final RegistryObject<Block> CHUNKY_STONE_BRICK_SLAB = REGISTRY.register("chunky_stone_brick_slab", () -> new ChunkyStoneBrickSlabBlock());
	public static final RegistryObject<Block> CHUNKY_STONE_BRICK_WALL = REGISTRY.register("chunky_stone_brick_wall", () -> new ChunkyStoneBrickWallBlock());
	public static final RegistryObject<Block> HEXAGONAL_BRICKS = REGISTRY.register("hexagonal_bricks", () -> new HexagonalBricksBlock());
	public static final RegistryObject<Block> NAVY_WOOL = REGISTRY.register("navy_wool", () -> new NavyWoolBlock());
	public static final RegistryObject<Block> ORANGE_SAND = REGISTRY.register("orange_sand", () -> new OrangeSandBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_BRICKS = REGISTRY.register("orange_sandstone_bricks", () -> new OrangeSandstoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_ORANGE_SANDSTONE = REGISTRY.register("smooth_orange_sandstone", () -> new SmoothOrangeSandstoneBlock());
	public static final RegistryObject<Block> VERMILLION_WOOL = REGISTRY.register("vermillion_wool", () -> new VermillionWoolBlock());
	public static final RegistryObject<Block> VERMILLION_CONCRETE = REGISTRY.register("vermillion_concrete", () -> new VermillionConcreteBlock());
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> SLATE_TILES = REGISTRY.register("slate_tiles", () -> new SlateTilesBlock());
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", () -> new SlateBricksBlock());
	public static final RegistryObject<Block> BLACK_MARBLE = REGISTRY.register("black_marble", () -> new BlackMarbleBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS = REGISTRY.register("black_marble_bricks", () -> new BlackMarbleBricksBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	/**
	 * Log, wood, stripped log and stripped wood are registered as independent blocks. Nothing in
	 * this class ties a log to its stripped form.
	 */
	public static final RegistryObject<Block> ROTTEN_LOG = REGISTRY.register("rotten_log", () -> new RottenLogBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD = REGISTRY.register("rotten_wood", () -> new RottenWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ROTTEN_LOG = REGISTRY.register("stripped_rotten_log", () -> new StrippedRottenLogBlock());
	public static final RegistryObject<Block> STRIPPED_ROTTEN_WOOD = REGISTRY.register("stripped_rotten_wood", () -> new StrippedRottenWoodBlock());
	public static final RegistryObject<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks", () -> new RottenPlanksBlock());
	public static final RegistryObject<Block> ROTTEN_FENCE = REGISTRY.register("rotten_fence", () -> new RottenFenceBlock());
	/**
	 * The roof tile block, stair and slab share a prefix but are linked only by name here.
	 * Renaming one without the others leaves the set with mismatched ids.
	 */
	public static final RegistryObject<Block> BLUE_ROOF_TILES = REGISTRY.register("blue_roof_tiles", () -> new BlueRoofTilesBlock());
	public static final RegistryObject<Block> BLUE_ROOF_TILE_STAIR = REGISTRY.register("blue_roof_tile_stair", () -> new BlueRoofTileStairBlock());
	public static final RegistryObject<Block> BLUE_ROOF_TILE_SLAB = REGISTRY.register("blue_roof_tile_slab", () -> new BlueRoofTileSlabBlock());
	public static final RegistryObject<Block> COBBLED_MUD = REGISTRY.register("cobbled_mud", () -> new CobbledMudBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> BLUE_STRIPED_WHITE_WOOL = REGISTRY.register("blue_striped_white_wool", () -> new BlueStripedWhiteWoolBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new PurpleMushroomBlock());
	public static final RegistryObject<Block> INKCAP = REGISTRY.register("inkcap", () -> new InkcapBlock());
	public static final RegistryObject<Block> TOADSTOOL = REGISTRY.register("toadstool", () -> new ToadstoolBlock());
	public static final RegistryObject<Block> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom", () -> new OrangeMushroomBlock());
	public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", () -> new AutumnLeavesBlock());
	public static final RegistryObject<Block> AUTUMN_LEAF_CARPET = REGISTRY.register("autumn_leaf_carpet", () -> new AutumnLeafCarpetBlock());
	public static final RegistryObject<Block> CHICKEN_OF_THE_WOODS = REGISTRY.register("chicken_of_the_woods", () -> new ChickenOfTheWoodsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_WOOL = REGISTRY.register("forest_green_wool", () -> new ForestGreenWoolBlock());
	public static final RegistryObject<Block> FOREST_GREEN_CONCRETE = REGISTRY.register("forest_green_concrete", () -> new ForestGreenConcreteBlock());
	public static final RegistryObject<Block> SEA_GREEN_WOOL = REGISTRY.register("sea_green_wool", () -> new SeaGreenWoolBlock());
	public static final RegistryObject<Block> SEA_GREEN_CONCRETE = REGISTRY.register("sea_green_concrete", () -> new SeaGreenConcreteBlock());
	public static final RegistryObject<Block> RED_STRIPED_WHITE_WOOL = REGISTRY.register("red_striped_white_wool", () -> new RedStripedWhiteWoolBlock());
	public static final RegistryObject<Block> GREEN_STRIPED_WHITE_WOOL = REGISTRY.register("green_striped_white_wool", () -> new GreenStripedWhiteWoolBlock());
	public static final RegistryObject<Block> FOREST_GREEN_STRIPED_WHITE_WOOL = REGISTRY.register("forest_green_striped_white_wool", () -> new ForestGreenStripedWhiteWoolBlock());
	public static final RegistryObject<Block> RED_ROOF_TILES = REGISTRY.register("red_roof_tiles", () -> new RedRoofTilesBlock());
	public static final RegistryObject<Block> SPRUCE_BEAM = REGISTRY.register("spruce_beam", () -> new SpruceBeamBlock());
	public static final RegistryObject<Block> DARK_OAK_BEAM = REGISTRY.register("dark_oak_beam", () -> new DarkOakBeamBlock());
	public static final RegistryObject<Block> ROTTEN_TRAPDOOR = REGISTRY.register("rotten_trapdoor", () -> new RottenTrapdoorBlock());
	public static final RegistryObject<Block> ROTTEN_FENCE_GATE = REGISTRY.register("rotten_fence_gate", () -> new RottenFenceGateBlock());
	public static final RegistryObject<Block> ROTTEN_DOOR = REGISTRY.register("rotten_door", () -> new RottenDoorBlock());
	public static final RegistryObject<Block> MIXED_STONE_VENEER = REGISTRY.register("mixed_stone_veneer", () -> new MixedStoneVeneerBlock());
	public static final RegistryObject<Block> MIXED_COBBLESTONE = REGISTRY.register("mixed_cobblestone", () -> new MixedCobblestoneBlock());
	public static final RegistryObject<Block> STACKED_ROTTEN_LOG = REGISTRY.register("stacked_rotten_log", () -> new StackedRottenLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPED_ROTTEN_LOG = REGISTRY.register("stacked_striped_rotten_log", () -> new StackedStripedRottenLogBlock());
	public static final RegistryObject<Block> STACKED_SPRUCE_LOG = REGISTRY.register("stacked_spruce_log", () -> new StackedSpruceLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_BIRCH_LOG = REGISTRY.register("stacked_stripped_birch_log", () -> new StackedStrippedBirchLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_DARK_OAK_LOG = REGISTRY.register("stacked_stripped_dark_oak_log", () -> new StackedStrippedDarkOakLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_OAK_LOG = REGISTRY.register("stacked_stripped_oak_log", () -> new StackedStrippedOakLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_SPRUCE_LOG = REGISTRY.register("stacked_stripped_spruce_log", () -> new StackedStrippedSpruceLogBlock());
	public static final RegistryObject<Block> WHITE_STONE_TILES = REGISTRY.register("white_stone_tiles", () -> new WhiteStoneTilesBlock());
	public static final RegistryObject<Block> STACKED_CRIMSON_STEM = REGISTRY.register("stacked_crimson_stem", () -> new StackedCrimsonStemBlock());
	public static final RegistryObject<Block> STACKED_MANGROVE_LOG = REGISTRY.register("stacked_mangrove_log", () -> new StackedMangroveLogBlock());
	/**
	 * Saved worlds map blocks by registry name, not by position in this list. New entries can
	 * therefore be added after this one without disturbing blocks already placed under existing
	 * names.
	 */
	public static final RegistryObject<Block> STACKED_OAK_LOG = REGISTRY.register("stacked_oak_log", () -> new StackedOakLogBlock());

	/*
	 * Registers a series of block entries with the shared block registry.
	 */
	/**
	 * Each block is built inside a supplier because Block instances may only be created while
	 * Forge's block registry event is running. A direct constructor call here would run during
	 * class loading, before that point. The RegistryObject is only a handle, and calling get() on
	 * it before the event has run fails, so code that needs a block must not read it from a static
	 * initializer.
	 */
	public static final RegistryObject<Block> STACKED_STRIPPED_ACACIA_LOG = REGISTRY.register("stacked_stripped_acacia_log", () -> new StackedStrippedAcaciaLogBlock());
	/**
	 * Registry names must stay lowercase and may use only letters, digits, '_', '-', '.' and '/'.
	 * Any other character makes the resource location throw and aborts loading this class. The
	 * same name registered twice in this register is rejected when register is called.
	 */
	public static final RegistryObject<Block> STACKED_STRIPPED_CRIMSON_STEM = REGISTRY.register("stacked_stripped_crimson_stem", () -> new StackedStrippedCrimsonStemBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_JUNGLE_LOG = REGISTRY.register("stacked_stripped_jungle_log", () -> new StackedStrippedJungleLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_MANGROVE_LOG = REGISTRY.register("stacked_stripped_mangrove_log", () -> new StackedStrippedMangroveLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_WARPED_STEM = REGISTRY.register("stacked_stripped_warped_stem", () -> new StackedStrippedWarpedStemBlock());
	public static final RegistryObject<Block> STACKED_WARPED_STEM = REGISTRY.register("stacked_warped_stem", () -> new StackedWarpedStemBlock());
	/**
	 * Saved chunks refer to blocks by their registry id string, so renaming an id orphans every
	 * copy already placed in existing worlds. The Java field name, by contrast, can be renamed
	 * freely because only code refers to it.
	 */
	public static final RegistryObject<Block> MULCH = REGISTRY.register("mulch", () -> new MulchBlock());
	public static final RegistryObject<Block> AGAVE = REGISTRY.register("agave", () -> new AgaveBlock());
	/**
	 * Pink granodiorite comes in base and polished forms, each with stairs, slab and wall
	 * variants. Every variant is an independent id backed by its own class, so the registry has no
	 * notion of a family. Adding a variant means writing a new class and adding a new entry here.
	 */
	public static final RegistryObject<Block> PINK_GRANODIORITE = REGISTRY.register("pink_granodiorite", () -> new PinkGranodioriteBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANODIORITE = REGISTRY.register("polished_pink_granodiorite", () -> new PolishedPinkGranodioriteBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_STAIRS = REGISTRY.register("pink_granodiorite_stairs", () -> new PinkGranodioriteStairsBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_SLAB = REGISTRY.register("pink_granodiorite_slab", () -> new PinkGranodioriteSlabBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_WALL = REGISTRY.register("pink_granodiorite_wall", () -> new PinkGranodioriteWallBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANODIORITE_STAIRS = REGISTRY.register("polished_pink_granodiorite_stairs", () -> new PolishedPinkGranodioriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANODIORITE_SLAB = REGISTRY.register("polished_pink_granodiorite_slab", () -> new PolishedPinkGranodioriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_PINK_GRANODIORITE_WALL = REGISTRY.register("polished_pink_granodiorite_wall", () -> new PolishedPinkGranodioriteWallBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> MOSSY_BROWN_FLAGSTONE = REGISTRY.register("mossy_brown_flagstone", () -> new MossyBrownFlagstoneBlock());
	public static final RegistryObject<Block> MIXED_FLAGSTONE = REGISTRY.register("mixed_flagstone", () -> new MixedFlagstoneBlock());
	public static final RegistryObject<Block> ROMAN_BRICKS = REGISTRY.register("roman_bricks", () -> new RomanBricksBlock());
	/**
	 * The orange sandstone and slate entries register only stairs and slabs. Each id stands alone,
	 * so no base block or wall is created for them by registering these.
	 */
	public static final RegistryObject<Block> SMOOTH_ORANGE_SANDSTONE_STAIRS = REGISTRY.register("smooth_orange_sandstone_stairs", () -> new SmoothOrangeSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ORANGE_SANDSTONE_SLAB = REGISTRY.register("smooth_orange_sandstone_slab", () -> new SmoothOrangeSandstoneSlabBlock());
	public static final RegistryObject<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", () -> new SlateStairsBlock());
	public static final RegistryObject<Block> SLATE_SLAB = REGISTRY.register("slate_slab", () -> new SlateSlabBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_TRIM = REGISTRY.register("chiseled_sandstone_trim", () -> new ChiseledSandstoneTrimBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone", () -> new PolishedSandstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> RED_ROOF_TILE_STAIRS = REGISTRY.register("red_roof_tile_stairs", () -> new RedRoofTileStairsBlock());
	public static final RegistryObject<Block> RED_ROOF_TILE_SLAB = REGISTRY.register("red_roof_tile_slab", () -> new RedRoofTileSlabBlock());
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	public static final RegistryObject<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", () -> new ThatchStairsBlock());
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new ThatchSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_CROSSBEAM = REGISTRY.register("dark_oak_crossbeam", () -> new DarkOakCrossbeamBlock());
	public static final RegistryObject<Block> SPRUCE_CROSSBEAM = REGISTRY.register("spruce_crossbeam", () -> new SpruceCrossbeamBlock());
	public static final RegistryObject<Block> DARK_OAK_BRACE = REGISTRY.register("dark_oak_brace", () -> new DarkOakBraceBlock());
	/**
	 * Field order here only sets the order in which suppliers run during the registry event.
	 * Worlds match blocks by name, so moving lines around does not change which block a saved
	 * position holds.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", () -> new ShaleStairsBlock());
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_BRICKS = REGISTRY.register("shale_bricks", () -> new ShaleBricksBlock());
	public static final RegistryObject<Block> SHALE_BRICK_STAIRS = REGISTRY.register("shale_brick_stairs", () -> new ShaleBrickStairsBlock());
	public static final RegistryObject<Block> SHALE_BRICK_WALL = REGISTRY.register("shale_brick_wall", () -> new ShaleBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_SLATE = REGISTRY.register("polished_slate", () -> new PolishedSlateBlock());
	public static final RegistryObject<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", () -> new PolishedShaleBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_STAIRS = REGISTRY.register("polished_slate_stairs", () -> new PolishedSlateStairsBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_SLAB = REGISTRY.register("polished_slate_slab", () -> new PolishedSlateSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs", () -> new PolishedShaleStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", () -> new PolishedShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_TILES = REGISTRY.register("shale_tiles", () -> new ShaleTilesBlock());
	public static final RegistryObject<Block> SHALE_TILE_STAIRS = REGISTRY.register("shale_tile_stairs", () -> new ShaleTileStairsBlock());
	public static final RegistryObject<Block> SHALE_TILE_SLAB = REGISTRY.register("shale_tile_slab", () -> new ShaleTileSlabBlock());
	public static final RegistryObject<Block> SHALE_TILE_WALL = REGISTRY.register("shale_tile_wall", () -> new ShaleTileWallBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_WALL = REGISTRY.register("polished_slate_wall", () -> new PolishedSlateWallBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_WALL = REGISTRY.register("polished_shale_wall", () -> new PolishedShaleWallBlock());
	/**
	 * The sandstone large brick stairs, slab and wall are registered further down rather than next
	 * to their base block. Keeping a family together is not required, since each entry is looked
	 * up by its own name.
	 */
	public static final RegistryObject<Block> SANDSTONE_LARGE_BRICKS = REGISTRY.register("sandstone_large_bricks", () -> new SandstoneLargeBricksBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", () -> new PolishedLimestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", () -> new PolishedLimestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", () -> new PolishedLimestoneWallBlock());
	public static final RegistryObject<Block> SANDSTONE_LARGE_BRICK_STAIRS = REGISTRY.register("sandstone_large_brick_stairs", () -> new SandstoneLargeBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_LARGE_BRICK_SLAB = REGISTRY.register("sandstone_large_brick_slab", () -> new SandstoneLargeBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_LARGE_BRICK_WALL = REGISTRY.register("sandstone_large_brick_wall", () -> new SandstoneLargeBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_STAIRS = REGISTRY.register("polished_sandstone_stairs", () -> new PolishedSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_SLAB = REGISTRY.register("polished_sandstone_slab", () -> new PolishedSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_WALL = REGISTRY.register("polished_sandstone_wall", () -> new PolishedSandstoneWallBlock());
	/**
	 * If a variant's constructor reads another block through one of these handles, that handle's
	 * supplier must already have run. Suppliers run in the order their fields appear, so any such
	 * dependency has to be declared above the entry that uses it.
	 */
	public static final RegistryObject<Block> WHITE_MARBLE = REGISTRY.register("white_marble", () -> new WhiteMarbleBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_BRICKS = REGISTRY.register("white_marble_bricks", () -> new WhiteMarbleBricksBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_PILLAR = REGISTRY.register("white_marble_pillar", () -> new WhiteMarblePillarBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_MARBLE = REGISTRY.register("polished_white_marble", () -> new PolishedWhiteMarbleBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_PILLAR = REGISTRY.register("black_marble_pillar", () -> new BlackMarblePillarBlock());
	public static final RegistryObject<Block> GRAY_FLAGSTONE = REGISTRY.register("gray_flagstone", () -> new GrayFlagstoneBlock());
	public static final RegistryObject<Block> MOSSY_GRAY_FLAGSTONE = REGISTRY.register("mossy_gray_flagstone", () -> new MossyGrayFlagstoneBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_STAIRS = REGISTRY.register("white_marble_stairs", () -> new WhiteMarbleStairsBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_SLAB = REGISTRY.register("white_marble_slab", () -> new WhiteMarbleSlabBlock());

	// Block registry fields, each registering a block under its name with the shared deferred register.
	/**
	 * Each lambda is a supplier, so the block is built later, during the block registry event, not
	 * when this class loads. Calling get() on any of these fields before that event fails because
	 * the object is not present yet. The lambda must create a new block each time rather than
	 * return a shared instance, because a registry accepts one object under only one name. The
	 * string is the registry path and the ID saved in worlds. It may contain only lowercase
	 * letters, digits, underscores, dots, slashes or hyphens, or ResourceLocation throws.
	 * Registering the same name twice in this register throws while this class initializes.
	 * Renaming an entry changes its ID, so blocks already placed under the old name are not found
	 * when an existing world loads. Blockstate, model and language files keyed by the old name
	 * also stop matching.
	 */
	public static final RegistryObject<Block> WHITE_MARBLE_WALL = REGISTRY.register("white_marble_wall", () -> new WhiteMarbleWallBlock());
	public static final RegistryObject<Block> SLATE_WALL = REGISTRY.register("slate_wall", () -> new SlateWallBlock());
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", () -> new ShaleWallBlock());
	/**
	 * Stairs, slab and wall forms of one material are separate entries with their own IDs. Each
	 * one needs its own asset files under its own name, even when it looks like another entry.
	 */
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_STRIPED_WHITE_WOOL = REGISTRY.register("black_striped_white_wool", () -> new BlackStripedWhiteWoolBlock());
	public static final RegistryObject<Block> BROWN_STRIPED_WHITE_WOOL = REGISTRY.register("brown_striped_white_wool", () -> new BrownStripedWhiteWoolBlock());
	public static final RegistryObject<Block> CYAN_STRIPED_WHITE_WOOL = REGISTRY.register("cyan_striped_white_wool", () -> new CyanStripedWhiteWoolBlock());
	public static final RegistryObject<Block> GRAY_STRIPED_WHITE_WOOL = REGISTRY.register("gray_striped_white_wool", () -> new GrayStripedWhiteWoolBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STRIPED_WHITE_WOOL = REGISTRY.register("light_blue_striped_white_wool", () -> new LightBlueStripedWhiteWoolBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STRIPED_WHITE_WOOL = REGISTRY.register("light_gray_striped_white_wool", () -> new LightGrayStripedWhiteWoolBlock());
	public static final RegistryObject<Block> LIME_STRIPED_WHITE_WOOL = REGISTRY.register("lime_striped_white_wool", () -> new LimeStripedWhiteWoolBlock());
	public static final RegistryObject<Block> MAGENTA_STRIPED_WHITE_WOOL = REGISTRY.register("magenta_striped_white_wool", () -> new MagentaStripedWhiteWoolBlock());
	public static final RegistryObject<Block> ORANGE_STRIPED_WHITE_WOOL = REGISTRY.register("orange_striped_white_wool", () -> new OrangeStripedWhiteWoolBlock());
	public static final RegistryObject<Block> PINK_STRIPED_WHITE_WOOL = REGISTRY.register("pink_striped_white_wool", () -> new PinkStripedWhiteWoolBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_WHITE_WOOL = REGISTRY.register("purple_striped_white_wool", () -> new PurpleStripedWhiteWoolBlock());
	public static final RegistryObject<Block> YELLOW_STRIPED_WHITE_WOOL = REGISTRY.register("yellow_striped_white_wool", () -> new YellowStripedWhiteWoolBlock());
	/**
	 * Suppliers run in the order the entries are declared here. If a stairs, slab or wall
	 * constructor reads its base block through one of these fields, the base entry must be
	 * declared above it, as polished_smooth_basalt is above its variants. Otherwise get() is
	 * called on an entry that has not been created yet.
	 */
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT = REGISTRY.register("polished_smooth_basalt", () -> new PolishedSmoothBasaltBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_BRICKS = REGISTRY.register("polished_smooth_basalt_bricks", () -> new PolishedSmoothBasaltBricksBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_STAIRS = REGISTRY.register("polished_smooth_basalt_stairs", () -> new PolishedSmoothBasaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_SLAB = REGISTRY.register("polished_smooth_basalt_slab", () -> new PolishedSmoothBasaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_WALL = REGISTRY.register("polished_smooth_basalt_wall", () -> new PolishedSmoothBasaltWallBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_BRICK_STAIRS = REGISTRY.register("polished_smooth_basalt_brick_stairs", () -> new PolishedSmoothBasaltBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_BRICK_SLAB = REGISTRY.register("polished_smooth_basalt_brick_slab", () -> new PolishedSmoothBasaltBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_BRICK_WALL = REGISTRY.register("polished_smooth_basalt_brick_wall", () -> new PolishedSmoothBasaltBrickWallBlock());
	public static final RegistryObject<Block> HEADER_BRICKS = REGISTRY.register("header_bricks", () -> new HeaderBricksBlock());
	public static final RegistryObject<Block> TERRACOTTA_ROOF_TILES = REGISTRY.register("terracotta_roof_tiles", () -> new TerracottaRoofTilesBlock());
	public static final RegistryObject<Block> TERRACOTTA_ROOF_TILE_STAIRS = REGISTRY.register("terracotta_roof_tile_stairs", () -> new TerracottaRoofTileStairsBlock());
	public static final RegistryObject<Block> TERRACOTTA_ROOF_TILE_SLAB = REGISTRY.register("terracotta_roof_tile_slab", () -> new TerracottaRoofTileSlabBlock());
	public static final RegistryObject<Block> GREEN_ROOF_TILES = REGISTRY.register("green_roof_tiles", () -> new GreenRoofTilesBlock());
	public static final RegistryObject<Block> GREEN_ROOF_TILE_STAIRS = REGISTRY.register("green_roof_tile_stairs", () -> new GreenRoofTileStairsBlock());
	public static final RegistryObject<Block> GREEN_ROOF_TILE_SLAB = REGISTRY.register("green_roof_tile_slab", () -> new GreenRoofTileSlabBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_STAIRS = REGISTRY.register("black_marble_stairs", () -> new BlackMarbleStairsBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_SLAB = REGISTRY.register("black_marble_slab", () -> new BlackMarbleSlabBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_WALL = REGISTRY.register("black_marble_wall", () -> new BlackMarbleWallBlock());
	public static final RegistryObject<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", () -> new AsphaltStairsBlock());
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", () -> new AsphaltSlabBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> STONE_BRICK_TRIM = REGISTRY.register("stone_brick_trim", () -> new StoneBrickTrimBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICK_TRIM = REGISTRY.register("chiseled_stone_brick_trim", () -> new ChiseledStoneBrickTrimBlock());
	public static final RegistryObject<Block> STONE_BRICK_PILLAR = REGISTRY.register("stone_brick_pillar", () -> new StoneBrickPillarBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_TRIM = REGISTRY.register("white_marble_trim", () -> new WhiteMarbleTrimBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_MARBLE_TRIM = REGISTRY.register("chiseled_white_marble_trim", () -> new ChiseledWhiteMarbleTrimBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_TRIM = REGISTRY.register("black_marble_trim", () -> new BlackMarbleTrimBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_MARBLE_TRIM = REGISTRY.register("chiseled_black_marble_trim", () -> new ChiseledBlackMarbleTrimBlock());
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_MARBLE = REGISTRY.register("polished_black_marble", () -> new PolishedBlackMarbleBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_AND_GOLD_MARBLE = REGISTRY.register("polished_black_and_gold_marble", () -> new PolishedBlackAndGoldMarbleBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_STAIRS = REGISTRY.register("polished_black_marble_stairs", () -> new PolishedBlackMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_SLAB = REGISTRY.register("polished_black_marble_slab", () -> new PolishedBlackMarbleSlabBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICK_STAIRS = REGISTRY.register("black_marble_brick_stairs", () -> new BlackMarbleBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICK_SLAB = REGISTRY.register("black_marble_brick_slab", () -> new BlackMarbleBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BRICK_WALL = REGISTRY.register("black_marble_brick_wall", () -> new BlackMarbleBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_WALL = REGISTRY.register("polished_black_marble_wall", () -> new PolishedBlackMarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_STAIRS = REGISTRY.register("polished_white_marble_stairs", () -> new PolishedWhiteMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_SLAB = REGISTRY.register("polished_white_marble_slab", () -> new PolishedWhiteMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_WALL = REGISTRY.register("polished_white_marble_wall", () -> new PolishedWhiteMarbleWallBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_BRICK_STAIRS = REGISTRY.register("white_marble_brick_stairs", () -> new WhiteMarbleBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_BRICK_SLAB = REGISTRY.register("white_marble_brick_slab", () -> new WhiteMarbleBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_BRICK_WALL = REGISTRY.register("white_marble_brick_wall", () -> new WhiteMarbleBrickWallBlock());
	public static final RegistryObject<Block> BROWN_MUD_BRICK_STAIRS = REGISTRY.register("brown_mud_brick_stairs", () -> new BrownMudBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_MUD_BRICK_SLAB = REGISTRY.register("brown_mud_brick_slab", () -> new BrownMudBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_MUD_BRICK_WALL = REGISTRY.register("brown_mud_brick_wall", () -> new BrownMudBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIRS = REGISTRY.register("light_gray_brick_stairs", () -> new LightGrayBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB = REGISTRY.register("light_gray_brick_slab", () -> new LightGrayBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL = REGISTRY.register("light_gray_brick_wall", () -> new LightGrayBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = REGISTRY.register("yellow_brick_stairs", () -> new YellowBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", () -> new YellowBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", () -> new YellowBrickWallBlock());

	// Block registry fields, each registering one block under its name in the mod's deferred register.
	/**
	 * The lambda is only a supplier. The block's constructor runs later, when Forge fires the
	 * block registry event, not when this class is loaded. Calling get() on any of these fields
	 * before that event has run throws, because the object is not yet present. Each string must be
	 * a valid resource path: lowercase letters, digits, underscores, dots, hyphens and slashes
	 * only. Reusing a string already given to this register makes the second register call throw.
	 * The string, not the field name or the block class name, is the id that worlds and data files
	 * refer to.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", () -> new LimestoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_MUD_STAIRS = REGISTRY.register("polished_mud_stairs", () -> new PolishedMudStairsBlock());
	public static final RegistryObject<Block> POLISHED_MUD_SLAB = REGISTRY.register("polished_mud_slab", () -> new PolishedMudSlabBlock());
	public static final RegistryObject<Block> POLISHED_MUD_WALL = REGISTRY.register("polished_mud_wall", () -> new PolishedMudWallBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICK_STAIRS = REGISTRY.register("white_stone_brick_stairs", () -> new WhiteStoneBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICK_SLAB = REGISTRY.register("white_stone_brick_slab", () -> new WhiteStoneBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICK_WALL = REGISTRY.register("white_stone_brick_wall", () -> new WhiteStoneBrickWallBlock());
	/**
	 * The rotten wood set registers stairs, slab, pressure plate and button only. Any code that
	 * expects a full wood family under this prefix will find no fence, gate, door or trapdoor ids
	 * here.
	 */
	public static final RegistryObject<Block> ROTTEN_STAIRS = REGISTRY.register("rotten_stairs", () -> new RottenStairsBlock());
	public static final RegistryObject<Block> ROTTEN_SLAB = REGISTRY.register("rotten_slab", () -> new RottenSlabBlock());
	public static final RegistryObject<Block> ROTTEN_PRESSURE_PLATE = REGISTRY.register("rotten_pressure_plate", () -> new RottenPressurePlateBlock());
	public static final RegistryObject<Block> ROTTEN_BUTTON = REGISTRY.register("rotten_button", () -> new RottenButtonBlock());
	public static final RegistryObject<Block> SHALE_BRICK_SLAB = REGISTRY.register("shale_brick_slab", () -> new ShaleBrickSlabBlock());
	public static final RegistryObject<Block> SLATE_BRICK_STAIRS = REGISTRY.register("slate_brick_stairs", () -> new SlateBrickStairsBlock());
	public static final RegistryObject<Block> SLATE_BRICK_SLAB = REGISTRY.register("slate_brick_slab", () -> new SlateBrickSlabBlock());
	public static final RegistryObject<Block> SLATE_BRICK_WALL = REGISTRY.register("slate_brick_wall", () -> new SlateBrickWallBlock());
	public static final RegistryObject<Block> SLATE_TILE_STAIRS = REGISTRY.register("slate_tile_stairs", () -> new SlateTileStairsBlock());
	public static final RegistryObject<Block> SLATE_TILE_SLAB = REGISTRY.register("slate_tile_slab", () -> new SlateTileSlabBlock());
	public static final RegistryObject<Block> SLATE_TILE_WALL = REGISTRY.register("slate_tile_wall", () -> new SlateTileWallBlock());
	public static final RegistryObject<Block> RED_TILE_STAIRS = REGISTRY.register("red_tile_stairs", () -> new RedTileStairsBlock());
	public static final RegistryObject<Block> RED_TILE_SLAB = REGISTRY.register("red_tile_slab", () -> new RedTileSlabBlock());
	public static final RegistryObject<Block> DIRTY_ROCK_STAIRS = REGISTRY.register("dirty_rock_stairs", () -> new DirtyRockStairsBlock());
	public static final RegistryObject<Block> DIRTY_ROCK_SLAB = REGISTRY.register("dirty_rock_slab", () -> new DirtyRockSlabBlock());
	public static final RegistryObject<Block> DIRTY_ROCK_WALL = REGISTRY.register("dirty_rock_wall", () -> new DirtyRockWallBlock());
	/**
	 * The id here is "wrought_iron_block", even though the class is named WroughtIronBlockBlock.
	 * Assets and recipes must use the id, not the class name.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_BLOCK = REGISTRY.register("wrought_iron_block", () -> new WroughtIronBlockBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_TRAPDOOR = REGISTRY.register("wrought_iron_trapdoor", () -> new WroughtIronTrapdoorBlock());
	/**
	 * This entry and the trapdoor above keep to the same "wrought_iron_" prefix. Renaming either
	 * one separately leaves its model and loot files pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_DOOR = REGISTRY.register("wrought_iron_door", () -> new WroughtIronDoorBlock());
	/**
	 * Every entry from here down is registered in the same way. Each is an independent id, and
	 * removing one drops only that block. If a world still holds a removed block, the game treats
	 * those positions as unknown when it loads them.
	 */
	public static final RegistryObject<Block> LOTUS = REGISTRY.register("lotus", () -> new LotusBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_MARBLE = REGISTRY.register("chiseled_black_marble", () -> new ChiseledBlackMarbleBlock());
	public static final RegistryObject<Block> CHISELED_WHITE_MARBLE = REGISTRY.register("chiseled_white_marble", () -> new ChiseledWhiteMarbleBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE = REGISTRY.register("orange_sandstone", () -> new OrangeSandstoneBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_STAIRS = REGISTRY.register("orange_sandstone_stairs", () -> new OrangeSandstoneStairsBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_SLAB = REGISTRY.register("orange_sandstone_slab", () -> new OrangeSandstoneSlabBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_WALL = REGISTRY.register("orange_sandstone_wall", () -> new OrangeSandstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_SANDSTONE = REGISTRY.register("polished_orange_sandstone", () -> new PolishedOrangeSandstoneBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_SANDSTONE_STAIRS = REGISTRY.register("polished_orange_sandstone_stairs", () -> new PolishedOrangeSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_SANDSTONE_SLAB = REGISTRY.register("polished_orange_sandstone_slab", () -> new PolishedOrangeSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_SANDSTONE_WALL = REGISTRY.register("polished_orange_sandstone_wall", () -> new PolishedOrangeSandstoneWallBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_LARGE_BRICKS = REGISTRY.register("orange_sandstone_large_bricks", () -> new OrangeSandstoneLargeBricksBlock());
	public static final RegistryObject<Block> LIME_PLASTER = REGISTRY.register("lime_plaster", () -> new LimePlasterBlock());
	public static final RegistryObject<Block> LIME_PLASTERED_COBBLE = REGISTRY.register("lime_plastered_cobble", () -> new LimePlasteredCobbleBlock());
	public static final RegistryObject<Block> LIME_PLASTERED_LARGE_COBBLE = REGISTRY.register("lime_plastered_large_cobble", () -> new LimePlasteredLargeCobbleBlock());
	public static final RegistryObject<Block> HEAVY_LIME_PLASTERED_COBBLE = REGISTRY.register("heavy_lime_plastered_cobble", () -> new HeavyLimePlasteredCobbleBlock());
	public static final RegistryObject<Block> STACKED_BIRCH_LOG = REGISTRY.register("stacked_birch_log", () -> new StackedBirchLogBlock());
	public static final RegistryObject<Block> STACKED_DARK_OAK_LOG = REGISTRY.register("stacked_dark_oak_log", () -> new StackedDarkOakLogBlock());
	public static final RegistryObject<Block> STACKED_JUNGLE_LOG = REGISTRY.register("stacked_jungle_log", () -> new StackedJungleLogBlock());
	/**
	 * The palm set uses "palm_" ids for leaves, stairs, slab, fence, button, fence gate and
	 * pressure plate. No palm log or planks id is registered in this register.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_PILLAR = REGISTRY.register("orange_sandstone_pillar", () -> new OrangeSandstonePillarBlock());
	public static final RegistryObject<Block> DESERT_MARIGOLD = REGISTRY.register("desert_marigold", () -> new DesertMarigoldBlock());
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new ShrubBlock());
	/**
	 * The order of fields decides the order of the register calls, because static fields are
	 * initialised top to bottom. Reordering lines changes only that sequence. The ids stay the
	 * same.
	 */
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	/**
	 * The "giant_" ids end in the singular "brick". Compare "orange_sandstone_large_bricks" above,
	 * which ends in "bricks". Data files must copy each spelling exactly, because ids are matched
	 * as plain strings.
	 */
	public static final RegistryObject<Block> GIANT_SANDSTONE_BRICK = REGISTRY.register("giant_sandstone_brick", () -> new GiantSandstoneBrickBlock());
	public static final RegistryObject<Block> GIANT_STONE_BRICK = REGISTRY.register("giant_stone_brick", () -> new GiantStoneBrickBlock());
	public static final RegistryObject<Block> GIANT_LIMESTONE_BRICK = REGISTRY.register("giant_limestone_brick", () -> new GiantLimestoneBrickBlock());
	public static final RegistryObject<Block> GIANT_WHITE_MARBLE_BRICK = REGISTRY.register("giant_white_marble_brick", () -> new GiantWhiteMarbleBrickBlock());
	public static final RegistryObject<Block> GIANT_SLATE_BRICK = REGISTRY.register("giant_slate_brick", () -> new GiantSlateBrickBlock());
	public static final RegistryObject<Block> SCROLL_SHELF = REGISTRY.register("scroll_shelf", () -> new ScrollShelfBlock());
	public static final RegistryObject<Block> WOOD_CRATE = REGISTRY.register("wood_crate", () -> new WoodCrateBlock());
	public static final RegistryObject<Block> LAVENDER_WOOL = REGISTRY.register("lavender_wool", () -> new LavenderWoolBlock());
	public static final RegistryObject<Block> LAVENDER_CONCRETE = REGISTRY.register("lavender_concrete", () -> new LavenderConcreteBlock());
	public static final RegistryObject<Block> WINE_RACK = REGISTRY.register("wine_rack", () -> new WineRackBlock());
	/**
	 * The glass entries pair "<colour>_wrought_iron_glass" with
	 * "<colour>_wrought_iron_glass_pane". The uncoloured pair has no colour prefix. Each block and
	 * each pane is a separate id with its own class, so adding a colour takes two entries.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_GLASS = REGISTRY.register("wrought_iron_glass", () -> new WroughtIronGlassBlock());
	public static final RegistryObject<Block> RED_WROUGHT_IRON_GLASS = REGISTRY.register("red_wrought_iron_glass", () -> new RedWroughtIronGlassBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_GLASS_PANE = REGISTRY.register("wrought_iron_glass_pane", () -> new WroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> RED_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("red_wrought_iron_glass_pane", () -> new RedWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_WROUGHT_IRON_GLASS = REGISTRY.register("blue_wrought_iron_glass", () -> new BlueWroughtIronGlassBlock());
	public static final RegistryObject<Block> BLUE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("blue_wrought_iron_glass_pane", () -> new BlueWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_WROUGHT_IRON_GLASS = REGISTRY.register("orange_wrought_iron_glass", () -> new OrangeWroughtIronGlassBlock());
	public static final RegistryObject<Block> ORANGE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("orange_wrought_iron_glass_pane", () -> new OrangeWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_WROUGHT_IRON_GLASS = REGISTRY.register("yellow_wrought_iron_glass", () -> new YellowWroughtIronGlassBlock());
	public static final RegistryObject<Block> YELLOW_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("yellow_wrought_iron_glass_pane", () -> new YellowWroughtIronGlassPaneBlock());
	/**
	 * This final entry registers the black glass block. No pane id for black follows it here.
	 */
	public static final RegistryObject<Block> BLACK_WROUGHT_IRON_GLASS = REGISTRY.register("black_wrought_iron_glass", () -> new BlackWroughtIronGlassBlock());

	// Registers block entries, such as glass panes, stone variants, slabs, stairs
	// and walls, with the mod's block register.
	/**
	 * Each supplier runs only when the block registry fires, not when this class loads. Calling
	 * get() on any field here before registration therefore fails. A supplier must build a fresh
	 * block every time, because the registry rejects the same instance under two names. Names must
	 * use lowercase path characters and be unique within this register, since adding a repeated
	 * name throws. Renaming an entry changes its saved id, so blocks placed in existing worlds
	 * under the old name no longer resolve. The blockstate, model, loot table and language entries
	 * keyed by that name have to be renamed along with it.
	 */
	public static final RegistryObject<Block> BLACK_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("black_wrought_iron_glass_pane", () -> new BlackWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> WHITE_WROUGHT_IRON_GLASS = REGISTRY.register("white_wrought_iron_glass", () -> new WhiteWroughtIronGlassBlock());
	public static final RegistryObject<Block> WHITE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("white_wrought_iron_glass_pane", () -> new WhiteWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_WROUGHT_IRON_GLASS = REGISTRY.register("green_wrought_iron_glass", () -> new GreenWroughtIronGlassBlock());
	public static final RegistryObject<Block> GREEN_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("green_wrought_iron_glass_pane", () -> new GreenWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_WROUGHT_IRON_GLASS = REGISTRY.register("cyan_wrought_iron_glass", () -> new CyanWroughtIronGlassBlock());
	public static final RegistryObject<Block> CYAN_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("cyan_wrought_iron_glass_pane", () -> new CyanWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> PINK_WROUGHT_IRON_GLASS = REGISTRY.register("pink_wrought_iron_glass", () -> new PinkWroughtIronGlassBlock());
	public static final RegistryObject<Block> PINK_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("pink_wrought_iron_glass_pane", () -> new PinkWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WROUGHT_IRON_GLASS = REGISTRY.register("light_gray_wrought_iron_glass", () -> new LightGrayWroughtIronGlassBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("light_gray_wrought_iron_glass_pane", () -> new LightGrayWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WROUGHT_IRON_GLASS = REGISTRY.register("light_blue_wrought_iron_glass", () -> new LightBlueWroughtIronGlassBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("light_blue_wrought_iron_glass_pane", () -> new LightBlueWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_WROUGHT_IRON_GLASS = REGISTRY.register("purple_wrought_iron_glass", () -> new PurpleWroughtIronGlassBlock());
	public static final RegistryObject<Block> PURPLE_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("purple_wrought_iron_glass_pane", () -> new PurpleWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_WROUGHT_IRON_GLASS = REGISTRY.register("magenta_wrought_iron_glass", () -> new MagentaWroughtIronGlassBlock());
	public static final RegistryObject<Block> MAGENTA_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("magenta_wrought_iron_glass_pane", () -> new MagentaWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_WROUGHT_IRON_GLASS = REGISTRY.register("brown_wrought_iron_glass", () -> new BrownWroughtIronGlassBlock());
	public static final RegistryObject<Block> BROWN_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("brown_wrought_iron_glass_pane", () -> new BrownWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> GRAY_WROUGHT_IRON_GLASS = REGISTRY.register("gray_wrought_iron_glass", () -> new GrayWroughtIronGlassBlock());
	public static final RegistryObject<Block> GRAY_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("gray_wrought_iron_glass_pane", () -> new GrayWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> LIME_WROUGHT_IRON_GLASS = REGISTRY.register("lime_wrought_iron_glass", () -> new LimeWroughtIronGlassBlock());
	/**
	 * The repeated LIME_LIME_STONE stem is part of the id itself. The slab, stairs, wall, brick
	 * and polished entries below all share it, so changing it means renaming every one of those
	 * entries and their resource files together.
	 */
	public static final RegistryObject<Block> LIME_LIME_STONE = REGISTRY.register("lime_lime_stone", () -> new LimeLimeStoneBlock());
	/**
	 * Entries are registered in the order they are listed. If a slab, stairs or wall class reads
	 * another field's get() while it is being built, its base block has to appear above it in this
	 * list.
	 */
	public static final RegistryObject<Block> LIME_LIME_STONE_SLAB = REGISTRY.register("lime_lime_stone_slab", () -> new LimeLimeStoneSlabBlock());
	public static final RegistryObject<Block> LIME_LIME_STONE_STAIRS = REGISTRY.register("lime_lime_stone_stairs", () -> new LimeLimeStoneStairsBlock());
	public static final RegistryObject<Block> LIME_LIME_STONE_WALL = REGISTRY.register("lime_lime_stone_wall", () -> new LimeLimeStoneWallBlock());
	public static final RegistryObject<Block> LIME_LIME_STONE_BRICKS = REGISTRY.register("lime_lime_stone_bricks", () -> new LimeLimeStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_LIME_LIME_STONE = REGISTRY.register("polished_lime_lime_stone", () -> new PolishedLimeLimeStoneBlock());
	public static final RegistryObject<Block> POLISHED_LIME_LIME_STONE_SLAB = REGISTRY.register("polished_lime_lime_stone_slab", () -> new PolishedLimeLimeStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_LIME_LIME_STONE_STAIRS = REGISTRY.register("polished_lime_lime_stone_stairs", () -> new PolishedLimeLimeStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIME_LIME_STONE_WALL = REGISTRY.register("polished_lime_lime_stone_wall", () -> new PolishedLimeLimeStoneWallBlock());
	public static final RegistryObject<Block> LIME_LIME_STONE_BRICK_SLAB = REGISTRY.register("lime_lime_stone_brick_slab", () -> new LimeLimeStoneBrickSlabBlock());
	public static final RegistryObject<Block> LIME_LIME_STONE_BRICK_STAIRS = REGISTRY.register("lime_lime_stone_brick_stairs", () -> new LimeLimeStoneBrickStairsBlock());
	public static final RegistryObject<Block> LIME_LIME_STONE_BRICK_WALL = REGISTRY.register("lime_lime_stone_brick_wall", () -> new LimeLimeStoneBrickWallBlock());
	/**
	 * This pane is registered apart from LIME_WROUGHT_IRON_GLASS. Entries are keyed by name, so
	 * the gap between the two changes neither id.
	 */
	public static final RegistryObject<Block> LIME_WROUGHT_IRON_GLASS_PANE = REGISTRY.register("lime_wrought_iron_glass_pane", () -> new LimeWroughtIronGlassPaneBlock());
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", () -> new GneissBlock());
	public static final RegistryObject<Block> SCHIST = REGISTRY.register("schist", () -> new SchistBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_ORE = REGISTRY.register("rhodochrosite_ore", () -> new RhodochrositeOreBlock());
	public static final RegistryObject<Block> POLISHED_RHODOCHROSITE = REGISTRY.register("polished_rhodochrosite", () -> new PolishedRhodochrositeBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_BRICKS = REGISTRY.register("rhodochrosite_bricks", () -> new RhodochrositeBricksBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_BRICK_SLAB = REGISTRY.register("rhodochrosite_brick_slab", () -> new RhodochrositeBrickSlabBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_BRICK_STAIRS = REGISTRY.register("rhodochrosite_brick_stairs", () -> new RhodochrositeBrickStairsBlock());
	public static final RegistryObject<Block> RHODOCHROSITE_BRICK_WALL = REGISTRY.register("rhodochrosite_brick_wall", () -> new RhodochrositeBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_RHODOCHROSITE_SLAB = REGISTRY.register("polished_rhodochrosite_slab", () -> new PolishedRhodochrositeSlabBlock());
	public static final RegistryObject<Block> POLISHED_RHODOCHROSITE_STAIRS = REGISTRY.register("polished_rhodochrosite_stairs", () -> new PolishedRhodochrositeStairsBlock());
	public static final RegistryObject<Block> POLISHED_RHODOCHROSITE_WALL = REGISTRY.register("polished_rhodochrosite_wall", () -> new PolishedRhodochrositeWallBlock());
	/**
	 * No full orange sandstone large brick block is registered in this class, only these three
	 * shapes. A block they depend on has to come from outside this register.
	 */
	public static final RegistryObject<Block> ORANGE_SANDSTONE_LARGE_BRICK_SLAB = REGISTRY.register("orange_sandstone_large_brick_slab", () -> new OrangeSandstoneLargeBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_LARGE_BRICK_STAIRS = REGISTRY.register("orange_sandstone_large_brick_stairs", () -> new OrangeSandstoneLargeBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_LARGE_BRICK_WALL = REGISTRY.register("orange_sandstone_large_brick_wall", () -> new OrangeSandstoneLargeBrickWallBlock());
	public static final RegistryObject<Block> WATTLE = REGISTRY.register("wattle", () -> new WattleBlock());
	/**
	 * This family has slab and stairs entries but no wall.
	 */
	public static final RegistryObject<Block> BROWN_SCALE_TILES = REGISTRY.register("brown_scale_tiles", () -> new BrownScaleTilesBlock());
	public static final RegistryObject<Block> BROWN_SCALE_TILE_SLAB = REGISTRY.register("brown_scale_tile_slab", () -> new BrownScaleTileSlabBlock());
	public static final RegistryObject<Block> BROWN_SCALE_TILE_STAIRS = REGISTRY.register("brown_scale_tile_stairs", () -> new BrownScaleTileStairsBlock());
	public static final RegistryObject<Block> WEATHERED_STONE_BRICKS = REGISTRY.register("weathered_stone_bricks", () -> new WeatheredStoneBricksBlock());
	public static final RegistryObject<Block> WEATHERED_STONE_BRICK_SLAB = REGISTRY.register("weathered_stone_brick_slab", () -> new WeatheredStoneBrickSlabBlock());
	public static final RegistryObject<Block> WEATHERED_STONE_BRICK_STAIRS = REGISTRY.register("weathered_stone_brick_stairs", () -> new WeatheredStoneBrickStairsBlock());
	public static final RegistryObject<Block> WEATHERED_STONE_BRICK_WALL = REGISTRY.register("weathered_stone_brick_wall", () -> new WeatheredStoneBrickWallBlock());
	/**
	 * As with the large bricks, no full orange sandstone brick block is registered here. Stairs
	 * come before the slab in this group, unlike the other families; under the ordering rule
	 * above, this only matters if one of the two reads the other while being built.
	 */
	public static final RegistryObject<Block> ORANGE_SANDSTONE_BRICK_STAIRS = REGISTRY.register("orange_sandstone_brick_stairs", () -> new OrangeSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_BRICK_SLAB = REGISTRY.register("orange_sandstone_brick_slab", () -> new OrangeSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_BRICK_WALL = REGISTRY.register("orange_sandstone_brick_wall", () -> new OrangeSandstoneBrickWallBlock());
	public static final RegistryObject<Block> LIMESTONE_PILLAR = REGISTRY.register("limestone_pillar", () -> new LimestonePillarBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_POLISHED_WHITE_MARBLE = REGISTRY.register("gold_trimmed_polished_white_marble", () -> new GoldTrimmedPolishedWhiteMarbleBlock());
	public static final RegistryObject<Block> SAND_FLAGSTONE = REGISTRY.register("sand_flagstone", () -> new SandFlagstoneBlock());
	public static final RegistryObject<Block> SQUARED_COBBLESTONE = REGISTRY.register("squared_cobblestone", () -> new SquaredCobblestoneBlock());
	public static final RegistryObject<Block> SQUARED_COBBLESTONE_SLAB = REGISTRY.register("squared_cobblestone_slab", () -> new SquaredCobblestoneSlabBlock());
	public static final RegistryObject<Block> SQUARED_COBBLESTONE_STAIRS = REGISTRY.register("squared_cobblestone_stairs", () -> new SquaredCobblestoneStairsBlock());
	public static final RegistryObject<Block> SQUARED_COBBLESTONE_WALL = REGISTRY.register("squared_cobblestone_wall", () -> new SquaredCobblestoneWallBlock());
	/**
	 * The green marble entries have no slab, stairs or wall, so only the three full blocks exist
	 * under this stem.
	 */
	public static final RegistryObject<Block> GREEN_MARBLE = REGISTRY.register("green_marble", () -> new GreenMarbleBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_MARBLE = REGISTRY.register("polished_green_marble", () -> new PolishedGreenMarbleBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_BRICKS = REGISTRY.register("green_marble_bricks", () -> new GreenMarbleBricksBlock());

	// Holds the mod's block registry and the registrations of its blocks, such as marble,
	// brick, panel, trapdoor and wall blocks.
	/**
	 * Each name string is the block's ID. It is stored in saved worlds and used to find the
	 * block's blockstate, model, loot table and language entries. Renaming one leaves blocks
	 * already placed in existing worlds with no match, so treat a name as fixed once it has
	 * shipped. Names must be unique within this register, because a second registration under the
	 * same name throws. They may use only lower-case letters, digits, "_", "-", "." and "/", or
	 * ResourceLocation rejects them.
	 */
	public static final RegistryObject<Block> GREEN_MARBLE_PILLAR = REGISTRY.register("green_marble_pillar", () -> new GreenMarblePillarBlock());
	/**
	 * Each supplier runs when Forge fires the registry event, not when this class loads, so block
	 * construction waits until Forge asks for it. The supplier must build a new instance rather
	 * than return a shared one. Calling get() on any of these fields before that event has fired
	 * throws. Code that runs earlier has to hold the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> GOLD_TRIMMED_POLISHED_GREEN_MARBLE = REGISTRY.register("gold_trimmed_polished_green_marble", () -> new GoldTrimmedPolishedGreenMarbleBlock());
	/**
	 * The fields are typed RegistryObject<Block>, so code that needs a block's own methods must
	 * cast the result of get() to that block's class. Registering a block here does not give it an
	 * item form. To be held in an inventory or placed by hand, it needs its own item registration
	 * under a matching name.
	 */
	public static final RegistryObject<Block> WEATHERED_BRICKS = REGISTRY.register("weathered_bricks", () -> new WeatheredBricksBlock());
	public static final RegistryObject<Block> OLD_BRICKS = REGISTRY.register("old_bricks", () -> new OldBricksBlock());
	public static final RegistryObject<Block> BEIGE_BRICKS = REGISTRY.register("beige_bricks", () -> new BeigeBricksBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_STAIRS = REGISTRY.register("green_marble_stairs", () -> new GreenMarbleStairsBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_SLAB = REGISTRY.register("green_marble_slab", () -> new GreenMarbleSlabBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_WALL = REGISTRY.register("green_marble_wall", () -> new GreenMarbleWallBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_BRICK_STAIRS = REGISTRY.register("green_marble_brick_stairs", () -> new GreenMarbleBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_BRICK_SLAB = REGISTRY.register("green_marble_brick_slab", () -> new GreenMarbleBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_BRICK_WALL = REGISTRY.register("green_marble_brick_wall", () -> new GreenMarbleBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_MARBLE_SLAB = REGISTRY.register("polished_green_marble_slab", () -> new PolishedGreenMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_MARBLE_STAIRS = REGISTRY.register("polished_green_marble_stairs", () -> new PolishedGreenMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_MARBLE_WALL = REGISTRY.register("polished_green_marble_wall", () -> new PolishedGreenMarbleWallBlock());
	public static final RegistryObject<Block> BEIGE_BRICK_SLAB = REGISTRY.register("beige_brick_slab", () -> new BeigeBrickSlabBlock());
	public static final RegistryObject<Block> BEIGE_BRICK_STAIRS = REGISTRY.register("beige_brick_stairs", () -> new BeigeBrickStairsBlock());
	public static final RegistryObject<Block> BEIGE_BRICK_WALL = REGISTRY.register("beige_brick_wall", () -> new BeigeBrickWallBlock());
	public static final RegistryObject<Block> OLD_BRICK_SLAB = REGISTRY.register("old_brick_slab", () -> new OldBrickSlabBlock());
	public static final RegistryObject<Block> OLD_BRICK_STAIRS = REGISTRY.register("old_brick_stairs", () -> new OldBrickStairsBlock());
	public static final RegistryObject<Block> OLD_BRICK_WALL = REGISTRY.register("old_brick_wall", () -> new OldBrickWallBlock());
	public static final RegistryObject<Block> WEATHERED_BRICK_SLAB = REGISTRY.register("weathered_brick_slab", () -> new WeatheredBrickSlabBlock());
	public static final RegistryObject<Block> WEATHERED_BRICK_STAIRS = REGISTRY.register("weathered_brick_stairs", () -> new WeatheredBrickStairsBlock());
	public static final RegistryObject<Block> WEATHERED_BRICK_WALL = REGISTRY.register("weathered_brick_wall", () -> new WeatheredBrickWallBlock());
	public static final RegistryObject<Block> BROWN_TILE_STAIRS = REGISTRY.register("brown_tile_stairs", () -> new BrownTileStairsBlock());
	public static final RegistryObject<Block> BROWN_TILE_SLAB = REGISTRY.register("brown_tile_slab", () -> new BrownTileSlabBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_POLISHED_BLACK_MARBLE = REGISTRY.register("gold_trimmed_polished_black_marble", () -> new GoldTrimmedPolishedBlackMarbleBlock());
	/**
	 * The wood panels follow a single pattern: one Block class and one "<wood>_panel" name per
	 * wood type. A new wood needs both, and the name must match the resource files for that block.
	 */
	public static final RegistryObject<Block> SPRUCE_PANEL = REGISTRY.register("spruce_panel", () -> new SprucePanelBlock());
	public static final RegistryObject<Block> OAK_PANEL = REGISTRY.register("oak_panel", () -> new OakPanelBlock());
	public static final RegistryObject<Block> DARK_OAK_PANEL = REGISTRY.register("dark_oak_panel", () -> new DarkOakPanelBlock());
	public static final RegistryObject<Block> BIRCH_PANEL = REGISTRY.register("birch_panel", () -> new BirchPanelBlock());
	public static final RegistryObject<Block> JUNGLE_PANEL = REGISTRY.register("jungle_panel", () -> new JunglePanelBlock());
	public static final RegistryObject<Block> ACACIA_PANEL = REGISTRY.register("acacia_panel", () -> new AcaciaPanelBlock());
	public static final RegistryObject<Block> MANGROVE_PANEL = REGISTRY.register("mangrove_panel", () -> new MangrovePanelBlock());
	public static final RegistryObject<Block> CRIMSON_PANEL = REGISTRY.register("crimson_panel", () -> new CrimsonPanelBlock());
	public static final RegistryObject<Block> WARPED_PANEL = REGISTRY.register("warped_panel", () -> new WarpedPanelBlock());
	public static final RegistryObject<Block> MOSSY_SQUARED_COBBLESTONE = REGISTRY.register("mossy_squared_cobblestone", () -> new MossySquaredCobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_SQUARED_COBBLESTONE_SLAB = REGISTRY.register("mossy_squared_cobblestone_slab", () -> new MossySquaredCobblestoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_SQUARED_COBBLESTONE_STAIRS = REGISTRY.register("mossy_squared_cobblestone_stairs", () -> new MossySquaredCobblestoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_SQUARED_COBBLESTONE_WALL = REGISTRY.register("mossy_squared_cobblestone_wall", () -> new MossySquaredCobblestoneWallBlock());
	/**
	 * Andesite, diorite and granite each get two brick sizes. Each size has a full block, a slab,
	 * stairs and a wall. Every entry is identified by its name string alone, so reordering these
	 * lines does not change any block's ID.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", () -> new AndesiteBrickWallBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICKS = REGISTRY.register("andesite_small_bricks", () -> new AndesiteSmallBricksBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICK_SLAB = REGISTRY.register("andesite_small_brick_slab", () -> new AndesiteSmallBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICK_STAIRS = REGISTRY.register("andesite_small_brick_stairs", () -> new AndesiteSmallBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICK_WALL = REGISTRY.register("andesite_small_brick_wall", () -> new AndesiteSmallBrickWallBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());
	public static final RegistryObject<Block> DIORITE_SMALL_BRICKS = REGISTRY.register("diorite_small_bricks", () -> new DioriteSmallBricksBlock());
	public static final RegistryObject<Block> DIORITE_SMALL_BRICK_SLAB = REGISTRY.register("diorite_small_brick_slab", () -> new DioriteSmallBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_SMALL_BRICK_STAIRS = REGISTRY.register("diorite_small_brick_stairs", () -> new DioriteSmallBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_SMALL_BRICK_WALL = REGISTRY.register("diorite_small_brick_wall", () -> new DioriteSmallBrickWallBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICKS = REGISTRY.register("granite_small_bricks", () -> new GraniteSmallBricksBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICK_SLAB = REGISTRY.register("granite_small_brick_slab", () -> new GraniteSmallBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICK_STAIRS = REGISTRY.register("granite_small_brick_stairs", () -> new GraniteSmallBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_SMALL_BRICK_WALL = REGISTRY.register("granite_small_brick_wall", () -> new GraniteSmallBrickWallBlock());
	public static final RegistryObject<Block> WICKER_BASKET = REGISTRY.register("wicker_basket", () -> new WickerBasketBlock());
	/**
	 * Each trapdoor name is written out in full as polished_<material>_trapdoor. Because the
	 * strings are matched exactly, two similar names still register as two separate blocks, each
	 * with its own class and its own resource files.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_TRAPDOOR = REGISTRY.register("polished_andesite_trapdoor", () -> new PolishedAndesiteTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_TRAPDOOR = REGISTRY.register("polished_diorite_trapdoor", () -> new PolishedDioriteTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_TRAPDOOR = REGISTRY.register("polished_granite_trapdoor", () -> new PolishedGraniteTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_TRAPDOOR = REGISTRY.register("polished_deepslate_trapdoor", () -> new PolishedDeepslateTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TRAPDOOR = REGISTRY.register("polished_blackstone_trapdoor", () -> new PolishedBlackstoneTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_MARBLE_TRAPDOOR = REGISTRY.register("polished_green_marble_trapdoor", () -> new PolishedGreenMarbleTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_LIME_LIME_STONE_TRAPDOOR = REGISTRY.register("polished_lime_lime_stone_trapdoor", () -> new PolishedLimeLimeStoneTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_TRAPDOOR = REGISTRY.register("polished_limestone_trapdoor", () -> new PolishedLimestoneTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_MUD_TRAPDOOR = REGISTRY.register("polished_mud_trapdoor", () -> new PolishedMudTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_TRAPDOOR = REGISTRY.register("polished_black_marble_trapdoor", () -> new PolishedBlackMarbleTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_SANDSTONE_TRAPDOOR = REGISTRY.register("polished_orange_sandstone_trapdoor", () -> new PolishedOrangeSandstoneTrapdoorBlock());

	/**
	 * Block registry of the mod and the blocks registered with it.
	 */
	/**
	 * Each supplier runs only when the block registry event fires, not when this class loads.
	 * Block constructors therefore must not reach for other registered objects at field time. Each
	 * supplier has to build a fresh instance: one Block object can be registered under only one
	 * name. Names must be unique within this register; a repeated name is rejected when it is
	 * added. Names are limited to lowercase letters, digits and the characters _ - . /, and an
	 * uppercase letter is rejected. The id is what saved worlds store. Renaming an entry such as
	 * "polished_shale_trapdoor" after worlds exist makes those placed blocks unknown on the next
	 * load, even though the Java field name can change freely.
	 */
	public static final RegistryObject<Block> POLISHED_PINK_GRANODIORITE_TRAPDOOR = REGISTRY.register("polished_pink_granodiorite_trapdoor", () -> new PolishedPinkGranodioriteTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_RHODOCHROSITE_TRAPDOOR = REGISTRY.register("polished_rhodochrosite_trapdoor", () -> new PolishedRhodochrositeTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_TRAPDOOR = REGISTRY.register("polished_sandstone_trapdoor", () -> new PolishedSandstoneTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_TRAPDOOR = REGISTRY.register("polished_shale_trapdoor", () -> new PolishedShaleTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_SLATE_TRAPDOOR = REGISTRY.register("polished_slate_trapdoor", () -> new PolishedSlateTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_TRAPDOOR = REGISTRY.register("polished_smooth_basalt_trapdoor", () -> new PolishedSmoothBasaltTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_TRAPDOOR = REGISTRY.register("polished_white_marble_trapdoor", () -> new PolishedWhiteMarbleTrapdoorBlock());
	/**
	 * Each material from here on follows the same four-entry pattern: the full block, then _slab,
	 * _stairs and _wall, built from matching class names. When adding a material, all four ids and
	 * classes need to be added together. Nothing checks that a set is complete, and a missing or
	 * misspelled one only shows up as an absent block.
	 */
	public static final RegistryObject<Block> MOSSY_ORANGE_SANDSTONE_BRICKS = REGISTRY.register("mossy_orange_sandstone_bricks", () -> new MossyOrangeSandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_ORANGE_SANDSTONE_BRICK_SLAB = REGISTRY.register("mossy_orange_sandstone_brick_slab", () -> new MossyOrangeSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_ORANGE_SANDSTONE_BRICK_STAIRS = REGISTRY.register("mossy_orange_sandstone_brick_stairs", () -> new MossyOrangeSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_ORANGE_SANDSTONE_BRICK_WALL = REGISTRY.register("mossy_orange_sandstone_brick_wall", () -> new MossyOrangeSandstoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks", () -> new MossySandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICK_SLAB = REGISTRY.register("mossy_sandstone_brick_slab", () -> new MossySandstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICK_STAIRS = REGISTRY.register("mossy_sandstone_brick_stairs", () -> new MossySandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICK_WALL = REGISTRY.register("mossy_sandstone_brick_wall", () -> new MossySandstoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_WEATHERED_STONE_BRICKS = REGISTRY.register("mossy_weathered_stone_bricks", () -> new MossyWeatheredStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_WEATHERED_STONE_BRICK_SLAB = REGISTRY.register("mossy_weathered_stone_brick_slab", () -> new MossyWeatheredStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_WEATHERED_STONE_BRICK_STAIRS = REGISTRY.register("mossy_weathered_stone_brick_stairs", () -> new MossyWeatheredStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_WEATHERED_STONE_BRICK_WALL = REGISTRY.register("mossy_weathered_stone_brick_wall", () -> new MossyWeatheredStoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_BROWN_MUD_BRICKS = REGISTRY.register("mossy_brown_mud_bricks", () -> new MossyBrownMudBricksBlock());
	public static final RegistryObject<Block> MOSSY_BROWN_MUD_BRICK_SLAB = REGISTRY.register("mossy_brown_mud_brick_slab", () -> new MossyBrownMudBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_BROWN_MUD_BRICK_STAIRS = REGISTRY.register("mossy_brown_mud_brick_stairs", () -> new MossyBrownMudBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_BROWN_MUD_BRICK_WALL = REGISTRY.register("mossy_brown_mud_brick_wall", () -> new MossyBrownMudBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICKS = REGISTRY.register("mossy_limestone_bricks", () -> new MossyLimestoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICK_SLAB = REGISTRY.register("mossy_limestone_brick_slab", () -> new MossyLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICK_STAIRS = REGISTRY.register("mossy_limestone_brick_stairs", () -> new MossyLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICK_WALL = REGISTRY.register("mossy_limestone_brick_wall", () -> new MossyLimestoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_LARGE_BRICKS = REGISTRY.register("mossy_sandstone_large_bricks", () -> new MossySandstoneLargeBricksBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_LARGE_BRICK_SLAB = REGISTRY.register("mossy_sandstone_large_brick_slab", () -> new MossySandstoneLargeBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_LARGE_BRICK_STAIRS = REGISTRY.register("mossy_sandstone_large_brick_stairs", () -> new MossySandstoneLargeBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_LARGE_BRICK_WALL = REGISTRY.register("mossy_sandstone_large_brick_wall", () -> new MossySandstoneLargeBrickWallBlock());
	/**
	 * Wood set. Stripped and unstripped forms are separate ids with separate classes. Any link
	 * between them has to come from the block classes, since this file only names them.
	 */
	public static final RegistryObject<Block> WALNUT_LOG = REGISTRY.register("walnut_log", () -> new WalnutLogBlock());
	public static final RegistryObject<Block> WALNUT_WOOD = REGISTRY.register("walnut_wood", () -> new WalnutWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WALNUT_LOG = REGISTRY.register("stripped_walnut_log", () -> new StrippedWalnutLogBlock());
	public static final RegistryObject<Block> STRIPPED_WALNUT_WOOD = REGISTRY.register("stripped_walnut_wood", () -> new StrippedWalnutWoodBlock());
	/**
	 * The leaves are registered here, but the sapling is registered much further down.
	 * Registration order within a register has no effect on the ids, so the sapling can stay where
	 * it is.
	 */
	public static final RegistryObject<Block> WALNUT_LEAVES = REGISTRY.register("walnut_leaves", () -> new WalnutLeavesBlock());
	public static final RegistryObject<Block> WALNUT_PLANKS = REGISTRY.register("walnut_planks", () -> new WalnutPlanksBlock());
	public static final RegistryObject<Block> WALNUT_SLAB = REGISTRY.register("walnut_slab", () -> new WalnutSlabBlock());
	public static final RegistryObject<Block> WALNUT_STAIRS = REGISTRY.register("walnut_stairs", () -> new WalnutStairsBlock());
	public static final RegistryObject<Block> WALNUT_FENCE = REGISTRY.register("walnut_fence", () -> new WalnutFenceBlock());
	public static final RegistryObject<Block> WALNUT_FENCE_GATE = REGISTRY.register("walnut_fence_gate", () -> new WalnutFenceGateBlock());
	public static final RegistryObject<Block> WALNUT_PRESSURE_PLATE = REGISTRY.register("walnut_pressure_plate", () -> new WalnutPressurePlateBlock());
	public static final RegistryObject<Block> WALNUT_BUTTON = REGISTRY.register("walnut_button", () -> new WalnutButtonBlock());
	public static final RegistryObject<Block> WALNUT_DOOR = REGISTRY.register("walnut_door", () -> new WalnutDoorBlock());
	public static final RegistryObject<Block> WALNUT_TRAPDOOR = REGISTRY.register("walnut_trapdoor", () -> new WalnutTrapdoorBlock());
	public static final RegistryObject<Block> WALNUT_PANEL = REGISTRY.register("walnut_panel", () -> new WalnutPanelBlock());
	/**
	 * The black and gray brick sets follow the same bricks/slab/stairs/wall pattern as the mossy
	 * sets above.
	 */
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICK_SLAB = REGISTRY.register("black_brick_slab", () -> new BlackBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_BRICK_STAIRS = REGISTRY.register("black_brick_stairs", () -> new BlackBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_BRICK_WALL = REGISTRY.register("black_brick_wall", () -> new BlackBrickWallBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", () -> new GrayBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICK_SLAB = REGISTRY.register("gray_brick_slab", () -> new GrayBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_BRICK_STAIRS = REGISTRY.register("gray_brick_stairs", () -> new GrayBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_BRICK_WALL = REGISTRY.register("gray_brick_wall", () -> new GrayBrickWallBlock());
	/**
	 * The snow set has slab, stairs and wall but no full block in this register. Any full block
	 * these variants pair with is not one of the entries here.
	 */
	public static final RegistryObject<Block> SNOW_SLAB = REGISTRY.register("snow_slab", () -> new SnowSlabBlock());
	public static final RegistryObject<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", () -> new SnowStairsBlock());
	public static final RegistryObject<Block> SNOW_WALL = REGISTRY.register("snow_wall", () -> new SnowWallBlock());
	public static final RegistryObject<Block> WALNUT_SAPLING = REGISTRY.register("walnut_sapling", () -> new WalnutSaplingBlock());
	/**
	 * This trapdoor and the bracket sit apart from the polished trapdoors at the top. Only the ids
	 * matter for saved data, so moving the field declarations is harmless, while renaming the
	 * strings is not.
	 */
	public static final RegistryObject<Block> QUARTZ_TRAPDOOR = REGISTRY.register("quartz_trapdoor", () -> new QuartzTrapdoorBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BRACKET = REGISTRY.register("wrought_iron_bracket", () -> new WroughtIronBracketBlock());
	public static final RegistryObject<Block> SQUARED_TERRACOTTA_BRICKS = REGISTRY.register("squared_terracotta_bricks", () -> new SquaredTerracottaBricksBlock());
	public static final RegistryObject<Block> SQUARED_TERRACOTTA_BRICK_SLAB = REGISTRY.register("squared_terracotta_brick_slab", () -> new SquaredTerracottaBrickSlabBlock());
	public static final RegistryObject<Block> SQUARED_TERRACOTTA_BRICK_STAIRS = REGISTRY.register("squared_terracotta_brick_stairs", () -> new SquaredTerracottaBrickStairsBlock());
	public static final RegistryObject<Block> SQUARED_TERRACOTTA_BRICK_WALL = REGISTRY.register("squared_terracotta_brick_wall", () -> new SquaredTerracottaBrickWallBlock());
	/**
	 * Netherrack has two parallel sets: polished_netherrack with its slab, stairs and wall, and
	 * polished_netherrack_bricks with its own three variants. The two sets differ only by "_brick"
	 * in the id, so a typo between them silently points at the wrong block.
	 */
	public static final RegistryObject<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", () -> new PolishedNetherrackBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", () -> new PolishedNetherrackSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", () -> new PolishedNetherrackStairsBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_WALL = REGISTRY.register("polished_netherrack_wall", () -> new PolishedNetherrackWallBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_BRICKS = REGISTRY.register("polished_netherrack_bricks", () -> new PolishedNetherrackBricksBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_BRICK_SLAB = REGISTRY.register("polished_netherrack_brick_slab", () -> new PolishedNetherrackBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_BRICK_STAIRS = REGISTRY.register("polished_netherrack_brick_stairs", () -> new PolishedNetherrackBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_BRICK_WALL = REGISTRY.register("polished_netherrack_brick_wall", () -> new PolishedNetherrackBrickWallBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, not as the concrete class. Code that needs
	 * trapdoor- or slab-specific behaviour must cast the result of get.
	 */
	public static final RegistryObject<Block> CHISELED_NETHERRACK = REGISTRY.register("chiseled_netherrack", () -> new ChiseledNetherrackBlock());

	// Registers the mod's blocks with the shared block registry.
	/**
	 * Each constructor reference is only a supplier. Forge calls it once during registration, not
	 * when this class loads, so every block class needs an accessible no-argument constructor. The
	 * fields are typed as plain Block, so code that needs a subclass method has to cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL = REGISTRY.register("polished_soul_soil", PolishedSoulSoilBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_SLAB = REGISTRY.register("polished_soul_soil_slab", PolishedSoulSoilSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_STAIRS = REGISTRY.register("polished_soul_soil_stairs", PolishedSoulSoilStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_WALL = REGISTRY.register("polished_soul_soil_wall", PolishedSoulSoilWallBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_BRICKS = REGISTRY.register("polished_soul_soil_bricks", PolishedSoulSoilBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_BRICK_SLAB = REGISTRY.register("polished_soul_soil_brick_slab", PolishedSoulSoilBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_BRICK_STAIRS = REGISTRY.register("polished_soul_soil_brick_stairs",
			PolishedSoulSoilBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_BRICK_WALL = REGISTRY.register("polished_soul_soil_brick_wall", PolishedSoulSoilBrickWallBlock::new);
	public static final RegistryObject<Block> CHISELED_SOUL_SOIL = REGISTRY.register("chiseled_soul_soil", ChiseledSoulSoilBlock::new);
	public static final RegistryObject<Block> WATTLE_AND_DAUB = REGISTRY.register("wattle_and_daub", WattleAndDaubBlock::new);
	/**
	 * Saved worlds store placed blocks by these registry names, not by field or class name.
	 * Renaming an entry leaves existing copies in old saves unresolved. Moving a line only changes
	 * the order in which the suppliers are queued and run.
	 */
	public static final RegistryObject<Block> DECAY_FUNGI = REGISTRY.register("decay_fungi", DecayFungiBlock::new);
	public static final RegistryObject<Block> DECAY_MUSHROOM_BLOCK = REGISTRY.register("decay_mushroom_block", DecayMushroomBlockBlock::new);
	public static final RegistryObject<Block> DECAY_MUSHROOM_STEM = REGISTRY.register("decay_mushroom_stem", DecayMushroomStemBlock::new);
	public static final RegistryObject<Block> DECAY_MUSHROOM = REGISTRY.register("decay_mushroom", DecayMushroomBlock::new);
	public static final RegistryObject<Block> DECAY_FUNGI_SPROUTS = REGISTRY.register("decay_fungi_sprouts", DecayFungiSproutsBlock::new);
	public static final RegistryObject<Block> LICHEN = REGISTRY.register("lichen", LichenBlock::new);
	public static final RegistryObject<Block> DECAY_FLOWER = REGISTRY.register("decay_flower", DecayFlowerBlock::new);
	public static final RegistryObject<Block> DECAY_ROOTS = REGISTRY.register("decay_roots", DecayRootsBlock::new);
	public static final RegistryObject<Block> DECAY_GRASS = REGISTRY.register("decay_grass", DecayGrassBlock::new);
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final RegistryObject<Block> DECAY_GROWTH = REGISTRY.register("decay_growth", DecayGrowthBlock::new);
	public static final RegistryObject<Block> DECAY_EYE = REGISTRY.register("decay_eye", DecayEyeBlock::new);
	public static final RegistryObject<Block> LAYERED_DECAY_MUSHROOM = REGISTRY.register("layered_decay_mushroom", LayeredDecayMushroomBlock::new);
	public static final RegistryObject<Block> DECAY_MUSHROOM_HYPHAE = REGISTRY.register("decay_mushroom_hyphae", DecayMushroomHyphaeBlock::new);
	public static final RegistryObject<Block> DECAY_PLANKS = REGISTRY.register("decay_planks", DecayPlanksBlock::new);
	public static final RegistryObject<Block> DECAY_SLAB = REGISTRY.register("decay_slab", DecaySlabBlock::new);
	public static final RegistryObject<Block> DECAY_STAIRS = REGISTRY.register("decay_stairs", DecayStairsBlock::new);
	public static final RegistryObject<Block> DECAY_FENCE = REGISTRY.register("decay_fence", DecayFenceBlock::new);
	/**
	 * Log, wood, stripped and plank variants are separate blocks with separate names. Each one
	 * needs its own blockstate, model and loot files; for example, "stripped_blackwood_log" needs
	 * blockstates/stripped_blackwood_log.json under the sundries assets.
	 */
	public static final RegistryObject<Block> BLACKWOOD_LOG = REGISTRY.register("blackwood_log", BlackwoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_LOG = REGISTRY.register("stripped_blackwood_log", StrippedBlackwoodLogBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_PLANKS = REGISTRY.register("blackwood_planks", BlackwoodPlanksBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_PANEL = REGISTRY.register("blackwood_panel", BlackwoodPanelBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_WOOD = REGISTRY.register("blackwood_wood", BlackwoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_WOOD = REGISTRY.register("stripped_blackwood_wood", StrippedBlackwoodWoodBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_SLAB = REGISTRY.register("blackwood_slab", BlackwoodSlabBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_STAIRS = REGISTRY.register("blackwood_stairs", BlackwoodStairsBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_FENCE = REGISTRY.register("blackwood_fence", BlackwoodFenceBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_FENCE_GATE = REGISTRY.register("blackwood_fence_gate", BlackwoodFenceGateBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_PRESSURE_PLATE = REGISTRY.register("blackwood_pressure_plate", BlackwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_BUTTON = REGISTRY.register("blackwood_button", BlackwoodButtonBlock::new);
	/**
	 * These remaining decay wood pieces sit apart from the rest of the decay set. Only their names
	 * group them, so their position in the list has no effect on the game.
	 */
	public static final RegistryObject<Block> DECAY_FENCE_GATE = REGISTRY.register("decay_fence_gate", DecayFenceGateBlock::new);
	public static final RegistryObject<Block> DECAY_BUTTON = REGISTRY.register("decay_button", DecayButtonBlock::new);
	public static final RegistryObject<Block> DECAY_PRESSURE_PLATE = REGISTRY.register("decay_pressure_plate", DecayPressurePlateBlock::new);
	public static final RegistryObject<Block> DECAY_PANEL = REGISTRY.register("decay_panel", DecayPanelBlock::new);
	/**
	 * Each field name matches its registry name apart from case. Entries that wrap onto a second
	 * line do so only for length and behave the same as one-line entries.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_TRIMMED_POLISHED_WHITE_MARBLE = REGISTRY.register("rose_gold_trimmed_polished_white_marble",
			RoseGoldTrimmedPolishedWhiteMarbleBlock::new);
	public static final RegistryObject<Block> ROSE_GOLD_TRIMMED_POLISHED_BLACK_MARBLE = REGISTRY.register("rose_gold_trimmed_polished_black_marble",
			RoseGoldTrimmedPolishedBlackMarbleBlock::new);
	public static final RegistryObject<Block> ROSE_GOLD_TRIMMED_POLISHED_GREEN_MARBLE = REGISTRY.register("rose_gold_trimmed_polished_green_marble",
			RoseGoldTrimmedPolishedGreenMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_GLOWSTONE = REGISTRY.register("smooth_glowstone", SmoothGlowstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_NETHERRACK_TRAPDOOR = REGISTRY.register("polished_netherrack_trapdoor", PolishedNetherrackTrapdoorBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_SOIL_TRAPDOOR = REGISTRY.register("polished_soul_soil_trapdoor", PolishedSoulSoilTrapdoorBlock::new);
	public static final RegistryObject<Block> POLISHED_WHITE_AND_GOLD_MARBLE = REGISTRY.register("polished_white_and_gold_marble", PolishedWhiteAndGoldMarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_GREEN_AND_GOLD_MARBLE = REGISTRY.register("polished_green_and_gold_marble", PolishedGreenAndGoldMarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACK_AND_ROSE_GOLD_MARBLE = REGISTRY.register("polished_black_and_rose_gold_marble",
			PolishedBlackAndRoseGoldMarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_WHITE_AND_ROSE_GOLD_MARBLE = REGISTRY.register("polished_white_and_rose_gold_marble",
			PolishedWhiteAndRoseGoldMarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_GREEN_AND_ROSE_GOLD_MARBLE = REGISTRY.register("polished_green_and_rose_gold_marble",
			PolishedGreenAndRoseGoldMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_WHITE_AND_GOLD_MARBLE = REGISTRY.register("smooth_white_and_gold_marble", SmoothWhiteAndGoldMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_WHITE_AND_ROSE_GOLD_MARBLE = REGISTRY.register("smooth_white_and_rose_gold_marble",
			SmoothWhiteAndRoseGoldMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_BLACK_AND_GOLD_MARBLE = REGISTRY.register("smooth_black_and_gold_marble", SmoothBlackAndGoldMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_BLACK_AND_ROSE_GOLD_MARBLE = REGISTRY.register("smooth_black_and_rose_gold_marble",
			SmoothBlackAndRoseGoldMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_GREEN_AND_GOLD_MARBLE = REGISTRY.register("smooth_green_and_gold_marble", SmoothGreenAndGoldMarbleBlock::new);
	public static final RegistryObject<Block> SMOOTH_GREEN_AND_ROSE_GOLD_MARBLE = REGISTRY.register("smooth_green_and_rose_gold_marble",
			SmoothGreenAndRoseGoldMarbleBlock::new);
	public static final RegistryObject<Block> COBBLED_LIMESTONE = REGISTRY.register("cobbled_limestone", CobbledLimestoneBlock::new);
	public static final RegistryObject<Block> COBBLED_LIMESTONE_SLAB = REGISTRY.register("cobbled_limestone_slab", CobbledLimestoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_LIMESTONE_STAIRS = REGISTRY.register("cobbled_limestone_stairs", CobbledLimestoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_LIMESTONE_WALL = REGISTRY.register("cobbled_limestone_wall", CobbledLimestoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", PolishedAmethystBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", PolishedAmethystSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", PolishedAmethystStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_WALL = REGISTRY.register("polished_amethyst_wall", PolishedAmethystWallBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICKS = REGISTRY.register("polished_amethyst_bricks", PolishedAmethystBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICK_SLAB = REGISTRY.register("polished_amethyst_brick_slab", PolishedAmethystBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICK_STAIRS = REGISTRY.register("polished_amethyst_brick_stairs", PolishedAmethystBrickStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICK_WALL = REGISTRY.register("polished_amethyst_brick_wall", PolishedAmethystBrickWallBlock::new);
	/**
	 * A new entry must use a name not already used in this namespace, because a repeated name
	 * makes register throw while this class initialises, before the game finishes loading. Names
	 * accept only lowercase letters, digits, underscores, dots, dashes and slashes. Any other
	 * character fails at startup when the resource location is built.
	 */
	public static final RegistryObject<Block> AMETHYST_PILLAR = REGISTRY.register("amethyst_pillar", AmethystPillarBlock::new);

	// Registers block entries with the shared deferred register and keeps each returned handle in a static field.
	/**
	 * The string passed to register is the block's persistent id. Worlds store placed blocks by
	 * this id, and blockstate, model, loot table and language entries are looked up by it.
	 * Renaming a string therefore leaves existing worlds unable to recognize blocks already placed
	 * and detaches every resource file keyed to the old name. Names must use only lowercase
	 * letters, digits and the characters _ . - /, because building the id from anything else
	 * throws. Reusing a name already registered here makes the second register call throw, so
	 * every new entry needs a name not yet used in this class.
	 */
	public static final RegistryObject<Block> AMETHYST_TRIMMED_POLISHED_WHITE_MARBLE = REGISTRY.register("amethyst_trimmed_polished_white_marble", () -> new AmethystTrimmedPolishedWhiteMarbleBlock());
	/**
	 * Each field holds a handle, not a block. Calling get() on it throws until block registration
	 * has run, so other code must resolve these handles late, for example inside event handlers or
	 * after setup. Resolving them from a static initializer that runs during class loading would
	 * fail. Each supplier builds a new block instance when Forge calls it, and Forge keeps that
	 * instance as the one registered object for the id. Any other code that needs the block should
	 * go through the handle rather than construct its own copy.
	 */
	public static final RegistryObject<Block> AMETHYST_TRIMMED_POLISHED_BLACK_MARBLE = REGISTRY.register("amethyst_trimmed_polished_black_marble", () -> new AmethystTrimmedPolishedBlackMarbleBlock());
	public static final RegistryObject<Block> AMETHYST_TRIMMED_POLISHED_GREEN_MARBLE = REGISTRY.register("amethyst_trimmed_polished_green_marble", () -> new AmethystTrimmedPolishedGreenMarbleBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_AND_AMETHYST_MARBLE = REGISTRY.register("polished_white_and_amethyst_marble", () -> new PolishedWhiteAndAmethystMarbleBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_AND_AMETHYST_MARBLE = REGISTRY.register("polished_black_and_amethyst_marble", () -> new PolishedBlackAndAmethystMarbleBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_AND_AMETHYST_MARBLE = REGISTRY.register("polished_green_and_amethyst_marble", () -> new PolishedGreenAndAmethystMarbleBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_AND_AMETHYST_MARBLE = REGISTRY.register("smooth_white_and_amethyst_marble", () -> new SmoothWhiteAndAmethystMarbleBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_AND_AMETHYST_MARBLE = REGISTRY.register("smooth_black_and_amethyst_marble", () -> new SmoothBlackAndAmethystMarbleBlock());
	public static final RegistryObject<Block> SMOOTH_GREEN_AND_AMETHYST_MARBLE = REGISTRY.register("smooth_green_and_amethyst_marble", () -> new SmoothGreenAndAmethystMarbleBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_POLISHED_AMETHYST = REGISTRY.register("gold_trimmed_polished_amethyst", () -> new GoldTrimmedPolishedAmethystBlock());
	public static final RegistryObject<Block> ROSE_GOLD_TRIMMED_POLISHED_AMETHYST = REGISTRY.register("rose_gold_trimmed_polished_amethyst", () -> new RoseGoldTrimmedPolishedAmethystBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_GRATE = REGISTRY.register("wrought_iron_grate", () -> new WroughtIronGrateBlock());
	/**
	 * Variant blocks follow a base name plus a _slab, _stairs or _wall suffix. Where the base name
	 * is plural it turns singular in the variants, so muddy_stone_bricks becomes
	 * muddy_stone_brick_slab. Each variant gets its own resources under its full name, so a new
	 * variant needs its exact spelling matched in those files as well as here. Each field name is
	 * the upper-case form of its registry string, which keeps lookups by name predictable when new
	 * entries are added.
	 */
	public static final RegistryObject<Block> MUDDY_COBBLESTONE = REGISTRY.register("muddy_cobblestone", () -> new MuddyCobblestoneBlock());
	public static final RegistryObject<Block> MUDDY_COBBLESTONE_SLAB = REGISTRY.register("muddy_cobblestone_slab", () -> new MuddyCobblestoneSlabBlock());
	public static final RegistryObject<Block> MUDDY_COBBLESTONE_STAIRS = REGISTRY.register("muddy_cobblestone_stairs", () -> new MuddyCobblestoneStairsBlock());
	public static final RegistryObject<Block> MUDDY_COBBLESTONE_WALL = REGISTRY.register("muddy_cobblestone_wall", () -> new MuddyCobblestoneWallBlock());
	public static final RegistryObject<Block> MUDDY_STONE_BRICKS = REGISTRY.register("muddy_stone_bricks", () -> new MuddyStoneBricksBlock());
	public static final RegistryObject<Block> MUDDY_STONE_BRICK_SLAB = REGISTRY.register("muddy_stone_brick_slab", () -> new MuddyStoneBrickSlabBlock());
	public static final RegistryObject<Block> MUDDY_STONE_BRICK_STAIRS = REGISTRY.register("muddy_stone_brick_stairs", () -> new MuddyStoneBrickStairsBlock());
	public static final RegistryObject<Block> MUDDY_STONE_BRICK_WALL = REGISTRY.register("muddy_stone_brick_wall", () -> new MuddyStoneBrickWallBlock());
	public static final RegistryObject<Block> MUDDY_SQUARED_COBBLESTONE = REGISTRY.register("muddy_squared_cobblestone", () -> new MuddySquaredCobblestoneBlock());
	public static final RegistryObject<Block> MUDDY_SQUARED_COBBLESTONE_SLAB = REGISTRY.register("muddy_squared_cobblestone_slab", () -> new MuddySquaredCobblestoneSlabBlock());
	public static final RegistryObject<Block> MUDDY_SQUARED_COBBLESTONE_STAIRS = REGISTRY.register("muddy_squared_cobblestone_stairs", () -> new MuddySquaredCobblestoneStairsBlock());
	public static final RegistryObject<Block> MUDDY_SQUARED_COBBLESTONE_WALL = REGISTRY.register("muddy_squared_cobblestone_wall", () -> new MuddySquaredCobblestoneWallBlock());
	public static final RegistryObject<Block> CARGO_BALE = REGISTRY.register("cargo_bale", () -> new CargoBaleBlock());
	public static final RegistryObject<Block> GOLD_TRIMMED_QUARTZ = REGISTRY.register("gold_trimmed_quartz", () -> new GoldTrimmedQuartzBlock());
	public static final RegistryObject<Block> ROSE_GOLD_TRIMMED_QUARTZ = REGISTRY.register("rose_gold_trimmed_quartz", () -> new RoseGoldTrimmedQuartzBlock());
	public static final RegistryObject<Block> AMETHYST_TRIMMED_QUARTZ = REGISTRY.register("amethyst_trimmed_quartz", () -> new AmethystTrimmedQuartzBlock());
	public static final RegistryObject<Block> POLISHED_BROWN_MUD = REGISTRY.register("polished_brown_mud", () -> new PolishedBrownMudBlock());
	public static final RegistryObject<Block> POLISHED_BROWN_MUD_SLAB = REGISTRY.register("polished_brown_mud_slab", () -> new PolishedBrownMudSlabBlock());
	public static final RegistryObject<Block> POLISHED_BROWN_MUD_STAIRS = REGISTRY.register("polished_brown_mud_stairs", () -> new PolishedBrownMudStairsBlock());
	public static final RegistryObject<Block> POLISHED_BROWN_MUD_WALL = REGISTRY.register("polished_brown_mud_wall", () -> new PolishedBrownMudWallBlock());
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> MULCH_SLAB = REGISTRY.register("mulch_slab", () -> new MulchSlabBlock());
	public static final RegistryObject<Block> MULCH_STAIRS = REGISTRY.register("mulch_stairs", () -> new MulchStairsBlock());
	public static final RegistryObject<Block> DRIED_PEAT = REGISTRY.register("dried_peat", () -> new DriedPeatBlock());
	public static final RegistryObject<Block> BLUE_TILED_STONE_BRICKS = REGISTRY.register("blue_tiled_stone_bricks", () -> new BlueTiledStoneBricksBlock());
	public static final RegistryObject<Block> BLUE_TILED_STONE_BRICK_SLAB = REGISTRY.register("blue_tiled_stone_brick_slab", () -> new BlueTiledStoneBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_TILED_STONE_BRICK_STAIRS = REGISTRY.register("blue_tiled_stone_brick_stairs", () -> new BlueTiledStoneBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_TILED_STONE_BRICK_WALL = REGISTRY.register("blue_tiled_stone_brick_wall", () -> new BlueTiledStoneBrickWallBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TILE = REGISTRY.register("blue_glazed_tile", () -> new BlueGlazedTileBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TILE_SLAB = REGISTRY.register("blue_glazed_tile_slab", () -> new BlueGlazedTileSlabBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TILE_STAIRS = REGISTRY.register("blue_glazed_tile_stairs", () -> new BlueGlazedTileStairsBlock());
	public static final RegistryObject<Block> BLUE_GLAZED_TILE_WALL = REGISTRY.register("blue_glazed_tile_wall", () -> new BlueGlazedTileWallBlock());
	public static final RegistryObject<Block> SMALL_BLUE_GLAZED_TILES = REGISTRY.register("small_blue_glazed_tiles", () -> new SmallBlueGlazedTilesBlock());
	public static final RegistryObject<Block> SMALL_BLUE_GLAZED_TILE_SLAB = REGISTRY.register("small_blue_glazed_tile_slab", () -> new SmallBlueGlazedTileSlabBlock());
	public static final RegistryObject<Block> SMALL_BLUE_GLAZED_TILE_STAIRS = REGISTRY.register("small_blue_glazed_tile_stairs", () -> new SmallBlueGlazedTileStairsBlock());
	public static final RegistryObject<Block> SMALL_BLUE_GLAZED_TILE_WALL = REGISTRY.register("small_blue_glazed_tile_wall", () -> new SmallBlueGlazedTileWallBlock());
	public static final RegistryObject<Block> GEOMETRIC_LIGHT_BLUE_GLAZED_TERRACOTTA = REGISTRY.register("geometric_light_blue_glazed_terracotta", () -> new GeometricLightBlueGlazedTerracottaBlock());
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE = REGISTRY.register("polished_red_sandstone", () -> new PolishedRedSandstoneBlock());
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_SLAB = REGISTRY.register("polished_red_sandstone_slab", () -> new PolishedRedSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_STAIRS = REGISTRY.register("polished_red_sandstone_stairs", () -> new PolishedRedSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_WALL = REGISTRY.register("polished_red_sandstone_wall", () -> new PolishedRedSandstoneWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_LARGE_BRICKS = REGISTRY.register("red_sandstone_large_bricks", () -> new RedSandstoneLargeBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_LARGE_BRICK_SLAB = REGISTRY.register("red_sandstone_large_brick_slab", () -> new RedSandstoneLargeBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_LARGE_BRICK_STAIRS = REGISTRY.register("red_sandstone_large_brick_stairs", () -> new RedSandstoneLargeBrickStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_LARGE_BRICK_WALL = REGISTRY.register("red_sandstone_large_brick_wall", () -> new RedSandstoneLargeBrickWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall", () -> new RedSandstoneBrickWallBlock());
	/**
	 * The pillar is registered under a single name with no slab, stairs or wall entries. Any extra
	 * shapes for it would need their own distinct names following the same suffix pattern.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
	public static final RegistryObject<Block> QUARTZ_AND_WHITE_MARBLE_TILES = REGISTRY.register("quartz_and_white_marble_tiles", () -> new QuartzAndWhiteMarbleTilesBlock());
	public static final RegistryObject<Block> ORANGE_ROOF_TILES = REGISTRY.register("orange_roof_tiles", () -> new OrangeRoofTilesBlock());
	public static final RegistryObject<Block> ORANGE_ROOF_TILE_SLAB = REGISTRY.register("orange_roof_tile_slab", () -> new OrangeRoofTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_ROOF_TILE_STAIRS = REGISTRY.register("orange_roof_tile_stairs", () -> new OrangeRoofTileStairsBlock());
	/**
	 * These quartz_and_white_marble_tile variants sit apart from their base block on the
	 * QUARTZ_AND_WHITE_MARBLE_TILES line, with the orange roof tile entries between them. The
	 * registry string ties them together, not their position in this list. Moving a line changes
	 * nothing about how its id or resources are found.
	 */
	public static final RegistryObject<Block> QUARTZ_AND_WHITE_MARBLE_TILE_SLAB = REGISTRY.register("quartz_and_white_marble_tile_slab", () -> new QuartzAndWhiteMarbleTileSlabBlock());
	public static final RegistryObject<Block> QUARTZ_AND_WHITE_MARBLE_TILE_STAIRS = REGISTRY.register("quartz_and_white_marble_tile_stairs", () -> new QuartzAndWhiteMarbleTileStairsBlock());
	public static final RegistryObject<Block> QUARTZ_AND_WHITE_MARBLE_TILE_WALL = REGISTRY.register("quartz_and_white_marble_tile_wall", () -> new QuartzAndWhiteMarbleTileWallBlock());

	/**
	 * Holds every block this mod adds. Each field is only a handle. Its Block exists once Forge has
	 * fired the block registry event, and calling get() before that fails. So no static initialiser or
	 * constructor that runs while this class loads may call get() on these fields.
	 */
	/**
	 * Each entry pairs a registry path with a supplier. The lambda defers building the Block until
	 * the registry event, not when this class loads. Forge calls it once and keeps that single
	 * instance, so it must return a new object and never one shared with another entry. Paths must
	 * use only lowercase letters, digits, underscore, dash, dot or slash. They must also be unique
	 * within this register, because registering the same path twice throws. The field name is only
	 * Java. The path string is what is saved in worlds and sent to clients, so renaming a path
	 * drops the old id from existing saves.
	 */
	public static final RegistryObject<Block> BLUE_PURPUR_BLOCK = REGISTRY.register("blue_purpur_block", () -> new BluePurpurBlockBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BLOCK = REGISTRY.register("dark_purpur_block", () -> new DarkPurpurBlockBlock());
	/**
	 * Slabs, stairs and walls are registered as separate ids from their full block. Each needs its
	 * own blockstate, model and loot entries under the same path.
	 */
	public static final RegistryObject<Block> BLUE_PURPUR_SLAB = REGISTRY.register("blue_purpur_slab", () -> new BluePurpurSlabBlock());
	public static final RegistryObject<Block> BLUE_PURPUR_STAIRS = REGISTRY.register("blue_purpur_stairs", () -> new BluePurpurStairsBlock());
	public static final RegistryObject<Block> DARK_PURPUR_SLAB = REGISTRY.register("dark_purpur_slab", () -> new DarkPurpurSlabBlock());
	public static final RegistryObject<Block> DARK_PURPUR_STAIRS = REGISTRY.register("dark_purpur_stairs", () -> new DarkPurpurStairsBlock());
	public static final RegistryObject<Block> LEMON_QUARTZ_BLOCK = REGISTRY.register("lemon_quartz_block", () -> new LemonQuartzBlockBlock());
	public static final RegistryObject<Block> END_QUARTZ_ORE = REGISTRY.register("end_quartz_ore", () -> new EndQuartzOreBlock());
	public static final RegistryObject<Block> LEMON_QUARTZ_SLAB = REGISTRY.register("lemon_quartz_slab", () -> new LemonQuartzSlabBlock());
	public static final RegistryObject<Block> LEMON_QUARTZ_STAIRS = REGISTRY.register("lemon_quartz_stairs", () -> new LemonQuartzStairsBlock());
	public static final RegistryObject<Block> SMOOTH_LEMON_QUARTZ = REGISTRY.register("smooth_lemon_quartz", () -> new SmoothLemonQuartzBlock());
	public static final RegistryObject<Block> SMOOTH_LEMON_QUARTZ_SLAB = REGISTRY.register("smooth_lemon_quartz_slab", () -> new SmoothLemonQuartzSlabBlock());
	public static final RegistryObject<Block> SMOOTH_LEMON_QUARTZ_STAIRS = REGISTRY.register("smooth_lemon_quartz_stairs", () -> new SmoothLemonQuartzStairsBlock());
	public static final RegistryObject<Block> LEMON_QUARTZ_WALL = REGISTRY.register("lemon_quartz_wall", () -> new LemonQuartzWallBlock());
	public static final RegistryObject<Block> SMOOTH_LEMON_QUARTZ_WALL = REGISTRY.register("smooth_lemon_quartz_wall", () -> new SmoothLemonQuartzWallBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL_BLOCK = REGISTRY.register("bismuth_crystal_block", () -> new BismuthCrystalBlockBlock());
	public static final RegistryObject<Block> CONGLOMERATE = REGISTRY.register("conglomerate", () -> new ConglomerateBlock());
	public static final RegistryObject<Block> CONGLOMERATE_SLAB = REGISTRY.register("conglomerate_slab", () -> new ConglomerateSlabBlock());
	public static final RegistryObject<Block> CONGLOMERATE_STAIRS = REGISTRY.register("conglomerate_stairs", () -> new ConglomerateStairsBlock());
	public static final RegistryObject<Block> CONGLOMERATE_WALL = REGISTRY.register("conglomerate_wall", () -> new ConglomerateWallBlock());
	public static final RegistryObject<Block> PINK_MARBLE = REGISTRY.register("pink_marble", () -> new PinkMarbleBlock());
	public static final RegistryObject<Block> PINK_MARBLE_SLAB = REGISTRY.register("pink_marble_slab", () -> new PinkMarbleSlabBlock());
	public static final RegistryObject<Block> PINK_MARBLE_STAIRS = REGISTRY.register("pink_marble_stairs", () -> new PinkMarbleStairsBlock());
	public static final RegistryObject<Block> PINK_MARBLE_WALL = REGISTRY.register("pink_marble_wall", () -> new PinkMarbleWallBlock());
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock());
	public static final RegistryObject<Block> GRIMSTONE_SLAB = REGISTRY.register("grimstone_slab", () -> new GrimstoneSlabBlock());
	public static final RegistryObject<Block> GRIMSTONE_STAIRS = REGISTRY.register("grimstone_stairs", () -> new GrimstoneStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_WALL = REGISTRY.register("grimstone_wall", () -> new GrimstoneWallBlock());
	public static final RegistryObject<Block> AMETHYST_COLUMN = REGISTRY.register("amethyst_column", () -> new AmethystColumnBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_COLUMN = REGISTRY.register("white_marble_column", () -> new WhiteMarbleColumnBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_COLUMN = REGISTRY.register("black_marble_column", () -> new BlackMarbleColumnBlock());
	public static final RegistryObject<Block> GREEN_MARBLE_COLUMN = REGISTRY.register("green_marble_column", () -> new GreenMarbleColumnBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE = REGISTRY.register("polished_grimstone", () -> new PolishedGrimstoneBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_SLAB = REGISTRY.register("polished_grimstone_slab", () -> new PolishedGrimstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_STAIRS = REGISTRY.register("polished_grimstone_stairs", () -> new PolishedGrimstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_WALL = REGISTRY.register("polished_grimstone_wall", () -> new PolishedGrimstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_BRICKS = REGISTRY.register("polished_grimstone_bricks", () -> new PolishedGrimstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_BRICK_SLAB = REGISTRY.register("polished_grimstone_brick_slab", () -> new PolishedGrimstoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_BRICK_STAIRS = REGISTRY.register("polished_grimstone_brick_stairs", () -> new PolishedGrimstoneBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_BRICK_WALL = REGISTRY.register("polished_grimstone_brick_wall", () -> new PolishedGrimstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_GRIMSTONE = REGISTRY.register("chiseled_polished_grimstone", () -> new ChiseledPolishedGrimstoneBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICKS = REGISTRY.register("grimstone_bricks", () -> new GrimstoneBricksBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICK_SLAB = REGISTRY.register("grimstone_brick_slab", () -> new GrimstoneBrickSlabBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICK_STAIRS = REGISTRY.register("grimstone_brick_stairs", () -> new GrimstoneBrickStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_BRICK_WALL = REGISTRY.register("grimstone_brick_wall", () -> new GrimstoneBrickWallBlock());
	public static final RegistryObject<Block> GRIM_LANTERN = REGISTRY.register("grim_lantern", () -> new GrimLanternBlock());
	public static final RegistryObject<Block> GRIMSTONE_SCALES = REGISTRY.register("grimstone_scales", () -> new GrimstoneScalesBlock());
	public static final RegistryObject<Block> GRIMSTONE_SCALE_SLAB = REGISTRY.register("grimstone_scale_slab", () -> new GrimstoneScaleSlabBlock());
	public static final RegistryObject<Block> GRIMSTONE_SCALE_STAIRS = REGISTRY.register("grimstone_scale_stairs", () -> new GrimstoneScaleStairsBlock());
	public static final RegistryObject<Block> GRIMSTONE_SCALE_WALL = REGISTRY.register("grimstone_scale_wall", () -> new GrimstoneScaleWallBlock());
	public static final RegistryObject<Block> STONE_COLUMN = REGISTRY.register("stone_column", () -> new StoneColumnBlock());
	public static final RegistryObject<Block> SANDSTONE_COLUMN = REGISTRY.register("sandstone_column", () -> new SandstoneColumnBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_COLUMN = REGISTRY.register("red_sandstone_column", () -> new RedSandstoneColumnBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_COLUMN = REGISTRY.register("orange_sandstone_column", () -> new OrangeSandstoneColumnBlock());
	public static final RegistryObject<Block> LIMESTONE_COLUMN = REGISTRY.register("limestone_column", () -> new LimestoneColumnBlock());
	public static final RegistryObject<Block> QUARTZ_COLUMN = REGISTRY.register("quartz_column", () -> new QuartzColumnBlock());
	public static final RegistryObject<Block> GRIMSTONE_TRIM = REGISTRY.register("grimstone_trim", () -> new GrimstoneTrimBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTONE = REGISTRY.register("smooth_grimstone", () -> new SmoothGrimstoneBlock());
	public static final RegistryObject<Block> GRIMSTONE_PILLAR = REGISTRY.register("grimstone_pillar", () -> new GrimstonePillarBlock());
	public static final RegistryObject<Block> GRIMSTONE_COLUMN = REGISTRY.register("grimstone_column", () -> new GrimstoneColumnBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> GOLD_SCONCE = REGISTRY.register("gold_sconce", () -> new GoldSconceBlock());
	public static final RegistryObject<Block> COPPER_SCONCE = REGISTRY.register("copper_sconce", () -> new CopperSconceBlock());
	public static final RegistryObject<Block> ROSE_GOLD_SCONCE = REGISTRY.register("rose_gold_sconce", () -> new RoseGoldSconceBlock());
	public static final RegistryObject<Block> BRASS_SCONCE = REGISTRY.register("brass_sconce", () -> new BrassSconceBlock());
	public static final RegistryObject<Block> BRONZE_SCONCE = REGISTRY.register("bronze_sconce", () -> new BronzeSconceBlock());
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", () -> new PeridotOreBlock());
	public static final RegistryObject<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", () -> new PeridotBlockBlock());
	public static final RegistryObject<Block> STEEL_DIAMOND_PLATE = REGISTRY.register("steel_diamond_plate", () -> new SteelDiamondPlateBlock());
	public static final RegistryObject<Block> STEEL_DIAMOND_PLATE_SLAB = REGISTRY.register("steel_diamond_plate_slab", () -> new SteelDiamondPlateSlabBlock());
	public static final RegistryObject<Block> STEEL_DIAMOND_PLATE_STAIRS = REGISTRY.register("steel_diamond_plate_stairs", () -> new SteelDiamondPlateStairsBlock());
	public static final RegistryObject<Block> STEEL_DIAMOND_PLATE_WALL = REGISTRY.register("steel_diamond_plate_wall", () -> new SteelDiamondPlateWallBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> WAXED_WROUGHT_IRON_BLOCK = REGISTRY.register("waxed_wrought_iron_block", () -> new WaxedWroughtIronBlockBlock());
	public static final RegistryObject<Block> EXPOSED_WROUGHT_IRON_BLOCK = REGISTRY.register("exposed_wrought_iron_block", () -> new ExposedWroughtIronBlockBlock());
	/**
	 * A new block is another field of this form. Ids come from the path strings, not from the
	 * order of these calls, so inserting an entry anywhere leaves existing ids unchanged.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_WROUGHT_IRON_BLOCK = REGISTRY.register("waxed_exposed_wrought_iron_block", () -> new WaxedExposedWroughtIronBlockBlock());

	/**
	 * Registers the mod's blocks with the block registry.
	 */
	/**
	 * Each supplier is stored without being run, and Forge calls it when the block registry fires,
	 * so no block constructor runs while this class loads. Ids must be unique within this
	 * register, because a repeated name is rejected with an exception at the register call. Ids
	 * may use only lowercase letters, digits, underscores, dots, hyphens and slashes, or building
	 * the resource location throws. Renaming an id changes what saved worlds and resource files
	 * refer to. Blocks placed under the old id become missing entries on load, and blockstate,
	 * model, loot table and language entries keyed by the old name stop matching.
	 */
	public static final RegistryObject<Block> WEATHERED_WROUGHT_IRON_BLOCK = REGISTRY.register("weathered_wrought_iron_block", () -> new WeatheredWroughtIronBlockBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_WROUGHT_IRON_BLOCK = REGISTRY.register("waxed_weathered_wrought_iron_block", () -> new WaxedWeatheredWroughtIronBlockBlock());
	public static final RegistryObject<Block> RUST_BLOCK = REGISTRY.register("rust_block", () -> new RustBlockBlock());
	/**
	 * Each plating material registers a full block plus slab, stairs and wall variants as four
	 * separate ids. Every variant is its own block, so anything keyed by block id, such as
	 * recipes, tags or drops, has to name each one.
	 */
	public static final RegistryObject<Block> STEEL_PLATING = REGISTRY.register("steel_plating", () -> new SteelPlatingBlock());
	public static final RegistryObject<Block> STEEL_PLATING_SLAB = REGISTRY.register("steel_plating_slab", () -> new SteelPlatingSlabBlock());
	public static final RegistryObject<Block> STEEL_PLATING_STAIRS = REGISTRY.register("steel_plating_stairs", () -> new SteelPlatingStairsBlock());
	public static final RegistryObject<Block> STEEL_PLATING_WALL = REGISTRY.register("steel_plating_wall", () -> new SteelPlatingWallBlock());
	public static final RegistryObject<Block> ROLLED_STEEL = REGISTRY.register("rolled_steel", () -> new RolledSteelBlock());
	public static final RegistryObject<Block> STEEL_BEAM = REGISTRY.register("steel_beam", () -> new SteelBeamBlock());
	public static final RegistryObject<Block> BRASS_PLATING = REGISTRY.register("brass_plating", () -> new BrassPlatingBlock());
	public static final RegistryObject<Block> BRASS_PLATING_SLAB = REGISTRY.register("brass_plating_slab", () -> new BrassPlatingSlabBlock());
	public static final RegistryObject<Block> BRASS_PLATING_STAIRS = REGISTRY.register("brass_plating_stairs", () -> new BrassPlatingStairsBlock());
	public static final RegistryObject<Block> BRASS_PLATING_WALL = REGISTRY.register("brass_plating_wall", () -> new BrassPlatingWallBlock());
	public static final RegistryObject<Block> BRONZE_PLATING = REGISTRY.register("bronze_plating", () -> new BronzePlatingBlock());
	public static final RegistryObject<Block> BRONZE_PLATING_SLAB = REGISTRY.register("bronze_plating_slab", () -> new BronzePlatingSlabBlock());
	public static final RegistryObject<Block> BRONZE_PLATING_STAIRS = REGISTRY.register("bronze_plating_stairs", () -> new BronzePlatingStairsBlock());
	public static final RegistryObject<Block> BRONZE_PLATING_WALL = REGISTRY.register("bronze_plating_wall", () -> new BronzePlatingWallBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_PLATING = REGISTRY.register("rusty_steel_plating", () -> new RustySteelPlatingBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_PLATING_SLAB = REGISTRY.register("rusty_steel_plating_slab", () -> new RustySteelPlatingSlabBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_PLATING_STAIRS = REGISTRY.register("rusty_steel_plating_stairs", () -> new RustySteelPlatingStairsBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_PLATING_WALL = REGISTRY.register("rusty_steel_plating_wall", () -> new RustySteelPlatingWallBlock());
	public static final RegistryObject<Block> ROLLED_BRASS = REGISTRY.register("rolled_brass", () -> new RolledBrassBlock());
	public static final RegistryObject<Block> RUSTED_PLATING = REGISTRY.register("rusted_plating", () -> new RustedPlatingBlock());
	public static final RegistryObject<Block> RUSTED_PLATING_SLAB = REGISTRY.register("rusted_plating_slab", () -> new RustedPlatingSlabBlock());
	public static final RegistryObject<Block> RUSTED_PLATING_STAIRS = REGISTRY.register("rusted_plating_stairs", () -> new RustedPlatingStairsBlock());
	public static final RegistryObject<Block> RUSTED_PLATING_WALL = REGISTRY.register("rusted_plating_wall", () -> new RustedPlatingWallBlock());
	public static final RegistryObject<Block> CUT_BRASS = REGISTRY.register("cut_brass", () -> new CutBrassBlock());
	public static final RegistryObject<Block> CUT_BRASS_SLAB = REGISTRY.register("cut_brass_slab", () -> new CutBrassSlabBlock());
	public static final RegistryObject<Block> CUT_BRASS_STAIRS = REGISTRY.register("cut_brass_stairs", () -> new CutBrassStairsBlock());
	public static final RegistryObject<Block> CUT_BRASS_WALL = REGISTRY.register("cut_brass_wall", () -> new CutBrassWallBlock());
	public static final RegistryObject<Block> CHISELED_BRASS = REGISTRY.register("chiseled_brass", () -> new ChiseledBrassBlock());
	public static final RegistryObject<Block> BRASS_TRAPDOOR = REGISTRY.register("brass_trapdoor", () -> new BrassTrapdoorBlock());
	public static final RegistryObject<Block> BRASS_BEAM = REGISTRY.register("brass_beam", () -> new BrassBeamBlock());
	public static final RegistryObject<Block> GRIMSTEEL_BLOCK = REGISTRY.register("grimsteel_block", () -> new GrimsteelBlockBlock());
	public static final RegistryObject<Block> GRIMSTEEL_PLATING = REGISTRY.register("grimsteel_plating", () -> new GrimsteelPlatingBlock());
	public static final RegistryObject<Block> GRIMSTEEL_PLATING_SLAB = REGISTRY.register("grimsteel_plating_slab", () -> new GrimsteelPlatingSlabBlock());
	public static final RegistryObject<Block> GRIMSTEEL_PLATING_STAIRS = REGISTRY.register("grimsteel_plating_stairs", () -> new GrimsteelPlatingStairsBlock());
	public static final RegistryObject<Block> GRIMSTEEL_PLATING_WALL = REGISTRY.register("grimsteel_plating_wall", () -> new GrimsteelPlatingWallBlock());
	public static final RegistryObject<Block> POLISHED_PINK_MARBLE = REGISTRY.register("polished_pink_marble", () -> new PolishedPinkMarbleBlock());
	public static final RegistryObject<Block> POLISHED_PINK_MARBLE_SLAB = REGISTRY.register("polished_pink_marble_slab", () -> new PolishedPinkMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_PINK_MARBLE_STAIRS = REGISTRY.register("polished_pink_marble_stairs", () -> new PolishedPinkMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_PINK_MARBLE_WALL = REGISTRY.register("polished_pink_marble_wall", () -> new PolishedPinkMarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_PINK_MARBLE_TRAPDOOR = REGISTRY.register("polished_pink_marble_trapdoor", () -> new PolishedPinkMarbleTrapdoorBlock());
	/**
	 * Each wood type has its own column class and its own id, and the two follow the same pattern,
	 * for example "dark_oak_column" with DarkOakColumnBlock. Adding a wood type means adding both
	 * a class and an entry here.
	 */
	public static final RegistryObject<Block> OAK_COLUMN = REGISTRY.register("oak_column", () -> new OakColumnBlock());
	public static final RegistryObject<Block> SPRUCE_COLUMN = REGISTRY.register("spruce_column", () -> new SpruceColumnBlock());
	public static final RegistryObject<Block> BIRCH_COLUMN = REGISTRY.register("birch_column", () -> new BirchColumnBlock());
	public static final RegistryObject<Block> JUNGLE_COLUMN = REGISTRY.register("jungle_column", () -> new JungleColumnBlock());
	public static final RegistryObject<Block> ACACIA_COLUMN = REGISTRY.register("acacia_column", () -> new AcaciaColumnBlock());
	public static final RegistryObject<Block> DARK_OAK_COLUMN = REGISTRY.register("dark_oak_column", () -> new DarkOakColumnBlock());
	public static final RegistryObject<Block> MANGROVE_COLUMN = REGISTRY.register("mangrove_column", () -> new MangroveColumnBlock());
	public static final RegistryObject<Block> CHERRY_COLUMN = REGISTRY.register("cherry_column", () -> new CherryColumnBlock());
	public static final RegistryObject<Block> CRIMSON_COLUMN = REGISTRY.register("crimson_column", () -> new CrimsonColumnBlock());
	public static final RegistryObject<Block> WARPED_COLUMN = REGISTRY.register("warped_column", () -> new WarpedColumnBlock());
	public static final RegistryObject<Block> ROTTEN_COLUMN = REGISTRY.register("rotten_column", () -> new RottenColumnBlock());
	public static final RegistryObject<Block> PALM_COLUMN = REGISTRY.register("palm_column", () -> new PalmColumnBlock());
	public static final RegistryObject<Block> WALNUT_COLUMN = REGISTRY.register("walnut_column", () -> new WalnutColumnBlock());
	public static final RegistryObject<Block> BLACKWOOD_COLUMN = REGISTRY.register("blackwood_column", () -> new BlackwoodColumnBlock());
	/**
	 * Field names mirror their ids in upper case, for example BRASS_BARS for "brass_bars". Other
	 * code reaches a block through the field, so renaming the field and renaming the id are
	 * separate changes: one breaks Java references, the other breaks saves and resources.
	 */
	public static final RegistryObject<Block> BRASS_BARS = REGISTRY.register("brass_bars", () -> new BrassBarsBlock());
	public static final RegistryObject<Block> BRASS_GRATE = REGISTRY.register("brass_grate", () -> new BrassGrateBlock());
	public static final RegistryObject<Block> BRASS_DOOR = REGISTRY.register("brass_door", () -> new BrassDoorBlock());
	public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", () -> new SteelBarsBlock());
	public static final RegistryObject<Block> STEEL_GRATE = REGISTRY.register("steel_grate", () -> new SteelGrateBlock());
	public static final RegistryObject<Block> CUT_BRONZE = REGISTRY.register("cut_bronze", () -> new CutBronzeBlock());
	public static final RegistryObject<Block> CUT_BRONZE_SLAB = REGISTRY.register("cut_bronze_slab", () -> new CutBronzeSlabBlock());
	public static final RegistryObject<Block> CUT_BRONZE_STAIRS = REGISTRY.register("cut_bronze_stairs", () -> new CutBronzeStairsBlock());
	public static final RegistryObject<Block> CUT_BRONZE_WALL = REGISTRY.register("cut_bronze_wall", () -> new CutBronzeWallBlock());
	public static final RegistryObject<Block> ROLLED_BRONZE = REGISTRY.register("rolled_bronze", () -> new RolledBronzeBlock());
	public static final RegistryObject<Block> BRONZE_BEAM = REGISTRY.register("bronze_beam", () -> new BronzeBeamBlock());
	public static final RegistryObject<Block> BRONZE_GRATE = REGISTRY.register("bronze_grate", () -> new BronzeGrateBlock());
	public static final RegistryObject<Block> BRONZE_BARS = REGISTRY.register("bronze_bars", () -> new BronzeBarsBlock());
	public static final RegistryObject<Block> CUT_GRIMSTEEL = REGISTRY.register("cut_grimsteel", () -> new CutGrimsteelBlock());
	public static final RegistryObject<Block> CUT_GRIMSTEEL_SLAB = REGISTRY.register("cut_grimsteel_slab", () -> new CutGrimsteelSlabBlock());
	public static final RegistryObject<Block> CUT_GRIMSTEEL_STAIRS = REGISTRY.register("cut_grimsteel_stairs", () -> new CutGrimsteelStairsBlock());
	public static final RegistryObject<Block> CUT_GRIMSTEEL_WALL = REGISTRY.register("cut_grimsteel_wall", () -> new CutGrimsteelWallBlock());
	public static final RegistryObject<Block> CUT_STEEL = REGISTRY.register("cut_steel", () -> new CutSteelBlock());
	public static final RegistryObject<Block> CUT_STEEL_SLAB = REGISTRY.register("cut_steel_slab", () -> new CutSteelSlabBlock());
	public static final RegistryObject<Block> CUT_STEEL_STAIRS = REGISTRY.register("cut_steel_stairs", () -> new CutSteelStairsBlock());
	public static final RegistryObject<Block> CUT_STEEL_WALL = REGISTRY.register("cut_steel_wall", () -> new CutSteelWallBlock());
	public static final RegistryObject<Block> GRIMSTEEL_GRATE = REGISTRY.register("grimsteel_grate", () -> new GrimsteelGrateBlock());
	public static final RegistryObject<Block> GRIMSTEEL_BARS = REGISTRY.register("grimsteel_bars", () -> new GrimsteelBarsBlock());
	public static final RegistryObject<Block> ROLLED_GRIMSTEEL = REGISTRY.register("rolled_grimsteel", () -> new RolledGrimsteelBlock());
	public static final RegistryObject<Block> GRIMSTEEL_BEAM = REGISTRY.register("grimsteel_beam", () -> new GrimsteelBeamBlock());
	/**
	 * Declaration order sets the order in which entries are handed to the block registry. Saves
	 * refer to blocks by id, not by position, so entries can be regrouped as long as each name
	 * stays paired with its class.
	 */
	public static final RegistryObject<Block> CHISELED_BRONZE = REGISTRY.register("chiseled_bronze", () -> new ChiseledBronzeBlock());

	// Registers the mod's blocks.
	/**
	 * Each supplier runs once, during Forge's block registration event, not when this class loads.
	 * Calling get() on any field before that event has fired throws. Code that runs earlier, such
	 * as static initializers or other registries' constructors, must keep the RegistryObject and
	 * resolve it later. Each supplier must build a fresh block, because handing one instance to
	 * two names fails registration.
	 */
	public static final RegistryObject<Block> OAK_BRACE = REGISTRY.register("oak_brace", () -> new OakBraceBlock());
	/**
	 * Names must be unique within this register, and a repeated string throws at the register
	 * call. A name may contain only lowercase letters, digits, underscore, dash, dot or slash. Any
	 * other character makes the ResourceLocation constructor throw while this class initializes,
	 * so no block in the mod loads.
	 */
	public static final RegistryObject<Block> BIRCH_BRACE = REGISTRY.register("birch_brace", () -> new BirchBraceBlock());
	/**
	 * Saved worlds store blocks by these IDs. Renaming or removing an entry leaves copies already
	 * placed in existing worlds unresolved on load, and Forge treats them as missing mappings.
	 * Blockstate, model, loot table and language files are also looked up by this same path, so a
	 * rename has to be repeated in each of them.
	 */
	public static final RegistryObject<Block> ACACIA_BRACE = REGISTRY.register("acacia_brace", () -> new AcaciaBraceBlock());
	public static final RegistryObject<Block> MANGROVE_BRACE = REGISTRY.register("mangrove_brace", () -> new MangroveBraceBlock());
	public static final RegistryObject<Block> CHERRY_BRACE = REGISTRY.register("cherry_brace", () -> new CherryBraceBlock());
	public static final RegistryObject<Block> CRIMSON_BRACE = REGISTRY.register("crimson_brace", () -> new CrimsonBraceBlock());
	public static final RegistryObject<Block> WARPED_BRACE = REGISTRY.register("warped_brace", () -> new WarpedBraceBlock());
	public static final RegistryObject<Block> ROTTEN_BRACE = REGISTRY.register("rotten_brace", () -> new RottenBraceBlock());
	public static final RegistryObject<Block> PALM_BRACE = REGISTRY.register("palm_brace", () -> new PalmBraceBlock());
	public static final RegistryObject<Block> WALNUT_BRACE = REGISTRY.register("walnut_brace", () -> new WalnutBraceBlock());
	public static final RegistryObject<Block> BLACKWOOD_BRACE = REGISTRY.register("blackwood_brace", () -> new BlackwoodBraceBlock());
	public static final RegistryObject<Block> JUNGLE_BRACE = REGISTRY.register("jungle_brace", () -> new JungleBraceBlock());
	public static final RegistryObject<Block> SPRUCE_BRACE = REGISTRY.register("spruce_brace", () -> new SpruceBraceBlock());
	/**
	 * Field order is only the order in which entries are handed to Forge. Placing a bracket among
	 * the braces has no effect on how either is found, since every lookup goes by name.
	 */
	public static final RegistryObject<Block> BRASS_BRACKET = REGISTRY.register("brass_bracket", () -> new BrassBracketBlock());
	public static final RegistryObject<Block> STEEL_BRACE = REGISTRY.register("steel_brace", () -> new SteelBraceBlock());
	public static final RegistryObject<Block> BRASS_BRACE = REGISTRY.register("brass_brace", () -> new BrassBraceBlock());
	public static final RegistryObject<Block> BRONZE_BRACE = REGISTRY.register("bronze_brace", () -> new BronzeBraceBlock());
	public static final RegistryObject<Block> GRIMSTEEL_BRACE = REGISTRY.register("grimsteel_brace", () -> new GrimsteelBraceBlock());
	public static final RegistryObject<Block> BRONZE_BRACKET = REGISTRY.register("bronze_bracket", () -> new BronzeBracketBlock());
	/**
	 * Every field is typed as plain Block. Callers that need door, trapdoor, slab, stairs or wall
	 * behaviour must cast the result of get() to the concrete class named in the supplier. If that
	 * supplier changes to another class, the cast fails at run time rather than at compile time.
	 */
	public static final RegistryObject<Block> BRONZE_DOOR = REGISTRY.register("bronze_door", () -> new BronzeDoorBlock());
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> BRONZE_TRAPDOOR = REGISTRY.register("bronze_trapdoor", () -> new BronzeTrapdoorBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", () -> new SteelTrapdoorBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTONE_SLAB = REGISTRY.register("smooth_grimstone_slab", () -> new SmoothGrimstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTONE_STAIRS = REGISTRY.register("smooth_grimstone_stairs", () -> new SmoothGrimstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTONE_WALL = REGISTRY.register("smooth_grimstone_wall", () -> new SmoothGrimstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_GRIMSTONE_TRAPDOOR = REGISTRY.register("polished_grimstone_trapdoor", () -> new PolishedGrimstoneTrapdoorBlock());
	public static final RegistryObject<Block> SMOOTH_STEEL = REGISTRY.register("smooth_steel", () -> new SmoothSteelBlock());
	public static final RegistryObject<Block> SMOOTH_STEEL_SLAB = REGISTRY.register("smooth_steel_slab", () -> new SmoothSteelSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STEEL_STAIRS = REGISTRY.register("smooth_steel_stairs", () -> new SmoothSteelStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STEEL_WALL = REGISTRY.register("smooth_steel_wall", () -> new SmoothSteelWallBlock());
	public static final RegistryObject<Block> SMOOTH_BRASS = REGISTRY.register("smooth_brass", () -> new SmoothBrassBlock());
	public static final RegistryObject<Block> SMOOTH_BRASS_SLAB = REGISTRY.register("smooth_brass_slab", () -> new SmoothBrassSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BRASS_STAIRS = REGISTRY.register("smooth_brass_stairs", () -> new SmoothBrassStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BRASS_WALL = REGISTRY.register("smooth_brass_wall", () -> new SmoothBrassWallBlock());
	public static final RegistryObject<Block> SMOOTH_BRONZE = REGISTRY.register("smooth_bronze", () -> new SmoothBronzeBlock());
	public static final RegistryObject<Block> BRASS_GEAR = REGISTRY.register("brass_gear", () -> new BrassGearBlock());
	public static final RegistryObject<Block> SMOOTH_BRONZE_SLAB = REGISTRY.register("smooth_bronze_slab", () -> new SmoothBronzeSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BRONZE_STAIRS = REGISTRY.register("smooth_bronze_stairs", () -> new SmoothBronzeStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BRONZE_WALL = REGISTRY.register("smooth_bronze_wall", () -> new SmoothBronzeWallBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTEEL = REGISTRY.register("smooth_grimsteel", () -> new SmoothGrimsteelBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTEEL_SLAB = REGISTRY.register("smooth_grimsteel_slab", () -> new SmoothGrimsteelSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTEEL_STAIRS = REGISTRY.register("smooth_grimsteel_stairs", () -> new SmoothGrimsteelStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GRIMSTEEL_WALL = REGISTRY.register("smooth_grimsteel_wall", () -> new SmoothGrimsteelWallBlock());
	/**
	 * These four entries share a base name, but this file registers them as four independent
	 * blocks. Any relation between the stages has to come from the block classes themselves,
	 * because nothing here connects them.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_BARS = REGISTRY.register("wrought_iron_bars", () -> new WroughtIronBarsBlock());
	public static final RegistryObject<Block> EXPOSED_WROUGHT_IRON_BARS = REGISTRY.register("exposed_wrought_iron_bars", () -> new ExposedWroughtIronBarsBlock());
	public static final RegistryObject<Block> WEATHERED_WROUGHT_IRON_BARS = REGISTRY.register("weathered_wrought_iron_bars", () -> new WeatheredWroughtIronBarsBlock());
	public static final RegistryObject<Block> RUSTED_WROUGHT_IRON_BARS = REGISTRY.register("rusted_wrought_iron_bars", () -> new RustedWroughtIronBarsBlock());
	/**
	 * A full block and its slab, stairs, wall and trapdoor are separate registrations with
	 * separate IDs. Adding a new variant means adding a field here, and its name must not collide
	 * with an existing one.
	 */
	public static final RegistryObject<Block> POLISHED_OBSIDIAN = REGISTRY.register("polished_obsidian", () -> new PolishedObsidianBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_SLAB = REGISTRY.register("polished_obsidian_slab", () -> new PolishedObsidianSlabBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_STAIRS = REGISTRY.register("polished_obsidian_stairs", () -> new PolishedObsidianStairsBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_WALL = REGISTRY.register("polished_obsidian_wall", () -> new PolishedObsidianWallBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_TRAPDOOR = REGISTRY.register("polished_obsidian_trapdoor", () -> new PolishedObsidianTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_BRICKS = REGISTRY.register("polished_obsidian_bricks", () -> new PolishedObsidianBricksBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_BRICK_SLAB = REGISTRY.register("polished_obsidian_brick_slab", () -> new PolishedObsidianBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_BRICK_STAIRS = REGISTRY.register("polished_obsidian_brick_stairs", () -> new PolishedObsidianBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_BRICK_WALL = REGISTRY.register("polished_obsidian_brick_wall", () -> new PolishedObsidianBrickWallBlock());
	public static final RegistryObject<Block> STEEL_POLE = REGISTRY.register("steel_pole", () -> new SteelPoleBlock());
	public static final RegistryObject<Block> STEEL_CHAIN = REGISTRY.register("steel_chain", () -> new SteelChainBlock());
	public static final RegistryObject<Block> BRASS_POLE = REGISTRY.register("brass_pole", () -> new BrassPoleBlock());
	public static final RegistryObject<Block> BRASS_CHAIN = REGISTRY.register("brass_chain", () -> new BrassChainBlock());
	public static final RegistryObject<Block> BRONZE_POLE = REGISTRY.register("bronze_pole", () -> new BronzePoleBlock());
	public static final RegistryObject<Block> BRONZE_CHAIN = REGISTRY.register("bronze_chain", () -> new BronzeChainBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_POLE = REGISTRY.register("wrought_iron_pole", () -> new WroughtIronPoleBlock());
	public static final RegistryObject<Block> ROSE_GOLD_CHAIN = REGISTRY.register("rose_gold_chain", () -> new RoseGoldChainBlock());
	public static final RegistryObject<Block> GRIMSTEEL_POLE = REGISTRY.register("grimsteel_pole", () -> new GrimsteelPoleBlock());
	public static final RegistryObject<Block> GRIMSTEEL_CHAIN = REGISTRY.register("grimsteel_chain", () -> new GrimsteelChainBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL_SLAB = REGISTRY.register("bismuth_crystal_slab", () -> new BismuthCrystalSlabBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL_STAIRS = REGISTRY.register("bismuth_crystal_stairs", () -> new BismuthCrystalStairsBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL_WALL = REGISTRY.register("bismuth_crystal_wall", () -> new BismuthCrystalWallBlock());
	public static final RegistryObject<Block> BISMUTH_SPIRAL = REGISTRY.register("bismuth_spiral", () -> new BismuthSpiralBlock());
	public static final RegistryObject<Block> BISMUTH_SPIRAL_SLAB = REGISTRY.register("bismuth_spiral_slab", () -> new BismuthSpiralSlabBlock());
	public static final RegistryObject<Block> BISMUTH_SPIRAL_STAIRS = REGISTRY.register("bismuth_spiral_stairs", () -> new BismuthSpiralStairsBlock());
	public static final RegistryObject<Block> BISMUTH_SPIRAL_WALL = REGISTRY.register("bismuth_spiral_wall", () -> new BismuthSpiralWallBlock());
	public static final RegistryObject<Block> BISMUTH_TILES = REGISTRY.register("bismuth_tiles", () -> new BismuthTilesBlock());
	public static final RegistryObject<Block> BISMUTH_TILE_SLAB = REGISTRY.register("bismuth_tile_slab", () -> new BismuthTileSlabBlock());
	public static final RegistryObject<Block> BISMUTH_TILE_STAIRS = REGISTRY.register("bismuth_tile_stairs", () -> new BismuthTileStairsBlock());
	public static final RegistryObject<Block> BISMUTH_TILE_WALL = REGISTRY.register("bismuth_tile_wall", () -> new BismuthTileWallBlock());
	/**
	 * Adding an entry here needs a matching block class import and a unique name. Fields declared
	 * later in this class are initialized later, so a supplier that reads another field still gets
	 * the RegistryObject. Calling get() inside a supplier is only valid for blocks Forge has
	 * already registered.
	 */
	public static final RegistryObject<Block> STEEL_RAILING = REGISTRY.register("steel_railing", () -> new SteelRailingBlock());
	public static final RegistryObject<Block> BRASS_RAILING = REGISTRY.register("brass_railing", () -> new BrassRailingBlock());
	public static final RegistryObject<Block> BRONZE_RAILING = REGISTRY.register("bronze_railing", () -> new BronzeRailingBlock());

	/**
	 * Holds every block this mod adds, each under a fixed id in the "sundries" namespace. Forge only
	 * adds these entries once REGISTRY has been attached to the mod event bus during mod construction.
	 * Until then, each RegistryObject is empty, and calling get() on it throws instead of returning
	 * null.
	 */
	/**
	 * Each block is built inside a supplier rather than directly, because Forge creates registry
	 * objects only when the block registry is open. Building one while this class loads would
	 * happen outside that window. A supplier should return a fresh instance. Handing the same
	 * Block object to two ids is rejected by the registry.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_RAILING = REGISTRY.register("wrought_iron_railing",
			() -> new WroughtIronRailingBlock());
	public static final RegistryObject<Block> GRIMSTEEL_RAILING = REGISTRY.register("grimsteel_railing",
			() -> new GrimsteelRailingBlock());
	/**
	 * Ids must be lowercase ResourceLocation paths made of letters, digits, underscores, dots,
	 * dashes and slashes. An uppercase or spaced id throws when this line runs. Registering the
	 * same id twice in this register throws at the second call, so a copied line needs its string
	 * changed as well as its field name. The Java field name has no effect on the id; only the
	 * string does.
	 */
	public static final RegistryObject<Block> BROWNSTONE = REGISTRY.register("brownstone", () -> new BrownstoneBlock());
	public static final RegistryObject<Block> BROWNSTONE_SLAB = REGISTRY.register("brownstone_slab",
			() -> new BrownstoneSlabBlock());
	public static final RegistryObject<Block> BROWNSTONE_STAIRS = REGISTRY.register("brownstone_stairs",
			() -> new BrownstoneStairsBlock());
	public static final RegistryObject<Block> BROWNSTONE_WALL = REGISTRY.register("brownstone_wall",
			() -> new BrownstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_BROWNSTONE = REGISTRY.register("smooth_brownstone",
			() -> new SmoothBrownstoneBlock());
	public static final RegistryObject<Block> SMOOTH_BROWNSTONE_SLAB = REGISTRY.register("smooth_brownstone_slab",
			() -> new SmoothBrownstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BROWNSTONE_STAIRS = REGISTRY.register("smooth_brownstone_stairs",
			() -> new SmoothBrownstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BROWNSTONE_WALL = REGISTRY.register("smooth_brownstone_wall",
			() -> new SmoothBrownstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_BROWNSTONE = REGISTRY.register("polished_brownstone",
			() -> new PolishedBrownstoneBlock());
	public static final RegistryObject<Block> POLISHED_BROWNSTONE_SLAB = REGISTRY.register("polished_brownstone_slab",
			() -> new PolishedBrownstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_BROWNSTONE_STAIRS = REGISTRY.register("polished_brownstone_stairs",
			() -> new PolishedBrownstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_BROWNSTONE_WALL = REGISTRY.register("polished_brownstone_wall",
			() -> new PolishedBrownstoneWallBlock());
	/**
	 * Saved worlds store blocks by id. Renaming any of these strings, for example
	 * brownstone_bricks to brownstone_brick, makes existing placed blocks and items of that kind
	 * unknown when an older world loads. Keep an id once it has shipped, even if the field or
	 * class is renamed.
	 */
	public static final RegistryObject<Block> BROWNSTONE_BRICKS = REGISTRY.register("brownstone_bricks",
			() -> new BrownstoneBricksBlock());
	public static final RegistryObject<Block> BROWNSTONE_BRICK_SLAB = REGISTRY.register("brownstone_brick_slab",
			() -> new BrownstoneBrickSlabBlock());
	public static final RegistryObject<Block> BROWNSTONE_BRICK_STAIRS = REGISTRY.register("brownstone_brick_stairs",
			() -> new BrownstoneBrickStairsBlock());
	public static final RegistryObject<Block> BROWNSTONE_BRICK_WALL = REGISTRY.register("brownstone_brick_wall",
			() -> new BrownstoneBrickWallBlock());
	public static final RegistryObject<Block> CUT_BROWNSTONE = REGISTRY.register("cut_brownstone",
			() -> new CutBrownstoneBlock());
	public static final RegistryObject<Block> CUT_BROWNSTONE_SLAB = REGISTRY.register("cut_brownstone_slab",
			() -> new CutBrownstoneSlabBlock());
	public static final RegistryObject<Block> CUT_BROWNSTONE_STAIRS = REGISTRY.register("cut_brownstone_stairs",
			() -> new CutBrownstoneStairsBlock());
	public static final RegistryObject<Block> CHISELED_BROWNSTONE = REGISTRY.register("chiseled_brownstone",
			() -> new ChiseledBrownstoneBlock());
	public static final RegistryObject<Block> BROWNSTONE_TRIM = REGISTRY.register("brownstone_trim",
			() -> new BrownstoneTrimBlock());
	public static final RegistryObject<Block> CHISELED_BROWNSTONE_TRIM = REGISTRY.register("chiseled_brownstone_trim",
			() -> new ChiseledBrownstoneTrimBlock());
	public static final RegistryObject<Block> BROWNSTONE_PILLAR = REGISTRY.register("brownstone_pillar",
			() -> new BrownstonePillarBlock());
	public static final RegistryObject<Block> BROWNSTONE_COLUMN = REGISTRY.register("brownstone_column",
			() -> new BrownstoneColumnBlock());
	/**
	 * Each copper stage, plain, exposed, weathered and oxidized, is registered as a separate,
	 * unrelated entry. Nothing in this file links one stage to the next. Any change from one form
	 * to another has to name the target through these fields or ids, so those must stay in step
	 * with any rename.
	 */
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", () -> new CopperBarsBlock());
	public static final RegistryObject<Block> COPPER_RAILING = REGISTRY.register("copper_railing",
			() -> new CopperRailingBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BARS = REGISTRY.register("exposed_copper_bars",
			() -> new ExposedCopperBarsBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_RAILING = REGISTRY.register("exposed_copper_railing",
			() -> new ExposedCopperRailingBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_RAILING = REGISTRY.register("weathered_copper_railing",
			() -> new WeatheredCopperRailingBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BARS = REGISTRY.register("oxidized_copper_bars",
			() -> new OxidizedCopperBarsBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_RAILING = REGISTRY.register("oxidized_copper_railing",
			() -> new OxidizedCopperRailingBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BARS = REGISTRY.register("weathered_copper_bars",
			() -> new WeatheredCopperBarsBlock());
	public static final RegistryObject<Block> COPPER_BRACKET = REGISTRY.register("copper_bracket",
			() -> new CopperBracketBlock());
	public static final RegistryObject<Block> COPPER_POLE = REGISTRY.register("copper_pole", () -> new CopperPoleBlock());
	/**
	 * The id is a single word with no namespace of its own. It can only be told apart from a
	 * vanilla or other mod's "vase" by the sundries namespace set on REGISTRY.
	 */
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	public static final RegistryObject<Block> COPPER_LATTICE_GIRDER = REGISTRY.register("copper_lattice_girder",
			() -> new CopperLatticeGirderBlock());
	public static final RegistryObject<Block> MINT_WOOL = REGISTRY.register("mint_wool", () -> new MintWoolBlock());
	public static final RegistryObject<Block> MINT_CONCRETE = REGISTRY.register("mint_concrete", () -> new MintConcreteBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_SIMPLE_CORNICE = REGISTRY.register("white_marble_simple_cornice",
			() -> new WhiteMarbleSimpleCorniceBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_LATTICE_GIRDER = REGISTRY.register("exposed_copper_lattice_girder",
			() -> new ExposedCopperLatticeGirderBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_LATTICE_GIRDER = REGISTRY.register(
			"weathered_copper_lattice_girder", () -> new WeatheredCopperLatticeGirderBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_LATTICE_GIRDER = REGISTRY.register("oxidized_copper_lattice_girder",
			() -> new OxidizedCopperLatticeGirderBlock());
	public static final RegistryObject<Block> BRASS_LATTICE_GIRDER = REGISTRY.register("brass_lattice_girder",
			() -> new BrassLatticeGirderBlock());
	public static final RegistryObject<Block> BRONZE_LATTICE_GIRDER = REGISTRY.register("bronze_lattice_girder",
			() -> new BronzeLatticeGirderBlock());
	public static final RegistryObject<Block> STEEL_LATTICE_GIRDER = REGISTRY.register("steel_lattice_girder",
			() -> new SteelLatticeGirderBlock());
	public static final RegistryObject<Block> GRIMSTEEL_LATTICE_GIRDER = REGISTRY.register("grimsteel_lattice_girder",
			() -> new GrimsteelLatticeGirderBlock());
	/**
	 * Registration only creates the block. Whether or where it appears in generated terrain is not
	 * decided in this file.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> DARK_AUTUMN_LEAVES = REGISTRY.register("dark_autumn_leaves",
			() -> new DarkAutumnLeavesBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_SIMPLE_OUTER_CORNICE = REGISTRY.register(
			"white_marble_simple_outer_cornice", () -> new WhiteMarbleSimpleOuterCorniceBlock());
	public static final RegistryObject<Block> WHITE_MARBLE_SIMPLE_INNER_CORNICE = REGISTRY.register(
			"white_marble_simple_inner_cornice", () -> new WhiteMarbleSimpleInnerCorniceBlock());
	public static final RegistryObject<Block> QUARTZ_TRIM = REGISTRY.register("quartz_trim", () -> new QuartzTrimBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_TRIM = REGISTRY.register("chiseled_quartz_trim",
			() -> new ChiseledQuartzTrimBlock());
	public static final RegistryObject<Block> CORRUGATED_STEEL = REGISTRY.register("corrugated_steel",
			() -> new CorrugatedSteelBlock());
	public static final RegistryObject<Block> STEEL_AIR_DUCT = REGISTRY.register("steel_air_duct",
			() -> new SteelAirDuctBlock());
	/**
	 * The waxed forms are distinct ids from their unwaxed counterparts. waxed_copper_bars and
	 * copper_bars are two separate blocks here. Removing either one leaves the other registered on
	 * its own.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_BARS = REGISTRY.register("waxed_copper_bars",
			() -> new WaxedCopperBarsBlock());
	public static final RegistryObject<Block> WAXED_COPPER_RAILING = REGISTRY.register("waxed_copper_railing",
			() -> new WaxedCopperRailingBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BARS = REGISTRY.register("waxed_exposed_copper_bars",
			() -> new WaxedExposedCopperBarsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_RAILING = REGISTRY.register("waxed_exposed_copper_railing",
			() -> new WaxedExposedCopperRailingBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BARS = REGISTRY.register("waxed_weathered_copper_bars",
			() -> new WaxedWeatheredCopperBarsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_RAILING = REGISTRY.register(
			"waxed_weathered_copper_railing", () -> new WaxedWeatheredCopperRailingBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BARS = REGISTRY.register("waxed_oxidized_copper_bars",
			() -> new WaxedOxidizedCopperBarsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_RAILING = REGISTRY.register(
			"waxed_oxidized_copper_railing", () -> new WaxedOxidizedCopperRailingBlock());
	public static final RegistryObject<Block> WAXED_COPPER_LATTICE_GIRDER = REGISTRY.register(
			"waxed_copper_lattice_girder", () -> new WaxedCopperLatticeGirderBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_LATTICE_GIRDER = REGISTRY.register(
			"waxed_exposed_copper_lattice_girder", () -> new WaxedExposedCopperLatticeGirderBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_LATTICE_GIRDER = REGISTRY.register(
			"waxed_weathered_copper_lattice_girder", () -> new WaxedWeatheredCopperLatticeGirderBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_LATTICE_GIRDER = REGISTRY.register(
			"waxed_oxidized_copper_lattice_girder", () -> new WaxedOxidizedCopperLatticeGirderBlock());
	public static final RegistryObject<Block> WAXED_WROUGHT_IRON_BARS = REGISTRY.register("waxed_wrought_iron_bars",
			() -> new WaxedWroughtIronBarsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_WROUGHT_IRON_BARS = REGISTRY.register(
			"waxed_exposed_wrought_iron_bars", () -> new WaxedExposedWroughtIronBarsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_WROUGHT_IRON_BARS = REGISTRY.register(
			"waxed_weathered_wrought_iron_bars", () -> new WaxedWeatheredWroughtIronBarsBlock());
	public static final RegistryObject<Block> EXPOSED_WROUGHT_IRON_RAILING = REGISTRY.register("exposed_wrought_iron_railing",
			() -> new ExposedWroughtIronRailingBlock());
	public static final RegistryObject<Block> WEATHERED_WROUGHT_IRON_RAILING = REGISTRY.register(
			"weathered_wrought_iron_railing", () -> new WeatheredWroughtIronRailingBlock());
	/**
	 * Declaration order here only sets the order in which suppliers run within this register.
	 * Because ids are names, new entries can be added anywhere in the list without shifting
	 * existing ones. Entries must still come after REGISTRY, though.
	 */
	public static final RegistryObject<Block> RUSTED_WROUGHT_IRON_RAILING = REGISTRY.register("rusted_wrought_iron_railing",
			() -> new RustedWroughtIronRailingBlock());

	// Registers the mod's blocks.
	/**
	 * Each string is the block's permanent registry id. It must be lowercase and use only letters,
	 * digits, '_', '-', '.' and '/'. Registering the same name twice on this DeferredRegister
	 * throws at startup. Saved worlds, and the models, loot tables and lang entries keyed by
	 * "sundries:<name>", all refer to this id. Renaming it therefore orphans placed blocks and
	 * their assets, while renaming the Java field is harmless. The field order only sets the
	 * registration sequence; ids do not depend on it.
	 */
	public static final RegistryObject<Block> WAXED_WROUGHT_IRON_RAILING = REGISTRY.register("waxed_wrought_iron_railing", WaxedWroughtIronRailingBlock::new);
	public static final RegistryObject<Block> WAXED_EXPOSED_WROUGHT_IRON_RAILING = REGISTRY.register("waxed_exposed_wrought_iron_railing", WaxedExposedWroughtIronRailingBlock::new);
	public static final RegistryObject<Block> WAXED_WEATHERED_WROUGHT_IRON_RAILING = REGISTRY.register("waxed_weathered_wrought_iron_railing", WaxedWeatheredWroughtIronRailingBlock::new);
	public static final RegistryObject<Block> POLISHED_BROWNSTONE_TRAPDOOR = REGISTRY.register("polished_brownstone_trapdoor", PolishedBrownstoneTrapdoorBlock::new);
	/**
	 * The cornice families come in threes per material: straight, inner corner and outer corner.
	 * Each is a separate id and class, so a material missing one of the three is not caught here.
	 */
	public static final RegistryObject<Block> BLACK_MARBLE_SIMPLE_CORNICE = REGISTRY.register("black_marble_simple_cornice", BlackMarbleSimpleCorniceBlock::new);
	public static final RegistryObject<Block> BLACK_MARBLE_SIMPLE_INNER_CORNICE = REGISTRY.register("black_marble_simple_inner_cornice", BlackMarbleSimpleInnerCorniceBlock::new);
	public static final RegistryObject<Block> BLACK_MARBLE_SIMPLE_OUTER_CORNICE = REGISTRY.register("black_marble_simple_outer_cornice", BlackMarbleSimpleOuterCorniceBlock::new);
	public static final RegistryObject<Block> SANDSTONE_SIMPLE_CORNICE = REGISTRY.register("sandstone_simple_cornice", SandstoneSimpleCorniceBlock::new);
	public static final RegistryObject<Block> SANDSTONE_SIMPLE_INNER_CORNICE = REGISTRY.register("sandstone_simple_inner_cornice", SandstoneSimpleInnerCorniceBlock::new);
	public static final RegistryObject<Block> SANDSTONE_SIMPLE_OUTER_CORNICE = REGISTRY.register("sandstone_simple_outer_cornice", SandstoneSimpleOuterCorniceBlock::new);
	public static final RegistryObject<Block> LIMESTONE_TRIM = REGISTRY.register("limestone_trim", LimestoneTrimBlock::new);
	public static final RegistryObject<Block> CHISELED_LIMESTONE = REGISTRY.register("chiseled_limestone", ChiseledLimestoneBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SIMPLE_CORNICE = REGISTRY.register("limestone_simple_cornice", LimestoneSimpleCorniceBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SIMPLE_INNER_CORNICE = REGISTRY.register("limestone_simple_inner_cornice", LimestoneSimpleInnerCorniceBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SIMPLE_OUTER_CORNICE = REGISTRY.register("limestone_simple_outer_cornice", LimestoneSimpleOuterCorniceBlock::new);
	public static final RegistryObject<Block> BROWNSTONE_SIMPLE_CORNICE = REGISTRY.register("brownstone_simple_cornice", BrownstoneSimpleCorniceBlock::new);
	public static final RegistryObject<Block> BROWNSTONE_SIMPLE_INNER_CORNICE = REGISTRY.register("brownstone_simple_inner_cornice", BrownstoneSimpleInnerCorniceBlock::new);
	public static final RegistryObject<Block> BROWNSTONE_SIMPLE_OUTER_CORNICE = REGISTRY.register("brownstone_simple_outer_cornice", BrownstoneSimpleOuterCorniceBlock::new);
	public static final RegistryObject<Block> QUARTZ_SIMPLE_CORNICE = REGISTRY.register("quartz_simple_cornice", QuartzSimpleCorniceBlock::new);
	public static final RegistryObject<Block> QUARTZ_SIMPLE_INNER_CORNICE = REGISTRY.register("quartz_simple_inner_cornice", QuartzSimpleInnerCorniceBlock::new);
	public static final RegistryObject<Block> QUARTZ_SIMPLE_OUTER_CORNICE = REGISTRY.register("quartz_simple_outer_cornice", QuartzSimpleOuterCorniceBlock::new);
	public static final RegistryObject<Block> LIMESTONE_PEDESTAL = REGISTRY.register("limestone_pedestal", LimestonePedestalBlock::new);
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	public static final RegistryObject<Block> ROPE_NET = REGISTRY.register("rope_net", RopeNetBlock::new);
	/**
	 * The pole ids follow the pattern "<wood>_pole". Walnut, blackwood, rotten and decay use the
	 * same pattern even though they are not vanilla woods.
	 */
	public static final RegistryObject<Block> OAK_POLE = REGISTRY.register("oak_pole", OakPoleBlock::new);
	public static final RegistryObject<Block> SPRUCE_POLE = REGISTRY.register("spruce_pole", SprucePoleBlock::new);
	public static final RegistryObject<Block> BOOK_STACK = REGISTRY.register("book_stack", BookStackBlock::new);
	public static final RegistryObject<Block> BIRCH_POLE = REGISTRY.register("birch_pole", BirchPoleBlock::new);
	public static final RegistryObject<Block> JUNGLE_POLE = REGISTRY.register("jungle_pole", JunglePoleBlock::new);
	public static final RegistryObject<Block> DARK_OAK_POLE = REGISTRY.register("dark_oak_pole", DarkOakPoleBlock::new);
	public static final RegistryObject<Block> ACACIA_POLE = REGISTRY.register("acacia_pole", AcaciaPoleBlock::new);
	public static final RegistryObject<Block> CHERRY_POLE = REGISTRY.register("cherry_pole", CherryPoleBlock::new);
	public static final RegistryObject<Block> MANGROVE_POLE = REGISTRY.register("mangrove_pole", MangrovePoleBlock::new);
	public static final RegistryObject<Block> CRIMSON_POLE = REGISTRY.register("crimson_pole", CrimsonPoleBlock::new);
	public static final RegistryObject<Block> WARPED_POLE = REGISTRY.register("warped_pole", WarpedPoleBlock::new);
	public static final RegistryObject<Block> ROTTEN_POLE = REGISTRY.register("rotten_pole", RottenPoleBlock::new);
	public static final RegistryObject<Block> WALNUT_POLE = REGISTRY.register("walnut_pole", WalnutPoleBlock::new);
	public static final RegistryObject<Block> BLACKWOOD_POLE = REGISTRY.register("blackwood_pole", BlackwoodPoleBlock::new);
	public static final RegistryObject<Block> DECAY_POLE = REGISTRY.register("decay_pole", DecayPoleBlock::new);
	/**
	 * The shutter ids follow "<material>_shutter". Steel sits among the wood types, and its
	 * position has no effect because ids are by name.
	 */
	public static final RegistryObject<Block> OAK_SHUTTER = REGISTRY.register("oak_shutter", OakShutterBlock::new);
	public static final RegistryObject<Block> SPRUCE_SHUTTER = REGISTRY.register("spruce_shutter", SpruceShutterBlock::new);
	public static final RegistryObject<Block> BIRCH_SHUTTER = REGISTRY.register("birch_shutter", BirchShutterBlock::new);
	public static final RegistryObject<Block> JUNGLE_SHUTTER = REGISTRY.register("jungle_shutter", JungleShutterBlock::new);
	public static final RegistryObject<Block> STEEL_SHUTTER = REGISTRY.register("steel_shutter", SteelShutterBlock::new);
	public static final RegistryObject<Block> DARK_OAK_SHUTTER = REGISTRY.register("dark_oak_shutter", DarkOakShutterBlock::new);
	public static final RegistryObject<Block> ACACIA_SHUTTER = REGISTRY.register("acacia_shutter", AcaciaShutterBlock::new);
	public static final RegistryObject<Block> MANGROVE_SHUTTER = REGISTRY.register("mangrove_shutter", MangroveShutterBlock::new);
	public static final RegistryObject<Block> BAMBOO_SHUTTER = REGISTRY.register("bamboo_shutter", BambooShutterBlock::new);
	public static final RegistryObject<Block> CHERRY_SHUTTER = REGISTRY.register("cherry_shutter", CherryShutterBlock::new);
	public static final RegistryObject<Block> WALNUT_SHUTTER = REGISTRY.register("walnut_shutter", WalnutShutterBlock::new);
	public static final RegistryObject<Block> CRIMSON_SHUTTER = REGISTRY.register("crimson_shutter", CrimsonShutterBlock::new);
	public static final RegistryObject<Block> WARPED_SHUTTER = REGISTRY.register("warped_shutter", WarpedShutterBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BALUSTRADE = REGISTRY.register("limestone_balustrade", LimestoneBalustradeBlock::new);
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", WhiteBricksBlock::new);
	public static final RegistryObject<Block> CEILING_PANEL = REGISTRY.register("ceiling_panel", CeilingPanelBlock::new);
	/**
	 * Wallpaper entries are spread across the list rather than grouped. Adding a colour only needs
	 * a new unique "<colour>_wallpaper" id and its block class, wherever it is placed.
	 */
	public static final RegistryObject<Block> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper", YellowWallpaperBlock::new);
	public static final RegistryObject<Block> OAK_COAT_RACK = REGISTRY.register("oak_coat_rack", OakCoatRackBlock::new);
	/**
	 * "concrete" lives in this mod's namespace, so it does not clash with the game's own coloured
	 * concrete blocks, which have different ids.
	 */
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	/**
	 * Stairs, slab and wall are separate registry entries with their own classes. Any tie to the
	 * base "concrete" block lives in those classes, not in this list.
	 */
	public static final RegistryObject<Block> CONCRETE_STAIRS = REGISTRY.register("concrete_stairs", ConcreteStairsBlock::new);
	public static final RegistryObject<Block> CONCRETE_SLAB = REGISTRY.register("concrete_slab", ConcreteSlabBlock::new);
	public static final RegistryObject<Block> CONCRETE_WALL = REGISTRY.register("concrete_wall", ConcreteWallBlock::new);
	public static final RegistryObject<Block> MAGENTA_WALLPAPER = REGISTRY.register("magenta_wallpaper", MagentaWallpaperBlock::new);
	public static final RegistryObject<Block> LEATHER_BLOCK = REGISTRY.register("leather_block", LeatherBlockBlock::new);
	/**
	 * The ore and its storage blocks are registered here like any other block. Whether the ore
	 * generates in the world depends on data outside this registry.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final RegistryObject<Block> CUT_COBALT = REGISTRY.register("cut_cobalt", CutCobaltBlock::new);
	public static final RegistryObject<Block> CAT_FIGURINE = REGISTRY.register("cat_figurine", CatFigurineBlock::new);
	public static final RegistryObject<Block> DUFFEL_BAG = REGISTRY.register("duffel_bag", DuffelBagBlock::new);
	public static final RegistryObject<Block> LEATHER_OTTOMAN = REGISTRY.register("leather_ottoman", LeatherOttomanBlock::new);
	public static final RegistryObject<Block> MINT_WALLPAPER = REGISTRY.register("mint_wallpaper", MintWallpaperBlock::new);
	public static final RegistryObject<Block> LIME_WALLPAPER = REGISTRY.register("lime_wallpaper", LimeWallpaperBlock::new);
	public static final RegistryObject<Block> BEIGE_WALLPAPER = REGISTRY.register("beige_wallpaper", BeigeWallpaperBlock::new);
	/**
	 * "vermillion" is spelled this way in the id. Assets and recipes must use the same spelling,
	 * and correcting it would change the saved id.
	 */
	public static final RegistryObject<Block> VERMILLION_WALLPAPER = REGISTRY.register("vermillion_wallpaper", VermillionWallpaperBlock::new);
	public static final RegistryObject<Block> ORANGE_WALLPAPER = REGISTRY.register("orange_wallpaper", OrangeWallpaperBlock::new);
	public static final RegistryObject<Block> GREEN_WALLPAPER = REGISTRY.register("green_wallpaper", GreenWallpaperBlock::new);
	public static final RegistryObject<Block> LAVENDER_WALLPAPER = REGISTRY.register("lavender_wallpaper", LavenderWallpaperBlock::new);
	public static final RegistryObject<Block> NAVY_WALLPAPER = REGISTRY.register("navy_wallpaper", NavyWallpaperBlock::new);
	public static final RegistryObject<Block> BLUE_WALLPAPER = REGISTRY.register("blue_wallpaper", BlueWallpaperBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_WALLPAPER = REGISTRY.register("light_blue_wallpaper", LightBlueWallpaperBlock::new);
	public static final RegistryObject<Block> CYAN_WALLPAPER = REGISTRY.register("cyan_wallpaper", CyanWallpaperBlock::new);
	public static final RegistryObject<Block> PURPLE_WALLPAPER = REGISTRY.register("purple_wallpaper", PurpleWallpaperBlock::new);

	/**
	 * Holds this mod's block entries. Each field is only a lazy handle; the block behind it exists
	 * only after the registry event has run.
	 */

	/**
	 * Each supplier runs once, during block registration, and must return a new instance, since
	 * one Block object cannot be registered twice. Building the block eagerly here instead of in a
	 * lambda would run too early in loading. Calling get() on any of these fields before
	 * registration has happened throws instead of returning null.
	 */
	public static final RegistryObject<Block> FOREST_GREEN_WALLPAPER = REGISTRY.register("forest_green_wallpaper", () -> new ForestGreenWallpaperBlock());
	/**
	 * A registry path may use only lowercase letters, digits, '_', '-', '.' and '/'. An invalid
	 * name makes register throw while this class loads, so no block from this register is added.
	 */
	public static final RegistryObject<Block> BROWN_WALLPAPER = REGISTRY.register("brown_wallpaper", () -> new BrownWallpaperBlock());
	/**
	 * Reusing a path already passed to this register throws for a duplicate registration. Each
	 * name in this list must stay unique.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALLPAPER = REGISTRY.register("light_gray_wallpaper", () -> new LightGrayWallpaperBlock());
	/**
	 * Saved worlds store blocks by id. Renaming a path after worlds exist leaves the placed blocks
	 * under the old name unresolved.
	 */
	public static final RegistryObject<Block> GRAY_WALLPAPER = REGISTRY.register("gray_wallpaper", () -> new GrayWallpaperBlock());
	public static final RegistryObject<Block> WHITE_WALLPAPER = REGISTRY.register("white_wallpaper", () -> new WhiteWallpaperBlock());
	public static final RegistryObject<Block> BLACK_WALLPAPER = REGISTRY.register("black_wallpaper", () -> new BlackWallpaperBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_WALLPAPER = REGISTRY.register("pastel_yellow_wallpaper", () -> new PastelYellowWallpaperBlock());
	/**
	 * The field is typed as plain Block. Callers that need a method of the concrete class must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> PASTEL_YELLOW_WOOL = REGISTRY.register("pastel_yellow_wool", () -> new PastelYellowWoolBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_CONCRETE = REGISTRY.register("pastel_yellow_concrete", () -> new PastelYellowConcreteBlock());
	public static final RegistryObject<Block> RED_WALLPAPER = REGISTRY.register("red_wallpaper", () -> new RedWallpaperBlock());
	/**
	 * The lattice ids share the "<wood>_lattice" pattern. Nothing checks the pattern in code, but
	 * each id must match its resource file names exactly.
	 */
	public static final RegistryObject<Block> OAK_LATTICE = REGISTRY.register("oak_lattice", () -> new OakLatticeBlock());
	public static final RegistryObject<Block> BIRCH_LATTICE = REGISTRY.register("birch_lattice", () -> new BirchLatticeBlock());
	public static final RegistryObject<Block> SPRUCE_LATTICE = REGISTRY.register("spruce_lattice", () -> new SpruceLatticeBlock());
	public static final RegistryObject<Block> JUNGLE_LATTICE = REGISTRY.register("jungle_lattice", () -> new JungleLatticeBlock());
	public static final RegistryObject<Block> DARK_OAK_LATTICE = REGISTRY.register("dark_oak_lattice", () -> new DarkOakLatticeBlock());
	public static final RegistryObject<Block> ACACIA_LATTICE = REGISTRY.register("acacia_lattice", () -> new AcaciaLatticeBlock());
	public static final RegistryObject<Block> MANGROVE_LATTICE = REGISTRY.register("mangrove_lattice", () -> new MangroveLatticeBlock());
	public static final RegistryObject<Block> CHERRY_LATTICE = REGISTRY.register("cherry_lattice", () -> new CherryLatticeBlock());
	public static final RegistryObject<Block> CRIMSON_LATTICE = REGISTRY.register("crimson_lattice", () -> new CrimsonLatticeBlock());
	public static final RegistryObject<Block> WARPED_LATTICE = REGISTRY.register("warped_lattice", () -> new WarpedLatticeBlock());
	public static final RegistryObject<Block> BAMBOO_LATTICE = REGISTRY.register("bamboo_lattice", () -> new BambooLatticeBlock());
	public static final RegistryObject<Block> WALNUT_LATTICE = REGISTRY.register("walnut_lattice", () -> new WalnutLatticeBlock());
	public static final RegistryObject<Block> PALM_LATTICE = REGISTRY.register("palm_lattice", () -> new PalmLatticeBlock());
	public static final RegistryObject<Block> ROTTEN_LATTICE = REGISTRY.register("rotten_lattice", () -> new RottenLatticeBlock());
	public static final RegistryObject<Block> BLACKWOOD_LATTICE = REGISTRY.register("blackwood_lattice", () -> new BlackwoodLatticeBlock());
	/**
	 * An acronym in the class name does not carry into the id. The path stays lowercase,
	 * "outdoor_ac", because upper case is rejected.
	 */
	public static final RegistryObject<Block> OUTDOOR_AC = REGISTRY.register("outdoor_ac", () -> new OutdoorACBlock());
	public static final RegistryObject<Block> TURF = REGISTRY.register("turf", () -> new TurfBlock());
	public static final RegistryObject<Block> COPPER_KETTLE = REGISTRY.register("copper_kettle", () -> new CopperKettleBlock());
	public static final RegistryObject<Block> ROPE_COIL = REGISTRY.register("rope_coil", () -> new RopeCoilBlock());
	/**
	 * The slab variant is a separate registry entry with its own id. It needs its own model,
	 * blockstate and loot table, and does not inherit them from "rope_coil".
	 */
	public static final RegistryObject<Block> ROPE_COIL_SLAB = REGISTRY.register("rope_coil_slab", () -> new RopeCoilSlabBlock());
	/**
	 * The base block keeps "_block" in both its id and its class name. Variant ids drop it
	 * ("malachite_stairs", not "malachite_block_stairs"), so anything that builds variant names
	 * from this id must strip that suffix.
	 */
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs", () -> new MalachiteStairsBlock());
	public static final RegistryObject<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab", () -> new MalachiteSlabBlock());
	public static final RegistryObject<Block> MALACHITE_WALL = REGISTRY.register("malachite_wall", () -> new MalachiteWallBlock());
	/**
	 * The polished set repeats the stone set and adds a trapdoor. Adding or removing a member
	 * means matching resources under the same path.
	 */
	public static final RegistryObject<Block> POLISHED_MALACHITE = REGISTRY.register("polished_malachite", () -> new PolishedMalachiteBlock());
	public static final RegistryObject<Block> POLISHED_MALACHITE_STAIRS = REGISTRY.register("polished_malachite_stairs", () -> new PolishedMalachiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_MALACHITE_SLAB = REGISTRY.register("polished_malachite_slab", () -> new PolishedMalachiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_MALACHITE_WALL = REGISTRY.register("polished_malachite_wall", () -> new PolishedMalachiteWallBlock());
	public static final RegistryObject<Block> POLISHED_MALACHITE_TRAPDOOR = REGISTRY.register("polished_malachite_trapdoor", () -> new PolishedMalachiteTrapdoorBlock());
	/**
	 * Unlike malachite and multicam, the chlorite base id has no "_block" suffix, so its variants
	 * simply append "_stairs", "_slab" and "_wall".
	 */
	public static final RegistryObject<Block> CHLORITE = REGISTRY.register("chlorite", () -> new ChloriteBlock());
	public static final RegistryObject<Block> CHLORITE_STAIRS = REGISTRY.register("chlorite_stairs", () -> new ChloriteStairsBlock());
	public static final RegistryObject<Block> CHLORITE_SLAB = REGISTRY.register("chlorite_slab", () -> new ChloriteSlabBlock());
	public static final RegistryObject<Block> CHLORITE_WALL = REGISTRY.register("chlorite_wall", () -> new ChloriteWallBlock());
	public static final RegistryObject<Block> POLISHED_CHLORITE = REGISTRY.register("polished_chlorite", () -> new PolishedChloriteBlock());
	public static final RegistryObject<Block> POLISHED_CHLORITE_STAIRS = REGISTRY.register("polished_chlorite_stairs", () -> new PolishedChloriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CHLORITE_SLAB = REGISTRY.register("polished_chlorite_slab", () -> new PolishedChloriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CHLORITE_WALL = REGISTRY.register("polished_chlorite_wall", () -> new PolishedChloriteWallBlock());
	public static final RegistryObject<Block> POLISHED_CHLORITE_TRAPDOOR = REGISTRY.register("polished_chlorite_trapdoor", () -> new PolishedChloriteTrapdoorBlock());
	public static final RegistryObject<Block> MULTICAM_BLOCK = REGISTRY.register("multicam_block", () -> new MulticamBlockBlock());
	public static final RegistryObject<Block> MULTICAM_STAIRS = REGISTRY.register("multicam_stairs", () -> new MulticamStairsBlock());
	public static final RegistryObject<Block> MULTICAM_SLAB = REGISTRY.register("multicam_slab", () -> new MulticamSlabBlock());
	public static final RegistryObject<Block> MULTICAM_WALL = REGISTRY.register("multicam_wall", () -> new MulticamWallBlock());
	/**
	 * The base id is plural ("sandbags") while the variants use the singular ("sandbag_stairs").
	 * Keep this mismatch in mind when looking up resources by name.
	 */
	public static final RegistryObject<Block> SANDBAGS = REGISTRY.register("sandbags", () -> new SandbagsBlock());
	public static final RegistryObject<Block> SANDBAG_STAIRS = REGISTRY.register("sandbag_stairs", () -> new SandbagStairsBlock());
	public static final RegistryObject<Block> SANDBAG_SLAB = REGISTRY.register("sandbag_slab", () -> new SandbagSlabBlock());
	public static final RegistryObject<Block> SANDBAG_WALL = REGISTRY.register("sandbag_wall", () -> new SandbagWallBlock());
	/**
	 * The class name keeps the acronym in capitals, but the id has to be lowercase,
	 * "hesco_barrier_sand".
	 */
	public static final RegistryObject<Block> HESCO_BARRIER_SAND = REGISTRY.register("hesco_barrier_sand", () -> new HESCOBarrierSandBlock());
	/**
	 * "rusty_steel_barrel" and "rusted_barrel" are separate ids backed by separate classes. They
	 * are distinct entries and are not aliases of each other.
	 */
	public static final RegistryObject<Block> STEEL_BARREL = REGISTRY.register("steel_barrel", () -> new SteelBarrelBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_BARREL = REGISTRY.register("rusty_steel_barrel", () -> new RustySteelBarrelBlock());
	public static final RegistryObject<Block> RUSTED_BARREL = REGISTRY.register("rusted_barrel", () -> new RustedBarrelBlock());
	/**
	 * Each balustrade material has its own class and id, and they share no supplier. A new
	 * material needs a new line here, and its id must not collide with any existing path.
	 */
	public static final RegistryObject<Block> WHITE_MARBLE_BALUSTRADE = REGISTRY.register("white_marble_balustrade", () -> new WhiteMarbleBalustradeBlock());
	public static final RegistryObject<Block> QUARTZ_BALUSTRADE = REGISTRY.register("quartz_balustrade", () -> new QuartzBalustradeBlock());
	public static final RegistryObject<Block> STONE_BALUSTRADE = REGISTRY.register("stone_balustrade", () -> new StoneBalustradeBlock());
	public static final RegistryObject<Block> TUFF_BALUSTRADE = REGISTRY.register("tuff_balustrade", () -> new TuffBalustradeBlock());
	public static final RegistryObject<Block> SANDSTONE_BALUSTRADE = REGISTRY.register("sandstone_balustrade", () -> new SandstoneBalustradeBlock());
	public static final RegistryObject<Block> DEEPSLATE_BALUSTRADE = REGISTRY.register("deepslate_balustrade", () -> new DeepslateBalustradeBlock());
	public static final RegistryObject<Block> BROWNSTONE_BALUSTRADE = REGISTRY.register("brownstone_balustrade", () -> new BrownstoneBalustradeBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BALUSTRADE = REGISTRY.register("black_marble_balustrade", () -> new BlackMarbleBalustradeBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BALUSTRADE = REGISTRY.register("red_sandstone_balustrade", () -> new RedSandstoneBalustradeBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_BALUSTRADE = REGISTRY.register("orange_sandstone_balustrade", () -> new OrangeSandstoneBalustradeBlock());
	public static final RegistryObject<Block> TAN_WOOL = REGISTRY.register("tan_wool", () -> new TanWoolBlock());
	public static final RegistryObject<Block> TAN_CONCRETE = REGISTRY.register("tan_concrete", () -> new TanConcreteBlock());
	/**
	 * The soapstone family follows the chlorite layout: a bare base id, its variants, then a
	 * polished set that adds a trapdoor.
	 */
	public static final RegistryObject<Block> SOAPSTONE = REGISTRY.register("soapstone", () -> new SoapstoneBlock());
	public static final RegistryObject<Block> SOAPSTONE_STAIRS = REGISTRY.register("soapstone_stairs", () -> new SoapstoneStairsBlock());
	public static final RegistryObject<Block> SOAPSTONE_SLAB = REGISTRY.register("soapstone_slab", () -> new SoapstoneSlabBlock());
	public static final RegistryObject<Block> SOAPSTONE_WALL = REGISTRY.register("soapstone_wall", () -> new SoapstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SOAPSTONE = REGISTRY.register("polished_soapstone", () -> new PolishedSoapstoneBlock());
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_STAIRS = REGISTRY.register("polished_soapstone_stairs", () -> new PolishedSoapstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_SLAB = REGISTRY.register("polished_soapstone_slab", () -> new PolishedSoapstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_WALL = REGISTRY.register("polished_soapstone_wall", () -> new PolishedSoapstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SOAPSTONE_TRAPDOOR = REGISTRY.register("polished_soapstone_trapdoor", () -> new PolishedSoapstoneTrapdoorBlock());
	/**
	 * Fields are static final and are set when the class first loads. Any new entry must be
	 * declared here, not added later: a register call made after block registration has fired
	 * throws.
	 */
	public static final RegistryObject<Block> POLISHED_OAK = REGISTRY.register("polished_oak", () -> new PolishedOakBlock());
	public static final RegistryObject<Block> POLISHED_OAK_STAIRS = REGISTRY.register("polished_oak_stairs", () -> new PolishedOakStairsBlock());

	/**
	 * Holds every block this mod adds, as Forge registry handles. Only Block objects are registered
	 * here; no BlockItem is created by this class, so an entry here does not by itself put the block
	 * in an inventory.
	 */
	/**
	 * Each supplier must build a new Block when Forge calls it during the registry event.
	 * Constructing the block directly in a static initializer instead of in a lambda runs too
	 * early. Returning one shared instance from two suppliers would register the same object under
	 * two names, which the registry rejects. The handle's get() only works after that event.
	 * Calling it during static init or early setup throws instead of returning null.
	 */
	public static final RegistryObject<Block> POLISHED_OAK_SLAB = REGISTRY.register("polished_oak_slab", () -> new PolishedOakSlabBlock());
	public static final RegistryObject<Block> POLISHED_OAK_WALL = REGISTRY.register("polished_oak_wall", () -> new PolishedOakWallBlock());
	public static final RegistryObject<Block> POLISHED_OAK_TRAPDOOR = REGISTRY.register("polished_oak_trapdoor", () -> new PolishedOakTrapdoorBlock());
	/**
	 * From here each wood follows the same five-entry set: the full block, then stairs, slab, wall
	 * and trapdoor. A new wood added in this shape needs its id and its field name to match the
	 * same suffix pattern. That keeps lookups by name predictable.
	 */
	public static final RegistryObject<Block> POLISHED_BIRCH = REGISTRY.register("polished_birch", () -> new PolishedBirchBlock());
	public static final RegistryObject<Block> POLISHED_BIRCH_STAIRS = REGISTRY.register("polished_birch_stairs", () -> new PolishedBirchStairsBlock());
	public static final RegistryObject<Block> POLISHED_BIRCH_SLAB = REGISTRY.register("polished_birch_slab", () -> new PolishedBirchSlabBlock());
	public static final RegistryObject<Block> POLISHED_BIRCH_WALL = REGISTRY.register("polished_birch_wall", () -> new PolishedBirchWallBlock());
	public static final RegistryObject<Block> POLISHED_BIRCH_TRAPDOOR = REGISTRY.register("polished_birch_trapdoor", () -> new PolishedBirchTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_SPRUCE = REGISTRY.register("polished_spruce", () -> new PolishedSpruceBlock());
	public static final RegistryObject<Block> POLISHED_SPRUCE_STAIRS = REGISTRY.register("polished_spruce_stairs", () -> new PolishedSpruceStairsBlock());
	public static final RegistryObject<Block> POLISHED_SPRUCE_SLAB = REGISTRY.register("polished_spruce_slab", () -> new PolishedSpruceSlabBlock());
	public static final RegistryObject<Block> POLISHED_SPRUCE_WALL = REGISTRY.register("polished_spruce_wall", () -> new PolishedSpruceWallBlock());
	public static final RegistryObject<Block> POLISHED_SPRUCE_TRAPDOOR = REGISTRY.register("polished_spruce_trapdoor", () -> new PolishedSpruceTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_JUNGLE = REGISTRY.register("polished_jungle", () -> new PolishedJungleBlock());
	public static final RegistryObject<Block> POLISHED_JUNGLE_STAIRS = REGISTRY.register("polished_jungle_stairs", () -> new PolishedJungleStairsBlock());
	public static final RegistryObject<Block> POLISHED_JUNGLE_SLAB = REGISTRY.register("polished_jungle_slab", () -> new PolishedJungleSlabBlock());
	public static final RegistryObject<Block> POLISHED_JUNGLE_WALL = REGISTRY.register("polished_jungle_wall", () -> new PolishedJungleWallBlock());
	public static final RegistryObject<Block> POLISHED_JUNGLE_TRAPDOOR = REGISTRY.register("polished_jungle_trapdoor", () -> new PolishedJungleTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_DARK_OAK = REGISTRY.register("polished_dark_oak", () -> new PolishedDarkOakBlock());
	public static final RegistryObject<Block> POLISHED_DARK_OAK_STAIRS = REGISTRY.register("polished_dark_oak_stairs", () -> new PolishedDarkOakStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_OAK_SLAB = REGISTRY.register("polished_dark_oak_slab", () -> new PolishedDarkOakSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_OAK_WALL = REGISTRY.register("polished_dark_oak_wall", () -> new PolishedDarkOakWallBlock());
	public static final RegistryObject<Block> POLISHED_DARK_OAK_TRAPDOOR = REGISTRY.register("polished_dark_oak_trapdoor", () -> new PolishedDarkOakTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_ACACIA = REGISTRY.register("polished_acacia", () -> new PolishedAcaciaBlock());
	public static final RegistryObject<Block> POLISHED_ACACIA_STAIRS = REGISTRY.register("polished_acacia_stairs", () -> new PolishedAcaciaStairsBlock());
	public static final RegistryObject<Block> POLISHED_ACACIA_SLAB = REGISTRY.register("polished_acacia_slab", () -> new PolishedAcaciaSlabBlock());
	public static final RegistryObject<Block> POLISHED_ACACIA_WALL = REGISTRY.register("polished_acacia_wall", () -> new PolishedAcaciaWallBlock());
	public static final RegistryObject<Block> POLISHED_ACACIA_TRAPDOOR = REGISTRY.register("polished_acacia_trapdoor", () -> new PolishedAcaciaTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_MANGROVE = REGISTRY.register("polished_mangrove", () -> new PolishedMangroveBlock());
	public static final RegistryObject<Block> POLISHED_MANGROVE_STAIRS = REGISTRY.register("polished_mangrove_stairs", () -> new PolishedMangroveStairsBlock());
	public static final RegistryObject<Block> POLISHED_MANGROVE_SLAB = REGISTRY.register("polished_mangrove_slab", () -> new PolishedMangroveSlabBlock());
	public static final RegistryObject<Block> POLISHED_MANGROVE_WALL = REGISTRY.register("polished_mangrove_wall", () -> new PolishedMangroveWallBlock());
	public static final RegistryObject<Block> POLISHED_MANGROVE_TRAPDOOR = REGISTRY.register("polished_mangrove_trapdoor", () -> new PolishedMangroveTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_CHERRY = REGISTRY.register("polished_cherry", () -> new PolishedCherryBlock());
	public static final RegistryObject<Block> POLISHED_CHERRY_STAIRS = REGISTRY.register("polished_cherry_stairs", () -> new PolishedCherryStairsBlock());
	public static final RegistryObject<Block> POLISHED_CHERRY_SLAB = REGISTRY.register("polished_cherry_slab", () -> new PolishedCherrySlabBlock());
	public static final RegistryObject<Block> POLISHED_CHERRY_WALL = REGISTRY.register("polished_cherry_wall", () -> new PolishedCherryWallBlock());
	public static final RegistryObject<Block> POLISHED_CHERRY_TRAPDOOR = REGISTRY.register("polished_cherry_trapdoor", () -> new PolishedCherryTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_WALNUT = REGISTRY.register("polished_walnut", () -> new PolishedWalnutBlock());
	public static final RegistryObject<Block> POLISHED_WALNUT_STAIRS = REGISTRY.register("polished_walnut_stairs", () -> new PolishedWalnutStairsBlock());
	public static final RegistryObject<Block> POLISHED_WALNUT_SLAB = REGISTRY.register("polished_walnut_slab", () -> new PolishedWalnutSlabBlock());
	public static final RegistryObject<Block> POLISHED_WALNUT_WALL = REGISTRY.register("polished_walnut_wall", () -> new PolishedWalnutWallBlock());
	public static final RegistryObject<Block> POLISHED_WALNUT_TRAPDOOR = REGISTRY.register("polished_walnut_trapdoor", () -> new PolishedWalnutTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_PALM = REGISTRY.register("polished_palm", () -> new PolishedPalmBlock());
	public static final RegistryObject<Block> POLISHED_PALM_STAIRS = REGISTRY.register("polished_palm_stairs", () -> new PolishedPalmStairsBlock());
	public static final RegistryObject<Block> POLISHED_PALM_SLAB = REGISTRY.register("polished_palm_slab", () -> new PolishedPalmSlabBlock());
	public static final RegistryObject<Block> POLISHED_PALM_WALL = REGISTRY.register("polished_palm_wall", () -> new PolishedPalmWallBlock());
	public static final RegistryObject<Block> POLISHED_PALM_TRAPDOOR = REGISTRY.register("polished_palm_trapdoor", () -> new PolishedPalmTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSON = REGISTRY.register("polished_crimson", () -> new PolishedCrimsonBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSON_STAIRS = REGISTRY.register("polished_crimson_stairs", () -> new PolishedCrimsonStairsBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSON_SLAB = REGISTRY.register("polished_crimson_slab", () -> new PolishedCrimsonSlabBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSON_WALL = REGISTRY.register("polished_crimson_wall", () -> new PolishedCrimsonWallBlock());
	public static final RegistryObject<Block> POLISHED_CRIMSON_TRAPDOOR = REGISTRY.register("polished_crimson_trapdoor", () -> new PolishedCrimsonTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_WARPED = REGISTRY.register("polished_warped", () -> new PolishedWarpedBlock());
	public static final RegistryObject<Block> POLISHED_WARPED_STAIRS = REGISTRY.register("polished_warped_stairs", () -> new PolishedWarpedStairsBlock());
	public static final RegistryObject<Block> POLISHED_WARPED_SLAB = REGISTRY.register("polished_warped_slab", () -> new PolishedWarpedSlabBlock());
	public static final RegistryObject<Block> POLISHED_WARPED_WALL = REGISTRY.register("polished_warped_wall", () -> new PolishedWarpedWallBlock());
	public static final RegistryObject<Block> POLISHED_WARPED_TRAPDOOR = REGISTRY.register("polished_warped_trapdoor", () -> new PolishedWarpedTrapdoorBlock());
	/**
	 * These sets use the same suffix pattern as the vanilla-named woods above. Their ids carry no
	 * wood prefix beyond the names written here, and any data files for them are looked up under
	 * these exact names.
	 */
	public static final RegistryObject<Block> POLISHED_ROTTEN = REGISTRY.register("polished_rotten", () -> new PolishedRottenBlock());
	public static final RegistryObject<Block> POLISHED_ROTTEN_STAIRS = REGISTRY.register("polished_rotten_stairs", () -> new PolishedRottenStairsBlock());
	public static final RegistryObject<Block> POLISHED_ROTTEN_SLAB = REGISTRY.register("polished_rotten_slab", () -> new PolishedRottenSlabBlock());
	public static final RegistryObject<Block> POLISHED_ROTTEN_WALL = REGISTRY.register("polished_rotten_wall", () -> new PolishedRottenWallBlock());
	public static final RegistryObject<Block> POLISHED_ROTTEN_TRAPDOOR = REGISTRY.register("polished_rotten_trapdoor", () -> new PolishedRottenTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_DECAY = REGISTRY.register("polished_decay", () -> new PolishedDecayBlock());
	public static final RegistryObject<Block> POLISHED_DECAY_STAIRS = REGISTRY.register("polished_decay_stairs", () -> new PolishedDecayStairsBlock());
	public static final RegistryObject<Block> POLISHED_DECAY_SLAB = REGISTRY.register("polished_decay_slab", () -> new PolishedDecaySlabBlock());
	public static final RegistryObject<Block> POLISHED_DECAY_WALL = REGISTRY.register("polished_decay_wall", () -> new PolishedDecayWallBlock());
	public static final RegistryObject<Block> POLISHED_DECAY_TRAPDOOR = REGISTRY.register("polished_decay_trapdoor", () -> new PolishedDecayTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_BLACKWOOD = REGISTRY.register("polished_blackwood", () -> new PolishedBlackwoodBlock());
	public static final RegistryObject<Block> POLISHED_BLACKWOOD_STAIRS = REGISTRY.register("polished_blackwood_stairs", () -> new PolishedBlackwoodStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACKWOOD_SLAB = REGISTRY.register("polished_blackwood_slab", () -> new PolishedBlackwoodSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLACKWOOD_WALL = REGISTRY.register("polished_blackwood_wall", () -> new PolishedBlackwoodWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACKWOOD_TRAPDOOR = REGISTRY.register("polished_blackwood_trapdoor", () -> new PolishedBlackwoodTrapdoorBlock());
	/**
	 * This set has no "polished_" prefix and no trapdoor entry, so code that builds ids by adding
	 * a suffix to a base name must not assume a trapdoor exists for every base.
	 */
	public static final RegistryObject<Block> BLACK_GRANITE = REGISTRY.register("black_granite", () -> new BlackGraniteBlock());
	public static final RegistryObject<Block> BLACK_GRANITE_STAIRS = REGISTRY.register("black_granite_stairs", () -> new BlackGraniteStairsBlock());
	public static final RegistryObject<Block> BLACK_GRANITE_SLAB = REGISTRY.register("black_granite_slab", () -> new BlackGraniteSlabBlock());
	/**
	 * Removing any entry here leaves blocks of that id in existing saved worlds without a matching
	 * registry entry when those worlds are loaded.
	 */
	public static final RegistryObject<Block> BLACK_GRANITE_WALL = REGISTRY.register("black_granite_wall", () -> new BlackGraniteWallBlock());

	/**
	 * Holds every block this mod adds. Each field is only a handle, and no Block object is built while
	 * this class loads. The suppliers run later, when Forge fires the block registry event, and only
	 * if REGISTRY has been attached to the mod event bus. Calling get() on any field before that point
	 * throws instead of returning null. Code that runs during class loading or mod construction must
	 * keep the RegistryObject and resolve it later.
	 */
	/**
	 * The string, not the field name, is the saved identity of the block. Worlds store placed
	 * blocks by this id. The blockstate, model, loot table and language entries are looked up by
	 * it, for example the name key block.sundries.polished_black_granite. Renaming the Java field
	 * is harmless. Editing the string makes existing blocks of the old id vanish from saves and
	 * leaves the new id without assets. Names may only use lowercase letters, digits, underscores,
	 * dots, slashes and hyphens; any other character makes building the id throw.
	 */
	public static final RegistryObject<Block> POLISHED_BLACK_GRANITE = REGISTRY.register("polished_black_granite", () -> new PolishedBlackGraniteBlock());
	/**
	 * Stairs, slab, wall and trapdoor are each a separate block with their own id, not states of
	 * the base block. Each one needs its own register line, blockstate, model and loot entries.
	 * Every supplier must build a new instance and never return a block already given to another
	 * entry, because one block object can carry only one registry name.
	 */
	public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_STAIRS = REGISTRY.register("polished_black_granite_stairs", () -> new PolishedBlackGraniteStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_SLAB = REGISTRY.register("polished_black_granite_slab", () -> new PolishedBlackGraniteSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_WALL = REGISTRY.register("polished_black_granite_wall", () -> new PolishedBlackGraniteWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_TRAPDOOR = REGISTRY.register("polished_black_granite_trapdoor", () -> new PolishedBlackGraniteTrapdoorBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_STAIRS = REGISTRY.register("sandstone_tile_stairs", () -> new SandstoneTileStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_SLAB = REGISTRY.register("sandstone_tile_slab", () -> new SandstoneTileSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_WALL = REGISTRY.register("sandstone_tile_wall", () -> new SandstoneTileWallBlock());
	public static final RegistryObject<Block> CHISELED_GOLD = REGISTRY.register("chiseled_gold", () -> new ChiseledGoldBlock());
	public static final RegistryObject<Block> CHISELED_GOLD_TRIM = REGISTRY.register("chiseled_gold_trim", () -> new ChiseledGoldTrimBlock());
	public static final RegistryObject<Block> SMOOTH_GOLD = REGISTRY.register("smooth_gold", () -> new SmoothGoldBlock());
	public static final RegistryObject<Block> SMOOTH_GOLD_STAIRS = REGISTRY.register("smooth_gold_stairs", () -> new SmoothGoldStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GOLD_SLAB = REGISTRY.register("smooth_gold_slab", () -> new SmoothGoldSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GOLD_WALL = REGISTRY.register("smooth_gold_wall", () -> new SmoothGoldWallBlock());
	public static final RegistryObject<Block> CUT_GOLD = REGISTRY.register("cut_gold", () -> new CutGoldBlock());
	public static final RegistryObject<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs", () -> new CutGoldStairsBlock());
	public static final RegistryObject<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab", () -> new CutGoldSlabBlock());
	public static final RegistryObject<Block> CUT_GOLD_WALL = REGISTRY.register("cut_gold_wall", () -> new CutGoldWallBlock());
	public static final RegistryObject<Block> GOLD_PLATING = REGISTRY.register("gold_plating", () -> new GoldPlatingBlock());
	public static final RegistryObject<Block> HONEYCOMB_BRICKS = REGISTRY.register("honeycomb_bricks", () -> new HoneycombBricksBlock());
	public static final RegistryObject<Block> HONEYCOMB_BRICK_STAIRS = REGISTRY.register("honeycomb_brick_stairs", () -> new HoneycombBrickStairsBlock());
	public static final RegistryObject<Block> HONEYCOMB_BRICK_SLAB = REGISTRY.register("honeycomb_brick_slab", () -> new HoneycombBrickSlabBlock());
	public static final RegistryObject<Block> HONEYCOMB_BRICK_WALL = REGISTRY.register("honeycomb_brick_wall", () -> new HoneycombBrickWallBlock());
	public static final RegistryObject<Block> GOLD_PILLAR = REGISTRY.register("gold_pillar", () -> new GoldPillarBlock());
	public static final RegistryObject<Block> POLISHED_HONEYCOMB = REGISTRY.register("polished_honeycomb", () -> new PolishedHoneycombBlock());
	public static final RegistryObject<Block> POLISHED_HONEYCOMB_STAIRS = REGISTRY.register("polished_honeycomb_stairs", () -> new PolishedHoneycombStairsBlock());
	public static final RegistryObject<Block> POLISHED_HONEYCOMB_SLAB = REGISTRY.register("polished_honeycomb_slab", () -> new PolishedHoneycombSlabBlock());
	public static final RegistryObject<Block> POLISHED_HONEYCOMB_WALL = REGISTRY.register("polished_honeycomb_wall", () -> new PolishedHoneycombWallBlock());
	public static final RegistryObject<Block> POLISHED_HONEYCOMB_TRAPDOOR = REGISTRY.register("polished_honeycomb_trapdoor", () -> new PolishedHoneycombTrapdoorBlock());
	public static final RegistryObject<Block> SOLID_HONEY = REGISTRY.register("solid_honey", () -> new SolidHoneyBlock());
	public static final RegistryObject<Block> SOLID_HONEY_STAIRS = REGISTRY.register("solid_honey_stairs", () -> new SolidHoneyStairsBlock());
	public static final RegistryObject<Block> SOLID_HONEY_SLAB = REGISTRY.register("solid_honey_slab", () -> new SolidHoneySlabBlock());
	public static final RegistryObject<Block> SOLID_HONEY_WALL = REGISTRY.register("solid_honey_wall", () -> new SolidHoneyWallBlock());
	public static final RegistryObject<Block> HONEYCOMB_TRIM = REGISTRY.register("honeycomb_trim", () -> new HoneycombTrimBlock());
	public static final RegistryObject<Block> CHISELED_HONEYCOMB = REGISTRY.register("chiseled_honeycomb", () -> new ChiseledHoneycombBlock());
	public static final RegistryObject<Block> FLINT_BRICKS = REGISTRY.register("flint_bricks", () -> new FlintBricksBlock());
	public static final RegistryObject<Block> FLINT_BRICK_STAIRS = REGISTRY.register("flint_brick_stairs", () -> new FlintBrickStairsBlock());
	public static final RegistryObject<Block> FLINT_BRICK_SLAB = REGISTRY.register("flint_brick_slab", () -> new FlintBrickSlabBlock());
	public static final RegistryObject<Block> FLINT_BRICK_WALL = REGISTRY.register("flint_brick_wall", () -> new FlintBrickWallBlock());
	public static final RegistryObject<Block> HONEYCOMB_PILLAR = REGISTRY.register("honeycomb_pillar", () -> new HoneycombPillarBlock());
	public static final RegistryObject<Block> HONEYCOMB_COLUMN = REGISTRY.register("honeycomb_column", () -> new HoneycombColumnBlock());
	public static final RegistryObject<Block> GOLD_COLUMN = REGISTRY.register("gold_column", () -> new GoldColumnBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_TRAPDOOR = REGISTRY.register("polished_tuff_trapdoor", () -> new PolishedTuffTrapdoorBlock());
	public static final RegistryObject<Block> TUFF_TRIM = REGISTRY.register("tuff_trim", () -> new TuffTrimBlock());
	public static final RegistryObject<Block> CHISELED_TUFF_TRIM = REGISTRY.register("chiseled_tuff_trim", () -> new ChiseledTuffTrimBlock());
	public static final RegistryObject<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", () -> new TuffPillarBlock());
	public static final RegistryObject<Block> TUFF_COLUMN = REGISTRY.register("tuff_column", () -> new TuffColumnBlock());
	public static final RegistryObject<Block> DEEPSLATE_TRIM = REGISTRY.register("deepslate_trim", () -> new DeepslateTrimBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_TRIM = REGISTRY.register("chiseled_deepslate_trim", () -> new ChiseledDeepslateTrimBlock());
	/**
	 * The cornices come in threes per material: straight, inner and outer. These are three
	 * independent ids, so a new material needs all three lines and all three sets of assets.
	 */
	public static final RegistryObject<Block> STONE_CORNICE = REGISTRY.register("stone_cornice", () -> new StoneCorniceBlock());
	public static final RegistryObject<Block> STONE_INNER_CORNICE = REGISTRY.register("stone_inner_cornice", () -> new StoneInnerCorniceBlock());
	public static final RegistryObject<Block> STONE_OUTER_CORNICE = REGISTRY.register("stone_outer_cornice", () -> new StoneOuterCorniceBlock());
	public static final RegistryObject<Block> GOLD_CORNICE = REGISTRY.register("gold_cornice", () -> new GoldCorniceBlock());
	public static final RegistryObject<Block> GOLD_INNER_CORNICE = REGISTRY.register("gold_inner_cornice", () -> new GoldInnerCorniceBlock());
	public static final RegistryObject<Block> GOLD_OUTER_CORNICE = REGISTRY.register("gold_outer_cornice", () -> new GoldOuterCorniceBlock());
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STONE_WALL = REGISTRY.register("polished_stone_wall", () -> new PolishedStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_STONE_TRAPDOOR = REGISTRY.register("polished_stone_trapdoor", () -> new PolishedStoneTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", () -> new PolishedEndStoneBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_STAIRS = REGISTRY.register("polished_end_stone_stairs", () -> new PolishedEndStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", () -> new PolishedEndStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_WALL = REGISTRY.register("polished_end_stone_wall", () -> new PolishedEndStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_TRAPDOOR = REGISTRY.register("polished_end_stone_trapdoor", () -> new PolishedEndStoneTrapdoorBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE = REGISTRY.register("chiseled_end_stone", () -> new ChiseledEndStoneBlock());
	public static final RegistryObject<Block> END_STONE_TRIM = REGISTRY.register("end_stone_trim", () -> new EndStoneTrimBlock());
	/**
	 * The id ends in a single "_block" while the class name repeats it. Assets, recipes and tags
	 * must use "enderite_block", the registered string, not a name derived from the class.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> GILDED_END_STONE_TRIM = REGISTRY.register("gilded_end_stone_trim", () -> new GildedEndStoneTrimBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE_TRIM = REGISTRY.register("chiseled_end_stone_trim", () -> new ChiseledEndStoneTrimBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", () -> new PolishedPurpurBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs", () -> new PolishedPurpurStairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_SLAB = REGISTRY.register("polished_purpur_slab", () -> new PolishedPurpurSlabBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_WALL = REGISTRY.register("polished_purpur_wall", () -> new PolishedPurpurWallBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_TRAPDOOR = REGISTRY.register("polished_purpur_trapdoor", () -> new PolishedPurpurTrapdoorBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", () -> new ChiseledPurpurBlock());
	public static final RegistryObject<Block> PURPUR_TRIM = REGISTRY.register("purpur_trim", () -> new PurpurTrimBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR_TRIM = REGISTRY.register("chiseled_purpur_trim", () -> new ChiseledPurpurTrimBlock());
	/**
	 * Entries are handed to the game registry in declaration order, but reordering changes no id;
	 * only the strings matter for saves. The same name registered twice in REGISTRY throws while
	 * this class loads. Check a new name against the whole list, because families such as the
	 * trims are spread across it rather than grouped.
	 */
	public static final RegistryObject<Block> SCULKED_DEEPSLATE_TRIM = REGISTRY.register("sculked_deepslate_trim", () -> new SculkedDeepslateTrimBlock());

	// Deferred register and registry objects for the mod's blocks.
	/**
	 * Each supplier runs only when Forge fires the block registry event, and only after REGISTRY
	 * has been attached to the mod event bus. Until then, calling get() on any of these
	 * RegistryObjects fails, so nothing that runs at class load may read a block from them. Each
	 * supplier must build a fresh instance, because one Block object cannot be registered under
	 * two names.
	 */
	public static final RegistryObject<Block> GILDED_CHISELED_SANDSTONE_TRIM = REGISTRY.register("gilded_chiseled_sandstone_trim",
			() -> new GildedChiseledSandstoneTrimBlock());
	public static final RegistryObject<Block> GILDED_CHISELED_QUARTZ_TRIM = REGISTRY.register("gilded_chiseled_quartz_trim",
			() -> new GildedChiseledQuartzTrimBlock());
	public static final RegistryObject<Block> GILDED_LIMESTONE_TRIM = REGISTRY.register("gilded_limestone_trim",
			() -> new GildedLimestoneTrimBlock());
	public static final RegistryObject<Block> GILDED_CHISELED_LIMESTONE_TRIM = REGISTRY.register("gilded_chiseled_limestone_trim",
			() -> new GildedChiseledLimestoneTrimBlock());
	public static final RegistryObject<Block> GILDED_WHITE_MARBLE_TRIM = REGISTRY.register("gilded_white_marble_trim",
			() -> new GildedWhiteMarbleTrimBlock());
	public static final RegistryObject<Block> GILDED_CHISELED_WHITE_MARBLE_TRIM = REGISTRY.register("gilded_chiseled_white_marble_trim",
			() -> new GildedChiseledWhiteMarbleTrimBlock());
	public static final RegistryObject<Block> GILDED_QUARTZ_TRIM = REGISTRY.register("gilded_quartz_trim",
			() -> new GildedQuartzTrimBlock());
	/**
	 * Registry names must be unique within this register; registering the same name twice throws.
	 * They must also be valid resource paths: lowercase letters, digits, '_', '-', '.' and '/'. An
	 * uppercase letter or a space fails when the id is created.
	 */
	public static final RegistryObject<Block> PHOENIX_WOOD = REGISTRY.register("phoenix_wood", () -> new PhoenixWoodBlock());
	/**
	 * Wood, log, planks and leaves are separate ids. Recipes, tags and loot tables that turn one
	 * into another match by these exact names.
	 */
	public static final RegistryObject<Block> PHOENIX_LOG = REGISTRY.register("phoenix_log", () -> new PhoenixLogBlock());
	public static final RegistryObject<Block> PHOENIX_PLANKS = REGISTRY.register("phoenix_planks", () -> new PhoenixPlanksBlock());
	public static final RegistryObject<Block> PHOENIX_LEAVES = REGISTRY.register("phoenix_leaves", () -> new PhoenixLeavesBlock());
	/**
	 * The stairs, slab, fence, fence gate, pressure plate and button for this wood each get their
	 * own id. Renaming any one of them breaks its recipe and model lookups on its own, without
	 * touching the rest of the set.
	 */
	public static final RegistryObject<Block> PHOENIX_STAIRS = REGISTRY.register("phoenix_stairs", () -> new PhoenixStairsBlock());
	public static final RegistryObject<Block> PHOENIX_SLAB = REGISTRY.register("phoenix_slab", () -> new PhoenixSlabBlock());
	public static final RegistryObject<Block> PHOENIX_FENCE = REGISTRY.register("phoenix_fence", () -> new PhoenixFenceBlock());
	public static final RegistryObject<Block> PHOENIX_FENCE_GATE = REGISTRY.register("phoenix_fence_gate", () -> new PhoenixFenceGateBlock());
	public static final RegistryObject<Block> PHOENIX_PRESSURE_PLATE = REGISTRY.register("phoenix_pressure_plate", () -> new PhoenixPressurePlateBlock());
	public static final RegistryObject<Block> PHOENIX_BUTTON = REGISTRY.register("phoenix_button", () -> new PhoenixButtonBlock());
	/**
	 * The woodchip block's id is "woodchip_block" while its stairs, slab, wall and trapdoor use
	 * the bare "woodchip_" prefix. Data files must use the exact strings as written here.
	 */
	public static final RegistryObject<Block> WOODCHIP_BLOCK = REGISTRY.register("woodchip_block", () -> new WoodchipBlockBlock());
	public static final RegistryObject<Block> WOODCHIP_STAIRS = REGISTRY.register("woodchip_stairs", () -> new WoodchipStairsBlock());
	public static final RegistryObject<Block> WOODCHIP_SLAB = REGISTRY.register("woodchip_slab", () -> new WoodchipSlabBlock());
	public static final RegistryObject<Block> WOODCHIP_WALL = REGISTRY.register("woodchip_wall", () -> new WoodchipWallBlock());
	public static final RegistryObject<Block> WOODCHIP_TRAPDOOR = REGISTRY.register("woodchip_trapdoor", () -> new WoodchipTrapdoorBlock());
	/**
	 * No hexagonal brick base block is registered in this class, only its stairs, slab and wall.
	 */
	public static final RegistryObject<Block> HEXAGONAL_BRICK_STAIRS = REGISTRY.register("hexagonal_brick_stairs",
			() -> new HexagonalBrickStairsBlock());
	public static final RegistryObject<Block> HEXAGONAL_BRICK_SLAB = REGISTRY.register("hexagonal_brick_slab", () -> new HexagonalBrickSlabBlock());
	public static final RegistryObject<Block> HEXAGONAL_BRICK_WALL = REGISTRY.register("hexagonal_brick_wall", () -> new HexagonalBrickWallBlock());
	public static final RegistryObject<Block> OIL_LAMP = REGISTRY.register("oil_lamp", () -> new OilLampBlock());
	/**
	 * "pewter_block" is the id string. Its language key is therefore
	 * "block.sundries.pewter_block", not "block.sundries.pewter".
	 */
	public static final RegistryObject<Block> PEWTER_BLOCK = REGISTRY.register("pewter_block", () -> new PewterBlockBlock());
	public static final RegistryObject<Block> PEWTER_TEAPOT = REGISTRY.register("pewter_teapot", () -> new PewterTeapotBlock());
	public static final RegistryObject<Block> FAUX_NETHERITE = REGISTRY.register("faux_netherite", () -> new FauxNetheriteBlock());
	/**
	 * Each stone-like material below follows the same layout: a base block, then its stairs, slab
	 * and wall. When adding a variant, the registry name should follow the same suffix pattern so
	 * that the assets can be found by their matching file names.
	 */
	public static final RegistryObject<Block> SMOOTH_NETHERITE = REGISTRY.register("smooth_netherite", () -> new SmoothNetheriteBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERITE_STAIRS = REGISTRY.register("smooth_netherite_stairs",
			() -> new SmoothNetheriteStairsBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERITE_SLAB = REGISTRY.register("smooth_netherite_slab",
			() -> new SmoothNetheriteSlabBlock());
	public static final RegistryObject<Block> SMOOTH_NETHERITE_WALL = REGISTRY.register("smooth_netherite_wall",
			() -> new SmoothNetheriteWallBlock());
	public static final RegistryObject<Block> CUT_NETHERITE = REGISTRY.register("cut_netherite", () -> new CutNetheriteBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_STAIRS = REGISTRY.register("cut_netherite_stairs",
			() -> new CutNetheriteStairsBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_SLAB = REGISTRY.register("cut_netherite_slab", () -> new CutNetheriteSlabBlock());
	public static final RegistryObject<Block> CUT_NETHERITE_WALL = REGISTRY.register("cut_netherite_wall", () -> new CutNetheriteWallBlock());
	public static final RegistryObject<Block> NETHERITE_PLATING = REGISTRY.register("netherite_plating", () -> new NetheritePlatingBlock());
	public static final RegistryObject<Block> NETHERITE_PLATING_STAIRS = REGISTRY.register("netherite_plating_stairs",
			() -> new NetheritePlatingStairsBlock());
	public static final RegistryObject<Block> NETHERITE_PLATING_SLAB = REGISTRY.register("netherite_plating_slab",
			() -> new NetheritePlatingSlabBlock());
	public static final RegistryObject<Block> NETHERITE_PLATING_WALL = REGISTRY.register("netherite_plating_wall",
			() -> new NetheritePlatingWallBlock());
	public static final RegistryObject<Block> CUT_PEWTER = REGISTRY.register("cut_pewter", () -> new CutPewterBlock());
	public static final RegistryObject<Block> CUT_PEWTER_STAIRS = REGISTRY.register("cut_pewter_stairs", () -> new CutPewterStairsBlock());
	public static final RegistryObject<Block> CUT_PEWTER_SLAB = REGISTRY.register("cut_pewter_slab", () -> new CutPewterSlabBlock());
	public static final RegistryObject<Block> CUT_PEWTER_WALL = REGISTRY.register("cut_pewter_wall", () -> new CutPewterWallBlock());
	public static final RegistryObject<Block> SMOOTH_PEWTER = REGISTRY.register("smooth_pewter", () -> new SmoothPewterBlock());
	public static final RegistryObject<Block> SMOOTH_PEWTER_STAIRS = REGISTRY.register("smooth_pewter_stairs",
			() -> new SmoothPewterStairsBlock());
	public static final RegistryObject<Block> SMOOTH_PEWTER_SLAB = REGISTRY.register("smooth_pewter_slab", () -> new SmoothPewterSlabBlock());
	public static final RegistryObject<Block> SMOOTH_PEWTER_WALL = REGISTRY.register("smooth_pewter_wall", () -> new SmoothPewterWallBlock());
	public static final RegistryObject<Block> PEWTER_PLATING = REGISTRY.register("pewter_plating", () -> new PewterPlatingBlock());
	public static final RegistryObject<Block> PEWTER_PLATING_STAIRS = REGISTRY.register("pewter_plating_stairs",
			() -> new PewterPlatingStairsBlock());
	public static final RegistryObject<Block> PEWTER_PLATING_SLAB = REGISTRY.register("pewter_plating_slab", () -> new PewterPlatingSlabBlock());
	public static final RegistryObject<Block> PEWTER_PLATING_WALL = REGISTRY.register("pewter_plating_wall", () -> new PewterPlatingWallBlock());
	/**
	 * The chiseled variants get no stairs, slab or wall here.
	 */
	public static final RegistryObject<Block> CHISELED_PEWTER = REGISTRY.register("chiseled_pewter", () -> new ChiseledPewterBlock());
	public static final RegistryObject<Block> CUT_ENDERITE = REGISTRY.register("cut_enderite", () -> new CutEnderiteBlock());
	public static final RegistryObject<Block> CUT_ENDERITE_STAIRS = REGISTRY.register("cut_enderite_stairs", () -> new CutEnderiteStairsBlock());
	public static final RegistryObject<Block> CUT_ENDERITE_SLAB = REGISTRY.register("cut_enderite_slab", () -> new CutEnderiteSlabBlock());
	public static final RegistryObject<Block> CUT_ENDERITE_WALL = REGISTRY.register("cut_enderite_wall", () -> new CutEnderiteWallBlock());
	public static final RegistryObject<Block> ENDERITE_PLATING = REGISTRY.register("enderite_plating", () -> new EnderitePlatingBlock());
	public static final RegistryObject<Block> ENDERITE_PLATING_STAIRS = REGISTRY.register("enderite_plating_stairs",
			() -> new EnderitePlatingStairsBlock());
	public static final RegistryObject<Block> ENDERITE_PLATING_SLAB = REGISTRY.register("enderite_plating_slab",
			() -> new EnderitePlatingSlabBlock());
	public static final RegistryObject<Block> ENDERITE_PLATING_WALL = REGISTRY.register("enderite_plating_wall",
			() -> new EnderitePlatingWallBlock());
	public static final RegistryObject<Block> CHISELED_ENDERITE = REGISTRY.register("chiseled_enderite", () -> new ChiseledEnderiteBlock());
	/**
	 * Each kitchen sink is a separate block with its own id and class. Adding a new material pair
	 * means a new class as well as a new line here.
	 */
	public static final RegistryObject<Block> QUARTZ_AND_PEWTER_KITCHEN_SINK = REGISTRY.register("quartz_and_pewter_kitchen_sink",
			() -> new QuartzAndPewterKitchenSinkBlock());
	public static final RegistryObject<Block> BRONZE_AND_ENDERITE_KITCHEN_SINK = REGISTRY.register("bronze_and_enderite_kitchen_sink",
			() -> new BronzeAndEnderiteKitchenSinkBlock());
	public static final RegistryObject<Block> BRASS_AND_BLACK_MARBLE_KITCHEN_SINK = REGISTRY.register("brass_and_black_marble_kitchen_sink",
			() -> new BrassAndBlackMarbleKitchenSinkBlock());
	public static final RegistryObject<Block> NETHERITE_AND_SLATE_KITCHEN_SINK = REGISTRY.register("netherite_and_slate_kitchen_sink",
			() -> new NetheriteAndSlateKitchenSinkBlock());
	public static final RegistryObject<Block> GOLD_AND_BLACKSTONE_KITCHEN_SINK = REGISTRY.register("gold_and_blackstone_kitchen_sink",
			() -> new GoldAndBlackstoneKitchenSinkBlock());
	public static final RegistryObject<Block> COPPER_AND_WHITE_MARBLE_KITCHEN_SINK = REGISTRY.register("copper_and_white_marble_kitchen_sink",
			() -> new CopperAndWhiteMarbleKitchenSinkBlock());
	public static final RegistryObject<Block> BLACK_AND_PEWTER_KITCHEN_SINK = REGISTRY.register("black_and_pewter_kitchen_sink",
			() -> new BlackAndPewterKitchenSinkBlock());
	public static final RegistryObject<Block> PAVEMENT = REGISTRY.register("pavement", () -> new PavementBlock());
	public static final RegistryObject<Block> PAVEMENT_STAIRS = REGISTRY.register("pavement_stairs", () -> new PavementStairsBlock());
	public static final RegistryObject<Block> PAVEMENT_SLAB = REGISTRY.register("pavement_slab", () -> new PavementSlabBlock());
	public static final RegistryObject<Block> PAVEMENT_WALL = REGISTRY.register("pavement_wall", () -> new PavementWallBlock());
	/**
	 * The id is "phantom_membrane_block" while the class is PhantomMembraneBlockBlock. Only the
	 * string is stored in saves and used for data lookup; the class name is not.
	 */
	public static final RegistryObject<Block> PHANTOM_MEMBRANE_BLOCK = REGISTRY.register("phantom_membrane_block",
			() -> new PhantomMembraneBlockBlock());
	public static final RegistryObject<Block> BEIGE_CONCRETE_POWDER = REGISTRY.register("beige_concrete_powder",
			() -> new BeigeConcretePowderBlock());
	public static final RegistryObject<Block> FOREST_GREEN_CONCRETE_POWDER = REGISTRY.register("forest_green_concrete_powder",
			() -> new ForestGreenConcretePowderBlock());
	/**
	 * Registration order has no effect on lookups by id, so this trim works the same here as it
	 * would next to the other gilded trims.
	 */
	public static final RegistryObject<Block> GILDED_SANDSTONE_TRIM = REGISTRY.register("gilded_sandstone_trim",
			() -> new GildedSandstoneTrimBlock());

	/**
	 * Holds the mod's block registry and one handle per block. The fields are static final, so the
	 * class's first use both builds the register and queues every entry in declaration order. Each
	 * field is typed RegistryObject<Block> rather than the concrete class, so callers needing subclass
	 * behavior must cast the result of get().
	 */
	/**
	 * The pattern for each entry is a path plus a constructor reference. The reference is not
	 * invoked here, so no block exists when this class loads. It runs later, once, inside the
	 * registration event. Calling get() on any of these fields before that event has fired throws
	 * instead of returning null. Code that reads blocks at class load or in a static initializer
	 * must therefore wait until registration is done.
	 */
	public static final RegistryObject<Block> GILDED_DEEPSLATE_TRIM = REGISTRY.register("gilded_deepslate_trim", GildedDeepslateTrimBlock::new);
	public static final RegistryObject<Block> GILDED_CHISELED_DEEPSLATE_TRIM = REGISTRY.register("gilded_chiseled_deepslate_trim", GildedChiseledDeepslateTrimBlock::new);
	public static final RegistryObject<Block> BLACK_AND_WHITE_MARBLE_TILE_STAIRS = REGISTRY.register("black_and_white_marble_tile_stairs", BlackAndWhiteMarbleTileStairsBlock::new);
	public static final RegistryObject<Block> BLACK_AND_WHITE_MARBLE_TILE_SLAB = REGISTRY.register("black_and_white_marble_tile_slab", BlackAndWhiteMarbleTileSlabBlock::new);
	public static final RegistryObject<Block> BLACK_AND_WHITE_MARBLE_TILE_WALL = REGISTRY.register("black_and_white_marble_tile_wall", BlackAndWhiteMarbleTileWallBlock::new);
	public static final RegistryObject<Block> SEA_GREEN_CONCRETE_POWDER = REGISTRY.register("sea_green_concrete_powder", SeaGreenConcretePowderBlock::new);
	public static final RegistryObject<Block> VERMILLION_CONCRETE_POWDER = REGISTRY.register("vermillion_concrete_powder", VermillionConcretePowderBlock::new);
	/**
	 * Same rule as above: the id is sundries:stick_bundle_block, with a single "block" suffix,
	 * independent of the class name StickBundleBlockBlock.
	 */
	public static final RegistryObject<Block> STICK_BUNDLE_BLOCK = REGISTRY.register("stick_bundle_block", StickBundleBlockBlock::new);
	public static final RegistryObject<Block> LAVENDER_CONCRETE_POWDER = REGISTRY.register("lavender_concrete_powder", LavenderConcretePowderBlock::new);
	public static final RegistryObject<Block> MINT_CONCRETE_POWDER = REGISTRY.register("mint_concrete_powder", MintConcretePowderBlock::new);
	public static final RegistryObject<Block> TAN_CONCRETE_POWDER = REGISTRY.register("tan_concrete_powder", TanConcretePowderBlock::new);
	public static final RegistryObject<Block> PASTEL_YELLOW_CONCRETE_POWDER = REGISTRY.register("pastel_yellow_concrete_powder", PastelYellowConcretePowderBlock::new);
	public static final RegistryObject<Block> NAVY_CONCRETE_POWDER = REGISTRY.register("navy_concrete_powder", NavyConcretePowderBlock::new);
	public static final RegistryObject<Block> GILDED_TUFF_TRIM = REGISTRY.register("gilded_tuff_trim", GildedTuffTrimBlock::new);
	public static final RegistryObject<Block> GILDED_CHISELED_TUFF_TRIM = REGISTRY.register("gilded_chiseled_tuff_trim", GildedChiseledTuffTrimBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", DeepslatePillarBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_COLUMN = REGISTRY.register("deepslate_column", DeepslateColumnBlock::new);
	public static final RegistryObject<Block> STONE_PEDESTAL = REGISTRY.register("stone_pedestal", StonePedestalBlock::new);
	public static final RegistryObject<Block> SANDSTONE_PEDESTAL = REGISTRY.register("sandstone_pedestal", SandstonePedestalBlock::new);
	public static final RegistryObject<Block> QUARTZ_PEDESTAL = REGISTRY.register("quartz_pedestal", QuartzPedestalBlock::new);
	public static final RegistryObject<Block> TUFF_PEDESTAL = REGISTRY.register("tuff_pedestal", TuffPedestalBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_PEDESTAL = REGISTRY.register("deepslate_pedestal", DeepslatePedestalBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_PEDESTAL = REGISTRY.register("blackstone_pedestal", BlackstonePedestalBlock::new);
	public static final RegistryObject<Block> GRANITE_PEDESTAL = REGISTRY.register("granite_pedestal", GranitePedestalBlock::new);
	public static final RegistryObject<Block> ANDESITE_PEDESTAL = REGISTRY.register("andesite_pedestal", AndesitePedestalBlock::new);
	public static final RegistryObject<Block> DIORITE_PEDESTAL = REGISTRY.register("diorite_pedestal", DioritePedestalBlock::new);
	public static final RegistryObject<Block> WHITE_MARBLE_PEDESTAL = REGISTRY.register("white_marble_pedestal", WhiteMarblePedestalBlock::new);
	public static final RegistryObject<Block> BLACK_MARBLE_PEDESTAL = REGISTRY.register("black_marble_pedestal", BlackMarblePedestalBlock::new);
	public static final RegistryObject<Block> SLATE_PEDESTAL = REGISTRY.register("slate_pedestal", SlatePedestalBlock::new);
	public static final RegistryObject<Block> SHALE_PEDESTAL = REGISTRY.register("shale_pedestal", ShalePedestalBlock::new);
	public static final RegistryObject<Block> SOAPSTONE_PEDESTAL = REGISTRY.register("soapstone_pedestal", SoapstonePedestalBlock::new);
	/**
	 * The registered id is the string path, not the class name. This block is known to the game as
	 * sundries:paper_block even though its class is PaperBlockBlock. Resources and commands must
	 * use the path.
	 */
	public static final RegistryObject<Block> PAPER_BLOCK = REGISTRY.register("paper_block", PaperBlockBlock::new);
	public static final RegistryObject<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar", EndStonePillarBlock::new);
	public static final RegistryObject<Block> END_STONE_COLUMN = REGISTRY.register("end_stone_column", EndStoneColumnBlock::new);
	public static final RegistryObject<Block> END_STONE_PEDESTAL = REGISTRY.register("end_stone_pedestal", EndStonePedestalBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_PEDESTAL = REGISTRY.register("red_sandstone_pedestal", RedSandstonePedestalBlock::new);
	public static final RegistryObject<Block> ORANGE_SANDSTONE_PEDESTAL = REGISTRY.register("orange_sandstone_pedestal", OrangeSandstonePedestalBlock::new);
	public static final RegistryObject<Block> CHISELED_LIMESTONE_TRIM = REGISTRY.register("chiseled_limestone_trim", ChiseledLimestoneTrimBlock::new);
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final RegistryObject<Block> SMOOTH_ENDERITE = REGISTRY.register("smooth_enderite", SmoothEnderiteBlock::new);
	public static final RegistryObject<Block> SMOOTH_ENDERITE_STAIRS = REGISTRY.register("smooth_enderite_stairs", SmoothEnderiteStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_ENDERITE_SLAB = REGISTRY.register("smooth_enderite_slab", SmoothEnderiteSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_ENDERITE_WALL = REGISTRY.register("smooth_enderite_wall", SmoothEnderiteWallBlock::new);
	public static final RegistryObject<Block> CUT_COBALT_STAIRS = REGISTRY.register("cut_cobalt_stairs", CutCobaltStairsBlock::new);
	public static final RegistryObject<Block> CUT_COBALT_SLAB = REGISTRY.register("cut_cobalt_slab", CutCobaltSlabBlock::new);
	public static final RegistryObject<Block> CUT_COBALT_WALL = REGISTRY.register("cut_cobalt_wall", CutCobaltWallBlock::new);
	public static final RegistryObject<Block> GOLD_PLATING_STAIRS = REGISTRY.register("gold_plating_stairs", GoldPlatingStairsBlock::new);
	public static final RegistryObject<Block> GOLD_PLATING_SLAB = REGISTRY.register("gold_plating_slab", GoldPlatingSlabBlock::new);
	public static final RegistryObject<Block> GOLD_PLATING_WALL = REGISTRY.register("gold_plating_wall", GoldPlatingWallBlock::new);
	public static final RegistryObject<Block> NAVY_CARPET = REGISTRY.register("navy_carpet", NavyCarpetBlock::new);
	public static final RegistryObject<Block> PASTEL_YELLOW_CARPET = REGISTRY.register("pastel_yellow_carpet", PastelYellowCarpetBlock::new);
	/**
	 * The path spelling "vermillion" is part of the saved id and of every resource file name that
	 * refers to it. Correcting the spelling here would rename the block, as would any other path
	 * change.
	 */
	public static final RegistryObject<Block> VERMILLION_CARPET = REGISTRY.register("vermillion_carpet", VermillionCarpetBlock::new);
	public static final RegistryObject<Block> LAVENDER_CARPET = REGISTRY.register("lavender_carpet", LavenderCarpetBlock::new);
	public static final RegistryObject<Block> BEIGE_CARPET = REGISTRY.register("beige_carpet", BeigeCarpetBlock::new);
	public static final RegistryObject<Block> FOREST_GREEN_CARPET = REGISTRY.register("forest_green_carpet", ForestGreenCarpetBlock::new);
	public static final RegistryObject<Block> MINT_CARPET = REGISTRY.register("mint_carpet", MintCarpetBlock::new);
	public static final RegistryObject<Block> SEA_GREEN_CARPET = REGISTRY.register("sea_green_carpet", SeaGreenCarpetBlock::new);
	public static final RegistryObject<Block> TAN_CARPET = REGISTRY.register("tan_carpet", TanCarpetBlock::new);
	public static final RegistryObject<Block> PASTEL_BLUE_WOOL = REGISTRY.register("pastel_blue_wool", PastelBlueWoolBlock::new);
	public static final RegistryObject<Block> PASTEL_BLUE_CARPET = REGISTRY.register("pastel_blue_carpet", PastelBlueCarpetBlock::new);
	public static final RegistryObject<Block> PASTEL_BLUE_CONCRETE_POWDER = REGISTRY.register("pastel_blue_concrete_powder", PastelBlueConcretePowderBlock::new);
	public static final RegistryObject<Block> PASTEL_BLUE_CONCRETE = REGISTRY.register("pastel_blue_concrete", PastelBlueConcreteBlock::new);
	/**
	 * Registry paths may only use lowercase letters, digits, underscores, dots, dashes and
	 * slashes. A path breaking that rule fails when the entry is registered. Registering the same
	 * path twice on this register also fails, so each new entry needs a name not already used
	 * above.
	 */
	public static final RegistryObject<Block> DREGSTONE = REGISTRY.register("dregstone", DregstoneBlock::new);
	public static final RegistryObject<Block> DREGSTONE_STAIRS = REGISTRY.register("dregstone_stairs", DregstoneStairsBlock::new);
	/**
	 * Entries are registered in the order they are declared, not grouped by family, so this portal
	 * sits between the dregstone stairs and slab. A supplier that reads another entry through
	 * get() only works if that entry is declared above it, because the earlier supplier has
	 * already run by then.
	 */
	public static final RegistryObject<Block> WEIRD_WORLD_PORTAL = REGISTRY.register("weird_world_portal", WeirdWorldPortalBlock::new);
	public static final RegistryObject<Block> DREGSTONE_SLAB = REGISTRY.register("dregstone_slab", DregstoneSlabBlock::new);
	public static final RegistryObject<Block> DREGSTONE_WALL = REGISTRY.register("dregstone_wall", DregstoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_DREGSTONE = REGISTRY.register("polished_dregstone", PolishedDregstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_DREGSTONE_STAIRS = REGISTRY.register("polished_dregstone_stairs", PolishedDregstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_DREGSTONE_SLAB = REGISTRY.register("polished_dregstone_slab", PolishedDregstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_DREGSTONE_WALL = REGISTRY.register("polished_dregstone_wall", PolishedDregstoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_DREGSTONE_TRAPDOOR = REGISTRY.register("polished_dregstone_trapdoor", PolishedDregstoneTrapdoorBlock::new);
	public static final RegistryObject<Block> DREGSTONE_BRICKS = REGISTRY.register("dregstone_bricks", DregstoneBricksBlock::new);
	public static final RegistryObject<Block> DREGSTONE_BRICK_STAIRS = REGISTRY.register("dregstone_brick_stairs", DregstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> DREGSTONE_BRICK_SLAB = REGISTRY.register("dregstone_brick_slab", DregstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> DREGSTONE_BRICK_WALL = REGISTRY.register("dregstone_brick_wall", DregstoneBrickWallBlock::new);
	public static final RegistryObject<Block> CRACKED_DREGSTONE_BRICKS = REGISTRY.register("cracked_dregstone_bricks", CrackedDregstoneBricksBlock::new);
	/**
	 * New blocks go on this register the same way, with a unique path and a supplier. A block
	 * added here still needs its own item, model and loot resources before it can be held,
	 * rendered or dropped, because this class registers the block alone.
	 */
	public static final RegistryObject<Block> CHISELED_DREGSTONE = REGISTRY.register("chiseled_dregstone", ChiseledDregstoneBlock::new);

	/**
	 * Holds a handle for every block of the mod. Each field is a RegistryObject rather than a Block,
	 * and it is filled in only when Forge fires its block registration event. Calling get() on any
	 * field before that event throws, so code that runs at class load elsewhere must keep the handle
	 * and resolve it later. Callers that need a subclass-specific method have to cast the result of
	 * get(), since every field is typed as plain Block.
	 */
	/**
	 * Each name must be a valid resource path: lowercase letters, digits, underscore, dot, hyphen
	 * or slash. Each name must also be unique within this register, because registering a name
	 * twice throws during class initialization and stops the mod from loading. Worlds store placed
	 * blocks by this name, so renaming an entry leaves blocks already placed under the old name
	 * unresolved on load. The supplier must build a new instance every time it is called, because
	 * a block object can be registered only once and sharing one instance between entries fails.
	 */
	public static final RegistryObject<Block> DREGSTONE_TRIM = REGISTRY.register("dregstone_trim", () -> new DregstoneTrimBlock());
	public static final RegistryObject<Block> CHISELED_DREGSTONE_TRIM = REGISTRY.register("chiseled_dregstone_trim",
			() -> new ChiseledDregstoneTrimBlock());
	public static final RegistryObject<Block> DREGSTONE_PILLAR = REGISTRY.register("dregstone_pillar", () -> new DregstonePillarBlock());
	public static final RegistryObject<Block> DREGSTONE_COLUMN = REGISTRY.register("dregstone_column", () -> new DregstoneColumnBlock());
	public static final RegistryObject<Block> DREGSTONE_BALUSTRADE = REGISTRY.register("dregstone_balustrade", () -> new DregstoneBalustradeBlock());
	public static final RegistryObject<Block> VERMILLION_TERRACOTTA = REGISTRY.register("vermillion_terracotta", () -> new VermillionTerracottaBlock());
	public static final RegistryObject<Block> TAN_TERRACOTTA = REGISTRY.register("tan_terracotta", () -> new TanTerracottaBlock());
	public static final RegistryObject<Block> BEIGE_TERRACOTTA = REGISTRY.register("beige_terracotta", () -> new BeigeTerracottaBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_TERRACOTTA = REGISTRY.register("pastel_yellow_terracotta",
			() -> new PastelYellowTerracottaBlock());
	public static final RegistryObject<Block> FOREST_GREEN_TERRACOTTA = REGISTRY.register("forest_green_terracotta",
			() -> new ForestGreenTerracottaBlock());
	public static final RegistryObject<Block> MINT_TERRACOTTA = REGISTRY.register("mint_terracotta", () -> new MintTerracottaBlock());
	public static final RegistryObject<Block> SEA_GREEN_TERRACOTTA = REGISTRY.register("sea_green_terracotta", () -> new SeaGreenTerracottaBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_TERRACOTTA = REGISTRY.register("pastel_blue_terracotta",
			() -> new PastelBlueTerracottaBlock());
	public static final RegistryObject<Block> NAVY_TERRACOTTA = REGISTRY.register("navy_terracotta", () -> new NavyTerracottaBlock());
	public static final RegistryObject<Block> LAVENDER_TERRACOTTA = REGISTRY.register("lavender_terracotta", () -> new LavenderTerracottaBlock());
	public static final RegistryObject<Block> LAWN_FLAMINGO = REGISTRY.register("lawn_flamingo", () -> new LawnFlamingoBlock());
	public static final RegistryObject<Block> LAWN_GNOME = REGISTRY.register("lawn_gnome", () -> new LawnGnomeBlock());
	public static final RegistryObject<Block> MINT_GLAZED_TERRACOTTA = REGISTRY.register("mint_glazed_terracotta",
			() -> new MintGlazedTerracottaBlock());
	public static final RegistryObject<Block> FOREST_GREEN_GLAZED_TERRACOTTA = REGISTRY.register("forest_green_glazed_terracotta",
			() -> new ForestGreenGlazedTerracottaBlock());
	public static final RegistryObject<Block> SEA_GREEN_GLAZED_TERRACOTTA = REGISTRY.register("sea_green_glazed_terracotta",
			() -> new SeaGreenGlazedTerracottaBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_GLAZED_TERRACOTTA = REGISTRY.register("pastel_blue_glazed_terracotta",
			() -> new PastelBlueGlazedTerracottaBlock());
	public static final RegistryObject<Block> VERMILLION_GLAZED_TERRACOTTA = REGISTRY.register("vermillion_glazed_terracotta",
			() -> new VermillionGlazedTerracottaBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_GLAZED_TERRACOTTA = REGISTRY.register("pastel_yellow_glazed_terracotta",
			() -> new PastelYellowGlazedTerracottaBlock());
	public static final RegistryObject<Block> NAVY_GLAZED_TERRACOTTA = REGISTRY.register("navy_glazed_terracotta",
			() -> new NavyGlazedTerracottaBlock());
	public static final RegistryObject<Block> LAVENDER_GLAZED_TERRACOTTA = REGISTRY.register("lavender_glazed_terracotta",
			() -> new LavenderGlazedTerracottaBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_WALLPAPER = REGISTRY.register("pastel_blue_wallpaper", () -> new PastelBlueWallpaperBlock());
	public static final RegistryObject<Block> TAN_WALLPAPER = REGISTRY.register("tan_wallpaper", () -> new TanWallpaperBlock());
	public static final RegistryObject<Block> SEA_GREEN_WALLPAPER = REGISTRY.register("sea_green_wallpaper", () -> new SeaGreenWallpaperBlock());
	public static final RegistryObject<Block> TAN_GLAZED_TERRACOTTA = REGISTRY.register("tan_glazed_terracotta", () -> new TanGlazedTerracottaBlock());
	public static final RegistryObject<Block> BEIGE_GLAZED_TERRACOTTA = REGISTRY.register("beige_glazed_terracotta",
			() -> new BeigeGlazedTerracottaBlock());
	public static final RegistryObject<Block> PINK_WALLPAPER = REGISTRY.register("pink_wallpaper", () -> new PinkWallpaperBlock());
	/**
	 * Each form of the stone is its own registry entry, with its own class and its own id: base,
	 * stairs, slab and wall. A family gains a new form only by adding another line like these plus
	 * the matching assets under the same name. Removing a form drops its id from saved worlds in
	 * the same way as a rename.
	 */
	public static final RegistryObject<Block> SCARLET_STONE = REGISTRY.register("scarlet_stone", () -> new ScarletStoneBlock());
	public static final RegistryObject<Block> SCARLET_STONE_STAIRS = REGISTRY.register("scarlet_stone_stairs",
			() -> new ScarletStoneStairsBlock());
	public static final RegistryObject<Block> SCARLET_STONE_SLAB = REGISTRY.register("scarlet_stone_slab", () -> new ScarletStoneSlabBlock());
	public static final RegistryObject<Block> SCARLET_STONE_WALL = REGISTRY.register("scarlet_stone_wall", () -> new ScarletStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SCARLET_STONE = REGISTRY.register("polished_scarlet_stone",
			() -> new PolishedScarletStoneBlock());
	public static final RegistryObject<Block> POLISHED_SCARLET_STONE_STAIRS = REGISTRY.register("polished_scarlet_stone_stairs",
			() -> new PolishedScarletStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SCARLET_STONE_SLAB = REGISTRY.register("polished_scarlet_stone_slab",
			() -> new PolishedScarletStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SCARLET_STONE_WALL = REGISTRY.register("polished_scarlet_stone_wall",
			() -> new PolishedScarletStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SCARLET_STONE_TRAPDOOR = REGISTRY.register("polished_scarlet_stone_trapdoor",
			() -> new PolishedScarletStoneTrapdoorBlock());
	public static final RegistryObject<Block> CORRUGATED_STEEL_TRAPDOOR = REGISTRY.register("corrugated_steel_trapdoor",
			() -> new CorrugatedSteelTrapdoorBlock());
	public static final RegistryObject<Block> WHITE_SIDING = REGISTRY.register("white_siding", () -> new WhiteSidingBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_STEEL = REGISTRY.register("rusty_corrugated_steel",
			() -> new RustyCorrugatedSteelBlock());
	public static final RegistryObject<Block> RUSTY_CORRUGATED_STEEL_TRAPDOOR = REGISTRY.register("rusty_corrugated_steel_trapdoor",
			() -> new RustyCorrugatedSteelTrapdoorBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_RETRO_STOVE = REGISTRY.register("pastel_yellow_retro_stove",
			() -> new PastelYellowRetroStoveBlock());
	public static final RegistryObject<Block> MODERN_STOVE = REGISTRY.register("modern_stove", () -> new ModernStoveBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_LATTICE_GIRDER = REGISTRY.register("wrought_iron_lattice_girder",
			() -> new WroughtIronLatticeGirderBlock());
	public static final RegistryObject<Block> ENDERITE_BARS = REGISTRY.register("enderite_bars", () -> new EnderiteBarsBlock());
	public static final RegistryObject<Block> ENDERITE_RAILING = REGISTRY.register("enderite_railing", () -> new EnderiteRailingBlock());
	public static final RegistryObject<Block> ENDERITE_POLE = REGISTRY.register("enderite_pole", () -> new EnderitePoleBlock());
	public static final RegistryObject<Block> ENDERITE_BRACKET = REGISTRY.register("enderite_bracket", () -> new EnderiteBracketBlock());
	public static final RegistryObject<Block> ENDERITE_GRATE = REGISTRY.register("enderite_grate", () -> new EnderiteGrateBlock());
	public static final RegistryObject<Block> ENDERITE_LATTICE_GIRDER = REGISTRY.register("enderite_lattice_girder",
			() -> new EnderiteLatticeGirderBlock());
	/**
	 * Beam ids follow the pattern <wood>_ceiling_beam, and the class name mirrors it, as in "oak"
	 * giving OakCeilingBeamBlock. Keeping that pattern keeps the names of the matching asset files
	 * predictable from the wood alone.
	 */
	public static final RegistryObject<Block> OAK_CEILING_BEAM = REGISTRY.register("oak_ceiling_beam", () -> new OakCeilingBeamBlock());
	public static final RegistryObject<Block> BIRCH_CEILING_BEAM = REGISTRY.register("birch_ceiling_beam", () -> new BirchCeilingBeamBlock());
	public static final RegistryObject<Block> JUNGLE_CEILING_BEAM = REGISTRY.register("jungle_ceiling_beam", () -> new JungleCeilingBeamBlock());
	/**
	 * The register keeps entries in declaration order, so field order fixes the order in which the
	 * suppliers run during registration. Ids do not depend on position, so this entry sitting
	 * among the beams changes nothing else. Moving lines around is harmless unless a block class
	 * reads another entry's get() in its constructor, in which case that entry has to stay above
	 * it.
	 */
	public static final RegistryObject<Block> MOSSY_VINES = REGISTRY.register("mossy_vines", () -> new MossyVinesBlock());
	public static final RegistryObject<Block> ACACIA_CEILING_BEAM = REGISTRY.register("acacia_ceiling_beam", () -> new AcaciaCeilingBeamBlock());
	public static final RegistryObject<Block> MANGROVE_CEILING_BEAM = REGISTRY.register("mangrove_ceiling_beam",
			() -> new MangroveCeilingBeamBlock());
	public static final RegistryObject<Block> CHERRY_CEILING_BEAM = REGISTRY.register("cherry_ceiling_beam", () -> new CherryCeilingBeamBlock());
	public static final RegistryObject<Block> CRIMSON_CEILING_BEAM = REGISTRY.register("crimson_ceiling_beam",
			() -> new CrimsonCeilingBeamBlock());
	public static final RegistryObject<Block> WARPED_CEILING_BEAM = REGISTRY.register("warped_ceiling_beam",
			() -> new WarpedCeilingBeamBlock());
	public static final RegistryObject<Block> ROTTEN_CEILING_BEAM = REGISTRY.register("rotten_ceiling_beam",
			() -> new RottenCeilingBeamBlock());
	public static final RegistryObject<Block> PALM_CEILING_BEAM = REGISTRY.register("palm_ceiling_beam", () -> new PalmCeilingBeamBlock());
	public static final RegistryObject<Block> WALNUT_CEILING_BEAM = REGISTRY.register("walnut_ceiling_beam",
			() -> new WalnutCeilingBeamBlock());
	public static final RegistryObject<Block> DECAY_CEILING_BEAM = REGISTRY.register("decay_ceiling_beam", () -> new DecayCeilingBeamBlock());
	public static final RegistryObject<Block> BLACKWOOD_CEILING_BEAM = REGISTRY.register("blackwood_ceiling_beam",
			() -> new BlackwoodCeilingBeamBlock());
	public static final RegistryObject<Block> BAMBOO_CEILING_BEAM = REGISTRY.register("bamboo_ceiling_beam", () -> new BambooCeilingBeamBlock());
	/**
	 * Cross beam ids follow <wood>_ceiling_cross_beam. They cover only part of the woods above, so
	 * each wood is added as its own entry here rather than being derived from the beam list.
	 */
	public static final RegistryObject<Block> OAK_CEILING_CROSS_BEAM = REGISTRY.register("oak_ceiling_cross_beam",
			() -> new OakCeilingCrossBeamBlock());
	public static final RegistryObject<Block> BIRCH_CEILING_CROSS_BEAM = REGISTRY.register("birch_ceiling_cross_beam",
			() -> new BirchCeilingCrossBeamBlock());
	public static final RegistryObject<Block> JUNGLE_CEILING_CROSS_BEAM = REGISTRY.register("jungle_ceiling_cross_beam",
			() -> new JungleCeilingCrossBeamBlock());
	public static final RegistryObject<Block> ACACIA_CEILING_CROSS_BEAM = REGISTRY.register("acacia_ceiling_cross_beam",
			() -> new AcaciaCeilingCrossBeamBlock());
	public static final RegistryObject<Block> MANGROVE_CEILING_CROSS_BEAM = REGISTRY.register("mangrove_ceiling_cross_beam",
			() -> new MangroveCeilingCrossBeamBlock());
	public static final RegistryObject<Block> CHERRY_CEILING_CROSS_BEAM = REGISTRY.register("cherry_ceiling_cross_beam",
			() -> new CherryCeilingCrossBeamBlock());
	public static final RegistryObject<Block> BAMBOO_CEILING_CROSS_BEAM = REGISTRY.register("bamboo_ceiling_cross_beam",
			() -> new BambooCeilingCrossBeamBlock());
	public static final RegistryObject<Block> ROTTEN_CEILING_CROSS_BEAM = REGISTRY.register("rotten_ceiling_cross_beam",
			() -> new RottenCeilingCrossBeamBlock());

	/**
	 * Holds every block of the mod, registered under the "sundries" namespace. Each field is a handle
	 * that stays empty until Forge fires the block registry event. Calling get() on one earlier, for
	 * example from another class's static initializer, throws instead of returning null.
	 */
	/**
	 * Each entry pairs a fixed registry path with a supplier. The lambda delays building the block
	 * until the registry event, when Forge allows it. Creating a Block directly in a static
	 * initializer would run too early. The path string is what gets saved, not the Java field
	 * name. Renaming the constant is harmless, but editing the string orphans that block in
	 * existing worlds. Removing an entry has the same effect. Registering the same path twice in
	 * this register throws at startup.
	 */
	public static final RegistryObject<Block> PALM_CEILING_CROSS_BEAM = REGISTRY.register("palm_ceiling_cross_beam", () -> new PalmCeilingCrossBeamBlock());
	public static final RegistryObject<Block> WALNUT_CEILING_CROSS_BEAM = REGISTRY.register("walnut_ceiling_cross_beam", () -> new WalnutCeilingCrossBeamBlock());
	public static final RegistryObject<Block> DECAY_CEILING_CROSS_BEAM = REGISTRY.register("decay_ceiling_cross_beam", () -> new DecayCeilingCrossBeamBlock());
	public static final RegistryObject<Block> BLACKWOOD_CEILING_CROSS_BEAM = REGISTRY.register("blackwood_ceiling_cross_beam", () -> new BlackwoodCeilingCrossBeamBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_VASE = REGISTRY.register("light_blue_glazed_vase", () -> new LightBlueGlazedVaseBlock());
	public static final RegistryObject<Block> ENDERITE_BEAM = REGISTRY.register("enderite_beam", () -> new EnderiteBeamBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BEAM = REGISTRY.register("wrought_iron_beam", () -> new WroughtIronBeamBlock());
	public static final RegistryObject<Block> ENDERITE_CHAIN = REGISTRY.register("enderite_chain", () -> new EnderiteChainBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_CHAIN = REGISTRY.register("wrought_iron_chain", () -> new WroughtIronChainBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, not as the concrete class. Code that needs
	 * methods specific to one block class, such as this sapling's, must cast the result of get().
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BRACE = REGISTRY.register("wrought_iron_brace", () -> new WroughtIronBraceBlock());
	public static final RegistryObject<Block> ENDERITE_BRACE = REGISTRY.register("enderite_brace", () -> new EnderiteBraceBlock());
	public static final RegistryObject<Block> BAMBOO_POLE = REGISTRY.register("bamboo_pole", () -> new BambooPoleBlock());
	public static final RegistryObject<Block> BAMBOO_BRACE = REGISTRY.register("bamboo_brace", () -> new BambooBraceBlock());
	public static final RegistryObject<Block> BAMBOO_COLUMN = REGISTRY.register("bamboo_column", () -> new BambooColumnBlock());
	public static final RegistryObject<Block> DECAY_BRACE = REGISTRY.register("decay_brace", () -> new DecayBraceBlock());
	public static final RegistryObject<Block> CRIMSON_CEILING_CROSS_BEAM = REGISTRY.register("crimson_ceiling_cross_beam", () -> new CrimsonCeilingCrossBeamBlock());
	public static final RegistryObject<Block> WARPED_CEILING_CROSS_BEAM = REGISTRY.register("warped_ceiling_cross_beam", () -> new WarpedCeilingCrossBeamBlock());
	public static final RegistryObject<Block> PALM_POLE = REGISTRY.register("palm_pole", () -> new PalmPoleBlock());
	/**
	 * Stairs, slab and wall variants are registered as separate blocks with their own IDs. Each
	 * variant needs its own blockstate and loot table under its own path. Sharing a base name does
	 * not give them shared files.
	 */
	public static final RegistryObject<Block> SCARLET_STONE_BRICKS = REGISTRY.register("scarlet_stone_bricks", () -> new ScarletStoneBricksBlock());
	public static final RegistryObject<Block> SCARLET_STONE_BRICK_STAIRS = REGISTRY.register("scarlet_stone_brick_stairs", () -> new ScarletStoneBrickStairsBlock());
	public static final RegistryObject<Block> SCARLET_STONE_BRICK_SLAB = REGISTRY.register("scarlet_stone_brick_slab", () -> new ScarletStoneBrickSlabBlock());
	public static final RegistryObject<Block> SCARLET_STONE_BRICK_WALL = REGISTRY.register("scarlet_stone_brick_wall", () -> new ScarletStoneBrickWallBlock());
	/**
	 * This schist family registers stairs, slab and wall but no plain schist base block in this
	 * class. Any file that names a base block must use an ID that exists in the registry. An ID
	 * with no registered block is not resolved.
	 */
	public static final RegistryObject<Block> SCHIST_STAIRS = REGISTRY.register("schist_stairs", () -> new SchistStairsBlock());
	public static final RegistryObject<Block> SCHIST_SLAB = REGISTRY.register("schist_slab", () -> new SchistSlabBlock());
	public static final RegistryObject<Block> SCHIST_WALL = REGISTRY.register("schist_wall", () -> new SchistWallBlock());
	public static final RegistryObject<Block> POLISHED_SCHIST = REGISTRY.register("polished_schist", () -> new PolishedSchistBlock());
	public static final RegistryObject<Block> POLISHED_SCHIST_STAIRS = REGISTRY.register("polished_schist_stairs", () -> new PolishedSchistStairsBlock());
	public static final RegistryObject<Block> POLISHED_SCHIST_SLAB = REGISTRY.register("polished_schist_slab", () -> new PolishedSchistSlabBlock());
	public static final RegistryObject<Block> POLISHED_SCHIST_WALL = REGISTRY.register("polished_schist_wall", () -> new PolishedSchistWallBlock());
	public static final RegistryObject<Block> POLISHED_SCHIST_TRAPDOOR = REGISTRY.register("polished_schist_trapdoor", () -> new PolishedSchistTrapdoorBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> CZECH_HEDGEHOG = REGISTRY.register("czech_hedgehog", () -> new CzechHedgehogBlock());
	public static final RegistryObject<Block> CHEVAL_DE_FRISE = REGISTRY.register("cheval_de_frise", () -> new ChevalDeFriseBlock());
	public static final RegistryObject<Block> RAZOR_WIRE = REGISTRY.register("razor_wire", () -> new RazorWireBlock());
	public static final RegistryObject<Block> CHISELED_ORANGE_SANDSTONE = REGISTRY.register("chiseled_orange_sandstone", () -> new ChiseledOrangeSandstoneBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_TRIM = REGISTRY.register("orange_sandstone_trim", () -> new OrangeSandstoneTrimBlock());
	public static final RegistryObject<Block> CHISELED_ORANGE_SANDSTONE_TRIM = REGISTRY.register("chiseled_orange_sandstone_trim", () -> new ChiseledOrangeSandstoneTrimBlock());
	public static final RegistryObject<Block> CUT_ORANGE_SANDSTONE = REGISTRY.register("cut_orange_sandstone", () -> new CutOrangeSandstoneBlock());
	public static final RegistryObject<Block> CINDER_BLOCKS = REGISTRY.register("cinder_blocks", () -> new CinderBlocksBlock());
	public static final RegistryObject<Block> CINDER_BLOCK_STAIRS = REGISTRY.register("cinder_block_stairs", () -> new CinderBlockStairsBlock());
	public static final RegistryObject<Block> CINDER_BLOCK_SLAB = REGISTRY.register("cinder_block_slab", () -> new CinderBlockSlabBlock());
	public static final RegistryObject<Block> CINDER_BLOCK_WALL = REGISTRY.register("cinder_block_wall", () -> new CinderBlockWallBlock());
	public static final RegistryObject<Block> CUT_ORANGE_SANDSTONE_SLAB = REGISTRY.register("cut_orange_sandstone_slab", () -> new CutOrangeSandstoneSlabBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_TILES = REGISTRY.register("orange_sandstone_tiles", () -> new OrangeSandstoneTilesBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_TILE_STAIRS = REGISTRY.register("orange_sandstone_tile_stairs", () -> new OrangeSandstoneTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_TILE_SLAB = REGISTRY.register("orange_sandstone_tile_slab", () -> new OrangeSandstoneTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_TILE_WALL = REGISTRY.register("orange_sandstone_tile_wall", () -> new OrangeSandstoneTileWallBlock());
	/**
	 * The registry path is all lowercase while the class name keeps capitals. Paths may only
	 * contain lowercase letters, digits and the characters "_", "-", "." and "/". An uppercase
	 * letter here would fail when the ID is built.
	 */
	public static final RegistryObject<Block> HESCO_BARRIER_GRAVEL = REGISTRY.register("hesco_barrier_gravel", () -> new HESCOBarrierGravelBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", () -> new PolishedCalciteWallBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_TRAPDOOR = REGISTRY.register("polished_calcite_trapdoor", () -> new PolishedCalciteTrapdoorBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> AMETHYST_BEJEWELED_CHISELED_CALCITE = REGISTRY.register("amethyst_bejeweled_chiseled_calcite", () -> new AmethystBejeweledChiseledCalciteBlock());
	public static final RegistryObject<Block> CALCITE_TRIM = REGISTRY.register("calcite_trim", () -> new CalciteTrimBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE_TRIM = REGISTRY.register("chiseled_calcite_trim", () -> new ChiseledCalciteTrimBlock());
	public static final RegistryObject<Block> CALCITE_PILLAR = REGISTRY.register("calcite_pillar", () -> new CalcitePillarBlock());
	public static final RegistryObject<Block> CALCITE_COLUMN = REGISTRY.register("calcite_column", () -> new CalciteColumnBlock());
	/**
	 * Each supplier builds a fresh instance. A single Block object cannot be registered under two
	 * paths, so two entries must never return the same shared instance.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_STOVE = REGISTRY.register("wrought_iron_stove", () -> new WroughtIronStoveBlock());
	public static final RegistryObject<Block> COBBLED_MUD_STAIRS = REGISTRY.register("cobbled_mud_stairs", () -> new CobbledMudStairsBlock());
	public static final RegistryObject<Block> COBBLED_MUD_SLAB = REGISTRY.register("cobbled_mud_slab", () -> new CobbledMudSlabBlock());
	public static final RegistryObject<Block> COBBLED_MUD_WALL = REGISTRY.register("cobbled_mud_wall", () -> new CobbledMudWallBlock());
	public static final RegistryObject<Block> POLISHED_BROWN_MUD_TRAPDOOR = REGISTRY.register("polished_brown_mud_trapdoor", () -> new PolishedBrownMudTrapdoorBlock());
	/**
	 * The path uses "us_woodland" with an underscore, unlike the capitalised class name. The
	 * blockstate, model and loot table files must use this exact path to be found.
	 */
	public static final RegistryObject<Block> US_WOODLAND_BLOCK = REGISTRY.register("us_woodland_block", () -> new USWoodlandBlockBlock());
	public static final RegistryObject<Block> US_WOODLAND_STAIRS = REGISTRY.register("us_woodland_stairs", () -> new USWoodlandStairsBlock());
	public static final RegistryObject<Block> US_WOODLAND_SLAB = REGISTRY.register("us_woodland_slab", () -> new USWoodlandSlabBlock());
	public static final RegistryObject<Block> US_WOODLAND_WALL = REGISTRY.register("us_woodland_wall", () -> new USWoodlandWallBlock());
	public static final RegistryObject<Block> US_WOODLAND_NETTING = REGISTRY.register("us_woodland_netting", () -> new USWoodlandNettingBlock());
	public static final RegistryObject<Block> MULTICAM_NETTING = REGISTRY.register("multicam_netting", () -> new MulticamNettingBlock());
	public static final RegistryObject<Block> MIXED_STONE_VENEER_STAIRS = REGISTRY.register("mixed_stone_veneer_stairs", () -> new MixedStoneVeneerStairsBlock());
	public static final RegistryObject<Block> MIXED_STONE_VENEER_SLAB = REGISTRY.register("mixed_stone_veneer_slab", () -> new MixedStoneVeneerSlabBlock());
	public static final RegistryObject<Block> MIXED_STONE_VENEER_WALL = REGISTRY.register("mixed_stone_veneer_wall", () -> new MixedStoneVeneerWallBlock());

	/**
	 * Holds one RegistryObject per block so other code can hold a reference before the block exists.
	 * The fields are static finals, so every register call below runs in declaration order the first
	 * time this class loads. Reaching REGISTRY to attach it to the event bus loads the class, so all
	 * entries are queued before Forge fires its registry event.
	 */
	/**
	 * The supplier is not run here but later, during registration. It must build a fresh block on
	 * each call, because one Block instance cannot be registered under two names. Calling get() on
	 * any of these fields before that event has fired throws rather than returning null. The path
	 * may hold only lowercase letters, digits, '_', '-', '.' and '/'; anything else throws while
	 * the class loads. Reusing a name already queued in this register also throws at class load.
	 */
	public static final RegistryObject<Block> CHAIN_LINK_FENCE = REGISTRY.register("chain_link_fence", () -> new ChainLinkFenceBlock());
	/**
	 * The string passed to register, not the field name, is what saved worlds record. Renaming an
	 * existing entry means blocks already placed under the old name no longer map to this block
	 * when a world loads.
	 */
	public static final RegistryObject<Block> CALCITE_BALUSTRADE = REGISTRY.register("calcite_balustrade", () -> new CalciteBalustradeBlock());
	public static final RegistryObject<Block> CALCITE_PEDESTAL = REGISTRY.register("calcite_pedestal", () -> new CalcitePedestalBlock());
	/**
	 * Each button material has its own block class, so adding a material takes a new class and a
	 * line here. The name must not already be used in this list.
	 */
	public static final RegistryObject<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", () -> new SandstoneButtonBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE_BUTTON = REGISTRY.register("orange_sandstone_button", () -> new OrangeSandstoneButtonBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", () -> new RedSandstoneButtonBlock());
	public static final RegistryObject<Block> MUD_BUTTON = REGISTRY.register("mud_button", () -> new MudButtonBlock());
	public static final RegistryObject<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", () -> new CalciteButtonBlock());
	public static final RegistryObject<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", () -> new QuartzButtonBlock());
	public static final RegistryObject<Block> SLATE_BUTTON = REGISTRY.register("slate_button", () -> new SlateButtonBlock());
	public static final RegistryObject<Block> SHALE_BUTTON = REGISTRY.register("shale_button", () -> new ShaleButtonBlock());
	public static final RegistryObject<Block> LIMESTONE_BUTTON = REGISTRY.register("limestone_button", () -> new LimestoneButtonBlock());
	public static final RegistryObject<Block> NETHERRACK_BUTTON = REGISTRY.register("netherrack_button", () -> new NetherrackButtonBlock());
	public static final RegistryObject<Block> SOUL_SOIL_BUTTON = REGISTRY.register("soul_soil_button", () -> new SoulSoilButtonBlock());
	public static final RegistryObject<Block> GRIMSTONE_BUTTON = REGISTRY.register("grimstone_button", () -> new GrimstoneButtonBlock());
	public static final RegistryObject<Block> AMETHYST_BUTTON = REGISTRY.register("amethyst_button", () -> new AmethystButtonBlock());
	public static final RegistryObject<Block> BROWN_MUD_BUTTON = REGISTRY.register("brown_mud_button", () -> new BrownMudButtonBlock());
	public static final RegistryObject<Block> MALACHITE_BUTTON = REGISTRY.register("malachite_button", () -> new MalachiteButtonBlock());
	public static final RegistryObject<Block> CHLORITE_BUTTON = REGISTRY.register("chlorite_button", () -> new ChloriteButtonBlock());
	public static final RegistryObject<Block> DREGSTONE_BUTTON = REGISTRY.register("dregstone_button", () -> new DregstoneButtonBlock());
	public static final RegistryObject<Block> SOAPSTONE_BUTTON = REGISTRY.register("soapstone_button", () -> new SoapstoneButtonBlock());
	public static final RegistryObject<Block> SCHIST_BUTTON = REGISTRY.register("schist_button", () -> new SchistButtonBlock());
	public static final RegistryObject<Block> GRANITE_BUTTON = REGISTRY.register("granite_button", () -> new GraniteButtonBlock());
	public static final RegistryObject<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", () -> new AndesiteButtonBlock());
	public static final RegistryObject<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button", () -> new DioriteButtonBlock());
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", () -> new DeepslateButtonBlock());
	public static final RegistryObject<Block> TUFF_BUTTON = REGISTRY.register("tuff_button", () -> new TuffButtonBlock());
	public static final RegistryObject<Block> BROWNSTONE_BUTTON = REGISTRY.register("brownstone_button", () -> new BrownstoneButtonBlock());
	public static final RegistryObject<Block> ENDSTONE_BUTTON = REGISTRY.register("endstone_button", () -> new EndstoneButtonBlock());
	public static final RegistryObject<Block> PURPUR_BUTTON = REGISTRY.register("purpur_button", () -> new PurpurButtonBlock());
	public static final RegistryObject<Block> LEMON_QUARTZ_BUTTON = REGISTRY.register("lemon_quartz_button", () -> new LemonQuartzButtonBlock());
	/**
	 * This entry sits among the buttons with no effect on how it is found. Saved and synced blocks
	 * are matched by name, so moving a line only changes the order in which entries are created.
	 */
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_TRAPDOOR = REGISTRY.register("polished_red_sandstone_trapdoor", () -> new PolishedRedSandstoneTrapdoorBlock());
	public static final RegistryObject<Block> SCARLET_STONE_BUTTON = REGISTRY.register("scarlet_stone_button", () -> new ScarletStoneButtonBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BUTTON = REGISTRY.register("wrought_iron_button", () -> new WroughtIronButtonBlock());
	public static final RegistryObject<Block> GOLD_BUTTON = REGISTRY.register("gold_button", () -> new GoldButtonBlock());
	public static final RegistryObject<Block> BRASS_BUTTON = REGISTRY.register("brass_button", () -> new BrassButtonBlock());
	public static final RegistryObject<Block> STEEL_BUTTON = REGISTRY.register("steel_button", () -> new SteelButtonBlock());
	public static final RegistryObject<Block> ENDERITE_BUTTON = REGISTRY.register("enderite_button", () -> new EnderiteButtonBlock());
	public static final RegistryObject<Block> BRONZE_BUTTON = REGISTRY.register("bronze_button", () -> new BronzeButtonBlock());
	public static final RegistryObject<Block> COBALT_BUTTON = REGISTRY.register("cobalt_button", () -> new CobaltButtonBlock());
	public static final RegistryObject<Block> PEWTER_BUTTON = REGISTRY.register("pewter_button", () -> new PewterButtonBlock());
	public static final RegistryObject<Block> POLISHED_HONEY_BUTTON = REGISTRY.register("polished_honey_button", () -> new PolishedHoneyButtonBlock());
	/**
	 * These three are separate ids, so each needs its own blockstate, model and loot table files
	 * named after its path.
	 */
	public static final RegistryObject<Block> GIANT_BRICK = REGISTRY.register("giant_brick", () -> new GiantBrickBlock());
	public static final RegistryObject<Block> GIANT_DEEPSLATE_BRICK = REGISTRY.register("giant_deepslate_brick", () -> new GiantDeepslateBrickBlock());
	public static final RegistryObject<Block> GIANT_BROWNSTONE_BRICK = REGISTRY.register("giant_brownstone_brick", () -> new GiantBrownstoneBrickBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_ANCHOR_PLATE = REGISTRY.register("wrought_iron_anchor_plate", () -> new WroughtIronAnchorPlateBlock());
	public static final RegistryObject<Block> STACKED_ACACIA_LOG = REGISTRY.register("stacked_acacia_log", () -> new StackedAcaciaLogBlock());
	public static final RegistryObject<Block> STACKED_CHERRY_LOG = REGISTRY.register("stacked_cherry_log", () -> new StackedCherryLogBlock());
	public static final RegistryObject<Block> STACKED_STRIPPED_CHERRY_LOG = REGISTRY.register("stacked_stripped_cherry_log", () -> new StackedStrippedCherryLogBlock());
	/**
	 * The tiles and each shaped variant are distinct blocks with distinct names. A new shape needs
	 * a new line and its own resource files named after the path, or it renders with the missing
	 * model.
	 */
	public static final RegistryObject<Block> MUD_TILES = REGISTRY.register("mud_tiles", () -> new MudTilesBlock());
	public static final RegistryObject<Block> MUD_TILE_STAIRS = REGISTRY.register("mud_tile_stairs", () -> new MudTileStairsBlock());
	public static final RegistryObject<Block> MUD_TILE_SLAB = REGISTRY.register("mud_tile_slab", () -> new MudTileSlabBlock());
	public static final RegistryObject<Block> MUD_TILE_WALL = REGISTRY.register("mud_tile_wall", () -> new MudTileWallBlock());
	public static final RegistryObject<Block> MUD_TILE_TRAPDOOR = REGISTRY.register("mud_tile_trapdoor", () -> new MudTileTrapdoorBlock());
	/**
	 * The log, wood and their stripped forms are four independent ids; the stripped pair is queued
	 * further down. The list keeps no link between a log and its stripped form.
	 */
	public static final RegistryObject<Block> MOURNING_WOOD = REGISTRY.register("mourning_wood", () -> new MourningWoodBlock());
	public static final RegistryObject<Block> MOURNING_LOG = REGISTRY.register("mourning_log", () -> new MourningLogBlock());
	public static final RegistryObject<Block> MOURNING_PLANKS = REGISTRY.register("mourning_planks", () -> new MourningPlanksBlock());
	public static final RegistryObject<Block> MOURNING_STAIRS = REGISTRY.register("mourning_stairs", () -> new MourningStairsBlock());
	public static final RegistryObject<Block> MOURNING_SLAB = REGISTRY.register("mourning_slab", () -> new MourningSlabBlock());
	public static final RegistryObject<Block> MOURNING_FENCE = REGISTRY.register("mourning_fence", () -> new MourningFenceBlock());
	public static final RegistryObject<Block> MOURNING_FENCE_GATE = REGISTRY.register("mourning_fence_gate", () -> new MourningFenceGateBlock());
	public static final RegistryObject<Block> MOURNING_PRESSURE_PLATE = REGISTRY.register("mourning_pressure_plate", () -> new MourningPressurePlateBlock());
	public static final RegistryObject<Block> MOURNING_BUTTON = REGISTRY.register("mourning_button", () -> new MourningButtonBlock());
	public static final RegistryObject<Block> CHISELED_SLATE = REGISTRY.register("chiseled_slate", () -> new ChiseledSlateBlock());
	public static final RegistryObject<Block> STRIPPED_MOURNING_LOG = REGISTRY.register("stripped_mourning_log", () -> new StrippedMourningLogBlock());
	public static final RegistryObject<Block> STRIPPED_MOURNING_WOOD = REGISTRY.register("stripped_mourning_wood", () -> new StrippedMourningWoodBlock());
	/**
	 * These follow the naming of the dyed block families but are new ids in this namespace.
	 * Vanilla tags that group wool, carpet, concrete or terracotta include them only if a data
	 * file adds them under the matching tag.
	 */
	public static final RegistryObject<Block> OLIVE_GREEN_WOOL = REGISTRY.register("olive_green_wool", () -> new OliveGreenWoolBlock());
	public static final RegistryObject<Block> OLIVE_GREEN_CONCRETE_POWDER = REGISTRY.register("olive_green_concrete_powder", () -> new OliveGreenConcretePowderBlock());
	public static final RegistryObject<Block> OLIVE_GREEN_CONCRETE = REGISTRY.register("olive_green_concrete", () -> new OliveGreenConcreteBlock());
	public static final RegistryObject<Block> OLIVE_GREEN_CARPET = REGISTRY.register("olive_green_carpet", () -> new OliveGreenCarpetBlock());
	public static final RegistryObject<Block> OLIVE_GREEN_TERRACOTTA = REGISTRY.register("olive_green_terracotta", () -> new OliveGreenTerracottaBlock());
	public static final RegistryObject<Block> OLIVE_GREEN_GLAZED_TERRACOTTA = REGISTRY.register("olive_green_glazed_terracotta", () -> new OliveGreenGlazedTerracottaBlock());
	public static final RegistryObject<Block> OLIVE_GREEN_WALLPAPER = REGISTRY.register("olive_green_wallpaper", () -> new OliveGreenWallpaperBlock());
	public static final RegistryObject<Block> PALM_PANEL = REGISTRY.register("palm_panel", () -> new PalmPanelBlock());
	public static final RegistryObject<Block> CHERRY_PANEL = REGISTRY.register("cherry_panel", () -> new CherryPanelBlock());
	/**
	 * The polished set repeats the full, stairs, slab, wall and trapdoor pattern used for the mud
	 * tiles. Each shape is its own entry, so leaving one out removes only that shape.
	 */
	public static final RegistryObject<Block> POLISHED_MOURNING = REGISTRY.register("polished_mourning", () -> new PolishedMourningBlock());
	public static final RegistryObject<Block> POLISHED_MOURNING_STAIRS = REGISTRY.register("polished_mourning_stairs", () -> new PolishedMourningStairsBlock());
	public static final RegistryObject<Block> POLISHED_MOURNING_SLAB = REGISTRY.register("polished_mourning_slab", () -> new PolishedMourningSlabBlock());
	public static final RegistryObject<Block> POLISHED_MOURNING_WALL = REGISTRY.register("polished_mourning_wall", () -> new PolishedMourningWallBlock());
	public static final RegistryObject<Block> POLISHED_MOURNING_TRAPDOOR = REGISTRY.register("polished_mourning_trapdoor", () -> new PolishedMourningTrapdoorBlock());
	public static final RegistryObject<Block> MOURNING_PANEL = REGISTRY.register("mourning_panel", () -> new MourningPanelBlock());
	public static final RegistryObject<Block> MOURNING_LATTICE = REGISTRY.register("mourning_lattice", () -> new MourningLatticeBlock());
	public static final RegistryObject<Block> DECAY_LATTICE = REGISTRY.register("decay_lattice", () -> new DecayLatticeBlock());
	/**
	 * Appending new entries here keeps every existing name unchanged. Blocks already placed in
	 * saved worlds therefore still resolve after the list grows.
	 */
	public static final RegistryObject<Block> MOURNING_COLUMN = REGISTRY.register("mourning_column", () -> new MourningColumnBlock());

	/**
	 * Holds every block this mod adds, each under the "sundries" namespace. Fields are typed as plain
	 * Block, so code that needs a subclass's own methods has to cast the result of get().
	 */
	/**
	 * Each constructor reference is a supplier that runs later, not when this class loads.
	 * Suppliers run in declaration order, so a block constructor may call get() only on entries
	 * declared above it. Moving a line can therefore break a constructor that reads another block.
	 * The string is the saved id and must be lowercase letters, digits, '_', '-', '.' or '/'.
	 * Registering the same string twice throws as soon as the class initialises. Renaming an id
	 * leaves blocks already saved in worlds under the old id unresolved, even if the field name
	 * stays the same.
	 */
	public static final RegistryObject<Block> MOURNING_POLE = REGISTRY.register("mourning_pole", MourningPoleBlock::new);
	public static final RegistryObject<Block> MOURNING_CEILING_BEAM = REGISTRY.register("mourning_ceiling_beam", MourningCeilingBeamBlock::new);
	public static final RegistryObject<Block> MOURNING_CEILING_CROSS_BEAM = REGISTRY.register("mourning_ceiling_cross_beam", MourningCeilingCrossBeamBlock::new);
	public static final RegistryObject<Block> MOURNING_BRACE = REGISTRY.register("mourning_brace", MourningBraceBlock::new);
	public static final RegistryObject<Block> MOURNING_DOOR = REGISTRY.register("mourning_door", MourningDoorBlock::new);
	public static final RegistryObject<Block> MOURNING_TRAPDOOR = REGISTRY.register("mourning_trapdoor", MourningTrapdoorBlock::new);
	public static final RegistryObject<Block> MOURNING_SHUTTER = REGISTRY.register("mourning_shutter", MourningShutterBlock::new);
	/**
	 * Field names and ids are separate. Only the string is used for lookup, saving and asset
	 * paths. The field name matters only to Java callers.
	 */
	public static final RegistryObject<Block> SHOJI_BLOCK = REGISTRY.register("shoji_block", ShojiBlockBlock::new);
	public static final RegistryObject<Block> SHOJI_STAIRS = REGISTRY.register("shoji_stairs", ShojiStairsBlock::new);
	public static final RegistryObject<Block> SHOJI_SLAB = REGISTRY.register("shoji_slab", ShojiSlabBlock::new);
	public static final RegistryObject<Block> SHOJI_WALL = REGISTRY.register("shoji_wall", ShojiWallBlock::new);
	public static final RegistryObject<Block> SHOJI_PANE = REGISTRY.register("shoji_pane", ShojiPaneBlock::new);
	public static final RegistryObject<Block> SHOJI_TRAPDOOR = REGISTRY.register("shoji_trapdoor", ShojiTrapdoorBlock::new);
	public static final RegistryObject<Block> SHOJI_TRIM = REGISTRY.register("shoji_trim", ShojiTrimBlock::new);
	public static final RegistryObject<Block> CHISELED_SHOJI = REGISTRY.register("chiseled_shoji", ChiseledShojiBlock::new);
	public static final RegistryObject<Block> SHOJI_DIVIDER = REGISTRY.register("shoji_divider", ShojiDividerBlock::new);
	public static final RegistryObject<Block> PINK_SHOJI_DIVIDER = REGISTRY.register("pink_shoji_divider", PinkShojiDividerBlock::new);
	public static final RegistryObject<Block> GREEN_BYOBU = REGISTRY.register("green_byobu", GreenByobuBlock::new);
	/**
	 * This family repeats the names of the plain shoji set with a "large_" prefix. Each id still
	 * has to be unique across the whole registry, not just within the family.
	 */
	public static final RegistryObject<Block> LARGE_SHOJI_BLOCK = REGISTRY.register("large_shoji_block", LargeShojiBlockBlock::new);
	public static final RegistryObject<Block> LARGE_SHOJI_STAIRS = REGISTRY.register("large_shoji_stairs", LargeShojiStairsBlock::new);
	public static final RegistryObject<Block> LARGE_SHOJI_SLAB = REGISTRY.register("large_shoji_slab", LargeShojiSlabBlock::new);
	public static final RegistryObject<Block> LARGE_SHOJI_WALL = REGISTRY.register("large_shoji_wall", LargeShojiWallBlock::new);
	public static final RegistryObject<Block> LARGE_SHOJI_PANE = REGISTRY.register("large_shoji_pane", LargeShojiPaneBlock::new);
	public static final RegistryObject<Block> LARGE_SHOJI_TRAPDOOR = REGISTRY.register("large_shoji_trapdoor", LargeShojiTrapdoorBlock::new);
	/**
	 * This wall is registered without a matching "thatch" block, stairs or slab. Any block, stairs
	 * or slab added for it must use ids not already taken below.
	 */
	public static final RegistryObject<Block> THATCH_WALL = REGISTRY.register("thatch_wall", ThatchWallBlock::new);
	public static final RegistryObject<Block> OLD_THATCH = REGISTRY.register("old_thatch", OldThatchBlock::new);
	public static final RegistryObject<Block> OLD_THATCH_STAIRS = REGISTRY.register("old_thatch_stairs", OldThatchStairsBlock::new);
	public static final RegistryObject<Block> OLD_THATCH_SLAB = REGISTRY.register("old_thatch_slab", OldThatchSlabBlock::new);
	public static final RegistryObject<Block> OLD_THATCH_WALL = REGISTRY.register("old_thatch_wall", OldThatchWallBlock::new);
	public static final RegistryObject<Block> MOSSY_THATCH = REGISTRY.register("mossy_thatch", MossyThatchBlock::new);
	public static final RegistryObject<Block> MOSSY_THATCH_STAIRS = REGISTRY.register("mossy_thatch_stairs", MossyThatchStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_THATCH_SLAB = REGISTRY.register("mossy_thatch_slab", MossyThatchSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_THATCH_WALL = REGISTRY.register("mossy_thatch_wall", MossyThatchWallBlock::new);
	public static final RegistryObject<Block> RETRO_COMPUTER = REGISTRY.register("retro_computer", RetroComputerBlock::new);
	public static final RegistryObject<Block> OLIVE_GREEN_HESCO_BARRIER_SAND = REGISTRY.register("olive_green_hesco_barrier_sand", OliveGreenHESCOBarrierSandBlock::new);
	public static final RegistryObject<Block> OLIVE_GREEN_HESCO_BARRIER_GRAVEL = REGISTRY.register("olive_green_hesco_barrier_gravel", OliveGreenHESCOBarrierGravelBlock::new);
	/**
	 * The id is kept exactly as written. Its blockstate and model files must use the same
	 * lowercase name.
	 */
	public static final RegistryObject<Block> IBC = REGISTRY.register("ibc", IBCBlock::new);
	public static final RegistryObject<Block> WEATHERED_CONCRETE = REGISTRY.register("weathered_concrete", WeatheredConcreteBlock::new);
	public static final RegistryObject<Block> WEATHERED_CONCRETE_STAIRS = REGISTRY.register("weathered_concrete_stairs", WeatheredConcreteStairsBlock::new);
	public static final RegistryObject<Block> WEATHERED_CONCRETE_SLAB = REGISTRY.register("weathered_concrete_slab", WeatheredConcreteSlabBlock::new);
	public static final RegistryObject<Block> WEATHERED_CONCRETE_WALL = REGISTRY.register("weathered_concrete_wall", WeatheredConcreteWallBlock::new);
	public static final RegistryObject<Block> OLIVE_GREEN_SANDBAGS = REGISTRY.register("olive_green_sandbags", OliveGreenSandbagsBlock::new);
	public static final RegistryObject<Block> OLIVE_GREEN_SANDBAG_STAIRS = REGISTRY.register("olive_green_sandbag_stairs", OliveGreenSandbagStairsBlock::new);
	public static final RegistryObject<Block> OLIVE_GREEN_SANDBAG_SLAB = REGISTRY.register("olive_green_sandbag_slab", OliveGreenSandbagSlabBlock::new);
	public static final RegistryObject<Block> OLIVE_GREEN_SANDBAG_WALL = REGISTRY.register("olive_green_sandbag_wall", OliveGreenSandbagWallBlock::new);
	/**
	 * The wood entry is declared before its log. Declaration order affects only when each supplier
	 * runs, not how the two blocks relate in game.
	 */
	public static final RegistryObject<Block> DRIFTWOOD_WOOD = REGISTRY.register("driftwood_wood", DriftwoodWoodBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_LOG = REGISTRY.register("driftwood_log", DriftwoodLogBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_PLANKS = REGISTRY.register("driftwood_planks", DriftwoodPlanksBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_STAIRS = REGISTRY.register("driftwood_stairs", DriftwoodStairsBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_SLAB = REGISTRY.register("driftwood_slab", DriftwoodSlabBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_FENCE = REGISTRY.register("driftwood_fence", DriftwoodFenceBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_FENCE_GATE = REGISTRY.register("driftwood_fence_gate", DriftwoodFenceGateBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_PRESSURE_PLATE = REGISTRY.register("driftwood_pressure_plate", DriftwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_BUTTON = REGISTRY.register("driftwood_button", DriftwoodButtonBlock::new);
	/**
	 * The stripped variants are separate registry entries with their own ids. Nothing in this
	 * class links them to the unstripped wood and log above.
	 */
	public static final RegistryObject<Block> STRIPPED_DRIFTWOOD_WOOD = REGISTRY.register("stripped_driftwood_wood", StrippedDriftwoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DRIFTWOOD_LOG = REGISTRY.register("stripped_driftwood_log", StrippedDriftwoodLogBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_DOOR = REGISTRY.register("driftwood_door", DriftwoodDoorBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_TRAPDOOR = REGISTRY.register("driftwood_trapdoor", DriftwoodTrapdoorBlock::new);
	/**
	 * Stacked logs get their own ids, apart from the plain and stripped logs.
	 */
	public static final RegistryObject<Block> STACKED_DRIFTWOOD_LOG = REGISTRY.register("stacked_driftwood_log", StackedDriftwoodLogBlock::new);
	public static final RegistryObject<Block> STACKED_STRIPPED_DRIFTWOOD_LOG = REGISTRY.register("stacked_stripped_driftwood_log", StackedStrippedDriftwoodLogBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIFTWOOD = REGISTRY.register("polished_driftwood", PolishedDriftwoodBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIFTWOOD_STAIRS = REGISTRY.register("polished_driftwood_stairs", PolishedDriftwoodStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIFTWOOD_SLAB = REGISTRY.register("polished_driftwood_slab", PolishedDriftwoodSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIFTWOOD_WALL = REGISTRY.register("polished_driftwood_wall", PolishedDriftwoodWallBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIFTWOOD_TRAPDOOR = REGISTRY.register("polished_driftwood_trapdoor", PolishedDriftwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_LATTICE = REGISTRY.register("driftwood_lattice", DriftwoodLatticeBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_COLUMN = REGISTRY.register("driftwood_column", DriftwoodColumnBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_CEILING_BEAM = REGISTRY.register("driftwood_ceiling_beam", DriftwoodCeilingBeamBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_CEILING_CROSS_BEAM = REGISTRY.register("driftwood_ceiling_cross_beam", DriftwoodCeilingCrossBeamBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_BRACE = REGISTRY.register("driftwood_brace", DriftwoodBraceBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_POLE = REGISTRY.register("driftwood_pole", DriftwoodPoleBlock::new);
	/**
	 * The blackstone trims are new blocks under this mod's namespace. They share only a name
	 * prefix with any vanilla blackstone block, so their ids cannot clash with the vanilla
	 * "minecraft" namespace.
	 */
	public static final RegistryObject<Block> BLACKSTONE_TRIM = REGISTRY.register("blackstone_trim", BlackstoneTrimBlock::new);
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_TRIM = REGISTRY.register("chiseled_blackstone_trim", ChiseledBlackstoneTrimBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_TRIM = REGISTRY.register("chiseled_polished_blackstone_trim", ChiseledPolishedBlackstoneTrimBlock::new);
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_TRIM = REGISTRY.register("polished_blackstone_trim", PolishedBlackstoneTrimBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar", BlackstonePillarBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_COLUMN = REGISTRY.register("blackstone_column", BlackstoneColumnBlock::new);
	/**
	 * These two driftwood entries sit after the blackstone group rather than with the other
	 * driftwood blocks. Moving them up only changes the order their suppliers run in. That is
	 * harmless unless a constructor reads another entry through get().
	 */
	public static final RegistryObject<Block> DRIFTWOOD_SHUTTER = REGISTRY.register("driftwood_shutter", DriftwoodShutterBlock::new);
	public static final RegistryObject<Block> DRIFTWOOD_PANEL = REGISTRY.register("driftwood_panel", DriftwoodPanelBlock::new);

	// Registers block entries in the block registry, each backed by its own block class.
	/**
	 * Each entry pairs a registry path with a supplier that the registry calls later, so no block
	 * is built while this class loads. Calling get() on a RegistryObject before registration has
	 * run throws. A path must be a valid resource location path: lowercase letters, digits,
	 * underscore, dot, dash or slash. A path used twice in this register is rejected inside
	 * register() itself, so a duplicate stops this class from initialising at all.
	 */
	public static final RegistryObject<Block> EGG_CARTON = REGISTRY.register("egg_carton", () -> new EggCartonBlock());
	/**
	 * Static fields initialise top to bottom, so entries reach the registry in field order. Worlds
	 * match blocks by path, not by position, so reordering these lines leaves saved blocks where
	 * they were. Entries cannot be added to this register after the registry event has fired, so
	 * every block must be declared here as a static field.
	 */
	public static final RegistryObject<Block> HIDE_STRETCHER = REGISTRY.register("hide_stretcher", () -> new HideStretcherBlock());
	public static final RegistryObject<Block> BLAZE_ROD_BLOCK = REGISTRY.register("blaze_rod_block", () -> new BlazeRodBlockBlock());
	/**
	 * The constant name is only the Java handle and never reaches a save. Renaming a field does
	 * not touch worlds, but renaming the string beside it does. The tile set registers the full
	 * block first, then its stairs, slab, wall and trapdoor, each from its own class.
	 */
	public static final RegistryObject<Block> ENDER_PEARL_TILES = REGISTRY.register("ender_pearl_tiles", () -> new EnderPearlTilesBlock());
	public static final RegistryObject<Block> ENDER_PEARL_TILE_STAIRS = REGISTRY.register("ender_pearl_tile_stairs", () -> new EnderPearlTileStairsBlock());
	public static final RegistryObject<Block> ENDER_PEARL_TILE_SLAB = REGISTRY.register("ender_pearl_tile_slab", () -> new EnderPearlTileSlabBlock());
	public static final RegistryObject<Block> ENDER_PEARL_TILE_WALL = REGISTRY.register("ender_pearl_tile_wall", () -> new EnderPearlTileWallBlock());
	public static final RegistryObject<Block> ENDER_PEARL_TILE_TRAPDOOR = REGISTRY.register("ender_pearl_tile_trapdoor", () -> new EnderPearlTileTrapdoorBlock());
	public static final RegistryObject<Block> PEARL_TILES = REGISTRY.register("pearl_tiles", () -> new PearlTilesBlock());
	public static final RegistryObject<Block> PEARL_TILE_STAIRS = REGISTRY.register("pearl_tile_stairs", () -> new PearlTileStairsBlock());
	public static final RegistryObject<Block> PEARL_TILE_SLAB = REGISTRY.register("pearl_tile_slab", () -> new PearlTileSlabBlock());
	public static final RegistryObject<Block> PEARL_TILE_WALL = REGISTRY.register("pearl_tile_wall", () -> new PearlTileWallBlock());
	public static final RegistryObject<Block> PEARL_TILE_TRAPDOOR = REGISTRY.register("pearl_tile_trapdoor", () -> new PearlTileTrapdoorBlock());
	public static final RegistryObject<Block> CARBON_FIBER = REGISTRY.register("carbon_fiber", () -> new CarbonFiberBlock());
	public static final RegistryObject<Block> STACK_OF_CASH = REGISTRY.register("stack_of_cash", () -> new StackOfCashBlock());
	/**
	 * The path is used exactly as written, and the blockstate, model, loot table and translation
	 * files are looked up under it. Those files must use the same spelling. Renaming the path here
	 * without them leaves the block without assets. Renaming it at all drops already placed copies
	 * from existing saves.
	 */
	public static final RegistryObject<Block> DAYLILLIES = REGISTRY.register("daylillies", () -> new DaylilliesBlock());
	public static final RegistryObject<Block> JERSEY_BARRIER = REGISTRY.register("jersey_barrier", () -> new JerseyBarrierBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_BRICKS = REGISTRY.register("pink_granodiorite_bricks", () -> new PinkGranodioriteBricksBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_BRICK_STAIRS = REGISTRY.register("pink_granodiorite_brick_stairs", () -> new PinkGranodioriteBrickStairsBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_BRICK_SLAB = REGISTRY.register("pink_granodiorite_brick_slab", () -> new PinkGranodioriteBrickSlabBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_BRICK_WALL = REGISTRY.register("pink_granodiorite_brick_wall", () -> new PinkGranodioriteBrickWallBlock());
	public static final RegistryObject<Block> PINK_GRANODIORITE_PEDESTAL = REGISTRY.register("pink_granodiorite_pedestal", () -> new PinkGranodioritePedestalBlock());
	public static final RegistryObject<Block> PLASTIC = REGISTRY.register("plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> TRAFFIC_CONE = REGISTRY.register("traffic_cone", () -> new TrafficConeBlock());
	public static final RegistryObject<Block> TRAFFIC_DRUM = REGISTRY.register("traffic_drum", () -> new TrafficDrumBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE = REGISTRY.register("smooth_limestone", () -> new SmoothLimestoneBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE_STAIRS = REGISTRY.register("smooth_limestone_stairs", () -> new SmoothLimestoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE_SLAB = REGISTRY.register("smooth_limestone_slab", () -> new SmoothLimestoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE_WALL = REGISTRY.register("smooth_limestone_wall", () -> new SmoothLimestoneWallBlock());
	public static final RegistryObject<Block> GRAY_FLAGSTONE_STAIRS = REGISTRY.register("gray_flagstone_stairs", () -> new GrayFlagstoneStairsBlock());
	public static final RegistryObject<Block> GRAY_FLAGSTONE_SLAB = REGISTRY.register("gray_flagstone_slab", () -> new GrayFlagstoneSlabBlock());
	public static final RegistryObject<Block> GRAY_FLAGSTONE_WALL = REGISTRY.register("gray_flagstone_wall", () -> new GrayFlagstoneWallBlock());
	public static final RegistryObject<Block> MOSSY_GRAY_FLAGSTONE_STAIRS = REGISTRY.register("mossy_gray_flagstone_stairs", () -> new MossyGrayFlagstoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_GRAY_FLAGSTONE_SLAB = REGISTRY.register("mossy_gray_flagstone_slab", () -> new MossyGrayFlagstoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_GRAY_FLAGSTONE_WALL = REGISTRY.register("mossy_gray_flagstone_wall", () -> new MossyGrayFlagstoneWallBlock());
	public static final RegistryObject<Block> SALMON_PINK_WOOL = REGISTRY.register("salmon_pink_wool", () -> new SalmonPinkWoolBlock());
	public static final RegistryObject<Block> SALMON_PINK_CARPET = REGISTRY.register("salmon_pink_carpet", () -> new SalmonPinkCarpetBlock());
	public static final RegistryObject<Block> SALMON_PINK_CONCRETE_POWDER = REGISTRY.register("salmon_pink_concrete_powder", () -> new SalmonPinkConcretePowderBlock());
	public static final RegistryObject<Block> SALMON_PINK_CONCRETE = REGISTRY.register("salmon_pink_concrete", () -> new SalmonPinkConcreteBlock());
	public static final RegistryObject<Block> SALMON_PINK_WALLPAPER = REGISTRY.register("salmon_pink_wallpaper", () -> new SalmonPinkWallpaperBlock());
	public static final RegistryObject<Block> SALMON_PINK_GLAZED_TERRACOTTA = REGISTRY.register("salmon_pink_glazed_terracotta", () -> new SalmonPinkGlazedTerracottaBlock());
	public static final RegistryObject<Block> SALMON_PINK_TERRACOTTA = REGISTRY.register("salmon_pink_terracotta", () -> new SalmonPinkTerracottaBlock());
	public static final RegistryObject<Block> FIRE_HYDRANT = REGISTRY.register("fire_hydrant", () -> new FireHydrantBlock());
	/**
	 * Each polished prismarine shape is its own entry with its own path, so a world remembers each
	 * one separately. Adding more entries later leaves existing saved blocks as they were.
	 * Removing one leaves placed copies of it with no block to load as.
	 */
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", () -> new PolishedPrismarineBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", () -> new PolishedPrismarineStairsBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", () -> new PolishedPrismarineSlabBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_WALL = REGISTRY.register("polished_prismarine_wall", () -> new PolishedPrismarineWallBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_TRAPDOOR = REGISTRY.register("polished_prismarine_trapdoor", () -> new PolishedPrismarineTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE = REGISTRY.register("polished_dark_prismarine", () -> new PolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_STAIRS = REGISTRY.register("polished_dark_prismarine_stairs", () -> new PolishedDarkPrismarineStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_SLAB = REGISTRY.register("polished_dark_prismarine_slab", () -> new PolishedDarkPrismarineSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_WALL = REGISTRY.register("polished_dark_prismarine_wall", () -> new PolishedDarkPrismarineWallBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_TRAPDOOR = REGISTRY.register("polished_dark_prismarine_trapdoor", () -> new PolishedDarkPrismarineTrapdoorBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_PRISMARINE = REGISTRY.register("chiseled_polished_prismarine", () -> new ChiseledPolishedPrismarineBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_DARK_PRISMARINE = REGISTRY.register("chiseled_polished_dark_prismarine", () -> new ChiseledPolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> PRISMARINE_TRIM = REGISTRY.register("prismarine_trim", () -> new PrismarineTrimBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_TRIM = REGISTRY.register("dark_prismarine_trim", () -> new DarkPrismarineTrimBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_BRICKS = REGISTRY.register("polished_prismarine_bricks", () -> new PolishedPrismarineBricksBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_BRICK_STAIRS = REGISTRY.register("polished_prismarine_brick_stairs", () -> new PolishedPrismarineBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_BRICK_SLAB = REGISTRY.register("polished_prismarine_brick_slab", () -> new PolishedPrismarineBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_BRICK_WALL = REGISTRY.register("polished_prismarine_brick_wall", () -> new PolishedPrismarineBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_BRICKS = REGISTRY.register("polished_dark_prismarine_bricks", () -> new PolishedDarkPrismarineBricksBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_BRICK_STAIRS = REGISTRY.register("polished_dark_prismarine_brick_stairs", () -> new PolishedDarkPrismarineBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_BRICK_SLAB = REGISTRY.register("polished_dark_prismarine_brick_slab", () -> new PolishedDarkPrismarineBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE_BRICK_WALL = REGISTRY.register("polished_dark_prismarine_brick_wall", () -> new PolishedDarkPrismarineBrickWallBlock());
	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", () -> new PrismarinePillarBlock());
	public static final RegistryObject<Block> PRISMARINE_COLUMN = REGISTRY.register("prismarine_column", () -> new PrismarineColumnBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR = REGISTRY.register("dark_prismarine_pillar", () -> new DarkPrismarinePillarBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_COLUMN = REGISTRY.register("dark_prismarine_column", () -> new DarkPrismarineColumnBlock());
	/**
	 * The supplier makes a new instance each time it is called, and the registry calls it once.
	 * Keep the single RegistryObject field as the handle for this block rather than constructing
	 * another instance elsewhere, because a second instance is not the registered one.
	 */
	public static final RegistryObject<Block> BRASS_TRIMMED_POLISHED_WHITE_MARBLE = REGISTRY.register("brass_trimmed_polished_white_marble", () -> new BrassTrimmedPolishedWhiteMarbleBlock());
	public static final RegistryObject<Block> BRASS_TRIMMED_QUARTZ = REGISTRY.register("brass_trimmed_quartz", () -> new BrassTrimmedQuartzBlock());
	public static final RegistryObject<Block> BRASS_TRIMMED_POLISHED_BLACK_MARBLE = REGISTRY.register("brass_trimmed_polished_black_marble", () -> new BrassTrimmedPolishedBlackMarbleBlock());
	public static final RegistryObject<Block> BRASS_TRIMMED_POLISHED_GREEN_MARBLE = REGISTRY.register("brass_trimmed_polished_green_marble", () -> new BrassTrimmedPolishedGreenMarbleBlock());

	/*
	 * Registers the mod's block entries with the block deferred register and holds a client-only
	 * handler that passes block and item colour registration on to the walnut leaves block.
	 */
	/**
	 * Each lambda is a supplier that Forge calls during registration, not when this class loads. A
	 * block constructor therefore runs only once the block registry is open. Suppliers are invoked
	 * in the order the fields are declared. If a constructor reads another entry's get(), that
	 * entry must be declared above it.
	 */
	public static final RegistryObject<Block> BRASS_TRIMMED_POLISHED_AMETHYST = REGISTRY.register("brass_trimmed_polished_amethyst", () -> new BrassTrimmedPolishedAmethystBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_AND_BRASS_MARBLE = REGISTRY.register("smooth_white_and_brass_marble", () -> new SmoothWhiteAndBrassMarbleBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_AND_BRASS_MARBLE = REGISTRY.register("polished_white_and_brass_marble", () -> new PolishedWhiteAndBrassMarbleBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_AND_BRASS_MARBLE = REGISTRY.register("polished_black_and_brass_marble", () -> new PolishedBlackAndBrassMarbleBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_AND_BRASS_MARBLE = REGISTRY.register("smooth_black_and_brass_marble", () -> new SmoothBlackAndBrassMarbleBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_AND_BRASS_MARBLE = REGISTRY.register("polished_green_and_brass_marble", () -> new PolishedGreenAndBrassMarbleBlock());
	public static final RegistryObject<Block> SMOOTH_GREEN_AND_BRASS_MARBLE = REGISTRY.register("smooth_green_and_brass_marble", () -> new SmoothGreenAndBrassMarbleBlock());
	/**
	 * The field name and the registry string are matched by hand. Only the string is stored in
	 * saves and referenced by model, loot table and tag files, so changing just the field name is
	 * harmless but changing the string is not.
	 */
	public static final RegistryObject<Block> SEA_SAND = REGISTRY.register("sea_sand", () -> new SeaSandBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE = REGISTRY.register("sea_sandstone", () -> new SeaSandstoneBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_STAIRS = REGISTRY.register("sea_sandstone_stairs", () -> new SeaSandstoneStairsBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_SLAB = REGISTRY.register("sea_sandstone_slab", () -> new SeaSandstoneSlabBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_WALL = REGISTRY.register("sea_sandstone_wall", () -> new SeaSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_SEA_SANDSTONE = REGISTRY.register("cut_sea_sandstone", () -> new CutSeaSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SEA_SANDSTONE = REGISTRY.register("smooth_sea_sandstone", () -> new SmoothSeaSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_SEA_SANDSTONE_STAIRS = REGISTRY.register("smooth_sea_sandstone_stairs", () -> new SmoothSeaSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SEA_SANDSTONE_SLAB = REGISTRY.register("smooth_sea_sandstone_slab", () -> new SmoothSeaSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SEA_SANDSTONE_WALL = REGISTRY.register("smooth_sea_sandstone_wall", () -> new SmoothSeaSandstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SEA_SANDSTONE = REGISTRY.register("polished_sea_sandstone", () -> new PolishedSeaSandstoneBlock());
	public static final RegistryObject<Block> POLISHED_SEA_SANDSTONE_STAIRS = REGISTRY.register("polished_sea_sandstone_stairs", () -> new PolishedSeaSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SEA_SANDSTONE_SLAB = REGISTRY.register("polished_sea_sandstone_slab", () -> new PolishedSeaSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SEA_SANDSTONE_WALL = REGISTRY.register("polished_sea_sandstone_wall", () -> new PolishedSeaSandstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SEA_SANDSTONE_TRAPDOOR = REGISTRY.register("polished_sea_sandstone_trapdoor", () -> new PolishedSeaSandstoneTrapdoorBlock());
	public static final RegistryObject<Block> GREEN_AND_WHITE_MARBLE_TILES = REGISTRY.register("green_and_white_marble_tiles", () -> new GreenAndWhiteMarbleTilesBlock());
	public static final RegistryObject<Block> GREEN_AND_WHITE_MARBLE_TILE_STAIRS = REGISTRY.register("green_and_white_marble_tile_stairs", () -> new GreenAndWhiteMarbleTileStairsBlock());
	public static final RegistryObject<Block> GREEN_AND_WHITE_MARBLE_TILE_SLAB = REGISTRY.register("green_and_white_marble_tile_slab", () -> new GreenAndWhiteMarbleTileSlabBlock());
	public static final RegistryObject<Block> GREEN_AND_WHITE_MARBLE_TILE_WALL = REGISTRY.register("green_and_white_marble_tile_wall", () -> new GreenAndWhiteMarbleTileWallBlock());
	public static final RegistryObject<Block> LARGE_SEA_SANDSTONE_BRICKS = REGISTRY.register("large_sea_sandstone_bricks", () -> new LargeSeaSandstoneBricksBlock());
	public static final RegistryObject<Block> LARGE_SEA_SANDSTONE_BRICK_STAIRS = REGISTRY.register("large_sea_sandstone_brick_stairs", () -> new LargeSeaSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_SEA_SANDSTONE_BRICK_SLAB = REGISTRY.register("large_sea_sandstone_brick_slab", () -> new LargeSeaSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_SEA_SANDSTONE_BRICK_WALL = REGISTRY.register("large_sea_sandstone_brick_wall", () -> new LargeSeaSandstoneBrickWallBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_BRICKS = REGISTRY.register("sea_sandstone_bricks", () -> new SeaSandstoneBricksBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_BRICK_STAIRS = REGISTRY.register("sea_sandstone_brick_stairs", () -> new SeaSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_BRICK_SLAB = REGISTRY.register("sea_sandstone_brick_slab", () -> new SeaSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_BRICK_WALL = REGISTRY.register("sea_sandstone_brick_wall", () -> new SeaSandstoneBrickWallBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_TILES = REGISTRY.register("sea_sandstone_tiles", () -> new SeaSandstoneTilesBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_TILE_STAIRS = REGISTRY.register("sea_sandstone_tile_stairs", () -> new SeaSandstoneTileStairsBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_TILE_SLAB = REGISTRY.register("sea_sandstone_tile_slab", () -> new SeaSandstoneTileSlabBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_TILE_WALL = REGISTRY.register("sea_sandstone_tile_wall", () -> new SeaSandstoneTileWallBlock());
	public static final RegistryObject<Block> CHISELED_SEA_SANDSTONE = REGISTRY.register("chiseled_sea_sandstone", () -> new ChiseledSeaSandstoneBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_TRIM = REGISTRY.register("sea_sandstone_trim", () -> new SeaSandstoneTrimBlock());
	public static final RegistryObject<Block> CHISELED_SEA_SANDSTONE_TRIM = REGISTRY.register("chiseled_sea_sandstone_trim", () -> new ChiseledSeaSandstoneTrimBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_PILLAR = REGISTRY.register("sea_sandstone_pillar", () -> new SeaSandstonePillarBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_COLUMN = REGISTRY.register("sea_sandstone_column", () -> new SeaSandstoneColumnBlock());
	public static final RegistryObject<Block> SEA_SANDSTONE_BALUSTRADE = REGISTRY.register("sea_sandstone_balustrade", () -> new SeaSandstoneBalustradeBlock());
	public static final RegistryObject<Block> CUT_SEA_SANDSTONE_SLAB = REGISTRY.register("cut_sea_sandstone_slab", () -> new CutSeaSandstoneSlabBlock());
	/**
	 * Registry names drop the trailing "Block" of the class name, so TinBlockBlock is registered
	 * as sundries:tin_block.
	 */
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> CUT_WHITE_MARBLE = REGISTRY.register("cut_white_marble", () -> new CutWhiteMarbleBlock());
	public static final RegistryObject<Block> CUT_WHITE_MARBLE_SLAB = REGISTRY.register("cut_white_marble_slab", () -> new CutWhiteMarbleSlabBlock());
	public static final RegistryObject<Block> CUT_BLACK_MARBLE = REGISTRY.register("cut_black_marble", () -> new CutBlackMarbleBlock());
	public static final RegistryObject<Block> CUT_BLACK_MARBLE_SLAB = REGISTRY.register("cut_black_marble_slab", () -> new CutBlackMarbleSlabBlock());
	public static final RegistryObject<Block> MODERN_OFFICE_CHAIR = REGISTRY.register("modern_office_chair", () -> new ModernOfficeChairBlock());
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", () -> new ChalkBlock());
	public static final RegistryObject<Block> CHALK_STAIRS = REGISTRY.register("chalk_stairs", () -> new ChalkStairsBlock());
	public static final RegistryObject<Block> CHALK_SLAB = REGISTRY.register("chalk_slab", () -> new ChalkSlabBlock());
	public static final RegistryObject<Block> CHALK_WALL = REGISTRY.register("chalk_wall", () -> new ChalkWallBlock());
	public static final RegistryObject<Block> QUARTZ_TOILET = REGISTRY.register("quartz_toilet", () -> new QuartzToiletBlock());
	public static final RegistryObject<Block> GOLD_TOILET = REGISTRY.register("gold_toilet", () -> new GoldToiletBlock());
	public static final RegistryObject<Block> RED_STEEL_BARREL = REGISTRY.register("red_steel_barrel", () -> new RedSteelBarrelBlock());
	public static final RegistryObject<Block> YELLOW_STEEL_BARREL = REGISTRY.register("yellow_steel_barrel", () -> new YellowSteelBarrelBlock());
	public static final RegistryObject<Block> BLUE_STEEL_BARREL = REGISTRY.register("blue_steel_barrel", () -> new BlueSteelBarrelBlock());
	public static final RegistryObject<Block> BRASS_BARREL = REGISTRY.register("brass_barrel", () -> new BrassBarrelBlock());
	public static final RegistryObject<Block> STEEL_TOILET = REGISTRY.register("steel_toilet", () -> new SteelToiletBlock());
	public static final RegistryObject<Block> STEEL_SIGN_POST = REGISTRY.register("steel_sign_post", () -> new SteelSignPostBlock());
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignBlock());
	public static final RegistryObject<Block> YIELD_SIGN = REGISTRY.register("yield_sign", () -> new YieldSignBlock());
	public static final RegistryObject<Block> WRONG_WAY_SIGN = REGISTRY.register("wrong_way_sign", () -> new WrongWaySignBlock());
	public static final RegistryObject<Block> DO_NOT_ENTER_SIGN = REGISTRY.register("do_not_enter_sign", () -> new DoNotEnterSignBlock());
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs", () -> new WhiteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", () -> new WhiteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", () -> new WhiteBrickWallBlock());

	/**
	 * value = Dist.CLIENT limits subscription to the physical client, so a dedicated server never
	 * loads this class or the client-only colour types it touches. Bus.MOD is required because
	 * colour handler events are posted on the mod event bus. Subscribed on the Forge bus, these
	 * methods would never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Handlers must be static. The annotation registers the class itself rather than an
		// instance, so instance methods here would never be invoked.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Colour registration for the walnut leaves is left to that block class. This method
			// only forwards the event.
			WalnutLeavesBlock.blockColorLoad(event);
		}

		// Block and item tints are registered through separate events. Without this call, the
		// leaves' item form would render untinted even when the placed block is tinted.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item event is posted after the block event and exposes the block colours already
			// registered. An item tint can therefore reuse the block's colour logic.
			WalnutLeavesBlock.itemColorLoad(event);
		}
	}
}
