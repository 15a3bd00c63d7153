package valnelor;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

/**
 * The proxy a dedicated server gets; ClientProxy extends it for the client.
 */
public class CommonProxy {

	// The tick handler runs on the server side, where the rings and boots are applied.
	public void registerServerTickHandler() {
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
	}

	// A server draws nothing.
	public void registerRenderers() {

	}

	// A server draws no armour, so every armour gets render index 0.
	public int addArmor(String armor) {
		return 0;
	}
}
