// Stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
public class SidedInvWrapper implements IItemHandler{
	/**
	 * Returns null, not Forge's per-side handlers.
	 */
	public static LazyOptional<IItemHandler>[]create(WorldlyContainer inventory,Direction...sides){return null;}
}
