/*
 * Defines four armor pieces that all use ArmorMaterials.DIAMOND and default Item.Properties. The
 * abstract base passes these to ArmorItem, and each nested class only fixes its slot type, so
 * every piece can be built with a no-argument constructor.
 */
package net.mcreator.superdiamodn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduradediamantecomprimidaItem extends ArmorItem {
	public ArmaduradediamantecomprimidaItem(ArmorItem.Type type) {
		// Only the type differs between pieces; any change to material or properties here applies
		// to all four at once.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ArmaduradediamantecomprimidaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduradediamantecomprimidaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduradediamantecomprimidaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduradediamantecomprimidaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
