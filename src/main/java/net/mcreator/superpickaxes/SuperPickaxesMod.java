/*
 * Mod entry point for the id super_pickaxes; its constructor attaches the item register, then the
 * creative tab register, to the mod event bus.
 */
package net.mcreator.superpickaxes;

import net.mcreator.superpickaxes.init.SuperPickaxesModItems;
import net.mcreator.superpickaxes.init.SuperPickaxesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_pickaxes")
public class SuperPickaxesMod {
	public SuperPickaxesMod() {
		SuperPickaxesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SuperPickaxesModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
