/*
 * Defines the plain compressed diamond item, which has no behaviour beyond its constructor
 * properties.
 */
package net.mcreator.superdiamodn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamanteComprimidoItem extends Item {
	public DiamanteComprimidoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
