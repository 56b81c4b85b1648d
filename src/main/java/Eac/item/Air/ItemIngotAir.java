/*
 * Item that only sets the name "ingotAir" after ItemEac's constructor runs.
 */
package Eac.item.Air;

import Eac.item.ItemEac;

public class ItemIngotAir extends ItemEac {
	
	public ItemIngotAir() {
		super();
		this.func_77655_b("ingotAir");
	}
}
