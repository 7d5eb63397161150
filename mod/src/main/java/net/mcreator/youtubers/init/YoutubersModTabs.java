/*
 * Registers fourteen creative inventory tabs under the "youtubers" namespace and adds one block
 * item to the vanilla functional blocks tab. Each tab is a DeferredHolder created from a supplier
 * on the shared REGISTRY. That supplier runs when the creative tab registry is filled. The
 * displayItems lambda inside it runs later, whenever tab contents are built, and reads the mod's
 * block and item holders at that point. Each tab's withTabsBefore names the tab declared just
 * above it, so declaration order becomes on-screen order. The static event handler at the end runs
 * once per tab build and acts only on the functional blocks tab.
 */
package net.mcreator.youtubers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YoutubersModTabs {
    /**
     * Shared register for every tab below. Each register call records a name and a supplier, and
     * the tab object is only created when registration for Registries.CREATIVE_MODE_TAB runs. The
     * namespace prefixes every name, so "knarfy" becomes the id youtubers:knarfy, the same prefix
     * used in each title key. Calling get() on a holder before that registration pass has no tab
     * to return and throws.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "youtubers");
    /**
     * First tab and the only one without withTabsBefore, so its position is not tied to another
     * tab. The title is a translatable key resolved from language files when shown; if no entry
     * exists, the raw key text is displayed. The icon is wrapped in a supplier, so KNARFYBLOCK is
     * looked up only when the icon is drawn, after blocks are registered. The same holds for every
     * get() inside displayItems.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KNARFY = REGISTRY.register("knarfy", () -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.knarfy")).icon(() -> new ItemStack(YoutubersModBlocks.KNARFYBLOCK.get())).displayItems((parameters, tabData) -> {
        // Each accept call appends one entry, and the tab grid shows entries in call order, so
        // moving a line moves the item on screen. Blocks come from the block holders and need
        // asItem() to reach their item form; entries from YoutubersModItems are items already.
        // Vanilla's display builder refuses the same stack twice in one tab, so each item must be
        // accepted only once per tab.
        tabData.accept(YoutubersModBlocks.KNARFYBLOCK.get().asItem());
        // The spawn egg is read from the item holders, so it is passed straight to accept without
        // asItem().
        tabData.accept(YoutubersModItems.KNARFYMOB_SPAWN_EGG.get());
        tabData.accept(YoutubersModItems.KNARFY_DIMENTION.get());
        tabData.accept(YoutubersModItems.KNARFYSWORD.get());
        tabData.accept(YoutubersModItems.KPICKAXE.get());
        // Each block entry calls get() on its holder first, so KNARFY_ORE is resolved only when
        // the tab is being filled, not when this class loads.
        tabData.accept(YoutubersModBlocks.KNARFY_ORE.get().asItem());
        tabData.accept(YoutubersModBlocks.KNARFYWOOD.get().asItem());
        tabData.accept(YoutubersModBlocks.KNARFY_LEAVES.get().asItem());
        tabData.accept(YoutubersModBlocks.KNARFYPLANKS.get().asItem());
        tabData.accept(YoutubersModBlocks.KNARFYSTAIRS.get().asItem());
        tabData.accept(YoutubersModBlocks.KNARFY_SLAB.get().asItem());
        tabData.accept(YoutubersModBlocks.KNARFY_BUTTON.get().asItem());
        tabData.accept(YoutubersModItems.KNARFY_AXE.get());
        tabData.accept(YoutubersModItems.KNARFY_HOE.get());
        tabData.accept(YoutubersModItems.KNARFY_SPADE.get());
        tabData.accept(YoutubersModItems.KNARFY_INGOT.get());
        tabData.accept(YoutubersModItems.KNARFY_NUGGET.get());
        tabData.accept(YoutubersModBlocks.KNARFY_PRESSURE_PLATE.get().asItem());
        tabData.accept(YoutubersModBlocks.KNARFY_FENCE.get().asItem());
        tabData.accept(YoutubersModBlocks.KNARFY_FENCE_GATE.get().asItem());
        tabData.accept(YoutubersModBlocks.KNARFY_DOOR.get().asItem());
        tabData.accept(YoutubersModBlocks.KNARFY_TRAPDOOR.get().asItem());
        tabData.accept(YoutubersModBlocks.KNARFY_FLOWER.get().asItem());
        // The four armour pieces sit next to each other in helmet, chestplate, leggings, boots
        // order; since the grid fills in call order, they take consecutive slots.
        tabData.accept(YoutubersModItems.KNARFYA_HELMET.get());
        tabData.accept(YoutubersModItems.KNARFYA_CHESTPLATE.get());
        tabData.accept(YoutubersModItems.KNARFYA_LEGGINGS.get());
        tabData.accept(YoutubersModItems.KNARFYA_BOOTS.get());
        tabData.accept(YoutubersModItems.RAW_KARFY.get());
        // Last entry of this tab, so it ends the grid. Appending a new Knarfy entry after this
        // line leaves every existing slot where it is.
        tabData.accept(YoutubersModItems.EDIBLEKNARFY.get());
    }).build());
    /**
     * From here on, each supplier calls withTabsBefore with the id of the tab declared directly
     * above, here youtubers:knarfy, so this tab is placed after Knarfy. getId() needs only the
     * namespace and name given to register, so the supplier can read it even if the Knarfy tab
     * object has not been built yet.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SYSTEM_ZEE = REGISTRY.register("system_zee",
				() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.system_zee")).icon(() -> new ItemStack(YoutubersModBlocks.SYSTEM_ZEE_BLOCK.get())).displayItems((parameters, tabData) -> {
			// The tab's own block comes first, matching the block used for its icon, followed by
			// the remaining entries in the listed order.
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_BLOCK.get().asItem());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_MOB_SPAWN_EGG.get());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_DIMENTION.get());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_SWORD.get());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_PICKAXE.get());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_LOG.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_LEAVES.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_PLANKS.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSZEESTAIRS.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_SLAB.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_BUTTON.get().asItem());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_AXE.get());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_HOE.get());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_SPADE.get());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_INGOT.get());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_NUGGET.get());
			tabData.accept(YoutubersModItems.EDIBLE.get());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_PRESSURE_PLATE.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_FENCE.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_FENCE_GATE.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_DOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_TRAPDOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_FLOWER.get().asItem());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_A_HELMET.get());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_A_CHESTPLATE.get());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_A_LEGGINGS.get());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_A_BOOTS.get());
			tabData.accept(YoutubersModItems.RAW_SYSTEM_ZEE.get());
			// The ore is the final call here, so it fills the last slot; tabs differ in where they
			// put the ore because position depends only on where the call sits.
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_ORE.get().asItem());
		}).withTabsBefore(KNARFY.getId()).build());
    /**
     * Placed after the System Zee tab through SYSTEM_ZEE.getId(). Each link names one specific tab
     * rather than a position number. Renaming or reordering holders without updating these ids
     * changes where tabs appear.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNDY = REGISTRY.register("fundy",
				() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.fundy")).icon(() -> new ItemStack(YoutubersModBlocks.FUNDY_BLOCK.get())).displayItems((parameters, tabData) -> {
			tabData.accept(YoutubersModBlocks.FUNDY_BLOCK.get().asItem());
			tabData.accept(YoutubersModItems.FUNDYMOB_SPAWN_EGG.get());
			tabData.accept(YoutubersModItems.FUNDYDIMENTON.get());
			tabData.accept(YoutubersModItems.FUNDY_SWORD.get());
			tabData.accept(YoutubersModItems.FUNDY_PICKAXE.get());
			tabData.accept(YoutubersModBlocks.FUNDY_ORE.get().asItem());
			tabData.accept(YoutubersModBlocks.FUNDY_LOG.get().asItem());
			tabData.accept(YoutubersModBlocks.F_LEAVESUNDY.get().asItem());
			tabData.accept(YoutubersModBlocks.FUNDY_PLANKS.get().asItem());
			tabData.accept(YoutubersModBlocks.FUNDY_STAIRS.get().asItem());
			tabData.accept(YoutubersModBlocks.FUNDY_SLAB.get().asItem());
			tabData.accept(YoutubersModBlocks.FUNDY_BUTTON.get().asItem());
			tabData.accept(YoutubersModItems.FUNDY_AXE.get());
			tabData.accept(YoutubersModItems.FUNDY_HOE.get());
			tabData.accept(YoutubersModItems.FUNDY_SPADE.get());
			tabData.accept(YoutubersModItems.FUNDY_INGOT.get());
			tabData.accept(YoutubersModItems.FUNDY_NUGGET.get());
			tabData.accept(YoutubersModItems.EDIBLE_FUNDY.get());
			tabData.accept(YoutubersModBlocks.FUNDY_PRESSURE_PLATE.get().asItem());
			tabData.accept(YoutubersModBlocks.FUNDY_FENCE.get().asItem());
			tabData.accept(YoutubersModBlocks.FUNDY_FENCE_GATE.get().asItem());
			tabData.accept(YoutubersModBlocks.FUNDY_DOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.FUNDY_TRAPDOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.FUNDY_FLOWER.get().asItem());
			tabData.accept(YoutubersModItems.FUNDY_A_HELMET.get());
			tabData.accept(YoutubersModItems.FUNDY_A_CHESTPLATE.get());
			tabData.accept(YoutubersModItems.FUNDY_A_LEGGINGS.get());
			tabData.accept(YoutubersModItems.FUNDY_A_BOOTS.get());
			tabData.accept(YoutubersModItems.RAW_FUNDY.get());
		}).withTabsBefore(SYSTEM_ZEE.getId()).build());
    /**
     * Follows youtubers:fundy. Each time the icon supplier runs, it builds a fresh ItemStack from
     * DARKKNARFYBLOCK through ItemStack's ItemLike constructor, which takes the block's item form.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARKKNARFY = REGISTRY.register("darkknarfy",
				() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.darkknarfy")).icon(() -> new ItemStack(YoutubersModBlocks.DARKKNARFYBLOCK.get())).displayItems((parameters, tabData) -> {
			tabData.accept(YoutubersModBlocks.DARKKNARFYBLOCK.get().asItem());
			tabData.accept(YoutubersModItems.DARKKNARFYMOB_SPAWN_EGG.get());
			tabData.accept(YoutubersModItems.DARK_KNARFY_DIMENTION.get());
			tabData.accept(YoutubersModItems.DARKKNARFYSWORD.get());
			tabData.accept(YoutubersModItems.DARK_KNARFY_PICKAXE.get());
			tabData.accept(YoutubersModBlocks.DARK_KNARFY_ORE.get().asItem());
			tabData.accept(YoutubersModBlocks.DARKKNARFYL.get().asItem());
			tabData.accept(YoutubersModBlocks.DARKKNARFYLEAVES.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_KNARFY_PLANKS.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_KNARFY_STAIRS.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_KNARFY_SLAB.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_KNARFY_BUTTON.get().asItem());
			tabData.accept(YoutubersModItems.DARK_KNARFY_AXE.get());
			tabData.accept(YoutubersModItems.DAARK_KNARFY_HOE.get());
			tabData.accept(YoutubersModItems.DARK_KNARFY_SPADE.get());
			tabData.accept(YoutubersModItems.DARK_KNARFY_INGOT.get());
			tabData.accept(YoutubersModItems.DARK_KNARFY_NUGGET.get());
			tabData.accept(YoutubersModItems.EDIBLE_DARK_KNARFY.get());
			tabData.accept(YoutubersModBlocks.DARK_KNARFY_PRESSURE_PLATE.get().asItem());
			tabData.accept(YoutubersModBlocks.D_ARK_KNARFY_FENCE.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_KNARFY_FENCE_GATE.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_KNARFY_DOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_KNARFY_FLOWER.get().asItem());
			tabData.accept(YoutubersModItems.DARK_KNARFY_ARM_HELMET.get());
			tabData.accept(YoutubersModItems.DARK_KNARFY_ARM_CHESTPLATE.get());
			tabData.accept(YoutubersModItems.DARK_KNARFY_ARM_LEGGINGS.get());
			tabData.accept(YoutubersModItems.DARK_KNARFY_ARM_BOOTS.get());
			// Last entry of the dark Knarfy tab; the next field's supplier links back to this tab
			// through DARKKNARFY's id.
			tabData.accept(YoutubersModItems.RAW_DARK_KNARFY.get());
		}).withTabsBefore(FUNDY.getId()).build());
    /**
     * Follows the dark Knarfy tab. A holder whose object was never registered throws at get() when
     * this lambda runs. That happens while contents are being built rather than at class load, so
     * such a failure shows up only when the tabs are filled.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_SYSTEM_ZEE = REGISTRY.register("dark_system_zee",
				() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.dark_system_zee")).icon(() -> new ItemStack(YoutubersModBlocks.DARK_SYSTEM_ZEE_BLOCK.get())).displayItems((parameters, tabData) -> {
			tabData.accept(YoutubersModBlocks.DARK_SYSTEM_ZEE_BLOCK.get().asItem());
			tabData.accept(YoutubersModItems.DARKSYSTEM_ZEE_MOB_SPAWN_EGG.get());
			tabData.accept(YoutubersModItems.DARK_SYSTEM_ZEE_DIMENTION.get());
			tabData.accept(YoutubersModItems.DARK_SYSTEM_ZEE_SWORD.get());
			tabData.accept(YoutubersModItems.SYSTEM_ZEE_PICKAXEDARK.get());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_LOGDARK.get().asItem());
			tabData.accept(YoutubersModBlocks.DA_SYSTEM_ZEE_LEAVESRK.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_PLANKSDARK.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSZEESTAIRSDARK.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_SLABDARK.get().asItem());
			tabData.accept(YoutubersModBlocks.SYSTEM_ZEE_BUTTONDARK.get().asItem());
			tabData.accept(YoutubersModItems.DARK_SYSTEM_ZEE_AXE.get());
			tabData.accept(YoutubersModItems.DARK_SYSTEM_ZEE_HOE.get());
			tabData.accept(YoutubersModItems.DARK_SYSTEM_ZEE_SPADE.get());
			tabData.accept(YoutubersModItems.DARK_SYSTEM_ZEE_INGOT.get());
			tabData.accept(YoutubersModItems.DARK_SYSTEM_ZEE_NUGGET.get());
			tabData.accept(YoutubersModItems.EDIBLE_DARK_SYSTEM_ZEE.get());
			tabData.accept(YoutubersModBlocks.DARK_SYSTEM_ZEE_PRESSURE_PLATE.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_SYSTEM_ZEE_FENCE.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_SYSTEM_ZEE_FENCE_GTE.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_SYSTEM_ZEE_DOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_SYSTEM_ZEE_TRAPDOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_SYSTEM_ZEE_FLOWER.get().asItem());
			tabData.accept(YoutubersModItems.DARK_SYSTEM_ZEE_ARM_HELMET.get());
			tabData.accept(YoutubersModItems.DARK_SYSTEM_ZEE_ARM_CHESTPLATE.get());
			tabData.accept(YoutubersModItems.DARK_SYSTEM_ZEE_ARM_LEGGINGS.get());
			tabData.accept(YoutubersModItems.DARK_SYSTEM_ZEE_ARM_BOOTS.get());
			tabData.accept(YoutubersModItems.RAW_DARK_SYSTEM_ZEE.get());
			tabData.accept(YoutubersModBlocks.DARK_ZEEORE.get().asItem());
		}).withTabsBefore(DARKKNARFY.getId()).build());
    /**
     * Follows the dark System Zee tab. It is the last of the six tabs built without a search bar.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_FUNDY = REGISTRY.register("dark_fundy",
				() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.dark_fundy")).icon(() -> new ItemStack(YoutubersModBlocks.DARK_FUNDY_BLOCK.get())).displayItems((parameters, tabData) -> {
			tabData.accept(YoutubersModBlocks.DARK_FUNDY_BLOCK.get().asItem());
			tabData.accept(YoutubersModItems.DARK_FUNDY_MOB_SPAWN_EGG.get());
			tabData.accept(YoutubersModItems.DARK_FUNDY_DIMENTION.get());
			tabData.accept(YoutubersModItems.DARK_FUNDY_SWORD.get());
			tabData.accept(YoutubersModItems.DARK_FUNDY_PICKAXE.get());
			tabData.accept(YoutubersModBlocks.DARK_FUDNY_ORE.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_FUNDY_LOG.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_FUNDY_LEAVES.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_FUNDY_PLANKS.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_FUNDY_STAIRS.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_FUNDY_SLAB.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_FUNDY_BUTTON.get().asItem());
			tabData.accept(YoutubersModItems.DARK_FUNDY_AXE.get());
			tabData.accept(YoutubersModItems.DARK_FUNDY_HOE.get());
			tabData.accept(YoutubersModItems.DARK_FUNDY_SPADE.get());
			tabData.accept(YoutubersModItems.DARK_FUNDY_INGOT.get());
			tabData.accept(YoutubersModItems.DARK_FUNDY_NUGGET.get());
			tabData.accept(YoutubersModItems.EDIBLE_DARK_FUNSY.get());
			tabData.accept(YoutubersModBlocks.DARK_FUNDY_PRESSURE_PLATE.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_FUNDY_FENCE.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_FUNDY_FENCE_GATE.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_FUNDY_DOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_FUNDY_TRAPDOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.DARK_FUNDY_FLOWER.get().asItem());
			tabData.accept(YoutubersModItems.DARK_FUNDY_ARMOR_HELMET.get());
			tabData.accept(YoutubersModItems.DARK_FUNDY_ARMOR_CHESTPLATE.get());
			tabData.accept(YoutubersModItems.DARK_FUNDY_ARMOR_LEGGINGS.get());
			tabData.accept(YoutubersModItems.DARK_FUNDY_ARMOR_BOOTS.get());
			tabData.accept(YoutubersModItems.RAW_DARK_FUNDY.get());
		}).withTabsBefore(DARK_SYSTEM_ZEE.getId()).build());
    /**
     * First tab to call withSearchBar, which adds a search field to this tab's screen. Every tab
     * declared after it also calls withSearchBar, while the six above do not. build() must stay
     * last in the chain, since it produces the finished CreativeModeTab from the settings gathered
     * before it.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THAT_CHIEF_GUY = REGISTRY.register("that_chief_guy",
				() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.that_chief_guy")).icon(() -> new ItemStack(YoutubersModBlocks.CHIEF_BLOCK.get())).displayItems((parameters, tabData) -> {
			// This tab orders its entries differently from the first six: CHIEF_DIMENTION comes
			// second and the spawn egg comes after the pickaxe. No grouping is enforced; only the
			// call order decides the slots.
			tabData.accept(YoutubersModBlocks.CHIEF_BLOCK.get().asItem());
			tabData.accept(YoutubersModItems.CHIEF_DIMENTION.get());
			tabData.accept(YoutubersModItems.CHIEF_SWORD.get());
			tabData.accept(YoutubersModItems.CHIEF_PICKAXE.get());
			tabData.accept(YoutubersModItems.THAT_CHIEF_GUY_MOB_SPAWN_EGG.get());
			tabData.accept(YoutubersModBlocks.CHIEF_FLOWER.get().asItem());
			tabData.accept(YoutubersModItems.CHIEFAXE.get());
			tabData.accept(YoutubersModItems.CHIEF_SPADE.get());
			tabData.accept(YoutubersModBlocks.CHIEF_ORE.get().asItem());
			tabData.accept(YoutubersModBlocks.CHIEFPLANKS.get().asItem());
			tabData.accept(YoutubersModBlocks.CHIEF_STAIRS.get().asItem());
			tabData.accept(YoutubersModBlocks.CHIEF_SLAB.get().asItem());
			tabData.accept(YoutubersModBlocks.CHIEF_LOG.get().asItem());
			tabData.accept(YoutubersModBlocks.CHIEF_LEAF.get().asItem());
			tabData.accept(YoutubersModItems.EDIBLE_THAT_CHIEF_GUY.get());
			tabData.accept(YoutubersModBlocks.CHIEFFENCA.get().asItem());
			tabData.accept(YoutubersModBlocks.CHIEF_GATE.get().asItem());
			tabData.accept(YoutubersModItems.RAW_CHIEF_ORE.get());
			tabData.accept(YoutubersModItems.CHIEF_INGOT.get());
			tabData.accept(YoutubersModItems.CHIEF_NUGGET.get());
			tabData.accept(YoutubersModBlocks.CHIEF_BUTTON.get().asItem());
			tabData.accept(YoutubersModItems.CHEIFHOE.get());
			tabData.accept(YoutubersModBlocks.CHIEF_PRESSURE_PLATE.get().asItem());
			tabData.accept(YoutubersModBlocks.CHIEFDOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.TRAPDOORCHEIF.get().asItem());
			tabData.accept(YoutubersModItems.CHIEF_HELMET.get());
			tabData.accept(YoutubersModItems.CHIEF_CHESTPLATE.get());
			tabData.accept(YoutubersModItems.CHIEF_LEGGINGS.get());
			tabData.accept(YoutubersModItems.CHIEF_BOOTS.get());
		}).withSearchBar().withTabsBefore(DARK_FUNDY.getId()).build());
    /**
     * Follows that_chief_guy and keeps the search bar. Each link is one-way and names only the
     * predecessor. To insert a new tab between two existing ones, point the new tab at the earlier
     * one and the later one at the new tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRINGY_GULL = REGISTRY.register("cringy_gull",
				() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.cringy_gull")).icon(() -> new ItemStack(YoutubersModBlocks.CRINGYGULLBLOCK.get())).displayItems((parameters, tabData) -> {
			tabData.accept(YoutubersModBlocks.CRINGYGULLBLOCK.get().asItem());
			tabData.accept(YoutubersModItems.CRINGY_GULL_DIMENTION.get());
			tabData.accept(YoutubersModItems.CRINGY_GULL_SWORD.get());
			tabData.accept(YoutubersModItems.CRINGY_PICKAXE.get());
			tabData.accept(YoutubersModItems.CRINGY_GULL_MOB_SPAWN_EGG.get());
			tabData.accept(YoutubersModBlocks.CRINGY_FLOWER.get().asItem());
			tabData.accept(YoutubersModItems.CRINGY_AXE.get());
			tabData.accept(YoutubersModItems.CRINGY_SHOVEL.get());
			tabData.accept(YoutubersModBlocks.CRINGY_ORE.get().asItem());
			tabData.accept(YoutubersModBlocks.CRINGY_PLANKS.get().asItem());
			tabData.accept(YoutubersModBlocks.CRINGYSTAIRS.get().asItem());
			tabData.accept(YoutubersModBlocks.CRINGY_SLAB.get().asItem());
			tabData.accept(YoutubersModBlocks.CRINGY_LOG.get().asItem());
			tabData.accept(YoutubersModBlocks.CRINGYLEAVES.get().asItem());
			tabData.accept(YoutubersModItems.EDIBLE_CRINGY_GULL.get());
			tabData.accept(YoutubersModBlocks.CRINGY_FANCE.get().asItem());
			tabData.accept(YoutubersModBlocks.CRINGY_GATE.get().asItem());
			tabData.accept(YoutubersModItems.RAW_CRINGYGULL.get());
			tabData.accept(YoutubersModItems.CRINGY_INGOT.get());
			tabData.accept(YoutubersModItems.CRINGY_NUGGET.get());
			tabData.accept(YoutubersModBlocks.CRINGY_BUTTON.get().asItem());
			tabData.accept(YoutubersModItems.CRINGY_HOE.get());
			tabData.accept(YoutubersModBlocks.CRINGY_PRESSURE_PLATE.get().asItem());
			tabData.accept(YoutubersModBlocks.CRINGY_DOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.CRINGY_TRAPDOOR.get().asItem());
			tabData.accept(YoutubersModItems.CRINGY_HELMET.get());
			tabData.accept(YoutubersModItems.CRINGY_CHESTPLATE.get());
			tabData.accept(YoutubersModItems.CRINGY_LEGGINGS.get());
			tabData.accept(YoutubersModItems.CRINGY_BOOTS.get());
		}).withSearchBar().withTabsBefore(THAT_CHIEF_GUY.getId()).build());
    /**
     * Follows cringy_gull. Its pressure plate is the NATURE_PLATE block, accepted through asItem()
     * like the other blocks.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATURE_OF_GAMING = REGISTRY.register("nature_of_gaming",
				() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.nature_of_gaming")).icon(() -> new ItemStack(YoutubersModBlocks.NATURE_BLOCK.get())).displayItems((parameters, tabData) -> {
			tabData.accept(YoutubersModBlocks.NATURE_BLOCK.get().asItem());
			tabData.accept(YoutubersModItems.NATURE_DIMENTION.get());
			tabData.accept(YoutubersModItems.NATURE_SWORD.get());
			tabData.accept(YoutubersModItems.NATURE_PICKAXE.get());
			tabData.accept(YoutubersModItems.NATURE_OF_GAMING_MOB_SPAWN_EGG.get());
			tabData.accept(YoutubersModBlocks.NATURE_FLOWER.get().asItem());
			tabData.accept(YoutubersModItems.NATURE_AXE.get());
			tabData.accept(YoutubersModItems.NATURE_SHOVEL.get());
			tabData.accept(YoutubersModBlocks.NATURE_ORE.get().asItem());
			tabData.accept(YoutubersModBlocks.NATURE_PLANKS.get().asItem());
			tabData.accept(YoutubersModBlocks.NATURE_STAIRS.get().asItem());
			tabData.accept(YoutubersModBlocks.NATURE_LOG.get().asItem());
			tabData.accept(YoutubersModBlocks.NATURE_LEAVES.get().asItem());
			tabData.accept(YoutubersModItems.EDIBLE_NATURE_OF_GAMING.get());
			tabData.accept(YoutubersModBlocks.NATURE_SLAB.get().asItem());
			tabData.accept(YoutubersModBlocks.NATURE_FENCE.get().asItem());
			tabData.accept(YoutubersModBlocks.NATURE_GATE.get().asItem());
			tabData.accept(YoutubersModItems.RAW_NATURE.get());
			tabData.accept(YoutubersModItems.NATURE_INGOT.get());
			tabData.accept(YoutubersModItems.NATURE_NUGGET.get());
			tabData.accept(YoutubersModBlocks.NATURE_BUTTON.get().asItem());
			tabData.accept(YoutubersModItems.NATURE_HOE.get());
			tabData.accept(YoutubersModBlocks.NATURE_PLATE.get().asItem());
			tabData.accept(YoutubersModBlocks.NATURE_DOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.NATURE_TRAPDOOR.get().asItem());
			tabData.accept(YoutubersModItems.NATURE_HELMET.get());
			tabData.accept(YoutubersModItems.NATURE_CHESTPLATE.get());
			tabData.accept(YoutubersModItems.NATURE_LEGGINGS.get());
			tabData.accept(YoutubersModItems.NATURE_BOOTS.get());
		}).withSearchBar().withTabsBefore(CRINGY_GULL.getId()).build());
    /**
     * Follows nature_of_gaming. The trapdoor is accepted after the armour pieces, so it takes the
     * last slot of this tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EDDDIETOR = REGISTRY.register("edddietor",
				() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.edddietor")).icon(() -> new ItemStack(YoutubersModBlocks.EDDDIETOR_BLOCK.get())).displayItems((parameters, tabData) -> {
			tabData.accept(YoutubersModBlocks.EDDDIETOR_BLOCK.get().asItem());
			tabData.accept(YoutubersModItems.EDDDIETOR_DIMENTION.get());
			tabData.accept(YoutubersModItems.EDDDIETOR_SWORD.get());
			tabData.accept(YoutubersModItems.EDDDIETOR_PICKAXE.get());
			tabData.accept(YoutubersModItems.EDDDIETOR_MOD_SPAWN_EGG.get());
			tabData.accept(YoutubersModBlocks.EDDDIETOR_FLOWER.get().asItem());
			tabData.accept(YoutubersModItems.EDDDIETOR_AXE.get());
			tabData.accept(YoutubersModItems.EDDDIETOR_SHOVEL.get());
			tabData.accept(YoutubersModBlocks.EDDDIETOR_ORE.get().asItem());
			tabData.accept(YoutubersModBlocks.EDDDIETOR_PLANKS.get().asItem());
			tabData.accept(YoutubersModBlocks.EDDDIETOR_STAIRS.get().asItem());
			tabData.accept(YoutubersModBlocks.EDDDIETOR_LOG.get().asItem());
			tabData.accept(YoutubersModBlocks.EDDDIETOR_LEAVES.get().asItem());
			tabData.accept(YoutubersModItems.EDIBLE_EDDDIETOR.get());
			tabData.accept(YoutubersModBlocks.EDDDIETOR_SLAB.get().asItem());
			tabData.accept(YoutubersModBlocks.EDDDIETORFENCE.get().asItem());
			tabData.accept(YoutubersModBlocks.EDDDIETOR_FENCE_GATE.get().asItem());
			tabData.accept(YoutubersModItems.RAW_EDDDIETOR.get());
			tabData.accept(YoutubersModItems.EDDDIETOR_INGOT.get());
			tabData.accept(YoutubersModItems.EDDDIETOR_NUGGET.get());
			tabData.accept(YoutubersModBlocks.EDDDIETOR_BUTTON.get().asItem());
			tabData.accept(YoutubersModItems.EDDDIETOR_HOE.get());
			tabData.accept(YoutubersModBlocks.EDDDIETOR_PRESSURE_PLATE.get().asItem());
			tabData.accept(YoutubersModBlocks.EDDDIETOY_DOOR.get().asItem());
			tabData.accept(YoutubersModItems.EDDDIETOR_1_HELMET.get());
			tabData.accept(YoutubersModItems.EDDDIETOR_1_CHESTPLATE.get());
			tabData.accept(YoutubersModItems.EDDDIETOR_1_LEGGINGS.get());
			tabData.accept(YoutubersModItems.EDDDIETOR_1_BOOTS.get());
			tabData.accept(YoutubersModBlocks.EDDDIETOR_TRAPDOOR.get().asItem());
		}).withSearchBar().withTabsBefore(NATURE_OF_GAMING.getId()).build());
    /**
     * Follows edddietor. Its log, leaves and ore are appended at the end of the list, after the
     * armour and the raw item.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FERIT_WOLF = REGISTRY.register("ferit_wolf",
				() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.ferit_wolf")).icon(() -> new ItemStack(YoutubersModBlocks.FERIT_BLOCK.get())).displayItems((parameters, tabData) -> {
			tabData.accept(YoutubersModBlocks.FERIT_BLOCK.get().asItem());
			tabData.accept(YoutubersModItems.FERITDIMENTION.get());
			tabData.accept(YoutubersModItems.FERIT_SWORD.get());
			tabData.accept(YoutubersModItems.FERITPICKAXE.get());
			tabData.accept(YoutubersModItems.FERITWOLFMOB_SPAWN_EGG.get());
			tabData.accept(YoutubersModBlocks.FERIT_FLOWER.get().asItem());
			tabData.accept(YoutubersModItems.FERITAXE.get());
			tabData.accept(YoutubersModItems.FERIT_SHOVEL.get());
			tabData.accept(YoutubersModBlocks.FERIT_PLANKS.get().asItem());
			tabData.accept(YoutubersModBlocks.FERIT_SLAB.get().asItem());
			tabData.accept(YoutubersModBlocks.FERIT_STAIRS.get().asItem());
			tabData.accept(YoutubersModItems.EDIBLE_FERIT_WOLF.get());
			tabData.accept(YoutubersModBlocks.FERIT_FENCE.get().asItem());
			tabData.accept(YoutubersModBlocks.FERIT_G_ATE.get().asItem());
			tabData.accept(YoutubersModBlocks.FERIT_BUTTON.get().asItem());
			tabData.accept(YoutubersModItems.FERIT_INGOT.get());
			tabData.accept(YoutubersModItems.FERIT_NUGGERT.get());
			tabData.accept(YoutubersModItems.FERIT_HOE.get());
			tabData.accept(YoutubersModBlocks.FERIT_PRESSURE_PLATE.get().asItem());
			tabData.accept(YoutubersModBlocks.FERIT_DOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.FERIT_TRAPDOOR.get().asItem());
			tabData.accept(YoutubersModItems.FERIT_HELMET.get());
			tabData.accept(YoutubersModItems.FERIT_CHESTPLATE.get());
			tabData.accept(YoutubersModItems.FERIT_LEGGINGS.get());
			tabData.accept(YoutubersModItems.FERIT_BOOTS.get());
			tabData.accept(YoutubersModItems.RAW_FEIRT.get());
			tabData.accept(YoutubersModBlocks.FERITLOG.get().asItem());
			tabData.accept(YoutubersModBlocks.FERIT_LEAVES.get().asItem());
			tabData.accept(YoutubersModBlocks.FERIT_WOLF_ORE.get().asItem());
		}).withSearchBar().withTabsBefore(EDDDIETOR.getId()).build());
    /**
     * Follows ferit_wolf. The item entries, including the four armour pieces, come before most of
     * the wood blocks in this tab, and the ore is the final entry.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOLMENT = REGISTRY.register("coolment",
				() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.coolment")).icon(() -> new ItemStack(YoutubersModBlocks.COOLMENTBLOCK.get())).displayItems((parameters, tabData) -> {
			tabData.accept(YoutubersModBlocks.COOLMENTBLOCK.get().asItem());
			tabData.accept(YoutubersModItems.COOLDIMENTION.get());
			tabData.accept(YoutubersModItems.COOLMENT_SWORD.get());
			tabData.accept(YoutubersModItems.COOLMENT_PICKAXE.get());
			tabData.accept(YoutubersModItems.COOL_MENT_MOB_SPAWN_EGG.get());
			tabData.accept(YoutubersModBlocks.COOLMENT_FLOWER.get().asItem());
			tabData.accept(YoutubersModItems.COOLMENT_AXE.get());
			tabData.accept(YoutubersModItems.COOLMENT_SHOVEL.get());
			tabData.accept(YoutubersModBlocks.COOLMENT_PLANKS.get().asItem());
			tabData.accept(YoutubersModBlocks.COOLMENT_STAIRS.get().asItem());
			tabData.accept(YoutubersModItems.EDIBLE_COOLMENT.get());
			tabData.accept(YoutubersModItems.RAW_COOLMENT.get());
			tabData.accept(YoutubersModItems.COOLMENT_INGOT.get());
			tabData.accept(YoutubersModItems.COOLMENT_NUGGET.get());
			tabData.accept(YoutubersModItems.COOLMENT_HOE.get());
			tabData.accept(YoutubersModItems.COOL_MENT_A_HELMET.get());
			tabData.accept(YoutubersModItems.COOL_MENT_A_CHESTPLATE.get());
			tabData.accept(YoutubersModItems.COOL_MENT_A_LEGGINGS.get());
			tabData.accept(YoutubersModItems.COOL_MENT_A_BOOTS.get());
			tabData.accept(YoutubersModBlocks.COOLMENT_DOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.COOLMENT_TRAPDOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.COOLMENT_LOG.get().asItem());
			tabData.accept(YoutubersModBlocks.COOLMENT_LEAVES.get().asItem());
			tabData.accept(YoutubersModBlocks.COOLMENT_SLAB.get().asItem());
			tabData.accept(YoutubersModBlocks.COOLMENT_FENCE.get().asItem());
			tabData.accept(YoutubersModBlocks.COOLMENT_GATE.get().asItem());
			tabData.accept(YoutubersModBlocks.COOLMENT_BUTTON.get().asItem());
			tabData.accept(YoutubersModBlocks.COOLMENT_PLATE.get().asItem());
			// Final slot of the coolment tab; the following supplier links back here through
			// COOLMENT's id.
			tabData.accept(YoutubersModBlocks.COOLMENTORE.get().asItem());
		}).withSearchBar().withTabsBefore(FERIT_WOLF.getId()).build());
    /**
     * Follows coolment, using the same builder sequence as the other search-bar tabs: title, icon,
     * displayItems, withSearchBar, withTabsBefore, then build.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAG_DYNA = REGISTRY.register("crag_dyna",
				() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.crag_dyna")).icon(() -> new ItemStack(YoutubersModBlocks.CRAG_BLOCK.get())).displayItems((parameters, tabData) -> {
			tabData.accept(YoutubersModBlocks.CRAG_BLOCK.get().asItem());
			tabData.accept(YoutubersModItems.CRAG_DIMENTION.get());
			tabData.accept(YoutubersModItems.CRAG_SWORD.get());
			tabData.accept(YoutubersModItems.CRAG_PICKAXE.get());
			tabData.accept(YoutubersModItems.CRAG_DYNA_MOB_SPAWN_EGG.get());
			tabData.accept(YoutubersModBlocks.CRAG_FLOWER.get().asItem());
			tabData.accept(YoutubersModItems.CRAG_AXE.get());
			tabData.accept(YoutubersModItems.CRAG_SHOVEL.get());
			tabData.accept(YoutubersModBlocks.CRAG_ORE.get().asItem());
			tabData.accept(YoutubersModBlocks.CRAG_PLANKS.get().asItem());
			tabData.accept(YoutubersModBlocks.CRAG_STAIRS.get().asItem());
			tabData.accept(YoutubersModBlocks.CRAGLOG.get().asItem());
			tabData.accept(YoutubersModBlocks.CRAG_LEAVES.get().asItem());
			tabData.accept(YoutubersModItems.EDIBLE_CRAGDYNA.get());
			tabData.accept(YoutubersModBlocks.CRAG_SLAB.get().asItem());
			tabData.accept(YoutubersModBlocks.CRAG_FENCE.get().asItem());
			tabData.accept(YoutubersModBlocks.CRAG_GATE.get().asItem());
			tabData.accept(YoutubersModItems.RAW_CRAG_DYNA.get());
			tabData.accept(YoutubersModItems.CRAG_INGOT.get());
			tabData.accept(YoutubersModItems.CRAG_HOE.get());
			tabData.accept(YoutubersModItems.CRAG_NUGGET.get());
			tabData.accept(YoutubersModBlocks.CRAG_BUTTON.get().asItem());
			tabData.accept(YoutubersModBlocks.CRAG_PRESSURE_PLATE.get().asItem());
			tabData.accept(YoutubersModBlocks.CRAG_DOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.CRAG_TRAPDOOR.get().asItem());
			tabData.accept(YoutubersModItems.CRAG_HELMET.get());
			tabData.accept(YoutubersModItems.CRAG_CHESTPLATE.get());
			tabData.accept(YoutubersModItems.CRAG_LEGGINGS.get());
			tabData.accept(YoutubersModItems.CRAG_BOOTS.get());
		}).withSearchBar().withTabsBefore(COOLMENT.getId()).build());
    /**
     * Last tab of the chain, placed after crag_dyna, so it sits furthest along among these tabs. A
     * tab added after it keeps the chain unbroken by passing LAFLESS.getId() to withTabsBefore.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LAFLESS = REGISTRY.register("lafless",
				() -> CreativeModeTab.builder().title(Component.translatable("item_group.youtubers.lafless")).icon(() -> new ItemStack(YoutubersModBlocks.LAF_BLOCK.get())).displayItems((parameters, tabData) -> {
			tabData.accept(YoutubersModBlocks.LAF_BLOCK.get().asItem());
			tabData.accept(YoutubersModItems.LAFLESS_DIMENTION.get());
			tabData.accept(YoutubersModItems.LAFLESS_SWORD.get());
			tabData.accept(YoutubersModItems.LAFPICKAXE.get());
			tabData.accept(YoutubersModItems.LAFLESS_MOB_SPAWN_EGG.get());
			tabData.accept(YoutubersModBlocks.LAFLESS_FLOWER.get().asItem());
			tabData.accept(YoutubersModItems.LAFLESS_AXE.get());
			tabData.accept(YoutubersModItems.LAFLESS_SHOVEL.get());
			tabData.accept(YoutubersModBlocks.LAFLESS_O_RE.get().asItem());
			tabData.accept(YoutubersModBlocks.LAFLESS_PLANKS.get().asItem());
			tabData.accept(YoutubersModBlocks.LAFLESS_STAIRS.get().asItem());
			tabData.accept(YoutubersModBlocks.LAFLESS_LOG.get().asItem());
			tabData.accept(YoutubersModBlocks.LAFLESS_L_EAVES.get().asItem());
			tabData.accept(YoutubersModItems.EDIBLE_LAFLESS.get());
			tabData.accept(YoutubersModBlocks.LAFLESS_SLAB.get().asItem());
			tabData.accept(YoutubersModBlocks.LAFLESS_FENCE.get().asItem());
			tabData.accept(YoutubersModBlocks.LAFLESS_GATE.get().asItem());
			tabData.accept(YoutubersModItems.RAW_LAFLESS.get());
			tabData.accept(YoutubersModItems.LAFLESS_INGOT.get());
			tabData.accept(YoutubersModItems.LAFLESS_NUGGET.get());
			tabData.accept(YoutubersModBlocks.LAFLESS_BUTOON.get().asItem());
			tabData.accept(YoutubersModItems.LAFLESS_H_OE.get());
			tabData.accept(YoutubersModBlocks.LAFLESS_PLATE.get().asItem());
			tabData.accept(YoutubersModBlocks.LAFLESS_DOOR.get().asItem());
			tabData.accept(YoutubersModBlocks.LAFLESS_TRAPDOOR.get().asItem());
			tabData.accept(YoutubersModItems.LAFLES_HELMET.get());
			tabData.accept(YoutubersModItems.LAFLES_CHESTPLATE.get());
			tabData.accept(YoutubersModItems.LAFLES_LEGGINGS.get());
			tabData.accept(YoutubersModItems.LAFLES_BOOTS.get());
		}).withSearchBar().withTabsBefore(CRAG_DYNA.getId()).build());

    /**
     * Unlike the holders above, this handler changes a tab the mod does not own.
     * BuildCreativeModeTabContentsEvent is fired for each tab as its contents are built, the mod's
     * own tabs included, and this handler receives every firing. The parameter named tabData is
     * the event itself, not a tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing with == works because ResourceKey instances are interned: the same registry
        // and location always yield the same object. For any other tab, for example
        // youtubers:knarfy, the condition is false and nothing is added.
        if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            // Adds the CPU block's item to the functional blocks tab, after the entries gathered
            // there so far. As with the mod's own tabs, asItem() converts the block to its item
            // form.
            tabData.accept(YoutubersModBlocks.CPU.get().asItem());
        }
    }
}
