/*
 * Builds one Forge deferred block register for the "solbeno" namespace and adds a static entry to
 * it for each field as the class initializes. Static initializers run in textual order, so
 * REGISTRY is created before any entry is added to it. Each entry records only an id and a
 * supplier. No block object exists until the register, once attached to the mod event bus,
 * receives the block registration event and calls the suppliers. After that, each RegistryObject
 * field resolves to the single instance that was built. The class has no methods and keeps no
 * state beyond these static fields.
 */
package solbeno.init;

import solbeno.block.BasketBlock;
import solbeno.block.Books0Block;
import solbeno.block.Books1Block;
import solbeno.block.Books2Block;
import solbeno.block.BoxesBlock;
import solbeno.block.CameraSonyBlock;
import solbeno.block.CarpetblueBlock;
import solbeno.block.CarpetblueblockBlock;
import solbeno.block.CarpetbrownBlock;
import solbeno.block.CarpetbrownblockBlock;
import solbeno.block.CarpetgreenBlock;
import solbeno.block.CarpetgreenblockBlock;
import solbeno.block.CarpetsilverBlock;
import solbeno.block.CarpetsilverblockBlock;
import solbeno.block.CoffeemakerBlock;
import solbeno.block.Consoleps4Block;
import solbeno.block.Consoleps5Block;
import solbeno.block.ConsolexboxxBlock;
import solbeno.block.CupcoffeeBlock;
import solbeno.block.DevicesdesktopgamesBlock;
import solbeno.block.DevicesdesktopgameswhiteBlock;
import solbeno.block.DevicespcbudgetBlock;
import solbeno.block.DevicespcgamingBlock;
import solbeno.block.DevicespcgamingwhiteBlock;
import solbeno.block.DevicespcmodernBlock;
import solbeno.block.DevicestvBlock;
import solbeno.block.ElectrickettleBlock;
import solbeno.block.EndermantoyBlock;
import solbeno.block.FridgeBlock;
import solbeno.block.GamepadBlock;
import solbeno.block.GamepadblackBlock;
import solbeno.block.GraphictabletBlock;
import solbeno.block.IrongolemtoyBlock;
import solbeno.block.KitchenmagnetBlock;
import solbeno.block.Kitchenutensils1Block;
import solbeno.block.KitchenutensilsBlock;
import solbeno.block.KitchenutensilsmountedBlock;
import solbeno.block.LaptopblackBlock;
import solbeno.block.LaptopsilverBlock;
import solbeno.block.LaptopwhiteBlock;
import solbeno.block.MountedkatanaBlock;
import solbeno.block.NintendoswitchBlock;
import solbeno.block.NukeBlock;
import solbeno.block.PcgamingBlock;
import solbeno.block.PcgamingwhiteBlock;
import solbeno.block.PcmodernBlock;
import solbeno.block.PlatecookiesBlock;
import solbeno.block.Poster2Block;
import solbeno.block.Poster3Block;
import solbeno.block.Poster4Block;
import solbeno.block.Poster5Block;
import solbeno.block.Poster6Block;
import solbeno.block.PosterBlock;
import solbeno.block.PudgetoyBlock;
import solbeno.block.RobotvacuumBlock;
import solbeno.block.RollpaperBlock;
import solbeno.block.RouterBlock;
import solbeno.block.SmartspeakeraliceBlock;
import solbeno.block.SteamdeckBlock;
import solbeno.block.StridertoyBlock;
import solbeno.block.SubwooferBlock;
import solbeno.block.TablelampBlock;
import solbeno.block.TabletBlock;
import solbeno.block.TelephoneBlock;
import solbeno.block.ToasterBlock;
import solbeno.block.ToiletBlock;
import solbeno.block.TvBlock;
import solbeno.block.TvminidesktopBlock;
import solbeno.block.TvminimountedBlock;
import solbeno.block.VasecamomileBlock;
import solbeno.block.VaselargeleavesBlock;
import solbeno.block.WallclockBlock;
import solbeno.block.WardentoyBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registrations for the "solbeno" namespace. Every block this mod places in the
 * world needs an entry here. Other code reaches a block through its RegistryObject field and never
 * constructs the class directly, so each block exists only as the single registered instance.
 */
public class SolbenoModBlocks {
	/**
	 * The namespace string must equal the mod id, so that an id such as "poster_2" becomes
	 * "solbeno:poster_2" and finds its assets under the matching folder. None of the entries below
	 * is ever created until REGISTRY.register is called with the mod event bus, and nothing in
	 * this class makes that call. This field must stay above every entry. An entry declared
	 * earlier that used the simple name would not compile, and one that used the qualified name
	 * would see REGISTRY as null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solbeno");
	/**
	 * Each entry passes a supplier rather than a block, so the block is built only when Forge
	 * fires the block registry event. Calling get() on any of these fields before that point
	 * throws. The id string becomes the registry name "solbeno:<id>". It must be lowercase and
	 * may use only characters that a ResourceLocation allows. Reusing an id already in this
	 * register makes register throw. The id also names the block's blockstate, model, loot table
	 * and language key, and it is the name saved in worlds. Renaming an id leaves those files
	 * unmatched, and blocks already placed under the old name are dropped when a world loads.
	 */
	public static final RegistryObject<Block> LAPTOPBLACK = REGISTRY.register("laptopblack", () -> new LaptopblackBlock());
	/**
	 * Field names are only Java handles and can be renamed freely, because only the id string is
	 * saved or matched to resources. For example, "laptopsilver" gives the registry name
	 * "solbeno:laptopsilver" and the language key "block.solbeno.laptopsilver".
	 */
	public static final RegistryObject<Block> LAPTOPSILVER = REGISTRY.register("laptopsilver", () -> new LaptopsilverBlock());
	public static final RegistryObject<Block> DEVICESPCBUDGET = REGISTRY.register("devicespcbudget", () -> new DevicespcbudgetBlock());
	public static final RegistryObject<Block> DEVICESPCGAMING = REGISTRY.register("devicespcgaming", () -> new DevicespcgamingBlock());
	public static final RegistryObject<Block> DEVICESPCMODERN = REGISTRY.register("devicespcmodern", () -> new DevicespcmodernBlock());
	/**
	 * The digit in this id follows an underscore, "consoleps_4", while the class is
	 * Consoleps4Block. Resource files follow the id, so the blockstate and model must be named
	 * consoleps_4, not consoleps4.
	 */
	public static final RegistryObject<Block> CONSOLEPS_4 = REGISTRY.register("consoleps_4", () -> new Consoleps4Block());
	public static final RegistryObject<Block> CONSOLEXBOXX = REGISTRY.register("consolexboxx", () -> new ConsolexboxxBlock());
	public static final RegistryObject<Block> CONSOLEPS_5 = REGISTRY.register("consoleps_5", () -> new Consoleps5Block());
	public static final RegistryObject<Block> DEVICESDESKTOPGAMES = REGISTRY.register("devicesdesktopgames", () -> new DevicesdesktopgamesBlock());
	public static final RegistryObject<Block> TVMINIDESKTOP = REGISTRY.register("tvminidesktop", () -> new TvminidesktopBlock());
	public static final RegistryObject<Block> TVMINIMOUNTED = REGISTRY.register("tvminimounted", () -> new TvminimountedBlock());
	/**
	 * A short id like "tv" only has to be unique within this register. The same path registered by
	 * another mod does not clash, since the full name here is "solbeno:tv".
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TvBlock());
	/**
	 * "pcmodern" and "devicespcmodern" are separate ids with separate classes, so they are two
	 * distinct blocks, each with its own saved name and its own resources.
	 */
	public static final RegistryObject<Block> PCMODERN = REGISTRY.register("pcmodern", () -> new PcmodernBlock());
	public static final RegistryObject<Block> PCGAMING = REGISTRY.register("pcgaming", () -> new PcgamingBlock());
	public static final RegistryObject<Block> ROUTER = REGISTRY.register("router", () -> new RouterBlock());
	public static final RegistryObject<Block> DEVICESTV = REGISTRY.register("devicestv", () -> new DevicestvBlock());
	public static final RegistryObject<Block> CAMERA_SONY = REGISTRY.register("camera_sony", () -> new CameraSonyBlock());
	public static final RegistryObject<Block> SUBWOOFER = REGISTRY.register("subwoofer", () -> new SubwooferBlock());
	public static final RegistryObject<Block> GAMEPAD = REGISTRY.register("gamepad", () -> new GamepadBlock());
	/**
	 * The poster series is "poster", then "poster_2" through "poster_6", with no "poster_1" entry.
	 * Looking up "solbeno:poster_1" therefore finds nothing.
	 */
	public static final RegistryObject<Block> POSTER = REGISTRY.register("poster", () -> new PosterBlock());
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", () -> new Poster2Block());
	public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", () -> new Poster3Block());
	public static final RegistryObject<Block> POSTER_4 = REGISTRY.register("poster_4", () -> new Poster4Block());
	public static final RegistryObject<Block> WALLCLOCK = REGISTRY.register("wallclock", () -> new WallclockBlock());
	public static final RegistryObject<Block> LAPTOPWHITE = REGISTRY.register("laptopwhite", () -> new LaptopwhiteBlock());
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket", () -> new BasketBlock());
	/**
	 * This series starts at "books_0", unlike the posters. Each id is a literal string, and no
	 * numbering rule is enforced between entries.
	 */
	public static final RegistryObject<Block> BOOKS_0 = REGISTRY.register("books_0", () -> new Books0Block());
	public static final RegistryObject<Block> BOOKS_1 = REGISTRY.register("books_1", () -> new Books1Block());
	public static final RegistryObject<Block> BOOKS_2 = REGISTRY.register("books_2", () -> new Books2Block());
	public static final RegistryObject<Block> TABLET = REGISTRY.register("tablet", () -> new TabletBlock());
	public static final RegistryObject<Block> TELEPHONE = REGISTRY.register("telephone", () -> new TelephoneBlock());
	/**
	 * These posters are declared after "telephone" rather than next to "poster_4". Declaration
	 * order only sets the order in which entries are added to the register, and lookups by field
	 * or by name are unaffected.
	 */
	public static final RegistryObject<Block> POSTER_5 = REGISTRY.register("poster_5", () -> new Poster5Block());
	public static final RegistryObject<Block> POSTER_6 = REGISTRY.register("poster_6", () -> new Poster6Block());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	/**
	 * "devicespcgamingwhite" and "pcgamingwhite" are independent of "devicespcgaming" and
	 * "pcgaming". The registry records no colour-variant link between them, so each needs its own
	 * full set of resources.
	 */
	public static final RegistryObject<Block> DEVICESPCGAMINGWHITE = REGISTRY.register("devicespcgamingwhite", () -> new DevicespcgamingwhiteBlock());
	public static final RegistryObject<Block> PCGAMINGWHITE = REGISTRY.register("pcgamingwhite", () -> new PcgamingwhiteBlock());
	public static final RegistryObject<Block> DEVICESDESKTOPGAMESWHITE = REGISTRY.register("devicesdesktopgameswhite", () -> new DevicesdesktopgameswhiteBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());
	public static final RegistryObject<Block> COFFEEMAKER = REGISTRY.register("coffeemaker", () -> new CoffeemakerBlock());
	public static final RegistryObject<Block> NINTENDOSWITCH = REGISTRY.register("nintendoswitch", () -> new NintendoswitchBlock());
	public static final RegistryObject<Block> STEAMDECK = REGISTRY.register("steamdeck", () -> new SteamdeckBlock());
	public static final RegistryObject<Block> ELECTRICKETTLE = REGISTRY.register("electrickettle", () -> new ElectrickettleBlock());
	public static final RegistryObject<Block> VASECAMOMILE = REGISTRY.register("vasecamomile", () -> new VasecamomileBlock());
	public static final RegistryObject<Block> VASELARGELEAVES = REGISTRY.register("vaselargeleaves", () -> new VaselargeleavesBlock());
	/**
	 * "kitchenutensils", "kitchenutensilsmounted" and "kitchenutensils_1" are three separate
	 * entries backed by three different classes. Code expecting one of them has to name it
	 * exactly.
	 */
	public static final RegistryObject<Block> KITCHENUTENSILS = REGISTRY.register("kitchenutensils", () -> new KitchenutensilsBlock());
	public static final RegistryObject<Block> KITCHENUTENSILSMOUNTED = REGISTRY.register("kitchenutensilsmounted", () -> new KitchenutensilsmountedBlock());
	public static final RegistryObject<Block> KITCHENMAGNET = REGISTRY.register("kitchenmagnet", () -> new KitchenmagnetBlock());
	public static final RegistryObject<Block> KITCHENUTENSILS_1 = REGISTRY.register("kitchenutensils_1", () -> new Kitchenutensils1Block());
	public static final RegistryObject<Block> PLATECOOKIES = REGISTRY.register("platecookies", () -> new PlatecookiesBlock());
	public static final RegistryObject<Block> TABLELAMP = REGISTRY.register("tablelamp", () -> new TablelampBlock());
	public static final RegistryObject<Block> BOXES = REGISTRY.register("boxes", () -> new BoxesBlock());
	/**
	 * Each supplier constructs a fresh object with new. Code must use the field's get() rather
	 * than construct a second StridertoyBlock, because an unregistered copy is not the block the
	 * world holds.
	 */
	public static final RegistryObject<Block> STRIDERTOY = REGISTRY.register("stridertoy", () -> new StridertoyBlock());
	public static final RegistryObject<Block> ENDERMANTOY = REGISTRY.register("endermantoy", () -> new EndermantoyBlock());
	public static final RegistryObject<Block> WARDENTOY = REGISTRY.register("wardentoy", () -> new WardentoyBlock());
	public static final RegistryObject<Block> IRONGOLEMTOY = REGISTRY.register("irongolemtoy", () -> new IrongolemtoyBlock());
	public static final RegistryObject<Block> SMARTSPEAKERALICE = REGISTRY.register("smartspeakeralice", () -> new SmartspeakeraliceBlock());
	public static final RegistryObject<Block> ROBOTVACUUM = REGISTRY.register("robotvacuum", () -> new RobotvacuumBlock());
	public static final RegistryObject<Block> MOUNTEDKATANA = REGISTRY.register("mountedkatana", () -> new MountedkatanaBlock());
	public static final RegistryObject<Block> ROLLPAPER = REGISTRY.register("rollpaper", () -> new RollpaperBlock());
	public static final RegistryObject<Block> CUPCOFFEE = REGISTRY.register("cupcoffee", () -> new CupcoffeeBlock());
	/**
	 * "carpetblueblock" and "carpetblue" differ only by a suffix, but each is its own entry.
	 * Swapping the suppliers between them would keep the saved names and change which class each
	 * name loads in existing worlds.
	 */
	public static final RegistryObject<Block> CARPETBLUEBLOCK = REGISTRY.register("carpetblueblock", () -> new CarpetblueblockBlock());
	public static final RegistryObject<Block> CARPETBROWNBLOCK = REGISTRY.register("carpetbrownblock", () -> new CarpetbrownblockBlock());
	public static final RegistryObject<Block> CARPETGREENBLOCK = REGISTRY.register("carpetgreenblock", () -> new CarpetgreenblockBlock());
	public static final RegistryObject<Block> CARPETSILVERBLOCK = REGISTRY.register("carpetsilverblock", () -> new CarpetsilverblockBlock());
	/**
	 * This group repeats the four colours of the group above without the "block" suffix. The two
	 * groups share no code through this register.
	 */
	public static final RegistryObject<Block> CARPETBLUE = REGISTRY.register("carpetblue", () -> new CarpetblueBlock());
	public static final RegistryObject<Block> CARPETBROWN = REGISTRY.register("carpetbrown", () -> new CarpetbrownBlock());
	public static final RegistryObject<Block> CARPETGREEN = REGISTRY.register("carpetgreen", () -> new CarpetgreenBlock());
	public static final RegistryObject<Block> CARPETSILVER = REGISTRY.register("carpetsilver", () -> new CarpetsilverBlock());
	/**
	 * "gamepadblack" is registered separately from "gamepad". Changing one does not affect the
	 * other.
	 */
	public static final RegistryObject<Block> GAMEPADBLACK = REGISTRY.register("gamepadblack", () -> new GamepadblackBlock());
	public static final RegistryObject<Block> PUDGETOY = REGISTRY.register("pudgetoy", () -> new PudgetoyBlock());
	/**
	 * A block registered here has no inventory form by itself. Holding or placing it from an
	 * inventory needs a BlockItem registered in the item registry as well.
	 */
	public static final RegistryObject<Block> GRAPHICTABLET = REGISTRY.register("graphictablet", () -> new GraphictabletBlock());
}
