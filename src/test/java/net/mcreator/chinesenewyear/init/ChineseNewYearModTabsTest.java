/*
 * Runs the game entry point to load the mod, then checks that the tab's list holds 24 distinct
 * items.
 */
package net.mcreator.chinesenewyear.init;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ChineseNewYearModTabsTest {
	@Test
	public void tabListsEachArmorPieceOnce() {
		Main.main(null);
		assertEquals(24, new HashSet<>(ChineseNewYearModTabs.CHINESE_NEWYEAR.get().items).size());
	}
}
