/*
 * Item that only sets the name "itemPurifiedCrushedShadowOre" after ItemEac's constructor runs.
 */
package Eac.item.Shadow;

import Eac.item.ItemEac;

public class ItemPDustShadow extends ItemEac {

	public ItemPDustShadow() {
		super();
		this.func_77655_b("itemPurifiedCrushedShadowOre");
	}
}
