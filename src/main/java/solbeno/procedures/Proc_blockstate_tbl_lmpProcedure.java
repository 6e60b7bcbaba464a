package solbeno.procedures;

import solbeno.block.TablelampBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Proc_blockstate_tbl_lmpProcedure {
	/**
	 * Switches the table lamp at x, y, z: the clicked state with BLOCKSTATE turned from 0 to 1 or
	 * from 1 to 0, so the lamp's light goes on or off.
	 */
	public static void execute(Level world, int x, int y, int z, BlockState blockstate) {
		int lit = blockstate.m_61143_(TablelampBlock.BLOCKSTATE) == 1 ? 0 : 1;
		world.m_7731_(new BlockPos(x, y, z), blockstate.m_61124_(TablelampBlock.BLOCKSTATE, lit), 3);
	}
}
