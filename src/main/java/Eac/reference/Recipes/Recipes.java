package Eac.reference.Recipes;

import Eac.Eac_2;

public class Recipes extends Eac_2 {

	public static void init() {
		SoftfallerR.recipe();
		SoftfallerR.shapeless();
		
		AirR.recipe();
		AirR.shapeless();
		
		ShadowR.recipe();
		ShadowR.shapeless();
		
		EnderperliteR.recipe();
		EnderperliteR.shapeless();
		
		OtherR.recipe();
		OtherR.shapeless();
		
	}
}
