// Stand-in for Minecraft's Objective: a named objective of a scoreboard.
package net.minecraft.world.scores;

public record Objective(String name) {
}
