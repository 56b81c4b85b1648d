/*
 * Item that only sets the name "dustAir" after ItemEac's constructor runs.
 */
package Eac.item.Air;

import Eac.item.ItemEac;

public class ItemDustAir extends ItemEac {
	
	public ItemDustAir(){
		super();
		this.func_77655_b("dustAir");
	}
}
