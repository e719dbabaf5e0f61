/*
 * Client side of the proxy lifecycle hooks: only pre-initialization does work, adding the mod's
 * resource domain to the OBJ model loader, while init, postInit and serverLoad are left empty.
 */
package net.mcreator.javaadmingearfifteeny;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJavaAdmingearFifteenyMod implements IProxyJavaAdmingearFifteenyMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain the OBJ loader does not accept .obj models under
		// java_admingear_fifteeny.
		OBJLoader.INSTANCE.addDomain("java_admingear_fifteeny");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
