/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the youtubers namespace, so no Item object is built while this class loads. Plain entries pass a
 * constructor reference for a mod item class. Placeable blocks go through the private block or
 * doubleBlock helpers, which take the item name from the block holder's id and wrap the block in a
 * BlockItem or DoubleHighBlockItem once registration runs. Spawn eggs wrap an entity holder from
 * YoutubersModEntities. Fields run as one themed set after another, and every field reaches
 * REGISTRY, so that field must be initialized before all the others.
 */
package net.mcreator.youtubers.init;

import net.mcreator.youtubers.item.CheifhoeItem;
import net.mcreator.youtubers.item.ChiefDimentionItem;
import net.mcreator.youtubers.item.ChiefIngotItem;
import net.mcreator.youtubers.item.ChiefItem;
import net.mcreator.youtubers.item.ChiefNuggetItem;
import net.mcreator.youtubers.item.ChiefPickaxeItem;
import net.mcreator.youtubers.item.ChiefSpadeItem;
import net.mcreator.youtubers.item.ChiefSwordItem;
import net.mcreator.youtubers.item.ChiefaxeItem;
import net.mcreator.youtubers.item.CoolMentAItem;
import net.mcreator.youtubers.item.CooldimentionItem;
import net.mcreator.youtubers.item.CoolmentAxeItem;
import net.mcreator.youtubers.item.CoolmentHoeItem;
import net.mcreator.youtubers.item.CoolmentIngotItem;
import net.mcreator.youtubers.item.CoolmentNuggetItem;
import net.mcreator.youtubers.item.CoolmentPickaxeItem;
import net.mcreator.youtubers.item.CoolmentShovelItem;
import net.mcreator.youtubers.item.CoolmentSwordItem;
import net.mcreator.youtubers.item.CragAxeItem;
import net.mcreator.youtubers.item.CragDimentionItem;
import net.mcreator.youtubers.item.CragHoeItem;
import net.mcreator.youtubers.item.CragIngotItem;
import net.mcreator.youtubers.item.CragItem;
import net.mcreator.youtubers.item.CragNuggetItem;
import net.mcreator.youtubers.item.CragPickaxeItem;
import net.mcreator.youtubers.item.CragShovelItem;
import net.mcreator.youtubers.item.CragSwordItem;
import net.mcreator.youtubers.item.CringyAxeItem;
import net.mcreator.youtubers.item.CringyGullDimentionItem;
import net.mcreator.youtubers.item.CringyGullSwordItem;
import net.mcreator.youtubers.item.CringyHoeItem;
import net.mcreator.youtubers.item.CringyIngotItem;
import net.mcreator.youtubers.item.CringyItem;
import net.mcreator.youtubers.item.CringyNuggetItem;
import net.mcreator.youtubers.item.CringyPickaxeItem;
import net.mcreator.youtubers.item.CringyShovelItem;
import net.mcreator.youtubers.item.DaarkKnarfyHoeItem;
import net.mcreator.youtubers.item.DarkFundyArmorItem;
import net.mcreator.youtubers.item.DarkFundyAxeItem;
import net.mcreator.youtubers.item.DarkFundyDimentionItem;
import net.mcreator.youtubers.item.DarkFundyHoeItem;
import net.mcreator.youtubers.item.DarkFundyIngotItem;
import net.mcreator.youtubers.item.DarkFundyNuggetItem;
import net.mcreator.youtubers.item.DarkFundyPickaxeItem;
import net.mcreator.youtubers.item.DarkFundySpadeItem;
import net.mcreator.youtubers.item.DarkFundySwordItem;
import net.mcreator.youtubers.item.DarkKnarfyArmItem;
import net.mcreator.youtubers.item.DarkKnarfyAxeItem;
import net.mcreator.youtubers.item.DarkKnarfyDimentionItem;
import net.mcreator.youtubers.item.DarkKnarfyIngotItem;
import net.mcreator.youtubers.item.DarkKnarfyNuggetItem;
import net.mcreator.youtubers.item.DarkKnarfyPickaxeItem;
import net.mcreator.youtubers.item.DarkKnarfySpadeItem;
import net.mcreator.youtubers.item.DarkSystemZeeArmItem;
import net.mcreator.youtubers.item.DarkSystemZeeAxeItem;
import net.mcreator.youtubers.item.DarkSystemZeeDimentionItem;
import net.mcreator.youtubers.item.DarkSystemZeeHoeItem;
import net.mcreator.youtubers.item.DarkSystemZeeIngotItem;
import net.mcreator.youtubers.item.DarkSystemZeeNuggetItem;
import net.mcreator.youtubers.item.DarkSystemZeeSpadeItem;
import net.mcreator.youtubers.item.DarkSystemZeeSwordItem;
import net.mcreator.youtubers.item.DarkknarfyswordItem;
import net.mcreator.youtubers.item.Edddietor1Item;
import net.mcreator.youtubers.item.EdddietorAxeItem;
import net.mcreator.youtubers.item.EdddietorDimentionItem;
import net.mcreator.youtubers.item.EdddietorHoeItem;
import net.mcreator.youtubers.item.EdddietorIngotItem;
import net.mcreator.youtubers.item.EdddietorNuggetItem;
import net.mcreator.youtubers.item.EdddietorPickaxeItem;
import net.mcreator.youtubers.item.EdddietorShovelItem;
import net.mcreator.youtubers.item.EdddietorSwordItem;
import net.mcreator.youtubers.item.EdibleCoolmentItem;
import net.mcreator.youtubers.item.EdibleCragdynaItem;
import net.mcreator.youtubers.item.EdibleCringyGullItem;
import net.mcreator.youtubers.item.EdibleDarkFunsyItem;
import net.mcreator.youtubers.item.EdibleDarkKnarfyItem;
import net.mcreator.youtubers.item.EdibleDarkSystemZeeItem;
import net.mcreator.youtubers.item.EdibleEdddietorItem;
import net.mcreator.youtubers.item.EdibleFeritWolfItem;
import net.mcreator.youtubers.item.EdibleFundyItem;
import net.mcreator.youtubers.item.EdibleItem;
import net.mcreator.youtubers.item.EdibleLaflessItem;
import net.mcreator.youtubers.item.EdibleNatureOfGamingItem;
import net.mcreator.youtubers.item.EdibleThatChiefGuyItem;
import net.mcreator.youtubers.item.EdibleknarfyItem;
import net.mcreator.youtubers.item.FeritHoeItem;
import net.mcreator.youtubers.item.FeritIngotItem;
import net.mcreator.youtubers.item.FeritItem;
import net.mcreator.youtubers.item.FeritNuggertItem;
import net.mcreator.youtubers.item.FeritShovelItem;
import net.mcreator.youtubers.item.FeritSwordItem;
import net.mcreator.youtubers.item.FeritaxeItem;
import net.mcreator.youtubers.item.FeritdimentionItem;
import net.mcreator.youtubers.item.FeritpickaxeItem;
import net.mcreator.youtubers.item.FundyAItem;
import net.mcreator.youtubers.item.FundyAxeItem;
import net.mcreator.youtubers.item.FundyHoeItem;
import net.mcreator.youtubers.item.FundyIngotItem;
import net.mcreator.youtubers.item.FundyNuggetItem;
import net.mcreator.youtubers.item.FundyPickaxeItem;
import net.mcreator.youtubers.item.FundySpadeItem;
import net.mcreator.youtubers.item.FundySwordItem;
import net.mcreator.youtubers.item.FundydimentonItem;
import net.mcreator.youtubers.item.KnarfyAxeItem;
import net.mcreator.youtubers.item.KnarfyDimentionItem;
import net.mcreator.youtubers.item.KnarfyHoeItem;
import net.mcreator.youtubers.item.KnarfyIngotItem;
import net.mcreator.youtubers.item.KnarfyNuggetItem;
import net.mcreator.youtubers.item.KnarfySpadeItem;
import net.mcreator.youtubers.item.KnarfyaItem;
import net.mcreator.youtubers.item.KnarfyswordItem;
import net.mcreator.youtubers.item.KpickaxeItem;
import net.mcreator.youtubers.item.LaflesItem;
import net.mcreator.youtubers.item.LaflessAxeItem;
import net.mcreator.youtubers.item.LaflessDimentionItem;
import net.mcreator.youtubers.item.LaflessHOeItem;
import net.mcreator.youtubers.item.LaflessIngotItem;
import net.mcreator.youtubers.item.LaflessNuggetItem;
import net.mcreator.youtubers.item.LaflessShovelItem;
import net.mcreator.youtubers.item.LaflessSwordItem;
import net.mcreator.youtubers.item.LafpickaxeItem;
import net.mcreator.youtubers.item.NatureAxeItem;
import net.mcreator.youtubers.item.NatureDimentionItem;
import net.mcreator.youtubers.item.NatureHoeItem;
import net.mcreator.youtubers.item.NatureIngotItem;
import net.mcreator.youtubers.item.NatureItem;
import net.mcreator.youtubers.item.NatureNuggetItem;
import net.mcreator.youtubers.item.NaturePickaxeItem;
import net.mcreator.youtubers.item.NatureShovelItem;
import net.mcreator.youtubers.item.NatureSwordItem;
import net.mcreator.youtubers.item.RawChiefOreItem;
import net.mcreator.youtubers.item.RawCoolmentItem;
import net.mcreator.youtubers.item.RawCragDynaItem;
import net.mcreator.youtubers.item.RawCringygullItem;
import net.mcreator.youtubers.item.RawDarkFundyItem;
import net.mcreator.youtubers.item.RawDarkKnarfyItem;
import net.mcreator.youtubers.item.RawDarkSystemZeeItem;
import net.mcreator.youtubers.item.RawEdddietorItem;
import net.mcreator.youtubers.item.RawFeirtItem;
import net.mcreator.youtubers.item.RawFundyItem;
import net.mcreator.youtubers.item.RawKarfyItem;
import net.mcreator.youtubers.item.RawLaflessItem;
import net.mcreator.youtubers.item.RawNatureItem;
import net.mcreator.youtubers.item.RawSystemZeeItem;
import net.mcreator.youtubers.item.SystemZeeAItem;
import net.mcreator.youtubers.item.SystemZeeAxeItem;
import net.mcreator.youtubers.item.SystemZeeDimentionItem;
import net.mcreator.youtubers.item.SystemZeeHoeItem;
import net.mcreator.youtubers.item.SystemZeeIngotItem;
import net.mcreator.youtubers.item.SystemZeeNuggetItem;
import net.mcreator.youtubers.item.SystemZeePickaxeItem;
import net.mcreator.youtubers.item.SystemZeePickaxedarkItem;
import net.mcreator.youtubers.item.SystemZeeSpadeItem;
import net.mcreator.youtubers.item.SystemZeeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one DeferredItem handle per entry. Other code reaches
 * an item through these handles. A handle's get() returns the Item only after the register has run
 * its entries; calling it earlier, for example from another class's static initializer, fails
 * because the holder is not yet bound.
 */
public class YoutubersModItems {
	/**
	 * Must stay the first field. Java runs static initializers in source order. Fields that name
	 * REGISTRY directly would no longer compile as forward references if this moved below them.
	 * Fields that reach it through block or doubleBlock would see null at run time, and class
	 * loading would fail. Every path registered here is prefixed with this namespace, so the entry
	 * named knarfy_axe becomes youtubers:knarfy_axe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("youtubers");
	/**
	 * First entry of the Knarfy set. The item gets the same path as the block holder's id, so
	 * block and item share one name; item models, lang keys and saved item stacks all look the
	 * item up by that name.
	 */
	public static final DeferredItem<Item> KNARFYBLOCK = block(YoutubersModBlocks.KNARFYBLOCK);
	/**
	 * DeferredSpawnEggItem takes the entity as a supplier rather than an EntityType, because
	 * YoutubersModEntities.KNARFYMOB is not bound when this line runs. The two ints are the egg's
	 * background and highlight colours as packed ints; they are negative only because a Java int
	 * is signed. Every spawn egg below passes an entity holder the same way.
	 */
	public static final DeferredItem<Item> KNARFYMOB_SPAWN_EGG = REGISTRY.register("knarfymob_spawn_egg",
			() -> new DeferredSpawnEggItem(YoutubersModEntities.KNARFYMOB, -1, -3407617, new Item.Properties()));
	/**
	 * The string, not the field name, is the item's identity. Changing knarfy_dimention alters the
	 * id that worlds, models, textures and lang entries refer to. Renaming the Java field affects
	 * only source references to the handle.
	 */
	public static final DeferredItem<Item> KNARFY_DIMENTION = REGISTRY.register("knarfy_dimention",
			KnarfyDimentionItem::new);
	/**
	 * The register takes a factory and calls it during item registration, so KnarfyswordItem is
	 * constructed at that point, not when this class loads. Nothing in this file sets the sword's
	 * stats; any such values belong to the item class itself.
	 */
	public static final DeferredItem<Item> KNARFYSWORD = REGISTRY.register("knarfysword", KnarfyswordItem::new);
	/**
	 * Entries register in the order their fields initialize, which is their order in this file.
	 * Moving a line changes only that order, not the id or the item produced.
	 */
	public static final DeferredItem<Item> KPICKAXE = REGISTRY.register("kpickaxe", KpickaxeItem::new);
	/**
	 * Ore block item for the Knarfy set. Like every block(...) entry here it goes through the
	 * one-argument overload and so gets a fresh default Item.Properties. A custom stack size or
	 * rarity would need the two-argument overload instead.
	 */
	public static final DeferredItem<Item> KNARFY_ORE = block(YoutubersModBlocks.KNARFY_ORE);
	/**
	 * The wood-family blocks that follow, from log-like block through button, are plain
	 * BlockItems. Their ids are whatever paths the matching holders in YoutubersModBlocks were
	 * given, and those paths are not visible here.
	 */
	public static final DeferredItem<Item> KNARFYWOOD = block(YoutubersModBlocks.KNARFYWOOD);
	public static final DeferredItem<Item> KNARFY_LEAVES = block(YoutubersModBlocks.KNARFY_LEAVES);
	public static final DeferredItem<Item> KNARFYPLANKS = block(YoutubersModBlocks.KNARFYPLANKS);
	public static final DeferredItem<Item> KNARFYSTAIRS = block(YoutubersModBlocks.KNARFYSTAIRS);
	public static final DeferredItem<Item> KNARFY_SLAB = block(YoutubersModBlocks.KNARFY_SLAB);
	public static final DeferredItem<Item> KNARFY_BUTTON = block(YoutubersModBlocks.KNARFY_BUTTON);
	/**
	 * Axe, hoe, spade, ingot and nugget are each separate item classes, registered by constructor
	 * reference with an explicit path string. The path spelling here is the one that recipes and
	 * assets must use.
	 */
	public static final DeferredItem<Item> KNARFY_AXE = REGISTRY.register("knarfy_axe", KnarfyAxeItem::new);
	public static final DeferredItem<Item> KNARFY_HOE = REGISTRY.register("knarfy_hoe", KnarfyHoeItem::new);
	public static final DeferredItem<Item> KNARFY_SPADE = REGISTRY.register("knarfy_spade", KnarfySpadeItem::new);
	public static final DeferredItem<Item> KNARFY_INGOT = REGISTRY.register("knarfy_ingot", KnarfyIngotItem::new);
	public static final DeferredItem<Item> KNARFY_NUGGET = REGISTRY.register("knarfy_nugget", KnarfyNuggetItem::new);
	/**
	 * Pressure plate, fence and fence gate use the same single-block helper as the planks. Each
	 * placeable block in a set needs one of these entries if players are to hold it as an item.
	 */
	public static final DeferredItem<Item> KNARFY_PRESSURE_PLATE = block(YoutubersModBlocks.KNARFY_PRESSURE_PLATE);
	public static final DeferredItem<Item> KNARFY_FENCE = block(YoutubersModBlocks.KNARFY_FENCE);
	public static final DeferredItem<Item> KNARFY_FENCE_GATE = block(YoutubersModBlocks.KNARFY_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, which builds a DoubleHighBlockItem, the item type vanilla uses
	 * for doors and other two-block-tall blocks. Every doubleBlock call in this class is for a
	 * door field. The trapdoor on the next line is one block tall and uses block.
	 */
	public static final DeferredItem<Item> KNARFY_DOOR = doubleBlock(YoutubersModBlocks.KNARFY_DOOR);
	public static final DeferredItem<Item> KNARFY_TRAPDOOR = block(YoutubersModBlocks.KNARFY_TRAPDOOR);
	/**
	 * The flower block gets a plain BlockItem, so it is placed like any other single block item.
	 */
	public static final DeferredItem<Item> KNARFY_FLOWER = block(YoutubersModBlocks.KNARFY_FLOWER);
	/**
	 * The four armor pieces are nested classes of KnarfyaItem, referenced as
	 * KnarfyaItem.Helmet::new and so on. Each piece is still its own item with its own registry
	 * path, so an armor set is four entries, not one.
	 */
	public static final DeferredItem<Item> KNARFYA_HELMET = REGISTRY.register("knarfya_helmet",
			KnarfyaItem.Helmet::new);
	public static final DeferredItem<Item> KNARFYA_CHESTPLATE = REGISTRY.register("knarfya_chestplate",
			KnarfyaItem.Chestplate::new);
	public static final DeferredItem<Item> KNARFYA_LEGGINGS = REGISTRY.register("knarfya_leggings",
			KnarfyaItem.Leggings::new);
	public static final DeferredItem<Item> KNARFYA_BOOTS = REGISTRY.register("knarfya_boots", KnarfyaItem.Boots::new);
	/**
	 * Registered as youtubers:raw_karfy. Any recipe, loot table or tag that refers to this item
	 * must use that id exactly as written in the string.
	 */
	public static final DeferredItem<Item> RAW_KARFY = REGISTRY.register("raw_karfy", RawKarfyItem::new);
	/**
	 * Food item of the Knarfy set; whatever nutrition or effects it has come from
	 * EdibleknarfyItem, not from this registration.
	 */
	public static final DeferredItem<Item> EDIBLEKNARFY = REGISTRY.register("edibleknarfy", EdibleknarfyItem::new);
	/**
	 * Start of the System Zee set. Its ore block is not in this run; it is registered further down
	 * as SYSTEM_ZEE_ORE, after the Nature set.
	 */
	public static final DeferredItem<Item> SYSTEM_ZEE_BLOCK = block(YoutubersModBlocks.SYSTEM_ZEE_BLOCK);
	/**
	 * The lambda defers building the egg until the register calls it. At class load
	 * YoutubersModEntities.SYSTEM_ZEE_MOB only needs to be a declared holder, not a registered
	 * entity type. The argument list spans three lines purely for layout.
	 */
	public static final DeferredItem<Item> SYSTEM_ZEE_MOB_SPAWN_EGG = REGISTRY.register("system_zee_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(YoutubersModEntities.SYSTEM_ZEE_MOB, -16737793, -10079488,
					new Item.Properties()));
	/**
	 * Registered under system_zee_dimention. As with the other sets, the dimention item is a
	 * dedicated class whose behaviour is defined outside this file.
	 */
	public static final DeferredItem<Item> SYSTEM_ZEE_DIMENTION = REGISTRY.register("system_zee_dimention",
			SystemZeeDimentionItem::new);
	public static final DeferredItem<Item> SYSTEM_ZEE_SWORD = REGISTRY.register("system_zee_sword",
			SystemZeeSwordItem::new);
	public static final DeferredItem<Item> SYSTEM_ZEE_PICKAXE = REGISTRY.register("system_zee_pickaxe",
			SystemZeePickaxeItem::new);
	/**
	 * Log, leaves, planks, stairs, slab and button for System Zee. Each is a BlockItem whose path
	 * comes from its block holder.
	 */
	public static final DeferredItem<Item> SYSTEM_ZEE_LOG = block(YoutubersModBlocks.SYSTEM_ZEE_LOG);
	public static final DeferredItem<Item> SYSTEM_ZEE_LEAVES = block(YoutubersModBlocks.SYSTEM_ZEE_LEAVES);
	public static final DeferredItem<Item> SYSTEM_ZEE_PLANKS = block(YoutubersModBlocks.SYSTEM_ZEE_PLANKS);
	/**
	 * The item id is taken from the holder's registered path, not from the field name
	 * SYSZEESTAIRS. Renaming the field leaves the id unchanged, while changing the block's path in
	 * YoutubersModBlocks changes both block and item ids.
	 */
	public static final DeferredItem<Item> SYSZEESTAIRS = block(YoutubersModBlocks.SYSZEESTAIRS);
	public static final DeferredItem<Item> SYSTEM_ZEE_SLAB = block(YoutubersModBlocks.SYSTEM_ZEE_SLAB);
	public static final DeferredItem<Item> SYSTEM_ZEE_BUTTON = block(YoutubersModBlocks.SYSTEM_ZEE_BUTTON);
	/**
	 * Tool factories for System Zee. The explicit strings here follow the system_zee_ prefix,
	 * unlike the block items above, whose names are inherited.
	 */
	public static final DeferredItem<Item> SYSTEM_ZEE_AXE = REGISTRY.register("system_zee_axe",
			SystemZeeAxeItem::new);
	public static final DeferredItem<Item> SYSTEM_ZEE_HOE = REGISTRY.register("system_zee_hoe",
			SystemZeeHoeItem::new);
	public static final DeferredItem<Item> SYSTEM_ZEE_SPADE = REGISTRY.register("system_zee_spade",
			SystemZeeSpadeItem::new);
	public static final DeferredItem<Item> SYSTEM_ZEE_INGOT = REGISTRY.register("system_zee_ingot",
			SystemZeeIngotItem::new);
	public static final DeferredItem<Item> SYSTEM_ZEE_NUGGET = REGISTRY.register("system_zee_nugget",
			SystemZeeNuggetItem::new);
	/**
	 * Registered under the bare path edible, with no set prefix. A second register call with the
	 * same path in this register would be rejected as a duplicate when its field initializes, and
	 * that would fail loading of the whole class.
	 */
	public static final DeferredItem<Item> EDIBLE = REGISTRY.register("edible", EdibleItem::new);
	public static final DeferredItem<Item> SYSTEM_ZEE_PRESSURE_PLATE = block(YoutubersModBlocks.SYSTEM_ZEE_PRESSURE_PLATE);
	public static final DeferredItem<Item> SYSTEM_ZEE_FENCE = block(YoutubersModBlocks.SYSTEM_ZEE_FENCE);
	public static final DeferredItem<Item> SYSTEM_ZEE_FENCE_GATE = block(YoutubersModBlocks.SYSTEM_ZEE_FENCE_GATE);
	/**
	 * System Zee door; a DoubleHighBlockItem like every other door here.
	 */
	public static final DeferredItem<Item> SYSTEM_ZEE_DOOR = doubleBlock(YoutubersModBlocks.SYSTEM_ZEE_DOOR);
	public static final DeferredItem<Item> SYSTEM_ZEE_TRAPDOOR = block(YoutubersModBlocks.SYSTEM_ZEE_TRAPDOOR);
	public static final DeferredItem<Item> SYSTEM_ZEE_FLOWER = block(YoutubersModBlocks.SYSTEM_ZEE_FLOWER);
	/**
	 * System Zee armor, four separate items built from SystemZeeAItem's nested classes. Their
	 * paths follow the pattern set name plus _a_ plus piece.
	 */
	public static final DeferredItem<Item> SYSTEM_ZEE_A_HELMET = REGISTRY.register("system_zee_a_helmet",
			SystemZeeAItem.Helmet::new);
	public static final DeferredItem<Item> SYSTEM_ZEE_A_CHESTPLATE = REGISTRY.register("system_zee_a_chestplate",
			SystemZeeAItem.Chestplate::new);
	public static final DeferredItem<Item> SYSTEM_ZEE_A_LEGGINGS = REGISTRY.register("system_zee_a_leggings",
			SystemZeeAItem.Leggings::new);
	public static final DeferredItem<Item> SYSTEM_ZEE_A_BOOTS = REGISTRY.register("system_zee_a_boots",
			SystemZeeAItem.Boots::new);
	/**
	 * Last System Zee entry in this run; the set's ore item comes later.
	 */
	public static final DeferredItem<Item> RAW_SYSTEM_ZEE = REGISTRY.register("raw_system_zee", RawSystemZeeItem::new);
	/**
	 * Start of the Fundy set. From here on each set opens with its block item, and its spawn egg
	 * follows within a few entries.
	 */
	public static final DeferredItem<Item> FUNDY_BLOCK = block(YoutubersModBlocks.FUNDY_BLOCK);
	/**
	 * Fundy spawn egg for YoutubersModEntities.FUNDYMOB. The colour ints are passed straight to
	 * the egg; nothing here checks or transforms them.
	 */
	public static final DeferredItem<Item> FUNDYMOB_SPAWN_EGG = REGISTRY.register("fundymob_spawn_egg",
			() -> new DeferredSpawnEggItem(YoutubersModEntities.FUNDYMOB, -39424, -16777216, new Item.Properties()));
	/**
	 * Registered as fundydimenton, spelled as in the string; the model and lang entries for this
	 * item must use the same path.
	 */
	public static final DeferredItem<Item> FUNDYDIMENTON = REGISTRY.register("fundydimenton", FundydimentonItem::new);
	public static final DeferredItem<Item> FUNDY_SWORD = REGISTRY.register("fundy_sword", FundySwordItem::new);
	public static final DeferredItem<Item> FUNDY_PICKAXE = REGISTRY.register("fundy_pickaxe", FundyPickaxeItem::new);
	/**
	 * Fundy ore block item, registered immediately after the tools, so its block holder must
	 * already be declared in YoutubersModBlocks when this class loads.
	 */
	public static final DeferredItem<Item> FUNDY_ORE = block(YoutubersModBlocks.FUNDY_ORE);
	public static final DeferredItem<Item> FUNDY_LOG = block(YoutubersModBlocks.FUNDY_LOG);
	/**
	 * Leaves block item. As with all block(...) entries, its id is the holder's path, which this
	 * file does not show and which need not match the field name.
	 */
	public static final DeferredItem<Item> F_LEAVESUNDY = block(YoutubersModBlocks.F_LEAVESUNDY);
	public static final DeferredItem<Item> FUNDY_PLANKS = block(YoutubersModBlocks.FUNDY_PLANKS);
	public static final DeferredItem<Item> FUNDY_STAIRS = block(YoutubersModBlocks.FUNDY_STAIRS);
	public static final DeferredItem<Item> FUNDY_SLAB = block(YoutubersModBlocks.FUNDY_SLAB);
	public static final DeferredItem<Item> FUNDY_BUTTON = block(YoutubersModBlocks.FUNDY_BUTTON);
	/**
	 * Fundy axe, hoe, spade, ingot and nugget follow the same constructor-reference pattern. None
	 * of these lines passes properties; any tier, durability or stack settings sit in the item
	 * classes.
	 */
	public static final DeferredItem<Item> FUNDY_AXE = REGISTRY.register("fundy_axe", FundyAxeItem::new);
	public static final DeferredItem<Item> FUNDY_HOE = REGISTRY.register("fundy_hoe", FundyHoeItem::new);
	public static final DeferredItem<Item> FUNDY_SPADE = REGISTRY.register("fundy_spade", FundySpadeItem::new);
	public static final DeferredItem<Item> FUNDY_INGOT = REGISTRY.register("fundy_ingot", FundyIngotItem::new);
	public static final DeferredItem<Item> FUNDY_NUGGET = REGISTRY.register("fundy_nugget", FundyNuggetItem::new);
	/**
	 * Fundy's food item is registered before its pressure plate and fences. Order within a set has
	 * no effect on ids, only on registration order.
	 */
	public static final DeferredItem<Item> EDIBLE_FUNDY = REGISTRY.register("edible_fundy", EdibleFundyItem::new);
	public static final DeferredItem<Item> FUNDY_PRESSURE_PLATE = block(YoutubersModBlocks.FUNDY_PRESSURE_PLATE);
	public static final DeferredItem<Item> FUNDY_FENCE = block(YoutubersModBlocks.FUNDY_FENCE);
	public static final DeferredItem<Item> FUNDY_FENCE_GATE = block(YoutubersModBlocks.FUNDY_FENCE_GATE);
	/**
	 * Fundy door through doubleBlock; the trapdoor and flower after it use block.
	 */
	public static final DeferredItem<Item> FUNDY_DOOR = doubleBlock(YoutubersModBlocks.FUNDY_DOOR);
	public static final DeferredItem<Item> FUNDY_TRAPDOOR = block(YoutubersModBlocks.FUNDY_TRAPDOOR);
	public static final DeferredItem<Item> FUNDY_FLOWER = block(YoutubersModBlocks.FUNDY_FLOWER);
	/**
	 * Fundy armor, four nested FundyAItem classes registered as separate items.
	 */
	public static final DeferredItem<Item> FUNDY_A_HELMET = REGISTRY.register("fundy_a_helmet",
			FundyAItem.Helmet::new);
	public static final DeferredItem<Item> FUNDY_A_CHESTPLATE = REGISTRY.register("fundy_a_chestplate",
			FundyAItem.Chestplate::new);
	public static final DeferredItem<Item> FUNDY_A_LEGGINGS = REGISTRY.register("fundy_a_leggings",
			FundyAItem.Leggings::new);
	public static final DeferredItem<Item> FUNDY_A_BOOTS = REGISTRY.register("fundy_a_boots", FundyAItem.Boots::new);
	/**
	 * Raw Fundy item closes the set; the next line begins Dark Knarfy.
	 */
	public static final DeferredItem<Item> RAW_FUNDY = REGISTRY.register("raw_fundy", RawFundyItem::new);
	/**
	 * Start of the Dark Knarfy set, built from the same kinds of entries as Knarfy but with its
	 * own block holders, entity and item classes.
	 */
	public static final DeferredItem<Item> DARKKNARFYBLOCK = block(YoutubersModBlocks.DARKKNARFYBLOCK);
	/**
	 * Spawn egg for YoutubersModEntities.DARKKNARFYMOB. The holder is captured by the lambda and
	 * read only when the egg is constructed during registration.
	 */
	public static final DeferredItem<Item> DARKKNARFYMOB_SPAWN_EGG = REGISTRY.register("darkknarfymob_spawn_egg",
			() -> new DeferredSpawnEggItem(YoutubersModEntities.DARKKNARFYMOB, -16777216, -10092544,
					new Item.Properties()));
	public static final DeferredItem<Item> DARK_KNARFY_DIMENTION = REGISTRY.register("dark_knarfy_dimention",
			DarkKnarfyDimentionItem::new);
	/**
	 * Path darkknarfysword, with no separators; the string, not the field name, decides the id.
	 */
	public static final DeferredItem<Item> DARKKNARFYSWORD = REGISTRY.register("darkknarfysword",
			DarkknarfyswordItem::new);
	/**
	 * Dark Knarfy pickaxe, then its ore and wood-family block items, each a plain BlockItem.
	 */
	public static final DeferredItem<Item> DARK_KNARFY_PICKAXE = REGISTRY.register("dark_knarfy_pickaxe",
			DarkKnarfyPickaxeItem::new);
	public static final DeferredItem<Item> DARK_KNARFY_ORE = block(YoutubersModBlocks.DARK_KNARFY_ORE);
	public static final DeferredItem<Item> DARKKNARFYL = block(YoutubersModBlocks.DARKKNARFYL);
	public static final DeferredItem<Item> DARKKNARFYLEAVES = block(YoutubersModBlocks.DARKKNARFYLEAVES);
	public static final DeferredItem<Item> DARK_KNARFY_PLANKS = block(YoutubersModBlocks.DARK_KNARFY_PLANKS);
	public static final DeferredItem<Item> DARK_KNARFY_STAIRS = block(YoutubersModBlocks.DARK_KNARFY_STAIRS);
	public static final DeferredItem<Item> DARK_KNARFY_SLAB = block(YoutubersModBlocks.DARK_KNARFY_SLAB);
	public static final DeferredItem<Item> DARK_KNARFY_BUTTON = block(YoutubersModBlocks.DARK_KNARFY_BUTTON);
	public static final DeferredItem<Item> DARK_KNARFY_AXE = REGISTRY.register("dark_knarfy_axe",
			DarkKnarfyAxeItem::new);
	/**
	 * Registered as daark_knarfy_hoe, matching the DaarkKnarfyHoeItem class name; assets and
	 * recipes must use this id as spelled.
	 */
	public static final DeferredItem<Item> DAARK_KNARFY_HOE = REGISTRY.register("daark_knarfy_hoe",
			DaarkKnarfyHoeItem::new);
	public static final DeferredItem<Item> DARK_KNARFY_SPADE = REGISTRY.register("dark_knarfy_spade",
			DarkKnarfySpadeItem::new);
	public static final DeferredItem<Item> DARK_KNARFY_INGOT = REGISTRY.register("dark_knarfy_ingot",
			DarkKnarfyIngotItem::new);
	public static final DeferredItem<Item> DARK_KNARFY_NUGGET = REGISTRY.register("dark_knarfy_nugget",
			DarkKnarfyNuggetItem::new);
	/**
	 * Dark Knarfy food item, placed between the nugget and the pressure plate in registration
	 * order.
	 */
	public static final DeferredItem<Item> EDIBLE_DARK_KNARFY = REGISTRY.register("edible_dark_knarfy",
			EdibleDarkKnarfyItem::new);
	public static final DeferredItem<Item> DARK_KNARFY_PRESSURE_PLATE = block(YoutubersModBlocks.DARK_KNARFY_PRESSURE_PLATE);
	/**
	 * Fence block item; the field name D_ARK_KNARFY_FENCE is only a Java handle, and the item id
	 * comes from the block holder.
	 */
	public static final DeferredItem<Item> D_ARK_KNARFY_FENCE = block(YoutubersModBlocks.D_ARK_KNARFY_FENCE);
	public static final DeferredItem<Item> DARK_KNARFY_FENCE_GATE = block(YoutubersModBlocks.DARK_KNARFY_FENCE_GATE);
	/**
	 * Dark Knarfy door, registered as a DoubleHighBlockItem so it is handled as a two-tall block
	 * when placed.
	 */
	public static final DeferredItem<Item> DARK_KNARFY_DOOR = doubleBlock(YoutubersModBlocks.DARK_KNARFY_DOOR);
	public static final DeferredItem<Item> DARK_KNARFY_TRAPDOOR = block(YoutubersModBlocks.DARK_KNARFY_TRAPDOOR);
	public static final DeferredItem<Item> DARK_KNARFY_FLOWER = block(YoutubersModBlocks.DARK_KNARFY_FLOWER);
	/**
	 * Dark Knarfy armor from DarkKnarfyArmItem's nested classes; the paths use the
	 * dark_knarfy_arm_ prefix.
	 */
	public static final DeferredItem<Item> DARK_KNARFY_ARM_HELMET = REGISTRY.register("dark_knarfy_arm_helmet",
			DarkKnarfyArmItem.Helmet::new);
	public static final DeferredItem<Item> DARK_KNARFY_ARM_CHESTPLATE = REGISTRY.register("dark_knarfy_arm_chestplate",
			DarkKnarfyArmItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_KNARFY_ARM_LEGGINGS = REGISTRY.register("dark_knarfy_arm_leggings",
			DarkKnarfyArmItem.Leggings::new);
	public static final DeferredItem<Item> DARK_KNARFY_ARM_BOOTS = REGISTRY.register("dark_knarfy_arm_boots",
			DarkKnarfyArmItem.Boots::new);
	/**
	 * Raw Dark Knarfy item closes the set.
	 */
	public static final DeferredItem<Item> RAW_DARK_KNARFY = REGISTRY.register("raw_dark_knarfy", RawDarkKnarfyItem::new);
	/**
	 * Start of Dark System Zee. The holder argument sits on the next line only for length; block
	 * still receives one holder and derives the id from it.
	 */
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_BLOCK = block(
			YoutubersModBlocks.DARK_SYSTEM_ZEE_BLOCK);
	/**
	 * Dark System Zee spawn egg. The path string is passed on its own line, and the egg wraps
	 * YoutubersModEntities.DARKSYSTEM_ZEE_MOB.
	 */
	public static final DeferredItem<Item> DARKSYSTEM_ZEE_MOB_SPAWN_EGG = REGISTRY.register(
			"darksystem_zee_mob_spawn_egg", () -> new DeferredSpawnEggItem(
					YoutubersModEntities.DARKSYSTEM_ZEE_MOB, -16750951, -65536, new Item.Properties()));
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_DIMENTION = REGISTRY.register("dark_system_zee_dimention",
			DarkSystemZeeDimentionItem::new);
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_SWORD = REGISTRY.register("dark_system_zee_sword",
			DarkSystemZeeSwordItem::new);
	/**
	 * Pickaxe registered as system_zee_pickaxedark. It belongs to the dark set even though its
	 * path starts with system_zee.
	 */
	public static final DeferredItem<Item> SYSTEM_ZEE_PICKAXEDARK = REGISTRY.register("system_zee_pickaxedark",
			SystemZeePickaxedarkItem::new);
	/**
	 * Dark wood-family block items; their paths come from holders whose field names end in DARK or
	 * are split, and none of that changes how block registers them.
	 */
	public static final DeferredItem<Item> SYSTEM_ZEE_LOGDARK = block(YoutubersModBlocks.SYSTEM_ZEE_LOGDARK);
	public static final DeferredItem<Item> DA_SYSTEM_ZEE_LEAVESRK = block(YoutubersModBlocks.DA_SYSTEM_ZEE_LEAVESRK);
	public static final DeferredItem<Item> SYSTEM_ZEE_PLANKSDARK = block(YoutubersModBlocks.SYSTEM_ZEE_PLANKSDARK);
	public static final DeferredItem<Item> SYSZEESTAIRSDARK = block(YoutubersModBlocks.SYSZEESTAIRSDARK);
	public static final DeferredItem<Item> SYSTEM_ZEE_SLABDARK = block(YoutubersModBlocks.SYSTEM_ZEE_SLABDARK);
	public static final DeferredItem<Item> SYSTEM_ZEE_BUTTONDARK = block(YoutubersModBlocks.SYSTEM_ZEE_BUTTONDARK);
	/**
	 * Dark System Zee tools, ingot, nugget and food, each a dedicated class passed by constructor
	 * reference.
	 */
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_AXE = REGISTRY.register("dark_system_zee_axe",
			DarkSystemZeeAxeItem::new);
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_HOE = REGISTRY.register("dark_system_zee_hoe",
			DarkSystemZeeHoeItem::new);
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_SPADE = REGISTRY.register("dark_system_zee_spade",
			DarkSystemZeeSpadeItem::new);
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_INGOT = REGISTRY.register("dark_system_zee_ingot",
			DarkSystemZeeIngotItem::new);
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_NUGGET = REGISTRY.register("dark_system_zee_nugget",
			DarkSystemZeeNuggetItem::new);
	public static final DeferredItem<Item> EDIBLE_DARK_SYSTEM_ZEE = REGISTRY.register("edible_dark_system_zee",
			EdibleDarkSystemZeeItem::new);
	/**
	 * Dark System Zee pressure plate, fence and gate block items. Each wrapped call is still a
	 * single block(holder) call.
	 */
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_PRESSURE_PLATE = block(YoutubersModBlocks.DARK_SYSTEM_ZEE_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_FENCE = block(
			YoutubersModBlocks.DARK_SYSTEM_ZEE_FENCE);
	/**
	 * Fence gate whose field and holder are named DARK_SYSTEM_ZEE_FENCE_GTE; the item id follows
	 * that holder's path.
	 */
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_FENCE_GTE = block(
			YoutubersModBlocks.DARK_SYSTEM_ZEE_FENCE_GTE);
	/**
	 * Dark System Zee door. As with all doors here, the one-argument doubleBlock supplies fresh
	 * default properties.
	 */
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_DOOR = doubleBlock(
			YoutubersModBlocks.DARK_SYSTEM_ZEE_DOOR);
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_TRAPDOOR = block(
			YoutubersModBlocks.DARK_SYSTEM_ZEE_TRAPDOOR);
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_FLOWER = block(
			YoutubersModBlocks.DARK_SYSTEM_ZEE_FLOWER);
	/**
	 * Armor is registered with REGISTRY and .register split across lines; this is one chained call
	 * with the same effect as the single-line registrations.
	 */
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_ARM_HELMET = REGISTRY
			.register("dark_system_zee_arm_helmet", DarkSystemZeeArmItem.Helmet::new);
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_ARM_CHESTPLATE = REGISTRY
			.register("dark_system_zee_arm_chestplate", DarkSystemZeeArmItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_ARM_LEGGINGS = REGISTRY
			.register("dark_system_zee_arm_leggings", DarkSystemZeeArmItem.Leggings::new);
	public static final DeferredItem<Item> DARK_SYSTEM_ZEE_ARM_BOOTS = REGISTRY.register("dark_system_zee_arm_boots",
			DarkSystemZeeArmItem.Boots::new);
	/**
	 * Raw Dark System Zee item. The set's ore block item is registered later as DARK_ZEEORE, among
	 * the Lafless entries.
	 */
	public static final DeferredItem<Item> RAW_DARK_SYSTEM_ZEE = REGISTRY.register("raw_dark_system_zee",
			RawDarkSystemZeeItem::new);
	/**
	 * Start of the Dark Fundy set.
	 */
	public static final DeferredItem<Item> DARK_FUNDY_BLOCK = block(YoutubersModBlocks.DARK_FUNDY_BLOCK);
	/**
	 * Dark Fundy spawn egg, wrapping YoutubersModEntities.DARK_FUNDY_MOB.
	 */
	public static final DeferredItem<Item> DARK_FUNDY_MOB_SPAWN_EGG = REGISTRY.register(
			"dark_fundy_mob_spawn_egg", () -> new DeferredSpawnEggItem(
					YoutubersModEntities.DARK_FUNDY_MOB, -3381760, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> DARK_FUNDY_DIMENTION = REGISTRY.register("dark_fundy_dimention",
			DarkFundyDimentionItem::new);
	public static final DeferredItem<Item> DARK_FUNDY_SWORD = REGISTRY.register("dark_fundy_sword",
			DarkFundySwordItem::new);
	public static final DeferredItem<Item> DARK_FUNDY_PICKAXE = REGISTRY.register("dark_fundy_pickaxe",
			DarkFundyPickaxeItem::new);
	/**
	 * Dark Fundy ore block item. The field and holder are named DARK_FUDNY_ORE, and the item id
	 * follows that holder's path as it stands.
	 */
	public static final DeferredItem<Item> DARK_FUDNY_ORE = block(YoutubersModBlocks.DARK_FUDNY_ORE);
	public static final DeferredItem<Item> DARK_FUNDY_LOG = block(YoutubersModBlocks.DARK_FUNDY_LOG);
	public static final DeferredItem<Item> DARK_FUNDY_LEAVES = block(YoutubersModBlocks.DARK_FUNDY_LEAVES);
	public static final DeferredItem<Item> DARK_FUNDY_PLANKS = block(YoutubersModBlocks.DARK_FUNDY_PLANKS);
	public static final DeferredItem<Item> DARK_FUNDY_STAIRS = block(YoutubersModBlocks.DARK_FUNDY_STAIRS);
	public static final DeferredItem<Item> DARK_FUNDY_SLAB = block(YoutubersModBlocks.DARK_FUNDY_SLAB);
	public static final DeferredItem<Item> DARK_FUNDY_BUTTON = block(YoutubersModBlocks.DARK_FUNDY_BUTTON);
	/**
	 * Dark Fundy tools, ingot and nugget, each registered with an explicit dark_fundy_ path.
	 */
	public static final DeferredItem<Item> DARK_FUNDY_AXE = REGISTRY.register("dark_fundy_axe",
			DarkFundyAxeItem::new);
	public static final DeferredItem<Item> DARK_FUNDY_HOE = REGISTRY.register("dark_fundy_hoe",
			DarkFundyHoeItem::new);
	public static final DeferredItem<Item> DARK_FUNDY_SPADE = REGISTRY.register("dark_fundy_spade",
			DarkFundySpadeItem::new);
	public static final DeferredItem<Item> DARK_FUNDY_INGOT = REGISTRY.register("dark_fundy_ingot",
			DarkFundyIngotItem::new);
	public static final DeferredItem<Item> DARK_FUNDY_NUGGET = REGISTRY.register("dark_fundy_nugget",
			DarkFundyNuggetItem::new);
	/**
	 * Food item registered as edible_dark_funsy; references to it must use that id exactly.
	 */
	public static final DeferredItem<Item> EDIBLE_DARK_FUNSY = REGISTRY.register("edible_dark_funsy",
			EdibleDarkFunsyItem::new);
	public static final DeferredItem<Item> DARK_FUNDY_PRESSURE_PLATE = block(YoutubersModBlocks.DARK_FUNDY_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARK_FUNDY_FENCE = block(YoutubersModBlocks.DARK_FUNDY_FENCE);
	public static final DeferredItem<Item> DARK_FUNDY_FENCE_GATE = block(YoutubersModBlocks.DARK_FUNDY_FENCE_GATE);
	/**
	 * Dark Fundy door through doubleBlock; trapdoor and flower follow as plain block items.
	 */
	public static final DeferredItem<Item> DARK_FUNDY_DOOR = doubleBlock(YoutubersModBlocks.DARK_FUNDY_DOOR);
	public static final DeferredItem<Item> DARK_FUNDY_TRAPDOOR = block(YoutubersModBlocks.DARK_FUNDY_TRAPDOOR);
	public static final DeferredItem<Item> DARK_FUNDY_FLOWER = block(YoutubersModBlocks.DARK_FUNDY_FLOWER);
	/**
	 * Dark Fundy armor from DarkFundyArmorItem; the chestplate call is split over two lines only
	 * for length.
	 */
	public static final DeferredItem<Item> DARK_FUNDY_ARMOR_HELMET = REGISTRY.register("dark_fundy_armor_helmet",
			DarkFundyArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_FUNDY_ARMOR_CHESTPLATE = REGISTRY
			.register("dark_fundy_armor_chestplate", DarkFundyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_FUNDY_ARMOR_LEGGINGS = REGISTRY.register("dark_fundy_armor_leggings",
			DarkFundyArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_FUNDY_ARMOR_BOOTS = REGISTRY.register("dark_fundy_armor_boots",
			DarkFundyArmorItem.Boots::new);
	/**
	 * Raw Dark Fundy item ends the set.
	 */
	public static final DeferredItem<Item> RAW_DARK_FUNDY = REGISTRY.register("raw_dark_fundy", RawDarkFundyItem::new);
	/**
	 * Start of the Chief set. Here the dimention item, sword and pickaxe come before the spawn
	 * egg, which shifts only registration order.
	 */
	public static final DeferredItem<Item> CHIEF_BLOCK = block(YoutubersModBlocks.CHIEF_BLOCK);
	public static final DeferredItem<Item> CHIEF_DIMENTION = REGISTRY.register("chief_dimention", ChiefDimentionItem::new);
	public static final DeferredItem<Item> CHIEF_SWORD = REGISTRY.register("chief_sword", ChiefSwordItem::new);
	public static final DeferredItem<Item> CHIEF_PICKAXE = REGISTRY.register("chief_pickaxe", ChiefPickaxeItem::new);
	/**
	 * Chief spawn egg for YoutubersModEntities.THAT_CHIEF_GUY_MOB; the path carries that_chief_guy
	 * rather than chief.
	 */
	public static final DeferredItem<Item> THAT_CHIEF_GUY_MOB_SPAWN_EGG = REGISTRY.register(
			"that_chief_guy_mob_spawn_egg", () -> new DeferredSpawnEggItem(
					YoutubersModEntities.THAT_CHIEF_GUY_MOB, -16764058, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> CHIEF_FLOWER = block(YoutubersModBlocks.CHIEF_FLOWER);
	/**
	 * Axe registered as chiefaxe, with no separator; the spade below uses chief_spade.
	 */
	public static final DeferredItem<Item> CHIEFAXE = REGISTRY.register("chiefaxe", ChiefaxeItem::new);
	public static final DeferredItem<Item> CHIEF_SPADE = REGISTRY.register("chief_spade", ChiefSpadeItem::new);
	public static final DeferredItem<Item> CHIEF_ORE = block(YoutubersModBlocks.CHIEF_ORE);
	public static final DeferredItem<Item> CHIEFPLANKS = block(YoutubersModBlocks.CHIEFPLANKS);
	public static final DeferredItem<Item> CHIEF_STAIRS = block(YoutubersModBlocks.CHIEF_STAIRS);
	public static final DeferredItem<Item> CHIEF_SLAB = block(YoutubersModBlocks.CHIEF_SLAB);
	/**
	 * Log and leaves come after stairs and slab in this set. As block items their ids come from
	 * the holders, so the order here does not affect naming.
	 */
	public static final DeferredItem<Item> CHIEF_LOG = block(YoutubersModBlocks.CHIEF_LOG);
	public static final DeferredItem<Item> CHIEF_LEAF = block(YoutubersModBlocks.CHIEF_LEAF);
	public static final DeferredItem<Item> EDIBLE_THAT_CHIEF_GUY = REGISTRY.register("edible_that_chief_guy",
			EdibleThatChiefGuyItem::new);
	/**
	 * Fence and gate block items named CHIEFFENCA and CHIEF_GATE; each id follows its holder's
	 * path.
	 */
	public static final DeferredItem<Item> CHIEFFENCA = block(YoutubersModBlocks.CHIEFFENCA);
	public static final DeferredItem<Item> CHIEF_GATE = block(YoutubersModBlocks.CHIEF_GATE);
	/**
	 * Chief raw item registered as raw_chief_ore, a different pattern from the raw_ items of other
	 * sets.
	 */
	public static final DeferredItem<Item> RAW_CHIEF_ORE = REGISTRY.register("raw_chief_ore", RawChiefOreItem::new);
	public static final DeferredItem<Item> CHIEF_INGOT = REGISTRY.register("chief_ingot", ChiefIngotItem::new);
	public static final DeferredItem<Item> CHIEF_NUGGET = REGISTRY.register("chief_nugget", ChiefNuggetItem::new);
	public static final DeferredItem<Item> CHIEF_BUTTON = block(YoutubersModBlocks.CHIEF_BUTTON);
	/**
	 * Hoe registered as cheifhoe, spelled as in the string and in CheifhoeItem.
	 */
	public static final DeferredItem<Item> CHEIFHOE = REGISTRY.register("cheifhoe", CheifhoeItem::new);
	public static final DeferredItem<Item> CHIEF_PRESSURE_PLATE = block(YoutubersModBlocks.CHIEF_PRESSURE_PLATE);
	/**
	 * Chief door through doubleBlock. The trapdoor on the next line, TRAPDOORCHEIF, is a plain
	 * BlockItem.
	 */
	public static final DeferredItem<Item> CHIEFDOOR = doubleBlock(YoutubersModBlocks.CHIEFDOOR);
	public static final DeferredItem<Item> TRAPDOORCHEIF = block(YoutubersModBlocks.TRAPDOORCHEIF);
	/**
	 * Chief armor from ChiefItem's four nested classes, registered as chief_helmet through
	 * chief_boots.
	 */
	public static final DeferredItem<Item> CHIEF_HELMET = REGISTRY.register("chief_helmet", ChiefItem.Helmet::new);
	public static final DeferredItem<Item> CHIEF_CHESTPLATE = REGISTRY.register("chief_chestplate",
			ChiefItem.Chestplate::new);
	public static final DeferredItem<Item> CHIEF_LEGGINGS = REGISTRY.register("chief_leggings", ChiefItem.Leggings::new);
	public static final DeferredItem<Item> CHIEF_BOOTS = REGISTRY.register("chief_boots", ChiefItem.Boots::new);
	/**
	 * Start of the Cringy set, opening with its block item, dimention item, sword and pickaxe.
	 */
	public static final DeferredItem<Item> CRINGYGULLBLOCK = block(YoutubersModBlocks.CRINGYGULLBLOCK);
	public static final DeferredItem<Item> CRINGY_GULL_DIMENTION = REGISTRY.register("cringy_gull_dimention",
			CringyGullDimentionItem::new);
	public static final DeferredItem<Item> CRINGY_GULL_SWORD = REGISTRY.register("cringy_gull_sword",
			CringyGullSwordItem::new);
	public static final DeferredItem<Item> CRINGY_PICKAXE = REGISTRY.register("cringy_pickaxe",
			CringyPickaxeItem::new);
	/**
	 * Cringy spawn egg for YoutubersModEntities.CRINGY_GULL_MOB.
	 */
	public static final DeferredItem<Item> CRINGY_GULL_MOB_SPAWN_EGG = REGISTRY.register(
			"cringy_gull_mob_spawn_egg", () -> new DeferredSpawnEggItem(
					YoutubersModEntities.CRINGY_GULL_MOB, -1, -39424, new Item.Properties()));
	public static final DeferredItem<Item> CRINGY_FLOWER = block(YoutubersModBlocks.CRINGY_FLOWER);
	public static final DeferredItem<Item> CRINGY_AXE = REGISTRY.register("cringy_axe", CringyAxeItem::new);
	public static final DeferredItem<Item> CRINGY_SHOVEL = REGISTRY.register("cringy_shovel", CringyShovelItem::new);
	/**
	 * Cringy ore and wood-family block items.
	 */
	public static final DeferredItem<Item> CRINGY_ORE = block(YoutubersModBlocks.CRINGY_ORE);
	public static final DeferredItem<Item> CRINGY_PLANKS = block(YoutubersModBlocks.CRINGY_PLANKS);
	public static final DeferredItem<Item> CRINGYSTAIRS = block(YoutubersModBlocks.CRINGYSTAIRS);
	public static final DeferredItem<Item> CRINGY_SLAB = block(YoutubersModBlocks.CRINGY_SLAB);
	public static final DeferredItem<Item> CRINGY_LOG = block(YoutubersModBlocks.CRINGY_LOG);
	public static final DeferredItem<Item> CRINGYLEAVES = block(YoutubersModBlocks.CRINGYLEAVES);
	public static final DeferredItem<Item> EDIBLE_CRINGY_GULL = REGISTRY.register("edible_cringy_gull",
			EdibleCringyGullItem::new);
	/**
	 * Fence field CRINGY_FANCE; like every block item here, its id is the holder's path.
	 */
	public static final DeferredItem<Item> CRINGY_FANCE = block(YoutubersModBlocks.CRINGY_FANCE);
	public static final DeferredItem<Item> CRINGY_GATE = block(YoutubersModBlocks.CRINGY_GATE);
	/**
	 * Raw Cringy item registered as raw_cringygull.
	 */
	public static final DeferredItem<Item> RAW_CRINGYGULL = REGISTRY.register("raw_cringygull",
			RawCringygullItem::new);
	public static final DeferredItem<Item> CRINGY_INGOT = REGISTRY.register("cringy_ingot", CringyIngotItem::new);
	public static final DeferredItem<Item> CRINGY_NUGGET = REGISTRY.register("cringy_nugget", CringyNuggetItem::new);
	public static final DeferredItem<Item> CRINGY_BUTTON = block(YoutubersModBlocks.CRINGY_BUTTON);
	public static final DeferredItem<Item> CRINGY_HOE = REGISTRY.register("cringy_hoe", CringyHoeItem::new);
	public static final DeferredItem<Item> CRINGY_PRESSURE_PLATE = block(YoutubersModBlocks.CRINGY_PRESSURE_PLATE);
	/**
	 * Cringy door, registered as a DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> CRINGY_DOOR = doubleBlock(YoutubersModBlocks.CRINGY_DOOR);
	public static final DeferredItem<Item> CRINGY_TRAPDOOR = block(YoutubersModBlocks.CRINGY_TRAPDOOR);
	/**
	 * Cringy armor from CringyItem's nested classes.
	 */
	public static final DeferredItem<Item> CRINGY_HELMET = REGISTRY.register("cringy_helmet", CringyItem.Helmet::new);
	public static final DeferredItem<Item> CRINGY_CHESTPLATE = REGISTRY.register("cringy_chestplate",
			CringyItem.Chestplate::new);
	public static final DeferredItem<Item> CRINGY_LEGGINGS = REGISTRY.register("cringy_leggings",
			CringyItem.Leggings::new);
	public static final DeferredItem<Item> CRINGY_BOOTS = REGISTRY.register("cringy_boots", CringyItem.Boots::new);
	/**
	 * Start of the Nature set.
	 */
	public static final DeferredItem<Item> NATURE_BLOCK = block(YoutubersModBlocks.NATURE_BLOCK);
	public static final DeferredItem<Item> NATURE_DIMENTION = REGISTRY.register("nature_dimention",
			NatureDimentionItem::new);
	public static final DeferredItem<Item> NATURE_SWORD = REGISTRY.register("nature_sword", NatureSwordItem::new);
	public static final DeferredItem<Item> NATURE_PICKAXE = REGISTRY.register("nature_pickaxe", NaturePickaxeItem::new);
	/**
	 * Nature spawn egg wrapping YoutubersModEntities.NATURE_OF_GAMING_MOB.
	 */
	public static final DeferredItem<Item> NATURE_OF_GAMING_MOB_SPAWN_EGG = REGISTRY.register(
			"nature_of_gaming_mob_spawn_egg", () -> new DeferredSpawnEggItem(
					YoutubersModEntities.NATURE_OF_GAMING_MOB, -16777216, -11773647, new Item.Properties()));
	public static final DeferredItem<Item> NATURE_FLOWER = block(YoutubersModBlocks.NATURE_FLOWER);
	public static final DeferredItem<Item> NATURE_AXE = REGISTRY.register("nature_axe", NatureAxeItem::new);
	public static final DeferredItem<Item> NATURE_SHOVEL = REGISTRY.register("nature_shovel", NatureShovelItem::new);
	public static final DeferredItem<Item> NATURE_ORE = block(YoutubersModBlocks.NATURE_ORE);
	public static final DeferredItem<Item> NATURE_PLANKS = block(YoutubersModBlocks.NATURE_PLANKS);
	public static final DeferredItem<Item> NATURE_STAIRS = block(YoutubersModBlocks.NATURE_STAIRS);
	public static final DeferredItem<Item> NATURE_LOG = block(YoutubersModBlocks.NATURE_LOG);
	public static final DeferredItem<Item> NATURE_LEAVES = block(YoutubersModBlocks.NATURE_LEAVES);
	/**
	 * Nature food item, registered as edible_nature_of_gaming.
	 */
	public static final DeferredItem<Item> EDIBLE_NATURE_OF_GAMING = REGISTRY.register("edible_nature_of_gaming",
			EdibleNatureOfGamingItem::new);
	public static final DeferredItem<Item> NATURE_SLAB = block(YoutubersModBlocks.NATURE_SLAB);
	public static final DeferredItem<Item> NATURE_FENCE = block(YoutubersModBlocks.NATURE_FENCE);
	public static final DeferredItem<Item> NATURE_GATE = block(YoutubersModBlocks.NATURE_GATE);
	public static final DeferredItem<Item> RAW_NATURE = REGISTRY.register("raw_nature", RawNatureItem::new);
	public static final DeferredItem<Item> NATURE_INGOT = REGISTRY.register("nature_ingot", NatureIngotItem::new);
	public static final DeferredItem<Item> NATURE_NUGGET = REGISTRY.register("nature_nugget", NatureNuggetItem::new);
	public static final DeferredItem<Item> NATURE_BUTTON = block(YoutubersModBlocks.NATURE_BUTTON);
	public static final DeferredItem<Item> NATURE_HOE = REGISTRY.register("nature_hoe", NatureHoeItem::new);
	/**
	 * Pressure plate field named NATURE_PLATE; its id comes from the holder, not from this name.
	 */
	public static final DeferredItem<Item> NATURE_PLATE = block(YoutubersModBlocks.NATURE_PLATE);
	/**
	 * Nature door through doubleBlock.
	 */
	public static final DeferredItem<Item> NATURE_DOOR = doubleBlock(YoutubersModBlocks.NATURE_DOOR);
	public static final DeferredItem<Item> NATURE_TRAPDOOR = block(YoutubersModBlocks.NATURE_TRAPDOOR);
	/**
	 * Nature armor from NatureItem's nested classes.
	 */
	public static final DeferredItem<Item> NATURE_HELMET = REGISTRY.register("nature_helmet", NatureItem.Helmet::new);
	public static final DeferredItem<Item> NATURE_CHESTPLATE = REGISTRY.register("nature_chestplate",
			NatureItem.Chestplate::new);
	public static final DeferredItem<Item> NATURE_LEGGINGS = REGISTRY.register("nature_leggings",
			NatureItem.Leggings::new);
	public static final DeferredItem<Item> NATURE_BOOTS = REGISTRY.register("nature_boots", NatureItem.Boots::new);
	/**
	 * Ore block item for the System Zee set, registered here after the Nature set. Only its place
	 * in registration order differs from the rest of that set; its id still comes from the block
	 * holder.
	 */
	public static final DeferredItem<Item> SYSTEM_ZEE_ORE = block(YoutubersModBlocks.SYSTEM_ZEE_ORE);
	/**
	 * Start of the Edddietor set.
	 */
	public static final DeferredItem<Item> EDDDIETOR_BLOCK = block(YoutubersModBlocks.EDDDIETOR_BLOCK);
	public static final DeferredItem<Item> EDDDIETOR_DIMENTION = REGISTRY.register("edddietor_dimention",
			EdddietorDimentionItem::new);
	public static final DeferredItem<Item> EDDDIETOR_SWORD = REGISTRY.register("edddietor_sword",
			EdddietorSwordItem::new);
	public static final DeferredItem<Item> EDDDIETOR_PICKAXE = REGISTRY.register("edddietor_pickaxe",
			EdddietorPickaxeItem::new);
	/**
	 * Egg registered as edddietor_mod_spawn_egg for the YoutubersModEntities.EDDDIETOR_MOD holder.
	 * The _mod_ in the path follows that holder's name.
	 */
	public static final DeferredItem<Item> EDDDIETOR_MOD_SPAWN_EGG = REGISTRY.register(
			"edddietor_mod_spawn_egg", () -> new DeferredSpawnEggItem(
					YoutubersModEntities.EDDDIETOR_MOD, -6710887, -1, new Item.Properties()));
	public static final DeferredItem<Item> EDDDIETOR_FLOWER = block(YoutubersModBlocks.EDDDIETOR_FLOWER);
	public static final DeferredItem<Item> EDDDIETOR_AXE = REGISTRY.register("edddietor_axe", EdddietorAxeItem::new);
	public static final DeferredItem<Item> EDDDIETOR_SHOVEL = REGISTRY.register("edddietor_shovel",
			EdddietorShovelItem::new);
	public static final DeferredItem<Item> EDDDIETOR_ORE = block(YoutubersModBlocks.EDDDIETOR_ORE);
	public static final DeferredItem<Item> EDDDIETOR_PLANKS = block(YoutubersModBlocks.EDDDIETOR_PLANKS);
	public static final DeferredItem<Item> EDDDIETOR_STAIRS = block(YoutubersModBlocks.EDDDIETOR_STAIRS);
	public static final DeferredItem<Item> EDDDIETOR_LOG = block(YoutubersModBlocks.EDDDIETOR_LOG);
	public static final DeferredItem<Item> EDDDIETOR_LEAVES = block(YoutubersModBlocks.EDDDIETOR_LEAVES);
	public static final DeferredItem<Item> EDIBLE_EDDDIETOR = REGISTRY.register("edible_edddietor",
			EdibleEdddietorItem::new);
	public static final DeferredItem<Item> EDDDIETOR_SLAB = block(YoutubersModBlocks.EDDDIETOR_SLAB);
	public static final DeferredItem<Item> EDDDIETORFENCE = block(YoutubersModBlocks.EDDDIETORFENCE);
	public static final DeferredItem<Item> EDDDIETOR_FENCE_GATE = block(YoutubersModBlocks.EDDDIETOR_FENCE_GATE);
	/**
	 * Raw Edddietor item, registered between the fence gate and the ingot.
	 */
	public static final DeferredItem<Item> RAW_EDDDIETOR = REGISTRY.register("raw_edddietor", RawEdddietorItem::new);
	public static final DeferredItem<Item> EDDDIETOR_INGOT = REGISTRY.register("edddietor_ingot",
			EdddietorIngotItem::new);
	public static final DeferredItem<Item> EDDDIETOR_NUGGET = REGISTRY.register("edddietor_nugget",
			EdddietorNuggetItem::new);
	public static final DeferredItem<Item> EDDDIETOR_BUTTON = block(YoutubersModBlocks.EDDDIETOR_BUTTON);
	public static final DeferredItem<Item> EDDDIETOR_HOE = REGISTRY.register("edddietor_hoe", EdddietorHoeItem::new);
	public static final DeferredItem<Item> EDDDIETOR_PRESSURE_PLATE = block(YoutubersModBlocks.EDDDIETOR_PRESSURE_PLATE);
	/**
	 * Door field EDDDIETOY_DOOR, registered through doubleBlock; its id is that holder's path.
	 */
	public static final DeferredItem<Item> EDDDIETOY_DOOR = doubleBlock(YoutubersModBlocks.EDDDIETOY_DOOR);
	/**
	 * Edddietor armor from Edddietor1Item's nested classes, with paths prefixed edddietor_1_.
	 */
	public static final DeferredItem<Item> EDDDIETOR_1_HELMET = REGISTRY.register("edddietor_1_helmet",
			Edddietor1Item.Helmet::new);
	public static final DeferredItem<Item> EDDDIETOR_1_CHESTPLATE = REGISTRY.register("edddietor_1_chestplate",
			Edddietor1Item.Chestplate::new);
	public static final DeferredItem<Item> EDDDIETOR_1_LEGGINGS = REGISTRY.register("edddietor_1_leggings",
			Edddietor1Item.Leggings::new);
	public static final DeferredItem<Item> EDDDIETOR_1_BOOTS = REGISTRY.register("edddietor_1_boots",
			Edddietor1Item.Boots::new);
	/**
	 * Edddietor trapdoor, registered after the armor rather than beside the door; order does not
	 * affect its id.
	 */
	public static final DeferredItem<Item> EDDDIETOR_TRAPDOOR = block(YoutubersModBlocks.EDDDIETOR_TRAPDOOR);
	/**
	 * Start of the Ferit set.
	 */
	public static final DeferredItem<Item> FERIT_BLOCK = block(YoutubersModBlocks.FERIT_BLOCK);
	public static final DeferredItem<Item> FERITDIMENTION = REGISTRY.register("feritdimention",
			FeritdimentionItem::new);
	public static final DeferredItem<Item> FERIT_SWORD = REGISTRY.register("ferit_sword", FeritSwordItem::new);
	public static final DeferredItem<Item> FERITPICKAXE = REGISTRY.register("feritpickaxe", FeritpickaxeItem::new);
	/**
	 * Ferit spawn egg for YoutubersModEntities.FERITWOLFMOB.
	 */
	public static final DeferredItem<Item> FERITWOLFMOB_SPAWN_EGG = REGISTRY.register(
			"feritwolfmob_spawn_egg", () -> new DeferredSpawnEggItem(
					YoutubersModEntities.FERITWOLFMOB, -3394561, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FERIT_FLOWER = block(YoutubersModBlocks.FERIT_FLOWER);
	public static final DeferredItem<Item> FERITAXE = REGISTRY.register("feritaxe", FeritaxeItem::new);
	public static final DeferredItem<Item> FERIT_SHOVEL = REGISTRY.register("ferit_shovel", FeritShovelItem::new);
	public static final DeferredItem<Item> FERIT_PLANKS = block(YoutubersModBlocks.FERIT_PLANKS);
	public static final DeferredItem<Item> FERIT_SLAB = block(YoutubersModBlocks.FERIT_SLAB);
	public static final DeferredItem<Item> FERIT_STAIRS = block(YoutubersModBlocks.FERIT_STAIRS);
	public static final DeferredItem<Item> EDIBLE_FERIT_WOLF = REGISTRY.register("edible_ferit_wolf",
			EdibleFeritWolfItem::new);
	public static final DeferredItem<Item> FERIT_FENCE = block(YoutubersModBlocks.FERIT_FENCE);
	/**
	 * Fence gate field FERIT_G_ATE; the item id follows its holder.
	 */
	public static final DeferredItem<Item> FERIT_G_ATE = block(YoutubersModBlocks.FERIT_G_ATE);
	public static final DeferredItem<Item> FERIT_BUTTON = block(YoutubersModBlocks.FERIT_BUTTON);
	public static final DeferredItem<Item> FERIT_INGOT = REGISTRY.register("ferit_ingot", FeritIngotItem::new);
	/**
	 * Nugget registered as ferit_nuggert, matching FeritNuggertItem; references must use that id.
	 */
	public static final DeferredItem<Item> FERIT_NUGGERT = REGISTRY.register("ferit_nuggert", FeritNuggertItem::new);
	public static final DeferredItem<Item> FERIT_HOE = REGISTRY.register("ferit_hoe", FeritHoeItem::new);
	public static final DeferredItem<Item> FERIT_PRESSURE_PLATE = block(YoutubersModBlocks.FERIT_PRESSURE_PLATE);
	/**
	 * Ferit door through doubleBlock.
	 */
	public static final DeferredItem<Item> FERIT_DOOR = doubleBlock(YoutubersModBlocks.FERIT_DOOR);
	public static final DeferredItem<Item> FERIT_TRAPDOOR = block(YoutubersModBlocks.FERIT_TRAPDOOR);
	/**
	 * Ferit armor from FeritItem's nested classes.
	 */
	public static final DeferredItem<Item> FERIT_HELMET = REGISTRY.register("ferit_helmet", FeritItem.Helmet::new);
	public static final DeferredItem<Item> FERIT_CHESTPLATE = REGISTRY.register("ferit_chestplate",
			FeritItem.Chestplate::new);
	public static final DeferredItem<Item> FERIT_LEGGINGS = REGISTRY.register("ferit_leggings",
			FeritItem.Leggings::new);
	public static final DeferredItem<Item> FERIT_BOOTS = REGISTRY.register("ferit_boots", FeritItem.Boots::new);
	/**
	 * Raw Ferit item registered as raw_feirt. The Ferit log and leaves follow it, and its ore is
	 * registered later as FERIT_WOLF_ORE.
	 */
	public static final DeferredItem<Item> RAW_FEIRT = REGISTRY.register("raw_feirt", RawFeirtItem::new);
	public static final DeferredItem<Item> FERITLOG = block(YoutubersModBlocks.FERITLOG);
	public static final DeferredItem<Item> FERIT_LEAVES = block(YoutubersModBlocks.FERIT_LEAVES);
	/**
	 * Start of the Coolment set; the dimention item is registered as cooldimention.
	 */
	public static final DeferredItem<Item> COOLMENTBLOCK = block(YoutubersModBlocks.COOLMENTBLOCK);
	public static final DeferredItem<Item> COOLDIMENTION = REGISTRY.register("cooldimention",
			CooldimentionItem::new);
	public static final DeferredItem<Item> COOLMENT_SWORD = REGISTRY.register("coolment_sword",
			CoolmentSwordItem::new);
	public static final DeferredItem<Item> COOLMENT_PICKAXE = REGISTRY.register("coolment_pickaxe",
			CoolmentPickaxeItem::new);
	/**
	 * Coolment spawn egg for YoutubersModEntities.COOL_MENT_MOB.
	 */
	public static final DeferredItem<Item> COOL_MENT_MOB_SPAWN_EGG = REGISTRY.register(
			"cool_ment_mob_spawn_egg", () -> new DeferredSpawnEggItem(
					YoutubersModEntities.COOL_MENT_MOB, -16711732, -26317, new Item.Properties()));
	public static final DeferredItem<Item> COOLMENT_FLOWER = block(YoutubersModBlocks.COOLMENT_FLOWER);
	public static final DeferredItem<Item> COOLMENT_AXE = REGISTRY.register("coolment_axe", CoolmentAxeItem::new);
	public static final DeferredItem<Item> COOLMENT_SHOVEL = REGISTRY.register("coolment_shovel",
			CoolmentShovelItem::new);
	public static final DeferredItem<Item> COOLMENT_PLANKS = block(YoutubersModBlocks.COOLMENT_PLANKS);
	public static final DeferredItem<Item> COOLMENT_STAIRS = block(YoutubersModBlocks.COOLMENT_STAIRS);
	public static final DeferredItem<Item> EDIBLE_COOLMENT = REGISTRY.register("edible_coolment",
			EdibleCoolmentItem::new);
	public static final DeferredItem<Item> RAW_COOLMENT = REGISTRY.register("raw_coolment", RawCoolmentItem::new);
	public static final DeferredItem<Item> COOLMENT_INGOT = REGISTRY.register("coolment_ingot",
			CoolmentIngotItem::new);
	public static final DeferredItem<Item> COOLMENT_NUGGET = REGISTRY.register("coolment_nugget",
			CoolmentNuggetItem::new);
	public static final DeferredItem<Item> COOLMENT_HOE = REGISTRY.register("coolment_hoe", CoolmentHoeItem::new);
	/**
	 * Coolment armor from CoolMentAItem, registered before the set's door, log, leaves and
	 * remaining tiles.
	 */
	public static final DeferredItem<Item> COOL_MENT_A_HELMET = REGISTRY.register("cool_ment_a_helmet",
			CoolMentAItem.Helmet::new);
	public static final DeferredItem<Item> COOL_MENT_A_CHESTPLATE = REGISTRY.register(
			"cool_ment_a_chestplate", CoolMentAItem.Chestplate::new);
	public static final DeferredItem<Item> COOL_MENT_A_LEGGINGS = REGISTRY.register("cool_ment_a_leggings",
			CoolMentAItem.Leggings::new);
	public static final DeferredItem<Item> COOL_MENT_A_BOOTS = REGISTRY.register("cool_ment_a_boots",
			CoolMentAItem.Boots::new);
	/**
	 * Coolment door through doubleBlock.
	 */
	public static final DeferredItem<Item> COOLMENT_DOOR = doubleBlock(YoutubersModBlocks.COOLMENT_DOOR);
	public static final DeferredItem<Item> COOLMENT_TRAPDOOR = block(YoutubersModBlocks.COOLMENT_TRAPDOOR);
	public static final DeferredItem<Item> COOLMENT_LOG = block(YoutubersModBlocks.COOLMENT_LOG);
	public static final DeferredItem<Item> COOLMENT_LEAVES = block(YoutubersModBlocks.COOLMENT_LEAVES);
	public static final DeferredItem<Item> COOLMENT_SLAB = block(YoutubersModBlocks.COOLMENT_SLAB);
	public static final DeferredItem<Item> COOLMENT_FENCE = block(YoutubersModBlocks.COOLMENT_FENCE);
	public static final DeferredItem<Item> COOLMENT_GATE = block(YoutubersModBlocks.COOLMENT_GATE);
	public static final DeferredItem<Item> COOLMENT_BUTTON = block(YoutubersModBlocks.COOLMENT_BUTTON);
	/**
	 * Pressure plate field COOLMENT_PLATE. The Coolment ore is not in this run; it comes later as
	 * COOLMENTORE.
	 */
	public static final DeferredItem<Item> COOLMENT_PLATE = block(YoutubersModBlocks.COOLMENT_PLATE);
	/**
	 * Start of the Crag set.
	 */
	public static final DeferredItem<Item> CRAG_BLOCK = block(YoutubersModBlocks.CRAG_BLOCK);
	public static final DeferredItem<Item> CRAG_DIMENTION = REGISTRY.register("crag_dimention",
			CragDimentionItem::new);
	public static final DeferredItem<Item> CRAG_SWORD = REGISTRY.register("crag_sword", CragSwordItem::new);
	public static final DeferredItem<Item> CRAG_PICKAXE = REGISTRY.register("crag_pickaxe", CragPickaxeItem::new);
	/**
	 * Crag spawn egg for YoutubersModEntities.CRAG_DYNA_MOB.
	 */
	public static final DeferredItem<Item> CRAG_DYNA_MOB_SPAWN_EGG = REGISTRY.register("crag_dyna_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(YoutubersModEntities.CRAG_DYNA_MOB, -6750208, -16777216,
					new Item.Properties()));
	public static final DeferredItem<Item> CRAG_FLOWER = block(YoutubersModBlocks.CRAG_FLOWER);
	public static final DeferredItem<Item> CRAG_AXE = REGISTRY.register("crag_axe", CragAxeItem::new);
	public static final DeferredItem<Item> CRAG_SHOVEL = REGISTRY.register("crag_shovel", CragShovelItem::new);
	public static final DeferredItem<Item> CRAG_ORE = block(YoutubersModBlocks.CRAG_ORE);
	public static final DeferredItem<Item> CRAG_PLANKS = block(YoutubersModBlocks.CRAG_PLANKS);
	public static final DeferredItem<Item> CRAG_STAIRS = block(YoutubersModBlocks.CRAG_STAIRS);
	public static final DeferredItem<Item> CRAGLOG = block(YoutubersModBlocks.CRAGLOG);
	public static final DeferredItem<Item> CRAG_LEAVES = block(YoutubersModBlocks.CRAG_LEAVES);
	public static final DeferredItem<Item> EDIBLE_CRAGDYNA = REGISTRY.register("edible_cragdyna",
			EdibleCragdynaItem::new);
	public static final DeferredItem<Item> CRAG_SLAB = block(YoutubersModBlocks.CRAG_SLAB);
	public static final DeferredItem<Item> CRAG_FENCE = block(YoutubersModBlocks.CRAG_FENCE);
	public static final DeferredItem<Item> CRAG_GATE = block(YoutubersModBlocks.CRAG_GATE);
	/**
	 * Raw Crag item registered as raw_crag_dyna.
	 */
	public static final DeferredItem<Item> RAW_CRAG_DYNA = REGISTRY.register("raw_crag_dyna",
			RawCragDynaItem::new);
	public static final DeferredItem<Item> CRAG_INGOT = REGISTRY.register("crag_ingot", CragIngotItem::new);
	public static final DeferredItem<Item> CRAG_HOE = REGISTRY.register("crag_hoe", CragHoeItem::new);
	public static final DeferredItem<Item> CRAG_NUGGET = REGISTRY.register("crag_nugget", CragNuggetItem::new);
	public static final DeferredItem<Item> CRAG_BUTTON = block(YoutubersModBlocks.CRAG_BUTTON);
	public static final DeferredItem<Item> CRAG_PRESSURE_PLATE = block(YoutubersModBlocks.CRAG_PRESSURE_PLATE);
	/**
	 * Crag door through doubleBlock.
	 */
	public static final DeferredItem<Item> CRAG_DOOR = doubleBlock(YoutubersModBlocks.CRAG_DOOR);
	public static final DeferredItem<Item> CRAG_TRAPDOOR = block(YoutubersModBlocks.CRAG_TRAPDOOR);
	/**
	 * Crag armor from CragItem's nested classes.
	 */
	public static final DeferredItem<Item> CRAG_HELMET = REGISTRY.register("crag_helmet", CragItem.Helmet::new);
	public static final DeferredItem<Item> CRAG_CHESTPLATE = REGISTRY.register("crag_chestplate",
			CragItem.Chestplate::new);
	public static final DeferredItem<Item> CRAG_LEGGINGS = REGISTRY.register("crag_leggings", CragItem.Leggings::new);
	public static final DeferredItem<Item> CRAG_BOOTS = REGISTRY.register("crag_boots", CragItem.Boots::new);
	/**
	 * Start of the Lafless set, opening with LAF_BLOCK.
	 */
	public static final DeferredItem<Item> LAF_BLOCK = block(YoutubersModBlocks.LAF_BLOCK);
	public static final DeferredItem<Item> LAFLESS_DIMENTION = REGISTRY.register("lafless_dimention",
			LaflessDimentionItem::new);
	public static final DeferredItem<Item> LAFLESS_SWORD = REGISTRY.register("lafless_sword",
			LaflessSwordItem::new);
	public static final DeferredItem<Item> LAFPICKAXE = REGISTRY.register("lafpickaxe", LafpickaxeItem::new);
	/**
	 * Lafless spawn egg for YoutubersModEntities.LAFLESS_MOB.
	 */
	public static final DeferredItem<Item> LAFLESS_MOB_SPAWN_EGG = REGISTRY.register("lafless_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(YoutubersModEntities.LAFLESS_MOB, -13421773, -13312,
					new Item.Properties()));
	/**
	 * Ore block items for the Coolment, Dark System Zee and Ferit sets, registered among the
	 * Lafless entries. Each still takes its id from its own holder.
	 */
	public static final DeferredItem<Item> COOLMENTORE = block(YoutubersModBlocks.COOLMENTORE);
	public static final DeferredItem<Item> DARK_ZEEORE = block(YoutubersModBlocks.DARK_ZEEORE);
	public static final DeferredItem<Item> FERIT_WOLF_ORE = block(YoutubersModBlocks.FERIT_WOLF_ORE);
	public static final DeferredItem<Item> LAFLESS_FLOWER = block(YoutubersModBlocks.LAFLESS_FLOWER);
	public static final DeferredItem<Item> LAFLESS_AXE = REGISTRY.register("lafless_axe", LaflessAxeItem::new);
	public static final DeferredItem<Item> LAFLESS_SHOVEL = REGISTRY.register("lafless_shovel",
			LaflessShovelItem::new);
	/**
	 * Lafless ore block item, field LAFLESS_O_RE.
	 */
	public static final DeferredItem<Item> LAFLESS_O_RE = block(YoutubersModBlocks.LAFLESS_O_RE);
	public static final DeferredItem<Item> LAFLESS_PLANKS = block(YoutubersModBlocks.LAFLESS_PLANKS);
	public static final DeferredItem<Item> LAFLESS_STAIRS = block(YoutubersModBlocks.LAFLESS_STAIRS);
	public static final DeferredItem<Item> LAFLESS_LOG = block(YoutubersModBlocks.LAFLESS_LOG);
	/**
	 * Block item for the CPU holder, registered through block like its neighbours, so its id is
	 * that holder's path.
	 */
	public static final DeferredItem<Item> CPU = block(YoutubersModBlocks.CPU);
	public static final DeferredItem<Item> LAFLESS_L_EAVES = block(YoutubersModBlocks.LAFLESS_L_EAVES);
	public static final DeferredItem<Item> EDIBLE_LAFLESS = REGISTRY.register("edible_lafless",
			EdibleLaflessItem::new);
	public static final DeferredItem<Item> LAFLESS_SLAB = block(YoutubersModBlocks.LAFLESS_SLAB);
	public static final DeferredItem<Item> LAFLESS_FENCE = block(YoutubersModBlocks.LAFLESS_FENCE);
	public static final DeferredItem<Item> LAFLESS_GATE = block(YoutubersModBlocks.LAFLESS_GATE);
	public static final DeferredItem<Item> RAW_LAFLESS = REGISTRY.register("raw_lafless", RawLaflessItem::new);
	public static final DeferredItem<Item> LAFLESS_INGOT = REGISTRY.register("lafless_ingot",
			LaflessIngotItem::new);
	public static final DeferredItem<Item> LAFLESS_NUGGET = REGISTRY.register("lafless_nugget",
			LaflessNuggetItem::new);
	/**
	 * Button field LAFLESS_BUTOON; its id follows the holder.
	 */
	public static final DeferredItem<Item> LAFLESS_BUTOON = block(YoutubersModBlocks.LAFLESS_BUTOON);
	/**
	 * Hoe registered as lafless_h_oe, matching LaflessHOeItem.
	 */
	public static final DeferredItem<Item> LAFLESS_H_OE = REGISTRY.register("lafless_h_oe", LaflessHOeItem::new);
	public static final DeferredItem<Item> LAFLESS_PLATE = block(YoutubersModBlocks.LAFLESS_PLATE);
	/**
	 * Lafless door, the last doubleBlock entry.
	 */
	public static final DeferredItem<Item> LAFLESS_DOOR = doubleBlock(YoutubersModBlocks.LAFLESS_DOOR);
	public static final DeferredItem<Item> LAFLESS_TRAPDOOR = block(YoutubersModBlocks.LAFLESS_TRAPDOOR);
	/**
	 * Lafless armor, registered under lafles_ paths from LaflesItem's nested classes. These four
	 * are the final entries in registration order.
	 */
	public static final DeferredItem<Item> LAFLES_HELMET = REGISTRY.register("lafles_helmet",
			LaflesItem.Helmet::new);
	public static final DeferredItem<Item> LAFLES_CHESTPLATE = REGISTRY.register("lafles_chestplate",
			LaflesItem.Chestplate::new);
	public static final DeferredItem<Item> LAFLES_LEGGINGS = REGISTRY.register("lafles_leggings",
			LaflesItem.Leggings::new);
	public static final DeferredItem<Item> LAFLES_BOOTS = REGISTRY.register("lafles_boots", LaflesItem.Boots::new);

	/**
	 * One-argument form used by every block item field. It supplies a new default Item.Properties
	 * per call, so no two block items receive the same properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates so that naming and the deferred construction live in one place.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose path is the block holder's path. getId() is available on the
	 * holder before it is bound, so the name can be read while this class loads. block.get() is
	 * inside the lambda because the block does not exist yet; it runs during item registration,
	 * which the game performs after block registration. Example: for a holder with id
	 * youtubers:knarfy_ore, getPath() gives knarfy_ore and REGISTRY prefixes its namespace again,
	 * giving youtubers:knarfy_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the namespace, so a holder from another namespace would yield an item
		// under youtubers with the same path. A path already used in this register would be
		// rejected as a duplicate.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * One-argument door form. It mirrors block, giving each door item its own fresh default
	 * properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and deferral as the block helper, but builds a DoubleHighBlockItem. This is the
	 * vanilla item type for two-tall blocks, so every door item here is handled that way when
	 * placed.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The captured properties object is used once, when the register invokes this lambda
		// during item registration.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
