// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent
{
	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		/**
		 * Lacks FML's phase.
		 */
		public PlayerTickEvent(EntityPlayer player)
		{
			this.player = player;
		}
	}
}
