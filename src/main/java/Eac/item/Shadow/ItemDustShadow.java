/*
 * Item that only sets the name "dustShadow" after ItemEac's constructor runs.
 */
package Eac.item.Shadow;

import Eac.item.ItemEac;

public class ItemDustShadow extends ItemEac {

	public ItemDustShadow() {
		super();
		this.func_77655_b("dustShadow");
	}
}
