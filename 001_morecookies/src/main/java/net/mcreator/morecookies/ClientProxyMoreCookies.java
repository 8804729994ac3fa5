/*
 * Client-side proxy for the mod's four lifecycle hooks. Only pre-initialization does any work: it
 * lets OBJ models be loaded from the mod's own resource domain. The other three hooks are empty.
 */
package net.mcreator.morecookies;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreCookies implements IProxyMoreCookies {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init, ahead of model loading, so OBJ model files under the morecookies
		// domain can be resolved.
		OBJLoader.INSTANCE.addDomain("morecookies");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
