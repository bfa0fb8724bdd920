/*
 * Keeps a deferred registry for creative tabs under the "super_pickaxes" namespace and, on the mod
 * event bus, adds the three super pickaxes to one vanilla tab while its contents are built.
 */
package net.mcreator.superpickaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperPickaxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_pickaxes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the pickaxes out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The items are added in call order: iron, diamond, then netherite.
			tabData.m_246326_(SuperPickaxesModItems.SUPER_IRON_PICKAXE.get());
			tabData.m_246326_(SuperPickaxesModItems.SUPER_DIAMOND_PICKAXE.get());
			tabData.m_246326_(SuperPickaxesModItems.SUPER_NETHERITE_PICKAXE.get());
		}
	}
}
