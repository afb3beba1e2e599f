/* Stand-in for Minecraft: a boss bar and its progress. */
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	protected float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	/**
	 * Minecraft has more colors; this stub keeps only WHITE.
	 */
	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
