/*
 * Draws a fixed 176 by 214 textured panel centred on the screen, then lets the parent class draw
 * its controls on top.
 */
package Eac.client.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiActivator extends GuiScreen {

	int guiWidth = 176;
	int guiHeight = 214;

	@Override
	public void func_73863_a(final int x, final int y, final float ticks) {

		// Centring uses integer division: a 427-wide screen gives (427 - 176) / 2 = 125.
		final int guiX = (this.field_146294_l - this.guiWidth) / 2;
		final int guiY = (this.field_146295_m - this.guiHeight) / 2;

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

		this.func_146276_q_();

		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("eac".toLowerCase(), "textures/gui/GuiActivator.png"));

		this.func_73729_b(guiX, guiY, 0, 0, this.guiWidth, this.guiHeight);

		super.func_73863_a(x, y, ticks);

	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

}
