/*
 * Item that only sets the name "dustAiract" after ItemEac's constructor runs.
 */
package Eac.item.Air;

import Eac.item.ItemEac;

public class ItemDustAirActiv extends ItemEac {

	public ItemDustAirActiv() {
		super();
		this.func_77655_b("dustAiract");
	}
}
