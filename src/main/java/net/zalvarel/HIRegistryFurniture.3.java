package net.zalvarel;

import cpw.mods.fml.common.registry.GameRegistry;
import net.zalvarel.furniture.bookshelf.HIShelf;
import net.zalvarel.furniture.flowerpot.HIBigFlowerPot;
import net.zalvarel.furniture.flowerpot.HIFlowerPot;
import net.zalvarel.furniture.icons.HIItemBigFlowerPot;
import net.zalvarel.furniture.icons.HIItemFlowerPot;
import net.zalvarel.furniture.icons.HIItemShelf;
import net.zalvarel.furniture.tile.HIBigFlowerPotTileEntity;
import net.minecraft.block.Block;

/**
 * Static holders for every furniture block in this file: sixteen dyed flower pots, two big flower
 * pots and forty-five shelves. Each field stays null until the private method that builds its
 * group has run.
 */
public class HIRegistryFurniture {

    /**
     * Filled only by registerFlowerPot; reading any of these before then yields null.
     */
    public static Block blackFlowerPot;
    public static Block greenFlowerPot;
    public static Block brownFlowerPot;
    public static Block blueFlowerPot;
    public static Block purpleFlowerPot;
    public static Block cyanFlowerPot;
    public static Block lightgrayFlowerPot;
    public static Block grayFlowerPot;
    public static Block pinkFlowerPot;
    public static Block limeFlowerPot;
    public static Block yellowFlowerPot;
    public static Block lightblueFlowerPot;
    public static Block magentaFlowerPot;
    public static Block orangeFlowerPot;
    public static Block whiteFlowerPot;
    public static Block redFlowerPot;
    public static Block bigFlowerPot;
    public static Block bigFlowerPotElven;

    /**
     * Filled only by registerWall; there are forty-five fields here, and each must be assigned and
     * then registered there.
     */
    public static Block oakShelf;
    public static Block appleShelf;
    public static Block birchShelf;
    public static Block hollyShelf;
    public static Block lairelosseShelf;
    public static Block mallornShelf;
    public static Block mapleShelf;
    public static Block pomegranateShelf;
    public static Block acaciaShelf;
    public static Block almondShelf;
    public static Block aspenShelf;
    public static Block bananaShelf;
    public static Block baobabShelf;
    public static Block beechShelf;
    public static Block cedarShelf;
    public static Block cypressShelf;
    public static Block darkoakShelf;
    public static Block datepalmShelf;
    public static Block dragonShelf;
    public static Block firShelf;
    public static Block greenoakShelf;
    public static Block charredShelf;
    public static Block cherryShelf;
    public static Block chestnutShelf;
    public static Block jungleShelf;
    public static Block kanukaShelf;
    public static Block larchShelf;
    public static Block lebethronShelf;
    public static Block lemonShelf;
    public static Block limeShelf;
    public static Block mangroveShelf;
    public static Block mahagonyShelf;
    public static Block mangoShelf;
    public static Block mirkoakShelf;
    public static Block oliveShelf;
    public static Block orangeShelf;
    public static Block palmShelf;
    public static Block pearShelf;
    public static Block pineShelf;
    public static Block plumShelf;
    public static Block redwoodShelf;
    public static Block shirepineShelf;
    public static Block spruceShelf;
    public static Block willowShelf;
    public static Block rottenShelf;

    /**
     * Builds all eighteen pot blocks and then registers them. The block is built and put in its
     * tab before registration, so each block is fully set up when it is registered.
     */
    private static void registerFlowerPot() {

        // Every pot is constructed before any registerBlock call below, so no field is still null
        // when it is passed in. Each chained call returns the Block, which is why the assignment
        // keeps the configured instance.
        HIRegistryFurniture.blackFlowerPot = new HIFlowerPot("blackFlowerPot", "blackFlowerPotIcon", "blackFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.greenFlowerPot = new HIFlowerPot("greenFlowerPot", "greenFlowerPotIcon", "greenFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.brownFlowerPot = new HIFlowerPot("brownFlowerPot", "brownFlowerPotIcon", "brownFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.blueFlowerPot = new HIFlowerPot("blueFlowerPot", "blueFlowerPotIcon", "blueFlowerPotPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.purpleFlowerPot = new HIFlowerPot(
                "purpleFlowerPot",
                "purpleFlowerPotIcon",
                "purpleFlowerPot").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.cyanFlowerPot = new HIFlowerPot("cyanFlowerPot", "cyanFlowerPotIcon", "cyanFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.lightgrayFlowerPot = new HIFlowerPot(
                "lightgrayFlowerPot",
                "lightgrayFlowerPotIcon",
                "lightgrayFlowerPot").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.grayFlowerPot = new HIFlowerPot("grayFlowerPot", "grayFlowerPotIcon", "grayFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.pinkFlowerPot = new HIFlowerPot("pinkFlowerPot", "pinkFlowerPotIcon", "pinkFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.limeFlowerPot = new HIFlowerPot("limeFlowerPot", "limeFlowerPotIcon", "limeFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.yellowFlowerPot = new HIFlowerPot("yellowFlowerPot", "yellowFlowerPotIcon", "yellowFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.lightblueFlowerPot = new HIFlowerPot(
                "lightblueFlowerPot",
                "lightblueFlowerPotIcon",
                "lightblueFlowerPot").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.magentaFlowerPot = new HIFlowerPot(
                "magentaFlowerPot",
                "magentaFlowerPotIcon",
                "magentaFlowerPot").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.orangeFlowerPot = new HIFlowerPot(
                "orangeFlowerPot",
                "orangeFlowerPotIcon",
                "orangeFlowerPot").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.whiteFlowerPot = new HIFlowerPot("whiteFlowerPot", "whiteFlowerPotIcon", "whiteFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.redFlowerPot = new HIFlowerPot("redFlowerPot", "redFlowerPotIcon", "redFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        // Big pots use a different block class with two constructor strings and an extra chained
        // call, while the small pots rely on their three constructor strings alone.
        HIRegistryFurniture.bigFlowerPot = new HIBigFlowerPot("bigFlowerPot", "bigFlowerPot").func_149663_c("bigFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.bigFlowerPotElven = new HIBigFlowerPot("bigFlowerPotElven", "bigFlowerPotElven")
                .func_149663_c("bigFlowerPotElven").func_149647_a(HITabs.tabFurniture);

        // The third argument is the registry name that Forge records in world saves. Renaming one
        // turns blocks already placed in existing worlds into missing entries, so treat these
        // strings as fixed once released, and keep each one unique.
        GameRegistry.registerBlock(HIRegistryFurniture.blackFlowerPot, HIItemFlowerPot.class, "blackFlowerPot");
        // Registration order does not follow construction order; red comes second here although it
        // is built last. Forge maps blocks by name, so reordering these calls is harmless, but
        // dropping one leaves its block unregistered.
        GameRegistry.registerBlock(HIRegistryFurniture.redFlowerPot, HIItemFlowerPot.class, "redFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.greenFlowerPot, HIItemFlowerPot.class, "greenFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.brownFlowerPot, HIItemFlowerPot.class, "brownFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.blueFlowerPot, HIItemFlowerPot.class, "blueFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.purpleFlowerPot, HIItemFlowerPot.class, "purpleFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.cyanFlowerPot, HIItemFlowerPot.class, "cyanFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.lightgrayFlowerPot, HIItemFlowerPot.class, "lightgrayFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.grayFlowerPot, HIItemFlowerPot.class, "grayFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.pinkFlowerPot, HIItemFlowerPot.class, "pinkFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.limeFlowerPot, HIItemFlowerPot.class, "limeFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.yellowFlowerPot, HIItemFlowerPot.class, "yellowFlowerPot");
        GameRegistry.registerBlock(
                HIRegistryFurniture.lightblueFlowerPot,
                HIItemFlowerPot.class,
                "lightblueFlowerPot");
        GameRegistry.registerBlock(
                HIRegistryFurniture.magentaFlowerPot,
                HIItemFlowerPot.class,
                "magentaFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.orangeFlowerPot, HIItemFlowerPot.class, "orangeFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.whiteFlowerPot, HIItemFlowerPot.class, "whiteFlowerPot");
        // This string is the id written into saved tile entity data for big pots. Changing it
        // stops existing big pots from reloading their tile data. Only the big pots get a tile
        // entity registration in this method; the small pots get none.
        GameRegistry.registerTileEntity(HIBigFlowerPotTileEntity.class, "hibigFlowerPot");
        // Forge instantiates the item class itself, passing the block to its constructor.
        // HIItemBigFlowerPot therefore needs a constructor that takes a Block, and the two big
        // pots share it just as the small pots share HIItemFlowerPot.
        GameRegistry.registerBlock(HIRegistryFurniture.bigFlowerPot, HIItemBigFlowerPot.class, "bigFlowerPot");
        GameRegistry.registerBlock(
                HIRegistryFurniture.bigFlowerPotElven,
                HIItemBigFlowerPot.class,
                "bigFlowerPotElven");
    }

    /**
     * Builds all forty-five shelf blocks, each placed in the furniture tab, and then registers
     * them, each with the HIItemShelf item class.
     */
    private static void registerWall() {
        // Construction order here is unrelated to the field order and to the registration order
        // below. What matters is that all forty-five fields are assigned before the first
        // registerBlock call. Every shelf passes its second constructor string again to
        // func_149663_c.
        HIRegistryFurniture.kanukaShelf = new HIShelf("ElvenChairKanuka", "ShelfKanuka").func_149663_c("ShelfKanuka")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.dragonShelf = new HIShelf("ElvenChairDragon", "ShelfDragon").func_149663_c("ShelfDragon")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.willowShelf = new HIShelf("ElvenChairWillow", "ShelfWillow").func_149663_c("ShelfWillow")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.pineShelf = new HIShelf("ElvenChairPine", "ShelfPine").func_149663_c("ShelfPine")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.orangeShelf = new HIShelf("ElvenChairOrange", "ShelfOrange").func_149663_c("ShelfOrange")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.limeShelf = new HIShelf("ElvenChairLime", "ShelfLime").func_149663_c("ShelfLime")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.lemonShelf = new HIShelf("ElvenChairLemon", "ShelfLemon").func_149663_c("ShelfLemon")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.firShelf = new HIShelf("ElvenChairFir", "ShelfFir").func_149663_c("ShelfFir")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.cypressShelf = new HIShelf("ElvenChairCypress", "ShelfCypress").func_149663_c("ShelfCypress")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.baobabShelf = new HIShelf("ElvenChairBaobab", "ShelfBaobab").func_149663_c("ShelfBaobab")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.almondShelf = new HIShelf("ElvenChairAlmond", "ShelfAlmond").func_149663_c("ShelfAlmond")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.shirepineShelf = new HIShelf("ElvenChairShirepine", "ShelfShirepine")
                .func_149663_c("ShelfShirepine").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.pearShelf = new HIShelf("ElvenChairPear", "ShelfPear").func_149663_c("ShelfPear")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.mangoShelf = new HIShelf("ElvenChairMango", "ShelfMango").func_149663_c("ShelfMango")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.jungleShelf = new HIShelf("ElvenChairJungle", "ShelfJungle").func_149663_c("ShelfJungle")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.datepalmShelf = new HIShelf("ElvenChairDatepalm", "ShelfDatepalm")
                .func_149663_c("ShelfDatepalm").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.beechShelf = new HIShelf("ElvenChairBeech", "ShelfBeech").func_149663_c("ShelfBeech")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.bananaShelf = new HIShelf("ElvenChairBanana", "ShelfBanana").func_149663_c("ShelfBanana")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.acaciaShelf = new HIShelf("ElvenChairAcacia", "ShelfAcacia").func_149663_c("ShelfAcacia")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.redwoodShelf = new HIShelf("ElvenChairRedwood", "ShelfRedwood").func_149663_c("ShelfRedwood")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.chestnutShelf = new HIShelf("ElvenChairChestnut", "ShelfChestnut")
                .func_149663_c("ShelfChestnut").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.aspenShelf = new HIShelf("ElvenChairAspen", "ShelfAspen").func_149663_c("ShelfAspen")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.cherryShelf = new HIShelf("ElvenChairCherry", "ShelfCherry").func_149663_c("ShelfCherry")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.oliveShelf = new HIShelf("ElvenChairOlive", "ShelfOlive").func_149663_c("ShelfOlive")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.mahagonyShelf = new HIShelf("ElvenChairMahagony", "ShelfMahagony")
                .func_149663_c("ShelfMahagony").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.cedarShelf = new HIShelf("ElvenChairCedar", "ShelfCedar").func_149663_c("ShelfCedar")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.greenoakShelf = new HIShelf("ElvenChairGreenoak", "ShelfGreenoak")
                .func_149663_c("ShelfGreenoak").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.spruceShelf = new HIShelf("ElvenChairSpruce", "ShelfSpruce").func_149663_c("ShelfSpruce")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.larchShelf = new HIShelf("ElvenChairLarch", "ShelfLarch").func_149663_c("ShelfLarch")
                .func_149647_a(HITabs.tabFurniture);
        // The strings given to the block need not match the registry name. Only the third
        // registerBlock argument, mirkoakShelf below, is the persisted key.
        HIRegistryFurniture.mirkoakShelf = new HIShelf("ElvenChairMirk", "ShelfMirk").func_149663_c("ShelfMirk")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.mangroveShelf = new HIShelf("ElvenChairMangrove", "ShelfMangrove")
                .func_149663_c("ShelfMangrove").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.lebethronShelf = new HIShelf("ElvenChairLebethron", "ShelfLebethron")
                .func_149663_c("ShelfLebethron").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.charredShelf = new HIShelf("ElvenChairCharred", "ShelfCharred").func_149663_c("ShelfCharred")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.plumShelf = new HIShelf("ElvenChairPlum", "ShelfPlum").func_149663_c("ShelfPlum")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.palmShelf = new HIShelf("ElvenChairPalm", "ShelfPalm").func_149663_c("ShelfPalm")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.appleShelf = new HIShelf("ElvenChairApple", "ShelfApple").func_149663_c("ShelfApple")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.hollyShelf = new HIShelf("ElvenChairHolly", "ShelfHolly").func_149663_c("ShelfHolly")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.lairelosseShelf = new HIShelf("ElvenChairLairelosse", "ShelfLairelosse")
                .func_149663_c("ShelfLairelosse").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.pomegranateShelf = new HIShelf("ElvenChairPomegranate", "ShelfPomegranate")
                .func_149663_c("ShelfPomegranate").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.birchShelf = new HIShelf("ElvenChairBirch", "ShelfBirch").func_149663_c("ShelfBirch")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.oakShelf = new HIShelf("ElvenChairOak", "ShelfOak").func_149663_c("ShelfOak")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.mallornShelf = new HIShelf("ElvenChairMallorn", "ShelfMallorn").func_149663_c("ShelfMallorn")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.mapleShelf = new HIShelf("ElvenChairMaple", "ShelfMaple").func_149663_c("ShelfMaple")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.darkoakShelf = new HIShelf("ElvenChairDarkOak", "ShelfDarkOak").func_149663_c("ShelfDarkOak")
                .func_149647_a(HITabs.tabFurniture);
        // This shelf passes a different string to func_149663_c than its second constructor
        // argument, unlike the other shelves. Keep that in mind before unifying the pattern.
        HIRegistryFurniture.rottenShelf = new HIShelf("ElvenChairRotten", "ShelfRotten").func_149663_c("rottenShelf")
                .func_149647_a(HITabs.tabFurniture);
        // As with the pots, these third arguments are the names saved with worlds, so they must
        // stay unique and unchanged. Adding a shelf needs a new field, a construction above and a
        // line here. Missing the construction passes null, and missing this line leaves the block
        // unregistered.
        GameRegistry.registerBlock(HIRegistryFurniture.oakShelf, HIItemShelf.class, "oakShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.appleShelf, HIItemShelf.class, "appleShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.birchShelf, HIItemShelf.class, "birchShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.hollyShelf, HIItemShelf.class, "hollyShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.lairelosseShelf, HIItemShelf.class, "lairelosseShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.mallornShelf, HIItemShelf.class, "mallornShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.mapleShelf, HIItemShelf.class, "mapleShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.pomegranateShelf, HIItemShelf.class, "pomegranateShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.acaciaShelf, HIItemShelf.class, "acaciaShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.almondShelf, HIItemShelf.class, "almondShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.aspenShelf, HIItemShelf.class, "aspenShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.bananaShelf, HIItemShelf.class, "bananaShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.baobabShelf, HIItemShelf.class, "baobabShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.beechShelf, HIItemShelf.class, "beechShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.cedarShelf, HIItemShelf.class, "cedarShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.cypressShelf, HIItemShelf.class, "cypressShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.darkoakShelf, HIItemShelf.class, "darkoakShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.datepalmShelf, HIItemShelf.class, "datepalmShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.dragonShelf, HIItemShelf.class, "dragonShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.firShelf, HIItemShelf.class, "firShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.greenoakShelf, HIItemShelf.class, "greenoakShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.charredShelf, HIItemShelf.class, "charredShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.cherryShelf, HIItemShelf.class, "cherryShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.chestnutShelf, HIItemShelf.class, "chestnutShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.kanukaShelf, HIItemShelf.class, "kanukaShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.jungleShelf, HIItemShelf.class, "jungleShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.larchShelf, HIItemShelf.class, "larchShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.lebethronShelf, HIItemShelf.class, "lebethronShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.lemonShelf, HIItemShelf.class, "lemonShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.limeShelf, HIItemShelf.class, "limeShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.mangroveShelf, HIItemShelf.class, "mangroveShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.mahagonyShelf, HIItemShelf.class, "mahagonyShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.mangoShelf, HIItemShelf.class, "mangoShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.mirkoakShelf, HIItemShelf.class, "mirkoakShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.oliveShelf, HIItemShelf.class, "oliveShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.orangeShelf, HIItemShelf.class, "orangeShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.palmShelf, HIItemShelf.class, "palmShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.pearShelf, HIItemShelf.class, "pearShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.pineShelf, HIItemShelf.class, "pineShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.plumShelf, HIItemShelf.class, "plumShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.redwoodShelf, HIItemShelf.class, "redwoodShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.shirepineShelf, HIItemShelf.class, "shirepineShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.spruceShelf, HIItemShelf.class, "spruceShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.willowShelf, HIItemShelf.class, "willowShelf");
        // Last shelf; the total of forty-five registered here must match the forty-five
        // constructed above.
        GameRegistry.registerBlock(HIRegistryFurniture.rottenShelf, HIItemShelf.class, "rottenShelf");
    }

}
