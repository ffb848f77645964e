/*
 * Registers one creative tab, "s", in the "superdiamodn" namespace. Its icon is a stack of the
 * compressed diamond item, and its contents are the six mod entries in a fixed order. Every item
 * lookup sits inside a lambda, so it runs when the builder invokes that lambda rather than when
 * this class loads.
 */
package net.mcreator.superdiamodn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperdiamodnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superdiamodn");
	public static final RegistryObject<CreativeModeTab> S = REGISTRY.register("s",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superdiamodn.s")).m_257737_(() -> new ItemStack(SuperdiamodnModItems.DIAMANTE_COMPRIMIDO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SuperdiamodnModItems.DIAMANTE_COMPRIMIDO.get());
				// Gets the block's item from the block through m_5456_ instead of reading
				// SuperdiamodnModItems.BLOQUE_DE_DIAMANTE_COMPRIMIDO.
				tabData.m_246326_(SuperdiamodnModBlocks.BLOQUE_DE_DIAMANTE_COMPRIMIDO.get().m_5456_());
				tabData.m_246326_(SuperdiamodnModItems.ARMADURADEDIAMANTECOMPRIMIDA_HELMET.get());
				tabData.m_246326_(SuperdiamodnModItems.ARMADURADEDIAMANTECOMPRIMIDA_CHESTPLATE.get());
				tabData.m_246326_(SuperdiamodnModItems.ARMADURADEDIAMANTECOMPRIMIDA_LEGGINGS.get());
				tabData.m_246326_(SuperdiamodnModItems.ARMADURADEDIAMANTECOMPRIMIDA_BOOTS.get());
			}).m_257652_());
}
