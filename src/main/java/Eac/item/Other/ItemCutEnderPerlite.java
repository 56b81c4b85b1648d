/*
 * Item that only sets the name "cEnderperlite" after ItemEac's constructor runs.
 */
package Eac.item.Other;

import Eac.item.ItemEac;

public class ItemCutEnderPerlite extends ItemEac {

	public ItemCutEnderPerlite() {
		super();
		this.func_77655_b("cEnderperlite");
	}
}
