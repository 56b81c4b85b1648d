/*
 * Item that only sets the name "itemCrushedShadowOre" after ItemEac's constructor runs.
 */
package Eac.item.Shadow;

import Eac.item.ItemEac;

public class ItemCDustShadow extends ItemEac {

	public ItemCDustShadow() {
		super();
		this.func_77655_b("itemCrushedShadowOre");
	}
}
