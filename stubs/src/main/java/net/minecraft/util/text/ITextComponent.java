/* Stand-in for Minecraft: a piece of display text. */
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
