package net.mcreator.manfromthedepths.world.features;

public class House3Feature extends House1Feature {
	/**
	 * Uses the house_3 template; all placement rules are House1Feature's.
	 */
	public House3Feature() {
		super("house_3");
	}
}
