package net.mcreator.manfromthedepths.world.features;

public class House2Feature extends House1Feature {
	/**
	 * Uses the house_2 template; all placement rules are House1Feature's.
	 */
	public House2Feature() {
		super("house_2");
	}
}
