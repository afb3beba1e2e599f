/* Stand-in for Minecraft: an AI goal. The stand-in host keeps goals; it does not run them. */
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
