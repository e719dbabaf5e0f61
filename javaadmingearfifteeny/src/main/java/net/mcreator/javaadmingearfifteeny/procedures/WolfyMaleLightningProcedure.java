package net.mcreator.javaadmingearfifteeny.procedures;

import java.util.Map;

/**
 * The WolfyMale76 sword's right-click: the same strike as LightningProcedure.
 */
public class WolfyMaleLightningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LightningProcedure.executeProcedure(dependencies);
	}
}
