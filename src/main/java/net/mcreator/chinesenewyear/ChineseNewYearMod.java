/*
 * Attaches the item register and then the tab register to the given mod event bus, so that their
 * entries get created.
 */
package net.mcreator.chinesenewyear;

import net.mcreator.chinesenewyear.init.ChineseNewYearModItems;
import net.mcreator.chinesenewyear.init.ChineseNewYearModTabs;
import net.neoforged.bus.api.IEventBus;

public class ChineseNewYearMod {
	public ChineseNewYearMod(IEventBus modEventBus) {
		ChineseNewYearModItems.REGISTRY.register(modEventBus);
		ChineseNewYearModTabs.REGISTRY.register(modEventBus);
	}
}
