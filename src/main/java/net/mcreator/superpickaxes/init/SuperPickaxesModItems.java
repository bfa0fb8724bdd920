/*
 * Queues three pickaxe items on a Forge deferred item register under the "super_pickaxes"
 * namespace.
 */
package net.mcreator.superpickaxes.init;

import net.mcreator.superpickaxes.item.SuperDiamondPickaxeItem;
import net.mcreator.superpickaxes.item.SuperIronPickaxeItem;
import net.mcreator.superpickaxes.item.SuperNetheritePickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperPickaxesModItems {
	/**
	 * Items added here are held until Forge's item registry event, so a RegistryObject has no
	 * value before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_pickaxes");
	/**
	 * The supplier delays building the item until registration, and each name must be unique
	 * within the namespace.
	 */
	public static final RegistryObject<Item> SUPER_DIAMOND_PICKAXE = REGISTRY.register("super_diamond_pickaxe", () -> new SuperDiamondPickaxeItem());
	public static final RegistryObject<Item> SUPER_IRON_PICKAXE = REGISTRY.register("super_iron_pickaxe", () -> new SuperIronPickaxeItem());
	public static final RegistryObject<Item> SUPER_NETHERITE_PICKAXE = REGISTRY.register("super_netherite_pickaxe", () -> new SuperNetheritePickaxeItem());
}
