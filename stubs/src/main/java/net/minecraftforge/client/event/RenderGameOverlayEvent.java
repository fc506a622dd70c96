// Stand-in for the Minecraft 1.16.5 / Forge host: only what the ngplus mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraftforge.eventbus.api.Event;

/** Posted while the client draws the in-game overlay, for each of its parts. */
public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack matrixStack, ElementType type) {
		this.matrixStack = matrixStack;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public ElementType getType() {
		return type;
	}

	/** After a part is drawn. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, ElementType type) {
			super(matrixStack, type);
		}
	}

	public enum ElementType {
		ALL
	}
}
