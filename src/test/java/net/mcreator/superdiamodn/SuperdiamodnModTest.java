/*
 * Tests build the mod once, post the mod bus so the deferred entries are created, and then check
 * three things: the creative tab lists the six items in order, the compressed block emits light 15
 * and links to its item, and en_us.json holds the tab's title key.
 */
package net.mcreator.superdiamodn;

import static net.mcreator.superdiamodn.init.SuperdiamodnModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.superdiamodn.init.SuperdiamodnModBlocks;
import net.mcreator.superdiamodn.init.SuperdiamodnModTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuperdiamodnModTest {
	@BeforeClass
	public static void start() {
		new SuperdiamodnMod();
		// Without this post, every RegistryObject.get() below throws, because values are filled
		// only when the bus listeners run.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void tabListsAllSixInOrder() {
		assertEquals(List.of(DIAMANTE_COMPRIMIDO.get(), BLOQUE_DE_DIAMANTE_COMPRIMIDO.get(), ARMADURADEDIAMANTECOMPRIMIDA_HELMET.get(), ARMADURADEDIAMANTECOMPRIMIDA_CHESTPLATE.get(),
				ARMADURADEDIAMANTECOMPRIMIDA_LEGGINGS.get(), ARMADURADEDIAMANTECOMPRIMIDA_BOOTS.get()), SuperdiamodnModTabs.S.get().items);
	}

	@Test
	public void blockGivesLight15AndItsItem() {
		Block block = SuperdiamodnModBlocks.BLOQUE_DE_DIAMANTE_COMPRIMIDO.get();
		// The stub base Block returns 0, so 15 must come from the mod's override; the null
		// arguments pass only if that override does not use them.
		assertEquals(15, block.m_7753_(null, null, null));
		assertSame(BLOQUE_DE_DIAMANTE_COMPRIMIDO.get(), block.m_5456_());
	}

	@Test
	public void langHoldsTabTitleKey() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/superdiamodn/lang/en_us.json").readAllBytes());
		// This is a plain substring search, so the quoted key "item_group.superdiamodn.<tab path>"
		// may appear anywhere in the file.
		assertTrue(lang.contains("\"item_group.superdiamodn." + SuperdiamodnModTabs.S.getId().m_135815_() + "\""));
	}
}
