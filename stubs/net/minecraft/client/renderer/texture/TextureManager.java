// Stand-in for the game's TextureManager: binding reads the PNG from the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		String file = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(file)) {
			// A missing PNG throws here; the game falls back to its missing-texture image.
			if (in == null || ImageIO.read(in) == null) {
				throw new IllegalStateException("No texture at " + file);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		bound = location;
	}
}
