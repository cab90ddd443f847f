// Stand-in for ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// An id without a colon throws here, whereas Minecraft gives it the default minecraft
		// namespace.
		this(id.split(":", 2)[0], id.split(":", 2)[1]);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
