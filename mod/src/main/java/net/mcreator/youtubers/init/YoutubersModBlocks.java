/*
 * Declares every block the mod adds by queuing one named constructor per block in a single
 * NeoForge deferred block register under the namespace youtubers. Each public static field holds
 * the DeferredBlock handle that register returns while the class initializes, so no block is built
 * here. The register calls each stored supplier later, once it has been attached to the mod event
 * bus and the block registry event fires. Other code reaches a block through these handles, whose
 * get() works only after that event. The fields run in families that share a name stem, such as
 * knarfy, system_zee, fundy or crag.
 */
package net.mcreator.youtubers.init;

import net.mcreator.youtubers.block.CPUBlock;
import net.mcreator.youtubers.block.ChiefBlockBlock;
import net.mcreator.youtubers.block.ChiefButtonBlock;
import net.mcreator.youtubers.block.ChiefDimentionPortalBlock;
import net.mcreator.youtubers.block.ChiefFlowerBlock;
import net.mcreator.youtubers.block.ChiefGateBlock;
import net.mcreator.youtubers.block.ChiefLeafBlock;
import net.mcreator.youtubers.block.ChiefLogBlock;
import net.mcreator.youtubers.block.ChiefOreBlock;
import net.mcreator.youtubers.block.ChiefPressurePlateBlock;
import net.mcreator.youtubers.block.ChiefSlabBlock;
import net.mcreator.youtubers.block.ChiefStairsBlock;
import net.mcreator.youtubers.block.ChiefdoorBlock;
import net.mcreator.youtubers.block.ChieffencaBlock;
import net.mcreator.youtubers.block.ChiefplanksBlock;
import net.mcreator.youtubers.block.CooldimentionPortalBlock;
import net.mcreator.youtubers.block.CoolmentButtonBlock;
import net.mcreator.youtubers.block.CoolmentDoorBlock;
import net.mcreator.youtubers.block.CoolmentFenceBlock;
import net.mcreator.youtubers.block.CoolmentFlowerBlock;
import net.mcreator.youtubers.block.CoolmentGateBlock;
import net.mcreator.youtubers.block.CoolmentLeavesBlock;
import net.mcreator.youtubers.block.CoolmentLogBlock;
import net.mcreator.youtubers.block.CoolmentPlanksBlock;
import net.mcreator.youtubers.block.CoolmentPlateBlock;
import net.mcreator.youtubers.block.CoolmentSlabBlock;
import net.mcreator.youtubers.block.CoolmentStairsBlock;
import net.mcreator.youtubers.block.CoolmentTrapdoorBlock;
import net.mcreator.youtubers.block.CoolmentblockBlock;
import net.mcreator.youtubers.block.CoolmentoreBlock;
import net.mcreator.youtubers.block.CragBlockBlock;
import net.mcreator.youtubers.block.CragButtonBlock;
import net.mcreator.youtubers.block.CragDimentionPortalBlock;
import net.mcreator.youtubers.block.CragDoorBlock;
import net.mcreator.youtubers.block.CragFenceBlock;
import net.mcreator.youtubers.block.CragFlowerBlock;
import net.mcreator.youtubers.block.CragGateBlock;
import net.mcreator.youtubers.block.CragLeavesBlock;
import net.mcreator.youtubers.block.CragOreBlock;
import net.mcreator.youtubers.block.CragPlanksBlock;
import net.mcreator.youtubers.block.CragPressurePlateBlock;
import net.mcreator.youtubers.block.CragSlabBlock;
import net.mcreator.youtubers.block.CragStairsBlock;
import net.mcreator.youtubers.block.CragTrapdoorBlock;
import net.mcreator.youtubers.block.CraglogBlock;
import net.mcreator.youtubers.block.CringyButtonBlock;
import net.mcreator.youtubers.block.CringyDoorBlock;
import net.mcreator.youtubers.block.CringyFanceBlock;
import net.mcreator.youtubers.block.CringyFlowerBlock;
import net.mcreator.youtubers.block.CringyGateBlock;
import net.mcreator.youtubers.block.CringyGullDimentionPortalBlock;
import net.mcreator.youtubers.block.CringyLogBlock;
import net.mcreator.youtubers.block.CringyOreBlock;
import net.mcreator.youtubers.block.CringyPlanksBlock;
import net.mcreator.youtubers.block.CringyPressurePlateBlock;
import net.mcreator.youtubers.block.CringySlabBlock;
import net.mcreator.youtubers.block.CringyTrapdoorBlock;
import net.mcreator.youtubers.block.CringygullblockBlock;
import net.mcreator.youtubers.block.CringyleavesBlock;
import net.mcreator.youtubers.block.CringystairsBlock;
import net.mcreator.youtubers.block.DArkKnarfyFenceBlock;
import net.mcreator.youtubers.block.DaSystemZeeLeavesrkBlock;
import net.mcreator.youtubers.block.DarkFudnyOreBlock;
import net.mcreator.youtubers.block.DarkFundyBlockBlock;
import net.mcreator.youtubers.block.DarkFundyButtonBlock;
import net.mcreator.youtubers.block.DarkFundyDimentionPortalBlock;
import net.mcreator.youtubers.block.DarkFundyDoorBlock;
import net.mcreator.youtubers.block.DarkFundyFenceBlock;
import net.mcreator.youtubers.block.DarkFundyFenceGateBlock;
import net.mcreator.youtubers.block.DarkFundyFlowerBlock;
import net.mcreator.youtubers.block.DarkFundyLeavesBlock;
import net.mcreator.youtubers.block.DarkFundyLogBlock;
import net.mcreator.youtubers.block.DarkFundyPlanksBlock;
import net.mcreator.youtubers.block.DarkFundyPressurePlateBlock;
import net.mcreator.youtubers.block.DarkFundySlabBlock;
import net.mcreator.youtubers.block.DarkFundyStairsBlock;
import net.mcreator.youtubers.block.DarkFundyTrapdoorBlock;
import net.mcreator.youtubers.block.DarkKnarfyButtonBlock;
import net.mcreator.youtubers.block.DarkKnarfyDimentionPortalBlock;
import net.mcreator.youtubers.block.DarkKnarfyDoorBlock;
import net.mcreator.youtubers.block.DarkKnarfyFenceGateBlock;
import net.mcreator.youtubers.block.DarkKnarfyFlowerBlock;
import net.mcreator.youtubers.block.DarkKnarfyOreBlock;
import net.mcreator.youtubers.block.DarkKnarfyPlanksBlock;
import net.mcreator.youtubers.block.DarkKnarfyPressurePlateBlock;
import net.mcreator.youtubers.block.DarkKnarfySlabBlock;
import net.mcreator.youtubers.block.DarkKnarfyStairsBlock;
import net.mcreator.youtubers.block.DarkKnarfyTrapdoorBlock;
import net.mcreator.youtubers.block.DarkSystemZeeBlockBlock;
import net.mcreator.youtubers.block.DarkSystemZeeDimentionPortalBlock;
import net.mcreator.youtubers.block.DarkSystemZeeDoorBlock;
import net.mcreator.youtubers.block.DarkSystemZeeFenceBlock;
import net.mcreator.youtubers.block.DarkSystemZeeFenceGteBlock;
import net.mcreator.youtubers.block.DarkSystemZeeFlowerBlock;
import net.mcreator.youtubers.block.DarkSystemZeePressurePlateBlock;
import net.mcreator.youtubers.block.DarkSystemZeeTrapdoorBlock;
import net.mcreator.youtubers.block.DarkZeeoreBlock;
import net.mcreator.youtubers.block.DarkknarfyblockBlock;
import net.mcreator.youtubers.block.DarkknarfylBlock;
import net.mcreator.youtubers.block.DarkknarfyleavesBlock;
import net.mcreator.youtubers.block.EdddietorBlockBlock;
import net.mcreator.youtubers.block.EdddietorButtonBlock;
import net.mcreator.youtubers.block.EdddietorDimentionPortalBlock;
import net.mcreator.youtubers.block.EdddietorFenceGateBlock;
import net.mcreator.youtubers.block.EdddietorFlowerBlock;
import net.mcreator.youtubers.block.EdddietorLeavesBlock;
import net.mcreator.youtubers.block.EdddietorLogBlock;
import net.mcreator.youtubers.block.EdddietorOreBlock;
import net.mcreator.youtubers.block.EdddietorPlanksBlock;
import net.mcreator.youtubers.block.EdddietorPressurePlateBlock;
import net.mcreator.youtubers.block.EdddietorSlabBlock;
import net.mcreator.youtubers.block.EdddietorStairsBlock;
import net.mcreator.youtubers.block.EdddietorTrapdoorBlock;
import net.mcreator.youtubers.block.EdddietorfenceBlock;
import net.mcreator.youtubers.block.EdddietoyDoorBlock;
import net.mcreator.youtubers.block.FLeavesundyBlock;
import net.mcreator.youtubers.block.FeritBlockBlock;
import net.mcreator.youtubers.block.FeritButtonBlock;
import net.mcreator.youtubers.block.FeritDoorBlock;
import net.mcreator.youtubers.block.FeritFenceBlock;
import net.mcreator.youtubers.block.FeritFlowerBlock;
import net.mcreator.youtubers.block.FeritGAteBlock;
import net.mcreator.youtubers.block.FeritLeavesBlock;
import net.mcreator.youtubers.block.FeritPlanksBlock;
import net.mcreator.youtubers.block.FeritPressurePlateBlock;
import net.mcreator.youtubers.block.FeritSlabBlock;
import net.mcreator.youtubers.block.FeritStairsBlock;
import net.mcreator.youtubers.block.FeritTrapdoorBlock;
import net.mcreator.youtubers.block.FeritWolfOreBlock;
import net.mcreator.youtubers.block.FeritdimentionPortalBlock;
import net.mcreator.youtubers.block.FeritlogBlock;
import net.mcreator.youtubers.block.FundyBlockBlock;
import net.mcreator.youtubers.block.FundyButtonBlock;
import net.mcreator.youtubers.block.FundyDoorBlock;
import net.mcreator.youtubers.block.FundyFenceBlock;
import net.mcreator.youtubers.block.FundyFenceGateBlock;
import net.mcreator.youtubers.block.FundyFlowerBlock;
import net.mcreator.youtubers.block.FundyLogBlock;
import net.mcreator.youtubers.block.FundyOreBlock;
import net.mcreator.youtubers.block.FundyPlanksBlock;
import net.mcreator.youtubers.block.FundyPressurePlateBlock;
import net.mcreator.youtubers.block.FundySlabBlock;
import net.mcreator.youtubers.block.FundyStairsBlock;
import net.mcreator.youtubers.block.FundyTrapdoorBlock;
import net.mcreator.youtubers.block.FundydimentonPortalBlock;
import net.mcreator.youtubers.block.KnarfyButtonBlock;
import net.mcreator.youtubers.block.KnarfyDimentionPortalBlock;
import net.mcreator.youtubers.block.KnarfyDoorBlock;
import net.mcreator.youtubers.block.KnarfyFenceBlock;
import net.mcreator.youtubers.block.KnarfyFenceGateBlock;
import net.mcreator.youtubers.block.KnarfyFlowerBlock;
import net.mcreator.youtubers.block.KnarfyLeavesBlock;
import net.mcreator.youtubers.block.KnarfyOreBlock;
import net.mcreator.youtubers.block.KnarfyPressurePlateBlock;
import net.mcreator.youtubers.block.KnarfySlabBlock;
import net.mcreator.youtubers.block.KnarfyTrapdoorBlock;
import net.mcreator.youtubers.block.KnarfyblockBlock;
import net.mcreator.youtubers.block.KnarfyplanksBlock;
import net.mcreator.youtubers.block.KnarfystairsBlock;
import net.mcreator.youtubers.block.KnarfywoodBlock;
import net.mcreator.youtubers.block.LafBlockBlock;
import net.mcreator.youtubers.block.LaflessButoonBlock;
import net.mcreator.youtubers.block.LaflessDimentionPortalBlock;
import net.mcreator.youtubers.block.LaflessDoorBlock;
import net.mcreator.youtubers.block.LaflessFenceBlock;
import net.mcreator.youtubers.block.LaflessFlowerBlock;
import net.mcreator.youtubers.block.LaflessGateBlock;
import net.mcreator.youtubers.block.LaflessLEavesBlock;
import net.mcreator.youtubers.block.LaflessLogBlock;
import net.mcreator.youtubers.block.LaflessOReBlock;
import net.mcreator.youtubers.block.LaflessPlanksBlock;
import net.mcreator.youtubers.block.LaflessPlateBlock;
import net.mcreator.youtubers.block.LaflessSlabBlock;
import net.mcreator.youtubers.block.LaflessStairsBlock;
import net.mcreator.youtubers.block.LaflessTrapdoorBlock;
import net.mcreator.youtubers.block.NatureBlockBlock;
import net.mcreator.youtubers.block.NatureButtonBlock;
import net.mcreator.youtubers.block.NatureDimentionPortalBlock;
import net.mcreator.youtubers.block.NatureDoorBlock;
import net.mcreator.youtubers.block.NatureFenceBlock;
import net.mcreator.youtubers.block.NatureFlowerBlock;
import net.mcreator.youtubers.block.NatureGateBlock;
import net.mcreator.youtubers.block.NatureLeavesBlock;
import net.mcreator.youtubers.block.NatureLogBlock;
import net.mcreator.youtubers.block.NatureOreBlock;
import net.mcreator.youtubers.block.NaturePlanksBlock;
import net.mcreator.youtubers.block.NaturePlateBlock;
import net.mcreator.youtubers.block.NatureSlabBlock;
import net.mcreator.youtubers.block.NatureStairsBlock;
import net.mcreator.youtubers.block.NatureTrapdoorBlock;
import net.mcreator.youtubers.block.SystemZeeBlockBlock;
import net.mcreator.youtubers.block.SystemZeeButtonBlock;
import net.mcreator.youtubers.block.SystemZeeButtondarkBlock;
import net.mcreator.youtubers.block.SystemZeeDimentionPortalBlock;
import net.mcreator.youtubers.block.SystemZeeDoorBlock;
import net.mcreator.youtubers.block.SystemZeeFenceBlock;
import net.mcreator.youtubers.block.SystemZeeFenceGateBlock;
import net.mcreator.youtubers.block.SystemZeeFlowerBlock;
import net.mcreator.youtubers.block.SystemZeeLeavesBlock;
import net.mcreator.youtubers.block.SystemZeeLogBlock;
import net.mcreator.youtubers.block.SystemZeeLogdarkBlock;
import net.mcreator.youtubers.block.SystemZeeOreBlock;
import net.mcreator.youtubers.block.SystemZeePlanksBlock;
import net.mcreator.youtubers.block.SystemZeePlanksdarkBlock;
import net.mcreator.youtubers.block.SystemZeePressurePlateBlock;
import net.mcreator.youtubers.block.SystemZeeSlabBlock;
import net.mcreator.youtubers.block.SystemZeeSlabdarkBlock;
import net.mcreator.youtubers.block.SystemZeeTrapdoorBlock;
import net.mcreator.youtubers.block.SyszeestairsBlock;
import net.mcreator.youtubers.block.SyszeestairsdarkBlock;
import net.mcreator.youtubers.block.TrapdoorcheifBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every register call below in textual order, so
 * the class must be loaded before the block registry event; once that event has been seen,
 * register refuses new entries and throws.
 */
public class YoutubersModBlocks {
	/**
	 * The one register for every block in this class, created for the namespace youtubers, so each
	 * id below becomes a key of the form youtubers:<id>, for example youtubers:knarfyblock. It
	 * must stay the first field. Java runs static initializers top to bottom, and a register call
	 * placed above it would find REGISTRY still null and fail during class loading. Its register
	 * method has to be called with the mod event bus before any supplier here runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("youtubers");
	/**
	 * register stores the name and the constructor reference and returns a DeferredBlock handle at
	 * once. KnarfyblockBlock is not constructed until the registry event, so calling
	 * KNARFYBLOCK.get() before then throws instead of returning a block. The declared type is
	 * DeferredBlock<Block>, so callers get a plain Block and must cast to reach anything
	 * KnarfyblockBlock adds.
	 */
	public static final DeferredBlock<Block> KNARFYBLOCK = REGISTRY.register("knarfyblock", KnarfyblockBlock::new);

	/**
	 * The id string, not the field name, is the key that saved worlds, models, loot tables and
	 * recipes refer to. Renaming the field only changes Java references, while changing the id
	 * away from knarfy_dimention_portal means blocks already stored under
	 * youtubers:knarfy_dimention_portal no longer match any registered block.
	 */
	public static final DeferredBlock<Block> KNARFY_DIMENTION_PORTAL = REGISTRY.register("knarfy_dimention_portal", KnarfyDimentionPortalBlock::new);

	/**
	 * Each id is checked as a resource path, which allows only lowercase letters, digits and the
	 * characters _ - . /. knarfy_ore passes, while a mixed-case id such as Knarfy_Ore would throw
	 * during class loading. That failure would stop the whole class from initializing, so no block
	 * in it would be registered.
	 */
	public static final DeferredBlock<Block> KNARFY_ORE = REGISTRY.register("knarfy_ore", KnarfyOreBlock::new);

	/**
	 * Field names follow the id upper-cased, with no separator added or removed: knarfywood stays
	 * KNARFYWOOD, while knarfy_leaves becomes KNARFY_LEAVES.
	 */
	public static final DeferredBlock<Block> KNARFYWOOD = REGISTRY.register("knarfywood", KnarfywoodBlock::new);

	public static final DeferredBlock<Block> KNARFY_LEAVES = REGISTRY.register("knarfy_leaves", KnarfyLeavesBlock::new);

	public static final DeferredBlock<Block> KNARFYPLANKS = REGISTRY.register("knarfyplanks", KnarfyplanksBlock::new);

	/**
	 * Each id may appear only once in REGISTRY. Registering knarfystairs a second time, even with
	 * another constructor, makes register throw an IllegalArgumentException during class loading
	 * rather than replace the earlier entry.
	 */
	public static final DeferredBlock<Block> KNARFYSTAIRS = REGISTRY.register("knarfystairs", KnarfystairsBlock::new);

	public static final DeferredBlock<Block> KNARFY_SLAB = REGISTRY.register("knarfy_slab", KnarfySlabBlock::new);

	public static final DeferredBlock<Block> KNARFY_BUTTON = REGISTRY.register("knarfy_button", KnarfyButtonBlock::new);

	public static final DeferredBlock<Block> KNARFY_PRESSURE_PLATE = REGISTRY.register("knarfy_pressure_plate", KnarfyPressurePlateBlock::new);

	public static final DeferredBlock<Block> KNARFY_FENCE = REGISTRY.register("knarfy_fence", KnarfyFenceBlock::new);

	public static final DeferredBlock<Block> KNARFY_FENCE_GATE = REGISTRY.register("knarfy_fence_gate", KnarfyFenceGateBlock::new);

	public static final DeferredBlock<Block> KNARFY_DOOR = REGISTRY.register("knarfy_door", KnarfyDoorBlock::new);

	public static final DeferredBlock<Block> KNARFY_TRAPDOOR = REGISTRY.register("knarfy_trapdoor", KnarfyTrapdoorBlock::new);

	public static final DeferredBlock<Block> KNARFY_FLOWER = REGISTRY.register("knarfy_flower", KnarfyFlowerBlock::new);

	/**
	 * The system_zee run starts here. The ore with this stem is not in this run; it is registered
	 * further down as SYSTEM_ZEE_ORE, and a separate dark run follows later, so reading this block
	 * of lines alone does not show every system_zee key.
	 */
	public static final DeferredBlock<Block> SYSTEM_ZEE_BLOCK = REGISTRY.register("system_zee_block", SystemZeeBlockBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_DIMENTION_PORTAL = REGISTRY.register("system_zee_dimention_portal", SystemZeeDimentionPortalBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_LOG = REGISTRY.register("system_zee_log", SystemZeeLogBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_LEAVES = REGISTRY.register("system_zee_leaves", SystemZeeLeavesBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_PLANKS = REGISTRY.register("system_zee_planks", SystemZeePlanksBlock::new);

	/**
	 * The id syszeestairs does not carry the system_zee_ prefix used by its neighbours, so a
	 * lookup of this run by that prefix skips it. Keep the id exactly as written, because
	 * youtubers:syszeestairs is the key stored data refers to.
	 */
	public static final DeferredBlock<Block> SYSZEESTAIRS = REGISTRY.register("syszeestairs", SyszeestairsBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_SLAB = REGISTRY.register("system_zee_slab", SystemZeeSlabBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_BUTTON = REGISTRY.register("system_zee_button", SystemZeeButtonBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_PRESSURE_PLATE = REGISTRY.register("system_zee_pressure_plate", SystemZeePressurePlateBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_FENCE = REGISTRY.register("system_zee_fence", SystemZeeFenceBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_FENCE_GATE = REGISTRY.register("system_zee_fence_gate", SystemZeeFenceGateBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_DOOR = REGISTRY.register("system_zee_door", SystemZeeDoorBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_TRAPDOOR = REGISTRY.register("system_zee_trapdoor", SystemZeeTrapdoorBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_FLOWER = REGISTRY.register("system_zee_flower", SystemZeeFlowerBlock::new);

	public static final DeferredBlock<Block> FUNDY_BLOCK = REGISTRY.register("fundy_block", FundyBlockBlock::new);

	/**
	 * The portal id here is fundydimenton_portal, unlike the ids ending in dimention_portal used
	 * by the other runs. Code that builds a portal key from a stem plus a fixed suffix would not
	 * reach this one, so the key has to be written out in full.
	 */
	public static final DeferredBlock<Block> FUNDYDIMENTON_PORTAL = REGISTRY.register("fundydimenton_portal", FundydimentonPortalBlock::new);

	public static final DeferredBlock<Block> FUNDY_ORE = REGISTRY.register("fundy_ore", FundyOreBlock::new);

	public static final DeferredBlock<Block> FUNDY_LOG = REGISTRY.register("fundy_log", FundyLogBlock::new);

	/**
	 * Unlike its neighbours, the id f_leavesundy does not begin with fundy. The field name
	 * F_LEAVESUNDY follows the id mechanically, so a search by the fundy stem misses this entry.
	 */
	public static final DeferredBlock<Block> F_LEAVESUNDY = REGISTRY.register("f_leavesundy", FLeavesundyBlock::new);

	public static final DeferredBlock<Block> FUNDY_PLANKS = REGISTRY.register("fundy_planks", FundyPlanksBlock::new);

	public static final DeferredBlock<Block> FUNDY_STAIRS = REGISTRY.register("fundy_stairs", FundyStairsBlock::new);

	public static final DeferredBlock<Block> FUNDY_SLAB = REGISTRY.register("fundy_slab", FundySlabBlock::new);

	public static final DeferredBlock<Block> FUNDY_BUTTON = REGISTRY.register("fundy_button", FundyButtonBlock::new);

	public static final DeferredBlock<Block> FUNDY_PRESSURE_PLATE = REGISTRY.register("fundy_pressure_plate", FundyPressurePlateBlock::new);

	public static final DeferredBlock<Block> FUNDY_FENCE = REGISTRY.register("fundy_fence", FundyFenceBlock::new);

	public static final DeferredBlock<Block> FUNDY_FENCE_GATE = REGISTRY.register("fundy_fence_gate", FundyFenceGateBlock::new);

	public static final DeferredBlock<Block> FUNDY_DOOR = REGISTRY.register("fundy_door", FundyDoorBlock::new);

	public static final DeferredBlock<Block> FUNDY_TRAPDOOR = REGISTRY.register("fundy_trapdoor", FundyTrapdoorBlock::new);

	public static final DeferredBlock<Block> FUNDY_FLOWER = REGISTRY.register("fundy_flower", FundyFlowerBlock::new);

	/**
	 * The darkknarfy run begins. Some ids run the words together (darkknarfyblock, darkknarfyl,
	 * darkknarfyleaves) while others use dark_knarfy_, so both spellings must be searched to find
	 * every key in this run.
	 */
	public static final DeferredBlock<Block> DARKKNARFYBLOCK = REGISTRY.register("darkknarfyblock", DarkknarfyblockBlock::new);

	public static final DeferredBlock<Block> DARK_KNARFY_DIMENTION_PORTAL = REGISTRY.register("dark_knarfy_dimention_portal", DarkKnarfyDimentionPortalBlock::new);

	public static final DeferredBlock<Block> DARK_KNARFY_ORE = REGISTRY.register("dark_knarfy_ore", DarkKnarfyOreBlock::new);

	public static final DeferredBlock<Block> DARKKNARFYL = REGISTRY.register("darkknarfyl", DarkknarfylBlock::new);

	/**
	 * Unlike the constructor references around it, this entry uses a lambda that passes a fresh
	 * BlockBehaviour.Properties.of() to DarkknarfyleavesBlock, whose constructor takes the
	 * properties as an argument. The lambda runs only when the register invokes the supplier.
	 * Properties.of() starts from default settings, so any strength, sound or other setting beyond
	 * the defaults has to come from the block's own constructor.
	 */
	public static final DeferredBlock<Block> DARKKNARFYLEAVES = REGISTRY.register("darkknarfyleaves", () -> new DarkknarfyleavesBlock(BlockBehaviour.Properties.of()));

	public static final DeferredBlock<Block> DARK_KNARFY_PLANKS = REGISTRY.register("dark_knarfy_planks", DarkKnarfyPlanksBlock::new);

	public static final DeferredBlock<Block> DARK_KNARFY_STAIRS = REGISTRY.register("dark_knarfy_stairs", DarkKnarfyStairsBlock::new);

	public static final DeferredBlock<Block> DARK_KNARFY_SLAB = REGISTRY.register("dark_knarfy_slab", DarkKnarfySlabBlock::new);

	public static final DeferredBlock<Block> DARK_KNARFY_BUTTON = REGISTRY.register("dark_knarfy_button", DarkKnarfyButtonBlock::new);

	public static final DeferredBlock<Block> DARK_KNARFY_PRESSURE_PLATE = REGISTRY.register("dark_knarfy_pressure_plate", DarkKnarfyPressurePlateBlock::new);

	/**
	 * The id begins with d_ark_ rather than dark_ and is used as written. The key is therefore
	 * youtubers:d_ark_knarfy_fence, not youtubers:dark_knarfy_fence, and D_ARK_KNARFY_FENCE is the
	 * handle for it.
	 */
	public static final DeferredBlock<Block> D_ARK_KNARFY_FENCE = REGISTRY.register("d_ark_knarfy_fence", DArkKnarfyFenceBlock::new);

	public static final DeferredBlock<Block> DARK_KNARFY_FENCE_GATE = REGISTRY.register("dark_knarfy_fence_gate", DarkKnarfyFenceGateBlock::new);

	public static final DeferredBlock<Block> DARK_KNARFY_DOOR = REGISTRY.register("dark_knarfy_door", DarkKnarfyDoorBlock::new);

	public static final DeferredBlock<Block> DARK_KNARFY_TRAPDOOR = REGISTRY.register("dark_knarfy_trapdoor", DarkKnarfyTrapdoorBlock::new);

	public static final DeferredBlock<Block> DARK_KNARFY_FLOWER = REGISTRY.register("dark_knarfy_flower", DarkKnarfyFlowerBlock::new);

	/**
	 * The dark system_zee run mixes three naming forms. Some ids use the dark_system_zee_ prefix,
	 * some put dark at the end (system_zee_logdark, syszeestairsdark, system_zee_slabdark,
	 * system_zee_buttondark), and one is da_system_zee_leavesrk. No single prefix or suffix finds
	 * the whole run.
	 */
	public static final DeferredBlock<Block> DARK_SYSTEM_ZEE_BLOCK = REGISTRY.register("dark_system_zee_block", DarkSystemZeeBlockBlock::new);

	public static final DeferredBlock<Block> DARK_SYSTEM_ZEE_DIMENTION_PORTAL = REGISTRY.register("dark_system_zee_dimention_portal", DarkSystemZeeDimentionPortalBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_LOGDARK = REGISTRY.register("system_zee_logdark", SystemZeeLogdarkBlock::new);

	/**
	 * da_system_zee_leavesrk is kept as written. The field DA_SYSTEM_ZEE_LEAVESRK and the class
	 * DaSystemZeeLeavesrkBlock both follow the id, and any change to the id string changes the
	 * stored key.
	 */
	public static final DeferredBlock<Block> DA_SYSTEM_ZEE_LEAVESRK = REGISTRY.register("da_system_zee_leavesrk", DaSystemZeeLeavesrkBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_PLANKSDARK = REGISTRY.register("system_zee_planksdark", SystemZeePlanksdarkBlock::new);

	public static final DeferredBlock<Block> SYSZEESTAIRSDARK = REGISTRY.register("syszeestairsdark", SyszeestairsdarkBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_SLABDARK = REGISTRY.register("system_zee_slabdark", SystemZeeSlabdarkBlock::new);

	public static final DeferredBlock<Block> SYSTEM_ZEE_BUTTONDARK = REGISTRY.register("system_zee_buttondark", SystemZeeButtondarkBlock::new);

	public static final DeferredBlock<Block> DARK_SYSTEM_ZEE_PRESSURE_PLATE = REGISTRY.register("dark_system_zee_pressure_plate", DarkSystemZeePressurePlateBlock::new);

	public static final DeferredBlock<Block> DARK_SYSTEM_ZEE_FENCE = REGISTRY.register("dark_system_zee_fence", DarkSystemZeeFenceBlock::new);

	/**
	 * The id ends in fence_gte. This run has no DARK_SYSTEM_ZEE_FENCE_GATE field, so
	 * DARK_SYSTEM_ZEE_FENCE_GTE is the handle other code must use for its gate.
	 */
	public static final DeferredBlock<Block> DARK_SYSTEM_ZEE_FENCE_GTE = REGISTRY.register("dark_system_zee_fence_gte", DarkSystemZeeFenceGteBlock::new);

	public static final DeferredBlock<Block> DARK_SYSTEM_ZEE_DOOR = REGISTRY.register("dark_system_zee_door", DarkSystemZeeDoorBlock::new);

	public static final DeferredBlock<Block> DARK_SYSTEM_ZEE_TRAPDOOR = REGISTRY.register("dark_system_zee_trapdoor", DarkSystemZeeTrapdoorBlock::new);

	public static final DeferredBlock<Block> DARK_SYSTEM_ZEE_FLOWER = REGISTRY.register("dark_system_zee_flower", DarkSystemZeeFlowerBlock::new);

	/**
	 * The dark fundy run declares the same shapes in the same order as the fundy run above: block,
	 * portal, ore, log, leaves, planks, stairs, slab, button, pressure plate, fence, fence gate,
	 * door, trapdoor and flower. Only two ids break the dark_fundy_ pattern: the leaves, which use
	 * a lambda, and the ore.
	 */
	public static final DeferredBlock<Block> DARK_FUNDY_BLOCK = REGISTRY.register("dark_fundy_block", DarkFundyBlockBlock::new);

	public static final DeferredBlock<Block> DARK_FUNDY_DIMENTION_PORTAL = REGISTRY.register("dark_fundy_dimention_portal", DarkFundyDimentionPortalBlock::new);

	/**
	 * The ore id is dark_fudny_ore, not dark_fundy_ore. A key built from the dark_fundy_ stem plus
	 * _ore finds no block, so youtubers:dark_fudny_ore must be named in full.
	 */
	public static final DeferredBlock<Block> DARK_FUDNY_ORE = REGISTRY.register("dark_fudny_ore", DarkFudnyOreBlock::new);

	public static final DeferredBlock<Block> DARK_FUNDY_LOG = REGISTRY.register("dark_fundy_log", DarkFundyLogBlock::new);

	/**
	 * Built the same way as DARKKNARFYLEAVES. A lambda hands DarkFundyLeavesBlock a default
	 * Properties.of() when the register runs the supplier, so anything beyond the defaults comes
	 * from that class.
	 */
	public static final DeferredBlock<Block> DARK_FUNDY_LEAVES = REGISTRY.register("dark_fundy_leaves", () -> new DarkFundyLeavesBlock(BlockBehaviour.Properties.of()));

	public static final DeferredBlock<Block> DARK_FUNDY_PLANKS = REGISTRY.register("dark_fundy_planks", DarkFundyPlanksBlock::new);

	public static final DeferredBlock<Block> DARK_FUNDY_STAIRS = REGISTRY.register("dark_fundy_stairs", DarkFundyStairsBlock::new);

	public static final DeferredBlock<Block> DARK_FUNDY_SLAB = REGISTRY.register("dark_fundy_slab", DarkFundySlabBlock::new);

	public static final DeferredBlock<Block> DARK_FUNDY_BUTTON = REGISTRY.register("dark_fundy_button", DarkFundyButtonBlock::new);

	public static final DeferredBlock<Block> DARK_FUNDY_PRESSURE_PLATE = REGISTRY.register("dark_fundy_pressure_plate", DarkFundyPressurePlateBlock::new);

	public static final DeferredBlock<Block> DARK_FUNDY_FENCE = REGISTRY.register("dark_fundy_fence", DarkFundyFenceBlock::new);

	public static final DeferredBlock<Block> DARK_FUNDY_FENCE_GATE = REGISTRY.register("dark_fundy_fence_gate", DarkFundyFenceGateBlock::new);

	public static final DeferredBlock<Block> DARK_FUNDY_DOOR = REGISTRY.register("dark_fundy_door", DarkFundyDoorBlock::new);

	public static final DeferredBlock<Block> DARK_FUNDY_TRAPDOOR = REGISTRY.register("dark_fundy_trapdoor", DarkFundyTrapdoorBlock::new);

	public static final DeferredBlock<Block> DARK_FUNDY_FLOWER = REGISTRY.register("dark_fundy_flower", DarkFundyFlowerBlock::new);

	/**
	 * The chief run orders its entries differently from the earlier runs, with the flower and ore
	 * straight after the portal. Two ids drop the chief_ underscore: chiefplanks and chieffenca,
	 * together with chiefdoor.
	 */
	public static final DeferredBlock<Block> CHIEF_BLOCK = REGISTRY.register("chief_block", ChiefBlockBlock::new);

	public static final DeferredBlock<Block> CHIEF_DIMENTION_PORTAL = REGISTRY.register("chief_dimention_portal", ChiefDimentionPortalBlock::new);

	public static final DeferredBlock<Block> CHIEF_FLOWER = REGISTRY.register("chief_flower", ChiefFlowerBlock::new);

	public static final DeferredBlock<Block> CHIEF_ORE = REGISTRY.register("chief_ore", ChiefOreBlock::new);

	public static final DeferredBlock<Block> CHIEFPLANKS = REGISTRY.register("chiefplanks", ChiefplanksBlock::new);

	public static final DeferredBlock<Block> CHIEF_STAIRS = REGISTRY.register("chief_stairs", ChiefStairsBlock::new);

	public static final DeferredBlock<Block> CHIEF_SLAB = REGISTRY.register("chief_slab", ChiefSlabBlock::new);

	public static final DeferredBlock<Block> CHIEF_LOG = REGISTRY.register("chief_log", ChiefLogBlock::new);

	public static final DeferredBlock<Block> CHIEF_LEAF = REGISTRY.register("chief_leaf", ChiefLeafBlock::new);

	/**
	 * The fence in this run is registered as chieffenca, and CHIEFFENCA is the field other code
	 * must use for it.
	 */
	public static final DeferredBlock<Block> CHIEFFENCA = REGISTRY.register("chieffenca", ChieffencaBlock::new);

	public static final DeferredBlock<Block> CHIEF_GATE = REGISTRY.register("chief_gate", ChiefGateBlock::new);

	public static final DeferredBlock<Block> CHIEF_BUTTON = REGISTRY.register("chief_button", ChiefButtonBlock::new);

	public static final DeferredBlock<Block> CHIEF_PRESSURE_PLATE = REGISTRY.register("chief_pressure_plate", ChiefPressurePlateBlock::new);

	public static final DeferredBlock<Block> CHIEFDOOR = REGISTRY.register("chiefdoor", ChiefdoorBlock::new);

	/**
	 * The chief trapdoor id puts trapdoor first and spells the stem cheif. TRAPDOORCHEIF is the
	 * only handle in this run whose name does not start with CHIEF.
	 */
	public static final DeferredBlock<Block> TRAPDOORCHEIF = REGISTRY.register("trapdoorcheif", TrapdoorcheifBlock::new);

	/**
	 * The cringy run uses the stem cringygull or cringy_gull for its block and portal, and cringy
	 * for the rest. So youtubers:cringygullblock and youtubers:cringy_ore are declared in the same
	 * run despite the different stems.
	 */
	public static final DeferredBlock<Block> CRINGYGULLBLOCK = REGISTRY.register("cringygullblock", CringygullblockBlock::new);

	public static final DeferredBlock<Block> CRINGY_GULL_DIMENTION_PORTAL = REGISTRY.register("cringy_gull_dimention_portal", CringyGullDimentionPortalBlock::new);

	public static final DeferredBlock<Block> CRINGY_FLOWER = REGISTRY.register("cringy_flower", CringyFlowerBlock::new);

	public static final DeferredBlock<Block> CRINGY_ORE = REGISTRY.register("cringy_ore", CringyOreBlock::new);

	public static final DeferredBlock<Block> CRINGY_PLANKS = REGISTRY.register("cringy_planks", CringyPlanksBlock::new);

	public static final DeferredBlock<Block> CRINGYSTAIRS = REGISTRY.register("cringystairs", CringystairsBlock::new);

	public static final DeferredBlock<Block> CRINGY_SLAB = REGISTRY.register("cringy_slab", CringySlabBlock::new);

	public static final DeferredBlock<Block> CRINGY_LOG = REGISTRY.register("cringy_log", CringyLogBlock::new);

	public static final DeferredBlock<Block> CRINGYLEAVES = REGISTRY.register("cringyleaves", CringyleavesBlock::new);

	/**
	 * cringy_fance is the id for the fence in this run, and CRINGY_FANCE is its handle.
	 */
	public static final DeferredBlock<Block> CRINGY_FANCE = REGISTRY.register("cringy_fance", CringyFanceBlock::new);

	public static final DeferredBlock<Block> CRINGY_GATE = REGISTRY.register("cringy_gate", CringyGateBlock::new);

	public static final DeferredBlock<Block> CRINGY_BUTTON = REGISTRY.register("cringy_button", CringyButtonBlock::new);

	public static final DeferredBlock<Block> CRINGY_PRESSURE_PLATE = REGISTRY.register("cringy_pressure_plate", CringyPressurePlateBlock::new);

	public static final DeferredBlock<Block> CRINGY_DOOR = REGISTRY.register("cringy_door", CringyDoorBlock::new);

	public static final DeferredBlock<Block> CRINGY_TRAPDOOR = REGISTRY.register("cringy_trapdoor", CringyTrapdoorBlock::new);

	/**
	 * In the nature run the pressure plate id is nature_plate and the fence gate id is
	 * nature_gate. These are shorter than the pressure_plate and fence_gate ids used by the knarfy
	 * and fundy runs, so code expecting one naming pattern across runs has to treat these
	 * separately.
	 */
	public static final DeferredBlock<Block> NATURE_BLOCK = REGISTRY.register("nature_block", NatureBlockBlock::new);

	public static final DeferredBlock<Block> NATURE_DIMENTION_PORTAL = REGISTRY.register("nature_dimention_portal", NatureDimentionPortalBlock::new);

	public static final DeferredBlock<Block> NATURE_FLOWER = REGISTRY.register("nature_flower", NatureFlowerBlock::new);

	public static final DeferredBlock<Block> NATURE_ORE = REGISTRY.register("nature_ore", NatureOreBlock::new);

	public static final DeferredBlock<Block> NATURE_PLANKS = REGISTRY.register("nature_planks", NaturePlanksBlock::new);

	public static final DeferredBlock<Block> NATURE_STAIRS = REGISTRY.register("nature_stairs", NatureStairsBlock::new);

	public static final DeferredBlock<Block> NATURE_LOG = REGISTRY.register("nature_log", NatureLogBlock::new);

	public static final DeferredBlock<Block> NATURE_LEAVES = REGISTRY.register("nature_leaves", NatureLeavesBlock::new);

	public static final DeferredBlock<Block> NATURE_SLAB = REGISTRY.register("nature_slab", NatureSlabBlock::new);

	public static final DeferredBlock<Block> NATURE_FENCE = REGISTRY.register("nature_fence", NatureFenceBlock::new);

	public static final DeferredBlock<Block> NATURE_GATE = REGISTRY.register("nature_gate", NatureGateBlock::new);

	public static final DeferredBlock<Block> NATURE_BUTTON = REGISTRY.register("nature_button", NatureButtonBlock::new);

	public static final DeferredBlock<Block> NATURE_PLATE = REGISTRY.register("nature_plate", NaturePlateBlock::new);

	public static final DeferredBlock<Block> NATURE_DOOR = REGISTRY.register("nature_door", NatureDoorBlock::new);

	public static final DeferredBlock<Block> NATURE_TRAPDOOR = REGISTRY.register("nature_trapdoor", NatureTrapdoorBlock::new);

	/**
	 * SYSTEM_ZEE_ORE is declared here, apart from the system_zee run near the top. Its key
	 * youtubers:system_zee_ore depends only on the id string, not on where the line sits.
	 */
	public static final DeferredBlock<Block> SYSTEM_ZEE_ORE = REGISTRY.register("system_zee_ore", SystemZeeOreBlock::new);

	/**
	 * In the edddietor run, the door is registered under edddietoy_door and the fence under
	 * edddietorfence without an underscore. These two keys therefore differ from the edddietor_
	 * stem shared by the rest of the run.
	 */
	public static final DeferredBlock<Block> EDDDIETOR_BLOCK = REGISTRY.register("edddietor_block", EdddietorBlockBlock::new);

	public static final DeferredBlock<Block> EDDDIETOR_DIMENTION_PORTAL = REGISTRY.register("edddietor_dimention_portal", EdddietorDimentionPortalBlock::new);

	public static final DeferredBlock<Block> EDDDIETOR_FLOWER = REGISTRY.register("edddietor_flower", EdddietorFlowerBlock::new);

	public static final DeferredBlock<Block> EDDDIETOR_ORE = REGISTRY.register("edddietor_ore", EdddietorOreBlock::new);

	public static final DeferredBlock<Block> EDDDIETOR_PLANKS = REGISTRY.register("edddietor_planks", EdddietorPlanksBlock::new);

	public static final DeferredBlock<Block> EDDDIETOR_STAIRS = REGISTRY.register("edddietor_stairs", EdddietorStairsBlock::new);

	public static final DeferredBlock<Block> EDDDIETOR_LOG = REGISTRY.register("edddietor_log", EdddietorLogBlock::new);

	public static final DeferredBlock<Block> EDDDIETOR_LEAVES = REGISTRY.register("edddietor_leaves", EdddietorLeavesBlock::new);

	public static final DeferredBlock<Block> EDDDIETOR_SLAB = REGISTRY.register("edddietor_slab", EdddietorSlabBlock::new);

	public static final DeferredBlock<Block> EDDDIETORFENCE = REGISTRY.register("edddietorfence", EdddietorfenceBlock::new);

	public static final DeferredBlock<Block> EDDDIETOR_FENCE_GATE = REGISTRY.register("edddietor_fence_gate", EdddietorFenceGateBlock::new);

	public static final DeferredBlock<Block> EDDDIETOR_BUTTON = REGISTRY.register("edddietor_button", EdddietorButtonBlock::new);

	public static final DeferredBlock<Block> EDDDIETOR_PRESSURE_PLATE = REGISTRY.register("edddietor_pressure_plate", EdddietorPressurePlateBlock::new);

	public static final DeferredBlock<Block> EDDDIETOY_DOOR = REGISTRY.register("edddietoy_door", EdddietoyDoorBlock::new);

	public static final DeferredBlock<Block> EDDDIETOR_TRAPDOOR = REGISTRY.register("edddietor_trapdoor", EdddietorTrapdoorBlock::new);

	/**
	 * In the ferit run, the portal id feritdimention_portal and the log id feritlog lack the
	 * underscore after ferit, and the gate id is ferit_g_ate. The ore is registered further down
	 * as ferit_wolf_ore, so this run alone does not list every ferit key.
	 */
	public static final DeferredBlock<Block> FERIT_BLOCK = REGISTRY.register("ferit_block", FeritBlockBlock::new);

	public static final DeferredBlock<Block> FERITDIMENTION_PORTAL = REGISTRY.register("feritdimention_portal", FeritdimentionPortalBlock::new);

	public static final DeferredBlock<Block> FERIT_FLOWER = REGISTRY.register("ferit_flower", FeritFlowerBlock::new);

	public static final DeferredBlock<Block> FERIT_PLANKS = REGISTRY.register("ferit_planks", FeritPlanksBlock::new);

	public static final DeferredBlock<Block> FERIT_SLAB = REGISTRY.register("ferit_slab", FeritSlabBlock::new);

	public static final DeferredBlock<Block> FERIT_STAIRS = REGISTRY.register("ferit_stairs", FeritStairsBlock::new);

	public static final DeferredBlock<Block> FERIT_FENCE = REGISTRY.register("ferit_fence", FeritFenceBlock::new);

	public static final DeferredBlock<Block> FERIT_G_ATE = REGISTRY.register("ferit_g_ate", FeritGAteBlock::new);

	public static final DeferredBlock<Block> FERIT_BUTTON = REGISTRY.register("ferit_button", FeritButtonBlock::new);

	public static final DeferredBlock<Block> FERIT_PRESSURE_PLATE = REGISTRY.register("ferit_pressure_plate", FeritPressurePlateBlock::new);

	public static final DeferredBlock<Block> FERIT_DOOR = REGISTRY.register("ferit_door", FeritDoorBlock::new);

	public static final DeferredBlock<Block> FERIT_TRAPDOOR = REGISTRY.register("ferit_trapdoor", FeritTrapdoorBlock::new);

	public static final DeferredBlock<Block> FERITLOG = REGISTRY.register("feritlog", FeritlogBlock::new);

	public static final DeferredBlock<Block> FERIT_LEAVES = REGISTRY.register("ferit_leaves", FeritLeavesBlock::new);

	/**
	 * In the coolment run, the block id coolmentblock and the portal id cooldimention_portal do
	 * not use the coolment_ prefix. This run's ore is registered later as coolmentore.
	 */
	public static final DeferredBlock<Block> COOLMENTBLOCK = REGISTRY.register("coolmentblock", CoolmentblockBlock::new);

	public static final DeferredBlock<Block> COOLDIMENTION_PORTAL = REGISTRY.register("cooldimention_portal", CooldimentionPortalBlock::new);

	public static final DeferredBlock<Block> COOLMENT_FLOWER = REGISTRY.register("coolment_flower", CoolmentFlowerBlock::new);

	public static final DeferredBlock<Block> COOLMENT_PLANKS = REGISTRY.register("coolment_planks", CoolmentPlanksBlock::new);

	public static final DeferredBlock<Block> COOLMENT_STAIRS = REGISTRY.register("coolment_stairs", CoolmentStairsBlock::new);

	public static final DeferredBlock<Block> COOLMENT_DOOR = REGISTRY.register("coolment_door", CoolmentDoorBlock::new);

	public static final DeferredBlock<Block> COOLMENT_TRAPDOOR = REGISTRY.register("coolment_trapdoor", CoolmentTrapdoorBlock::new);

	public static final DeferredBlock<Block> COOLMENT_LOG = REGISTRY.register("coolment_log", CoolmentLogBlock::new);

	public static final DeferredBlock<Block> COOLMENT_LEAVES = REGISTRY.register("coolment_leaves", CoolmentLeavesBlock::new);

	public static final DeferredBlock<Block> COOLMENT_SLAB = REGISTRY.register("coolment_slab", CoolmentSlabBlock::new);

	public static final DeferredBlock<Block> COOLMENT_FENCE = REGISTRY.register("coolment_fence", CoolmentFenceBlock::new);

	public static final DeferredBlock<Block> COOLMENT_GATE = REGISTRY.register("coolment_gate", CoolmentGateBlock::new);

	public static final DeferredBlock<Block> COOLMENT_BUTTON = REGISTRY.register("coolment_button", CoolmentButtonBlock::new);

	public static final DeferredBlock<Block> COOLMENT_PLATE = REGISTRY.register("coolment_plate", CoolmentPlateBlock::new);

	/**
	 * Every id in the crag run uses the crag_ prefix except craglog, whose key is
	 * youtubers:craglog and whose handle is CRAGLOG.
	 */
	public static final DeferredBlock<Block> CRAG_BLOCK = REGISTRY.register("crag_block", CragBlockBlock::new);

	public static final DeferredBlock<Block> CRAG_DIMENTION_PORTAL = REGISTRY.register("crag_dimention_portal", CragDimentionPortalBlock::new);

	public static final DeferredBlock<Block> CRAG_FLOWER = REGISTRY.register("crag_flower", CragFlowerBlock::new);

	public static final DeferredBlock<Block> CRAG_ORE = REGISTRY.register("crag_ore", CragOreBlock::new);

	public static final DeferredBlock<Block> CRAG_PLANKS = REGISTRY.register("crag_planks", CragPlanksBlock::new);

	public static final DeferredBlock<Block> CRAG_STAIRS = REGISTRY.register("crag_stairs", CragStairsBlock::new);

	public static final DeferredBlock<Block> CRAGLOG = REGISTRY.register("craglog", CraglogBlock::new);

	public static final DeferredBlock<Block> CRAG_LEAVES = REGISTRY.register("crag_leaves", CragLeavesBlock::new);

	public static final DeferredBlock<Block> CRAG_SLAB = REGISTRY.register("crag_slab", CragSlabBlock::new);

	public static final DeferredBlock<Block> CRAG_FENCE = REGISTRY.register("crag_fence", CragFenceBlock::new);

	public static final DeferredBlock<Block> CRAG_GATE = REGISTRY.register("crag_gate", CragGateBlock::new);

	public static final DeferredBlock<Block> CRAG_BUTTON = REGISTRY.register("crag_button", CragButtonBlock::new);

	public static final DeferredBlock<Block> CRAG_PRESSURE_PLATE = REGISTRY.register("crag_pressure_plate", CragPressurePlateBlock::new);

	public static final DeferredBlock<Block> CRAG_DOOR = REGISTRY.register("crag_door", CragDoorBlock::new);

	public static final DeferredBlock<Block> CRAG_TRAPDOOR = REGISTRY.register("crag_trapdoor", CragTrapdoorBlock::new);

	/**
	 * The lafless run starts with laf_block rather than a lafless_ id. It is interleaved with
	 * entries of other stems: coolmentore, dark_zeeore, ferit_wolf_ore and cpu sit between its
	 * members.
	 */
	public static final DeferredBlock<Block> LAF_BLOCK = REGISTRY.register("laf_block", LafBlockBlock::new);

	public static final DeferredBlock<Block> LAFLESS_DIMENTION_PORTAL = REGISTRY.register("lafless_dimention_portal", LaflessDimentionPortalBlock::new);

	/**
	 * Declared here rather than beside COOLMENTBLOCK. The id coolmentore has no underscore, so its
	 * key is youtubers:coolmentore.
	 */
	public static final DeferredBlock<Block> COOLMENTORE = REGISTRY.register("coolmentore", CoolmentoreBlock::new);

	/**
	 * dark_zeeore is the only id in this class with the dark_zee stem, so a search by
	 * dark_system_zee_ does not find it.
	 */
	public static final DeferredBlock<Block> DARK_ZEEORE = REGISTRY.register("dark_zeeore", DarkZeeoreBlock::new);

	/**
	 * ferit_wolf_ore is the only id with the ferit_wolf stem, and it is declared outside the ferit
	 * run that ends at FERIT_LEAVES.
	 */
	public static final DeferredBlock<Block> FERIT_WOLF_ORE = REGISTRY.register("ferit_wolf_ore", FeritWolfOreBlock::new);

	public static final DeferredBlock<Block> LAFLESS_FLOWER = REGISTRY.register("lafless_flower", LaflessFlowerBlock::new);

	/**
	 * The ore id lafless_o_re places an underscore inside the word. The field LAFLESS_O_RE and the
	 * class LaflessOReBlock follow it, and the stored key is youtubers:lafless_o_re.
	 */
	public static final DeferredBlock<Block> LAFLESS_O_RE = REGISTRY.register("lafless_o_re", LaflessOReBlock::new);

	public static final DeferredBlock<Block> LAFLESS_PLANKS = REGISTRY.register("lafless_planks", LaflessPlanksBlock::new);

	public static final DeferredBlock<Block> LAFLESS_STAIRS = REGISTRY.register("lafless_stairs", LaflessStairsBlock::new);

	public static final DeferredBlock<Block> LAFLESS_LOG = REGISTRY.register("lafless_log", LaflessLogBlock::new);

	/**
	 * cpu shares no stem with the entries around it. Its key is youtubers:cpu, and only its
	 * position places it among the lafless entries.
	 */
	public static final DeferredBlock<Block> CPU = REGISTRY.register("cpu", CPUBlock::new);

	/**
	 * lafless_l_eaves keeps the underscore inside the word, matching LaflessLEavesBlock. The key
	 * youtubers:lafless_l_eaves is what stored data must name.
	 */
	public static final DeferredBlock<Block> LAFLESS_L_EAVES = REGISTRY.register("lafless_l_eaves", LaflessLEavesBlock::new);

	public static final DeferredBlock<Block> LAFLESS_SLAB = REGISTRY.register("lafless_slab", LaflessSlabBlock::new);

	public static final DeferredBlock<Block> LAFLESS_FENCE = REGISTRY.register("lafless_fence", LaflessFenceBlock::new);

	public static final DeferredBlock<Block> LAFLESS_GATE = REGISTRY.register("lafless_gate", LaflessGateBlock::new);

	/**
	 * The button id is lafless_butoon, and LAFLESS_BUTOON is the handle for it. A key built as
	 * lafless_button would find no block.
	 */
	public static final DeferredBlock<Block> LAFLESS_BUTOON = REGISTRY.register("lafless_butoon", LaflessButoonBlock::new);

	public static final DeferredBlock<Block> LAFLESS_PLATE = REGISTRY.register("lafless_plate", LaflessPlateBlock::new);

	public static final DeferredBlock<Block> LAFLESS_DOOR = REGISTRY.register("lafless_door", LaflessDoorBlock::new);

	/**
	 * To add a block, append a line of the same form with an id that is unique and valid as a
	 * resource path. Its model, loot and other data are not declared in this class and must refer
	 * to youtubers:<new id>.
	 */
	public static final DeferredBlock<Block> LAFLESS_TRAPDOOR = REGISTRY.register("lafless_trapdoor", LaflessTrapdoorBlock::new);
}
