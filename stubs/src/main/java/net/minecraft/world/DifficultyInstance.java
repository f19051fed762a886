// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty worldDifficulty;

	public DifficultyInstance(Difficulty worldDifficulty) {
		this.worldDifficulty = worldDifficulty;
	}
}
