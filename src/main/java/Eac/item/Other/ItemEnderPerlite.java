/*
 * Item that only sets the name "enderperlite" after ItemEac's constructor runs.
 */
package Eac.item.Other;

import Eac.item.ItemEac;

public class ItemEnderPerlite extends ItemEac {
	
	public ItemEnderPerlite() {
		super();
		this.func_77655_b("enderperlite");
	}
}
