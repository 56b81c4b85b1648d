package Eac.tools.EnderPerlite;

import Eac.tabs.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemEndPerSword extends ItemSword {
	
	public ItemEndPerSword(Item.ToolMaterial material) {
		super(material);
		this.func_111206_d(new StringBuilder().append("eac".toLowerCase()).append(":").append("endperSword").toString());
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("endPerSword");
	}
        
}
