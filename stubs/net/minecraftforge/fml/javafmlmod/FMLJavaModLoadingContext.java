// Stand-in for Forge's loader; its main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.superpickaxes.SuperPickaxesMod;
import net.mcreator.superpickaxes.init.SuperPickaxesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Forge returns an IEventBus here; this stub returns itself.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new SuperPickaxesMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		SuperPickaxesModTabs.buildTabContentsVanilla(event);
		System.out.println(event);
	}
}
