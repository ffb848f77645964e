// Minecraft stand-in: the start, doing the game's part.
import net.mcreator.superdiamodn.SuperdiamodnMod;
import net.mcreator.superdiamodn.init.SuperdiamodnModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModHost {
	public static void main(String[] args) {
		new SuperdiamodnMod();
		// Unlike Forge, which fires a separate registration event for each registry, this single
		// post runs every deferred creation at once.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		SuperdiamodnModTabs.S.get().items.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
