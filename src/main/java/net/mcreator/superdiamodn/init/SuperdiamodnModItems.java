/*
 * Declares the item register for the "superdiamodn" namespace with six entries: a plain item, a
 * BlockItem for the compressed block, and four armour pieces built from nested
 * ArmaduradediamantecomprimidaItem classes. The block helpers derive the BlockItem's id from the
 * block's own registry id, so the block and its item stay paired. Each entry is a deferred
 * supplier, so no item is built when the class loads.
 */
package net.mcreator.superdiamodn.init;

import net.mcreator.superdiamodn.item.ArmaduradediamantecomprimidaItem;
import net.mcreator.superdiamodn.item.DiamanteComprimidoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperdiamodnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superdiamodn");
	public static final RegistryObject<Item> DIAMANTE_COMPRIMIDO = REGISTRY.register("diamante_comprimido", () -> new DiamanteComprimidoItem());
	/**
	 * Passes the block's RegistryObject rather than the block itself, because the block is not
	 * available when this field initialises.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_DIAMANTE_COMPRIMIDO = block(SuperdiamodnModBlocks.BLOQUE_DE_DIAMANTE_COMPRIMIDO);
	public static final RegistryObject<Item> ARMADURADEDIAMANTECOMPRIMIDA_HELMET = REGISTRY.register("armaduradediamantecomprimida_helmet", () -> new ArmaduradediamantecomprimidaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEDIAMANTECOMPRIMIDA_CHESTPLATE = REGISTRY.register("armaduradediamantecomprimida_chestplate", () -> new ArmaduradediamantecomprimidaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEDIAMANTECOMPRIMIDA_LEGGINGS = REGISTRY.register("armaduradediamantecomprimida_leggings", () -> new ArmaduradediamantecomprimidaItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEDIAMANTECOMPRIMIDA_BOOTS = REGISTRY.register("armaduradediamantecomprimida_boots", () -> new ArmaduradediamantecomprimidaItem.Boots());

	/**
	 * Convenience overload that gives the item a fresh, empty Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() is called only inside the supplier, so the block entry already exists when
		// the BlockItem is built; the same properties object is captured and reused.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
