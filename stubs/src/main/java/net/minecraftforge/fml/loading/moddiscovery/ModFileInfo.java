/*
 * Stands in for Forge 1.16.5's ModFileInfo: a mod's entry in the mod list, with its file.
 */
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
