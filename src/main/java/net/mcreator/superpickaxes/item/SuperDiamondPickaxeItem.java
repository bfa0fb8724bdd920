/*
 * Diamond-tier pickaxe with attack damage modifier 1, attack speed modifier -2.8 and default item
 * properties.
 */
package net.mcreator.superpickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperDiamondPickaxeItem extends PickaxeItem {
	public SuperDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
