// Stand-in for the game: it loads the mod on a real bus and counts its tab's items.
package net.minecraft.client.main;

import net.mcreator.chinesenewyear.ChineseNewYearMod;
import net.mcreator.chinesenewyear.init.ChineseNewYearModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new ChineseNewYearMod(BusBuilder.builder().build());
		System.out.println(ChineseNewYearModTabs.CHINESE_NEWYEAR.get().items.size() + " items");
	}
}
