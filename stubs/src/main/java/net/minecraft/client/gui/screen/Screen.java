// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

/** A client screen: its title, size, font and buttons. Its GL drawing is not rebuilt. */
public abstract class Screen {
	protected final ITextComponent field_230704_d_;
	public final List<Button> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** On opening (and on each resize): the screen takes the client, its font and size, and lays out its buttons anew. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Button> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	/**
	 * Draws nothing here; the real screen draws each of its buttons.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** Draws a part of the bound texture: GL drawing is not rebuilt. */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height,
			int textureWidth, int textureHeight) {
	}

	/** A key the screen itself handles: none here. */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Always false here; the real screen closes on Escape (256) and moves focus on Tab,
		// returning true.
		return false;
	}

	/** A click goes to the first button under the mouse. */
	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		for (Button button : new ArrayList<>(field_230710_m_))
			if (button.func_231044_a_(mouseX, mouseY, mouseButton))
				return true;
		return false;
	}

	public void func_231023_e_() {
	}

	/** When the screen is closed or replaced. */
	public void func_231164_f_() {
	}
}
