// Stand-in.
package net.minecraftforge.network;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks{
	/**
	 * Opens no screen, unlike Forge.
	 */
	public static void openScreen(ServerPlayer player,MenuProvider provider,BlockPos pos){}
}
