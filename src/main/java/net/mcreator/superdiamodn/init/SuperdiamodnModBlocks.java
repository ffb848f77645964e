/*
 * Holds the block register for the "superdiamodn" namespace with a single entry. That entry's
 * supplier builds the block lazily rather than when this class loads.
 */
package net.mcreator.superdiamodn.init;

import net.mcreator.superdiamodn.block.BloqueDeDiamanteComprimidoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperdiamodnModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superdiamodn");
	/**
	 * SuperdiamodnModItems reuses this RegistryObject's id for the matching BlockItem, so renaming
	 * "bloque_de_diamante_comprimido" renames that item too.
	 */
	public static final RegistryObject<Block> BLOQUE_DE_DIAMANTE_COMPRIMIDO = REGISTRY.register("bloque_de_diamante_comprimido", () -> new BloqueDeDiamanteComprimidoBlock());
}
