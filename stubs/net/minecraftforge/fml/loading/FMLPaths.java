// Stand-in for Forge 47 net.minecraftforge.fml.loading.FMLPaths (game directory; -Dwinsworld.gamedir or the working directory).
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		return Path.of(System.getProperty("winsworld.gamedir", System.getProperty("user.dir"))).toAbsolutePath();
	}
}
