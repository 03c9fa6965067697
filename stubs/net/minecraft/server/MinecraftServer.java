// Stand-in for Minecraft's server: only the registries it hands to the mod; no server runs here.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public abstract class MinecraftServer {
	public abstract RegistryAccess registryAccess();
}
