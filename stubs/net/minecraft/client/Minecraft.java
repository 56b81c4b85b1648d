// Stand-in for the game's client: one 854x480 window and its current screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static final Minecraft minecraft = new Minecraft();

	public final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			// The game passes its scaled window size rather than a fixed 854x480.
			screen.func_146280_a(this, 854, 480);
		}
	}
}
