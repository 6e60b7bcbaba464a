/*
 * Defines a decorative block whose only state property is a horizontal FACING, and which does
 * nothing on interaction. FACING is set at placement and remapped under rotation and mirroring. It
 * also picks which of four six-box sets m_5940_ returns. The other overrides return fixed values
 * that do not depend on state.
 */
package solbeno.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WardentoyBlock extends Block {
	/**
	 * FACING reuses the horizontal direction property, so the switch below sees only NORTH, EAST,
	 * SOUTH or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WardentoyBlock() {
		// The properties match the lamp's, except that no light function is set. The final lambda
		// returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New instances default to FACING NORTH until placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The shape is the union of six boxes and is chosen only by FACING. Each case gives the same
	 * six boxes turned to face that direction.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, 8, 12, 7, 12), m_49796_(4, 7, 7, 12, 14, 13), m_49796_(4, 0, 2, 7, 3, 8), m_49796_(1, 0, 8.5, 4, 7, 11.5),
					m_49796_(12, 0, 8.5, 15, 7, 11.5), m_49796_(9, 0, 2, 12, 3, 8));
			case EAST -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 8, 7, 12), m_49796_(3, 7, 4, 9, 14, 12), m_49796_(8, 0, 4, 14, 3, 7), m_49796_(4.5, 0, 1, 7.5, 7, 4), m_49796_(4.5, 0, 12, 7.5, 7, 15),
					m_49796_(8, 0, 9, 14, 3, 12));
			case WEST -> shape = Shapes.m_83124_(m_49796_(8, 0, 4, 12, 7, 12), m_49796_(7, 7, 4, 13, 14, 12), m_49796_(2, 0, 9, 8, 3, 12), m_49796_(8.5, 0, 12, 11.5, 7, 15), m_49796_(8.5, 0, 1, 11.5, 7, 4),
					m_49796_(2, 0, 4, 8, 3, 7));
			// The default case covers every FACING value other than NORTH, EAST and WEST.
			default -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 8), m_49796_(4, 7, 3, 12, 14, 9), m_49796_(9, 0, 8, 12, 3, 14), m_49796_(12, 0, 4.5, 15, 7, 7.5), m_49796_(1, 0, 4.5, 4, 7, 7.5),
					m_49796_(4, 0, 8, 7, 3, 14));
		}
		return shape;
	}

	/**
	 * FACING is the only declared property, so this block has exactly four states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Placement replaces FACING in the default state with the direction taken from the placement
	 * context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation replaces FACING with rot's mapping of the current FACING.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring turns the mirror's mapping of FACING into a rotation and applies it to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
