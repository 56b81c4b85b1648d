/*
 * Armor piece whose constructor takes a material, slot type and name, and whose texture lookup
 * maps the endper items onto two texture files.
 */
package Eac.tools.armor;

import Eac.tools.ToolsEac;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemEndPerArmor extends ItemArmor {

	public ItemEndPerArmor(ArmorMaterial endperArmorMaterial, int armorType, String name) 
	{
		super(endperArmorMaterial, 0, armorType);
		// A name "x" becomes "eac:x" here, and the next call gets the same name without the
		// prefix.
		this.func_111206_d("eac".toLowerCase()+":"+name);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Helmet, chest plate and boots resolve to "eac:models/armor/endperArmor1.png" and legs to
	 * "eac:models/armor/endperArmor2.png"; any other item returns null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		String texture = null;
		String loc = "models/armor/";
		if(stack.func_77973_b() == ToolsEac.endperHelmet || stack.func_77973_b() == ToolsEac.endperChestPlate || stack.func_77973_b() == ToolsEac.endperBoots)
		{
			texture = "eac".toLowerCase() + ":" + loc  + "endperArmor" + 1 + ".png";
		}
		else if( stack.func_77973_b() == ToolsEac.endperLegs)
		{
			texture = "eac".toLowerCase() + ":" + loc  + "endperArmor" + 2 + ".png";
		}
		return texture;
	}
	
}
