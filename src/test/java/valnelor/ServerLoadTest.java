/*
 * Loads the mod as a dedicated server and checks that it registers the same item, block, recipe
 * and entity counts as the client, while the server proxy registers no renderers and no armour
 * prefix.
 */
package valnelor;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.ItemArmor;
import org.junit.Test;

/** The mod as a dedicated server loads it. */
public class ServerLoadTest {

	@Test
	public void dedicatedServerLoadsTheSameContentWithoutRenderers() throws Exception {
		Loader.load(RottenFleshMod.class, Side.SERVER);
		assertSame(CommonProxy.class, RottenFleshMod.proxy.getClass());
		assertEquals(22, GameRegistry.items.size());
		assertEquals(4, GameRegistry.blocks.size());
		assertEquals(23, GameRegistry.recipes.size());
		assertEquals(2, EntityRegistry.modEntities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Five is the stub's starting prefix count, so nothing was appended, and
		// CommonProxy.addArmor gives the boots render index 0.
		assertEquals(5, RenderingRegistry.armourPrefixes.size());
		assertEquals(0, ((ItemArmor)RottenFleshMod.rottenFleshSpeedBoots).renderIndex);
		assertSame(ServerTickHandler.class, TickRegistry.handlers.get(Side.SERVER).get(0).getClass());
	}
}
