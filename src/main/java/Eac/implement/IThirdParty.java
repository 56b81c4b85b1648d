/*
 * Hooks a third-party integration implements for each load phase and for client setup.
 */
package Eac.implement;

public interface IThirdParty {
	
	public void preInit();
	
	public void init();
	
	public void postInit();
	
	public void clientSide();
	
	public void clientInit();
}
