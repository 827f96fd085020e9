// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

public interface Registries {
	String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
