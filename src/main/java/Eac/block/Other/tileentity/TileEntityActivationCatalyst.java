/*
 * Tile entity that carries only a name: the constructor copies publicName's text into privateName,
 * which getName returns.
 */
package Eac.block.Other.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityActivationCatalyst  extends TileEntity {
	
	public static final String publicName = "tileEntityActCatal";
	private String privateName;
	
	public TileEntityActivationCatalyst() {
		privateName = "tileEntityActCatal";
	}
	
	public String getName() {
		return privateName;
	}
}
