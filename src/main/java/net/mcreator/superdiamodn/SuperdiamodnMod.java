/*
 * Mod entry point whose constructor hooks the block, item and tab registers onto the mod event
 * bus, so nothing is created until that bus is posted and each holder's get() works only
 * afterwards.
 */
package net.mcreator.superdiamodn;

import net.mcreator.superdiamodn.init.SuperdiamodnModBlocks;
import net.mcreator.superdiamodn.init.SuperdiamodnModItems;
import net.mcreator.superdiamodn.init.SuperdiamodnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superdiamodn")
public class SuperdiamodnMod {
	public SuperdiamodnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperdiamodnModBlocks.REGISTRY.register(bus);
		SuperdiamodnModItems.REGISTRY.register(bus);
		SuperdiamodnModTabs.REGISTRY.register(bus);
	}
}
