/*
 * Turns the block at the given coordinates into DRIEDCEMENT's default state, replacing whatever
 * stood there; the double coordinates become one block position.
 */
package net.garbevia.cement.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.garbevia.cement.init.CementModBlocks;

public class CementexplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), CementModBlocks.DRIEDCEMENT.get().m_49966_(), 3);
	}
}
