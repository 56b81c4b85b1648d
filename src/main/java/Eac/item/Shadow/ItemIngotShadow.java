/*
 * Item that only sets the name "ingotShadow" after ItemEac's constructor runs.
 */
package Eac.item.Shadow;

import Eac.item.ItemEac;

public class ItemIngotShadow extends ItemEac {
	
	public ItemIngotShadow() {
		super();
		this.func_77655_b("ingotShadow");
	}
}
