/*
 * Item that only sets the name "enderstar" after ItemEac's constructor runs.
 */
package Eac.item.Other;

import Eac.item.ItemEac;

public class ItemEnderStar extends ItemEac {
	
	public ItemEnderStar() {
		super();
		this.func_77655_b("enderstar");
	}
}
