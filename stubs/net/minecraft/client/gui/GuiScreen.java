// Stand-in for the game's GuiScreen and its Gui: notes what it draws instead of rendering it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {

	public final List<String> drawn = new ArrayList<String>();
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
	}

	/**
	 * Draws nothing here; the game's version draws the screen's buttons and labels.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_146276_q_() {
		drawn.add("background");
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawn.add(field_146297_k.field_71446_o.bound + " " + width + "x" + height + " at " + x + "," + y);
	}
}
