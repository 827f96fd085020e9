/*
 * Declares one creative-mode inventory tab for the chinese_new_year namespace through a NeoForge
 * DeferredRegister. The tab's builder runs only when the registry fires, and its icon and contents
 * are built lazily from registered item holders, so those items must already be registered. The
 * tab lists 24 armor pieces in a fixed order.
 */
package net.mcreator.chinesenewyear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChineseNewYearModTabs {
	/**
	 * Tabs added here are created only after this register is attached to the mod event bus, and
	 * the namespace string becomes the first half of each tab id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chinese_new_year");
	/**
	 * The icon has its own supplier, so the helmet holder is resolved when the icon is first drawn
	 * rather than while the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHINESE_NEWYEAR = REGISTRY.register("chinese_newyear",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chinese_new_year.chinese_newyear")).icon(() -> new ItemStack(ChineseNewYearModItems.YEAROFTHE_HORSE_HELMET.get())).displayItems((parameters, tabData) -> {
				// Each accept call adds one entry, and the call order is the display order: six
				// sets of helmet, chestplate, leggings and boots, giving 24 entries.
				tabData.accept(ChineseNewYearModItems.BROCADE_HELMET.get());
				tabData.accept(ChineseNewYearModItems.BROCADE_CHESTPLATE.get());
				tabData.accept(ChineseNewYearModItems.BROCADE_LEGGINGS.get());
				tabData.accept(ChineseNewYearModItems.BROCADE_BOOTS.get());
				tabData.accept(ChineseNewYearModItems.GOLDEN_TREAD_HELMET.get());
				tabData.accept(ChineseNewYearModItems.GOLDEN_TREAD_CHESTPLATE.get());
				tabData.accept(ChineseNewYearModItems.GOLDEN_TREAD_LEGGINGS.get());
				tabData.accept(ChineseNewYearModItems.GOLDEN_TREAD_BOOTS.get());
				tabData.accept(ChineseNewYearModItems.YEAROFTHE_HORSE_HELMET.get());
				tabData.accept(ChineseNewYearModItems.YEAROFTHE_HORSE_CHESTPLATE.get());
				tabData.accept(ChineseNewYearModItems.YEAROFTHE_HORSE_LEGGINGS.get());
				tabData.accept(ChineseNewYearModItems.YEAROFTHE_HORSE_BOOTS.get());
				tabData.accept(ChineseNewYearModItems.JOCKEY_HELMET.get());
				tabData.accept(ChineseNewYearModItems.JOCKEY_CHESTPLATE.get());
				tabData.accept(ChineseNewYearModItems.JOCKEY_LEGGINGS.get());
				tabData.accept(ChineseNewYearModItems.JOCKEY_BOOTS.get());
				tabData.accept(ChineseNewYearModItems.FLASHLIGHT_HELMET.get());
				tabData.accept(ChineseNewYearModItems.FLASHLIGHT_CHESTPLATE.get());
				tabData.accept(ChineseNewYearModItems.FLASHLIGHT_LEGGINGS.get());
				tabData.accept(ChineseNewYearModItems.FLASHLIGHT_BOOTS.get());
				tabData.accept(ChineseNewYearModItems.LION_DANCE_HELMET.get());
				tabData.accept(ChineseNewYearModItems.LION_DANCE_CHESTPLATE.get());
				tabData.accept(ChineseNewYearModItems.LION_DANCE_LEGGINGS.get());
				tabData.accept(ChineseNewYearModItems.LION_DANCE_BOOTS.get());
			}).withSearchBar().build());
}
