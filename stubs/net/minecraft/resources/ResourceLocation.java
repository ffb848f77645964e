// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	/**
	 * The namespace is dropped, unlike Minecraft's ResourceLocation, which keeps it and validates
	 * both parts.
	 */
	public ResourceLocation(String namespace, String path) {
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}
}
