/*
 * Item that only sets the name "mEnderperlite" after ItemEac's constructor runs.
 */
package Eac.item.Other;

import Eac.item.ItemEac;

public class ItemMoltenEnderPerlite extends ItemEac {

	public ItemMoltenEnderPerlite() {
		super();
		this.func_77655_b("mEnderperlite");
	}
}
