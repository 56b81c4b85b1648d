/*
 * Item that only sets the name "ingotEnderperlite" after ItemEac's constructor runs.
 */
package Eac.item.Other;

import Eac.item.ItemEac;

public class ItemIngotEnderPerlite extends ItemEac {

	public ItemIngotEnderPerlite(){
		super();
		this.func_77655_b("ingotEnderperlite");
	}
}
