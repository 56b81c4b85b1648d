// Stand-in for the game's block materials: rock, sand and cloth.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material(), field_151595_p = new Material(), field_151580_n = new Material();
}
