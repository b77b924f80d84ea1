// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion: the potions the mod names, with the game's ids.
package net.minecraft.potion;

/**
 * Holds only an id; the game's Potion also keeps each instance in its potionTypes array, indexed
 * by id.
 */
public class Potion {

	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76432_h = new Potion(6);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76437_t = new Potion(18);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_82731_v = new Potion(20);

	private final int id;

	private Potion(int id) {
		this.id = id;
	}

	public int func_76396_c() {
		return id;
	}
}
