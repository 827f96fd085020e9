/*
 * Declares twenty-four armour-piece entries and registers one plain item for each of them in a
 * shared item register under the namespace chinese_new_year. Each entry's item exists only once
 * the register has run its supplier.
 */
package net.mcreator.chinesenewyear.init;

import java.util.Locale;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public enum ChineseNewYearModItems {
	BROCADE_HELMET, BROCADE_CHESTPLATE, BROCADE_LEGGINGS, BROCADE_BOOTS,
	GOLDEN_TREAD_HELMET, GOLDEN_TREAD_CHESTPLATE, GOLDEN_TREAD_LEGGINGS, GOLDEN_TREAD_BOOTS,
	YEAROFTHE_HORSE_HELMET, YEAROFTHE_HORSE_CHESTPLATE, YEAROFTHE_HORSE_LEGGINGS, YEAROFTHE_HORSE_BOOTS,
	JOCKEY_HELMET, JOCKEY_CHESTPLATE, JOCKEY_LEGGINGS, JOCKEY_BOOTS,
	FLASHLIGHT_HELMET, FLASHLIGHT_CHESTPLATE, FLASHLIGHT_LEGGINGS, FLASHLIGHT_BOOTS,
	LION_DANCE_HELMET, LION_DANCE_CHESTPLATE, LION_DANCE_LEGGINGS, LION_DANCE_BOOTS;

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "chinese_new_year");
	private Item item;

	static {
		// Lowercasing with Locale.ROOT turns YEAROFTHE_HORSE_HELMET into yearofthe_horse_helmet
		// whatever the default locale is.
		for (ChineseNewYearModItems entry : values())
			REGISTRY.register(entry.name().toLowerCase(Locale.ROOT), () -> entry.item = new Item());
	}

	/**
	 * Returns null until the register has run this entry's supplier.
	 */
	public Item get() {
		return item;
	}
}
