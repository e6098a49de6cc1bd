/*
 * Empty hooks for the server; ClientProxy overrides them with client-only registration.
 */
package fenletia;

public class CommonProxy 
{
	public void registerRenders()
	{	}
	
	public void registerTileEntitySpecialRenders()
	{	}
	
	public void registerKeybinds(){}
}
