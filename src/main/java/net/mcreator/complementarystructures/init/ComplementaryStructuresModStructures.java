/*
 * Declares the mod's structure features to Forge's structure feature registry through one deferred
 * register. Each structure type gets a namespaced id and a handle that other code can hold before
 * registration happens. Each public constant pairs an id path with a supplier that builds one
 * structure instance. The suppliers do not run when this class loads; they run when Forge fires
 * the registry event for structure features. The register must be attached to the mod event bus
 * for any entry to be added, and the handles can only be resolved with get() after that event has
 * run.
 */
package net.mcreator.complementarystructures.init;

import net.mcreator.complementarystructures.world.structures.BeachHouseStructure;
import net.mcreator.complementarystructures.world.structures.BeachUmbrellaStructure;
import net.mcreator.complementarystructures.world.structures.BeeSmallGardenStructure;
import net.mcreator.complementarystructures.world.structures.BigOakHouseStructure;
import net.mcreator.complementarystructures.world.structures.BlackstoneTowerStructure;
import net.mcreator.complementarystructures.world.structures.DesertCampStructure;
import net.mcreator.complementarystructures.world.structures.EndCrimsonTreeAltarStructure;
import net.mcreator.complementarystructures.world.structures.EndFountainStructure;
import net.mcreator.complementarystructures.world.structures.EndHouseStructure;
import net.mcreator.complementarystructures.world.structures.EndJungleTreeAltarStructure;
import net.mcreator.complementarystructures.world.structures.EndOakTreeStructure;
import net.mcreator.complementarystructures.world.structures.EndSmallFloatingGardenStructure;
import net.mcreator.complementarystructures.world.structures.EndSmallHouseStructure;
import net.mcreator.complementarystructures.world.structures.EndSmallSurfaceGardenStructure;
import net.mcreator.complementarystructures.world.structures.EndSpruceTreeAltarStructure;
import net.mcreator.complementarystructures.world.structures.EndTower2Structure;
import net.mcreator.complementarystructures.world.structures.EndTowerStructure;
import net.mcreator.complementarystructures.world.structures.EvokerTowerStructure;
import net.mcreator.complementarystructures.world.structures.GreatDesertPyramidStructure;
import net.mcreator.complementarystructures.world.structures.HuskDungeonStructure;
import net.mcreator.complementarystructures.world.structures.IllagerCamp2Structure;
import net.mcreator.complementarystructures.world.structures.IllagerCampStructure;
import net.mcreator.complementarystructures.world.structures.IllagerCaravanStructure;
import net.mcreator.complementarystructures.world.structures.IllagerCastleStructure;
import net.mcreator.complementarystructures.world.structures.IllagerCryptStructure;
import net.mcreator.complementarystructures.world.structures.IllagerForgeStructure;
import net.mcreator.complementarystructures.world.structures.IllagerPalaceStructure;
import net.mcreator.complementarystructures.world.structures.IllagerPalisadeStructure;
import net.mcreator.complementarystructures.world.structures.IllagerPrisonStructure;
import net.mcreator.complementarystructures.world.structures.IllagerSecretArmoryStructure;
import net.mcreator.complementarystructures.world.structures.JungleCampStructure;
import net.mcreator.complementarystructures.world.structures.JunglePyramidStructure;
import net.mcreator.complementarystructures.world.structures.LibrarianTowerStructure;
import net.mcreator.complementarystructures.world.structures.LostGardenStructure;
import net.mcreator.complementarystructures.world.structures.MediumTradingPostStructure;
import net.mcreator.complementarystructures.world.structures.PrismarineTowerStructure;
import net.mcreator.complementarystructures.world.structures.RuinedStoneTowerStructure;
import net.mcreator.complementarystructures.world.structures.SavanaCampStructure;
import net.mcreator.complementarystructures.world.structures.SavanaWatchtowerStructure;
import net.mcreator.complementarystructures.world.structures.SlimeSpawnerStructure;
import net.mcreator.complementarystructures.world.structures.SmallBirchHouseStructure;
import net.mcreator.complementarystructures.world.structures.SmallDesertHouseStructure;
import net.mcreator.complementarystructures.world.structures.SmallJungleHouseStructure;
import net.mcreator.complementarystructures.world.structures.SmallOakHouseStructure;
import net.mcreator.complementarystructures.world.structures.SmallTradingPostStructure;
import net.mcreator.complementarystructures.world.structures.SnowHouseStructure;
import net.mcreator.complementarystructures.world.structures.SnowRefugeStructure;
import net.mcreator.complementarystructures.world.structures.StoneRitualStructure;
import net.mcreator.complementarystructures.world.structures.StoneWellStructure;
import net.mcreator.complementarystructures.world.structures.StrayDungeonStructure;
import net.mcreator.complementarystructures.world.structures.TaigaHouseStructure;
import net.mcreator.complementarystructures.world.structures.VindicatorHouseStructure;
import net.mcreator.complementarystructures.world.structures.WanderingTraderCampStructure;
import net.mcreator.complementarystructures.world.structures.WarpedHouseStructure;
import net.mcreator.complementarystructures.world.structures.WatchTowerStructure;
import net.mcreator.complementarystructures.world.structures.WheatFarmStructure;
import net.mcreator.complementarystructures.world.structures.WitchDungeonStructure;
import net.mcreator.complementarystructures.world.structures.WitchPotionCircleStructure;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per structure. Loading the class is enough
 * to queue every entry, and the class declares no methods.
 */
public class ComplementaryStructuresModStructures {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * each register(...) call below reads REGISTRY, so placing it after them would make those
	 * calls hit a null reference during class initialization. The second argument is the namespace
	 * put in front of every entry's path.
	 */
	public static final DeferredRegister<StructureFeature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES,
			"complementary_structures");
	/**
	 * Every entry follows one pattern: register(path, supplier) queues the supplier and returns a
	 * RegistryObject whose id is the namespace joined to the path, here
	 * complementary_structures:vindicator_house. The supplier builds a VindicatorHouseStructure
	 * only when Forge asks for it during registration, not at this line.
	 */
	public static final RegistryObject<StructureFeature<?>> VINDICATOR_HOUSE = REGISTRY.register("vindicator_house", () -> new VindicatorHouseStructure());

	/**
	 * The id is built as soon as register is called, so a path must be a valid resource location
	 * path (lowercase letters, digits, underscores and similar). An uppercase letter or a space
	 * makes this call throw, which aborts the static initialization of the whole class.
	 */
	public static final RegistryObject<StructureFeature<?>> LIBRARIAN_TOWER = REGISTRY.register("librarian_tower", () -> new LibrarianTowerStructure());

	/**
	 * A path may appear only once in this register, because a second register call with the same
	 * string is rejected with an exception. Copying an entry without changing its path therefore
	 * breaks startup.
	 */
	public static final RegistryObject<StructureFeature<?>> STRAY_DUNGEON = REGISTRY.register("stray_dungeon", () -> new StrayDungeonStructure());

	/**
	 * The wildcard type StructureFeature<?> lets structures with different configuration types
	 * share one register and one handle type. Code that needs the concrete class has to cast what
	 * get() returns.
	 */
	public static final RegistryObject<StructureFeature<?>> GREAT_DESERT_PYRAMID = REGISTRY.register("great_desert_pyramid", () -> new GreatDesertPyramidStructure());

	/**
	 * Calling get() on this or any other handle before the structure feature registry event has
	 * run fails, because the RegistryObject has no value yet. Worldgen code should resolve handles
	 * only after registration.
	 */
	public static final RegistryObject<StructureFeature<?>> ILLAGER_CASTLE = REGISTRY.register("illager_castle", () -> new IllagerCastleStructure());

	public static final RegistryObject<StructureFeature<?>> ILLAGER_CAMP = REGISTRY.register("illager_camp", () -> new IllagerCampStructure());

	public static final RegistryObject<StructureFeature<?>> HUSK_DUNGEON = REGISTRY.register("husk_dungeon", () -> new HuskDungeonStructure());

	public static final RegistryObject<StructureFeature<?>> PRISMARINE_TOWER = REGISTRY.register("prismarine_tower", () -> new PrismarineTowerStructure());

	public static final RegistryObject<StructureFeature<?>> ILLAGER_PALISADE = REGISTRY.register("illager_palisade", () -> new IllagerPalisadeStructure());

	/**
	 * The path is the lookup key, so renaming a string gives the structure a new id. Anything that
	 * still looks the structure up by the old name, such as structure data already saved in a
	 * world, no longer resolves to it.
	 */
	public static final RegistryObject<StructureFeature<?>> WARPED_HOUSE = REGISTRY.register("warped_house", () -> new WarpedHouseStructure());

	public static final RegistryObject<StructureFeature<?>> BLACKSTONE_TOWER = REGISTRY.register("blackstone_tower", () -> new BlackstoneTowerStructure());

	public static final RegistryObject<StructureFeature<?>> END_HOUSE = REGISTRY.register("end_house", () -> new EndHouseStructure());

	public static final RegistryObject<StructureFeature<?>> WATCH_TOWER = REGISTRY.register("watch_tower", () -> new WatchTowerStructure());

	public static final RegistryObject<StructureFeature<?>> JUNGLE_PYRAMID = REGISTRY.register("jungle_pyramid", () -> new JunglePyramidStructure());

	public static final RegistryObject<StructureFeature<?>> END_TOWER = REGISTRY.register("end_tower", () -> new EndTowerStructure());

	public static final RegistryObject<StructureFeature<?>> RUINED_STONE_TOWER = REGISTRY.register("ruined_stone_tower", () -> new RuinedStoneTowerStructure());

	public static final RegistryObject<StructureFeature<?>> WITCH_DUNGEON = REGISTRY.register("witch_dungeon", () -> new WitchDungeonStructure());

	public static final RegistryObject<StructureFeature<?>> ILLAGER_PRISON = REGISTRY.register("illager_prison", () -> new IllagerPrisonStructure());

	public static final RegistryObject<StructureFeature<?>> EVOKER_TOWER = REGISTRY.register("evoker_tower", () -> new EvokerTowerStructure());

	public static final RegistryObject<StructureFeature<?>> ILLAGER_CRYPT = REGISTRY.register("illager_crypt", () -> new IllagerCryptStructure());

	public static final RegistryObject<StructureFeature<?>> ILLAGER_CARAVAN = REGISTRY.register("illager_caravan", () -> new IllagerCaravanStructure());

	/**
	 * Kept apart from ILLAGER_CAMP above: the two have different paths and different classes, so
	 * they register as two independent structures, complementary_structures:illager_camp and
	 * complementary_structures:illager_camp_2. The numeric suffix is simply part of the path.
	 */
	public static final RegistryObject<StructureFeature<?>> ILLAGER_CAMP_2 = REGISTRY.register("illager_camp_2", () -> new IllagerCamp2Structure());

	public static final RegistryObject<StructureFeature<?>> ILLAGER_FORGE = REGISTRY.register("illager_forge", () -> new IllagerForgeStructure());

	public static final RegistryObject<StructureFeature<?>> ILLAGER_PALACE = REGISTRY.register("illager_palace", () -> new IllagerPalaceStructure());

	public static final RegistryObject<StructureFeature<?>> END_SMALL_HOUSE = REGISTRY.register("end_small_house", () -> new EndSmallHouseStructure());

	public static final RegistryObject<StructureFeature<?>> END_FOUNTAIN = REGISTRY.register("end_fountain", () -> new EndFountainStructure());

	public static final RegistryObject<StructureFeature<?>> END_OAK_TREE = REGISTRY.register("end_oak_tree", () -> new EndOakTreeStructure());

	public static final RegistryObject<StructureFeature<?>> END_TOWER_2 = REGISTRY.register("end_tower_2", () -> new EndTower2Structure());

	/**
	 * Wrapped over two lines only for width; it registers exactly like the one-line entries.
	 */
	public static final RegistryObject<StructureFeature<?>> END_SMALL_SURFACE_GARDEN = REGISTRY.register("end_small_surface_garden",
			() -> new EndSmallSurfaceGardenStructure());

	public static final RegistryObject<StructureFeature<?>> END_SMALL_FLOATING_GARDEN = REGISTRY.register("end_small_floating_garden",
			() -> new EndSmallFloatingGardenStructure());

	public static final RegistryObject<StructureFeature<?>> LOST_GARDEN = REGISTRY.register("lost_garden", () -> new LostGardenStructure());

	/**
	 * The three tree altar entries have separate paths and separate classes, and each supplier
	 * constructs only its own class. None of them shares an instance or an id with another.
	 */
	public static final RegistryObject<StructureFeature<?>> END_JUNGLE_TREE_ALTAR = REGISTRY.register("end_jungle_tree_altar",
			() -> new EndJungleTreeAltarStructure());

	public static final RegistryObject<StructureFeature<?>> END_SPRUCE_TREE_ALTAR = REGISTRY.register("end_spruce_tree_altar",
			() -> new EndSpruceTreeAltarStructure());

	public static final RegistryObject<StructureFeature<?>> END_CRIMSON_TREE_ALTAR = REGISTRY.register("end_crimson_tree_altar",
			() -> new EndCrimsonTreeAltarStructure());

	public static final RegistryObject<StructureFeature<?>> WANDERING_TRADER_CAMP = REGISTRY.register("wandering_trader_camp",
			() -> new WanderingTraderCampStructure());

	/**
	 * The register keeps entries in declaration order, but nothing in this class reads that order.
	 * Each structure is found by its id, so moving a line does not change what it registers as.
	 */
	public static final RegistryObject<StructureFeature<?>> STONE_RITUAL = REGISTRY.register("stone_ritual", () -> new StoneRitualStructure());

	public static final RegistryObject<StructureFeature<?>> SNOW_HOUSE = REGISTRY.register("snow_house", () -> new SnowHouseStructure());

	public static final RegistryObject<StructureFeature<?>> SNOW_REFUGE = REGISTRY.register("snow_refuge", () -> new SnowRefugeStructure());

	/**
	 * Each constant is public static final, so a handle cannot be reassigned after class
	 * initialization and any class can read it directly.
	 */
	public static final RegistryObject<StructureFeature<?>> ILLAGER_SECRET_ARMORY = REGISTRY.register("illager_secret_armory",
			() -> new IllagerSecretArmoryStructure());

	/**
	 * Each supplier is a lambda calling a no-argument constructor. Any setup a structure needs
	 * must happen inside that constructor, since the register passes it nothing.
	 */
	public static final RegistryObject<StructureFeature<?>> BIG_OAK_HOUSE = REGISTRY.register("big_oak_house", () -> new BigOakHouseStructure());

	public static final RegistryObject<StructureFeature<?>> SMALL_OAK_HOUSE = REGISTRY.register("small_oak_house", () -> new SmallOakHouseStructure());

	public static final RegistryObject<StructureFeature<?>> SMALL_BIRCH_HOUSE = REGISTRY.register("small_birch_house", () -> new SmallBirchHouseStructure());

	public static final RegistryObject<StructureFeature<?>> BEACH_HOUSE = REGISTRY.register("beach_house", () -> new BeachHouseStructure());

	public static final RegistryObject<StructureFeature<?>> BEACH_UMBRELLA = REGISTRY.register("beach_umbrella", () -> new BeachUmbrellaStructure());

	/**
	 * The handle held here is the same object for the whole run, so other code can keep it in its
	 * own fields and call get() later, once registration is done.
	 */
	public static final RegistryObject<StructureFeature<?>> SAVANA_WATCHTOWER = REGISTRY.register("savana_watchtower", () -> new SavanaWatchtowerStructure());

	public static final RegistryObject<StructureFeature<?>> SAVANA_CAMP = REGISTRY.register("savana_camp", () -> new SavanaCampStructure());

	public static final RegistryObject<StructureFeature<?>> SMALL_JUNGLE_HOUSE = REGISTRY.register("small_jungle_house", () -> new SmallJungleHouseStructure());

	public static final RegistryObject<StructureFeature<?>> DESERT_CAMP = REGISTRY.register("desert_camp", () -> new DesertCampStructure());

	public static final RegistryObject<StructureFeature<?>> SMALL_DESERT_HOUSE = REGISTRY.register("small_desert_house", () -> new SmallDesertHouseStructure());

	public static final RegistryObject<StructureFeature<?>> JUNGLE_CAMP = REGISTRY.register("jungle_camp", () -> new JungleCampStructure());

	public static final RegistryObject<StructureFeature<?>> WITCH_POTION_CIRCLE = REGISTRY.register("witch_potion_circle", () -> new WitchPotionCircleStructure());

	public static final RegistryObject<StructureFeature<?>> SLIME_SPAWNER = REGISTRY.register("slime_spawner", () -> new SlimeSpawnerStructure());

	public static final RegistryObject<StructureFeature<?>> TAIGA_HOUSE = REGISTRY.register("taiga_house", () -> new TaigaHouseStructure());

	public static final RegistryObject<StructureFeature<?>> WHEAT_FARM = REGISTRY.register("wheat_farm", () -> new WheatFarmStructure());

	public static final RegistryObject<StructureFeature<?>> STONE_WELL = REGISTRY.register("stone_well", () -> new StoneWellStructure());

	public static final RegistryObject<StructureFeature<?>> BEE_SMALL_GARDEN = REGISTRY.register("bee_small_garden", () -> new BeeSmallGardenStructure());

	public static final RegistryObject<StructureFeature<?>> SMALL_TRADING_POST = REGISTRY.register("small_trading_post", () -> new SmallTradingPostStructure());

	/**
	 * Adding a structure means adding its import, a constant here in the same pattern with a new
	 * unique path, and a class whose no-argument constructor yields a StructureFeature. Nothing
	 * else in this file has to change.
	 */
	public static final RegistryObject<StructureFeature<?>> MEDIUM_TRADING_POST = REGISTRY.register("medium_trading_post", () -> new MediumTradingPostStructure());
}
