/*
 * Defines a lamp block whose state carries a horizontal FACING and a two-value BLOCKSTATE integer.
 * BLOCKSTATE sets the light the block gives off, and FACING picks which set of four boxes m_5940_
 * returns. Using the block passes its position and current state to
 * Proc_blockstate_tbl_lmpProcedure and always reports SUCCESS. Placement, rotation and mirroring
 * in this class change only FACING and leave BLOCKSTATE as it was.
 */
package solbeno.block;

import solbeno.procedures.Proc_blockstate_tbl_lmpProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TablelampBlock extends Block {
	/**
	 * BLOCKSTATE has exactly two legal values, 0 and 1. The light level and any code that sets
	 * this property must stay inside that range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * FACING reuses the horizontal direction property, so it only ever holds NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TablelampBlock() {
		// The light level comes from a function of the state. The anonymous object returns 10 when
		// BLOCKSTATE is 1 and 0 otherwise, so a lamp with BLOCKSTATE 0 gives off no light. The
		// final lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(0.5f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 10;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is built from the state definition with FACING set to NORTH.
		// BLOCKSTATE keeps whatever value that definition starts with.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * These two overrides ignore their arguments. One always returns true and the other always
	 * returns 0.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same fixed shape comes back for every state, so neither FACING nor BLOCKSTATE affects
	 * it.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both branches map each FACING to the same four boxes. The returned shape therefore
		// depends only on FACING, whatever BLOCKSTATE holds.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 7, 11.5, 1, 13), m_49796_(6.5, 6, 7, 10.5, 10, 9), m_49796_(7.5, 0.75, 9.25, 9.5, 1.75, 11.25), m_49796_(7.5, 0.75, 11.25, 9.5, 8.75, 12.25));
				case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 5.5, 9, 1, 11.5), m_49796_(7, 6, 6.5, 9, 10, 10.5), m_49796_(4.75, 0.75, 7.5, 6.75, 1.75, 9.5), m_49796_(3.75, 0.75, 7.5, 4.75, 8.75, 9.5));
				case WEST -> shape = Shapes.m_83124_(m_49796_(7, 0, 4.5, 13, 1, 10.5), m_49796_(7, 6, 5.5, 9, 10, 9.5), m_49796_(9.25, 0.75, 6.5, 11.25, 1.75, 8.5), m_49796_(11.25, 0.75, 6.5, 12.25, 8.75, 8.5));
				// The default case covers every FACING value other than NORTH, EAST and WEST.
				default -> shape =
						Shapes.m_83124_(m_49796_(4.5, 0, 3, 10.5, 1, 9), m_49796_(5.5, 6, 7, 9.5, 10, 9), m_49796_(6.5, 0.75, 4.75, 8.5, 1.75, 6.75), m_49796_(6.5, 0.75, 3.75, 8.5, 8.75, 4.75));
			}
			return shape;
		}

		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 7, 11.5, 1, 13), m_49796_(6.5, 6, 7, 10.5, 10, 9), m_49796_(7.5, 0.75, 9.25, 9.5, 1.75, 11.25), m_49796_(7.5, 0.75, 11.25, 9.5, 8.75, 12.25));
			case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 5.5, 9, 1, 11.5), m_49796_(7, 6, 6.5, 9, 10, 10.5), m_49796_(4.75, 0.75, 7.5, 6.75, 1.75, 9.5), m_49796_(3.75, 0.75, 7.5, 4.75, 8.75, 9.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 0, 4.5, 13, 1, 10.5), m_49796_(7, 6, 5.5, 9, 10, 9.5), m_49796_(9.25, 0.75, 6.5, 11.25, 1.75, 8.5), m_49796_(11.25, 0.75, 6.5, 12.25, 8.75, 8.5));
			default ->
					shape = Shapes.m_83124_(m_49796_(4.5, 0, 3, 10.5, 1, 9), m_49796_(5.5, 6, 7, 9.5, 10, 9), m_49796_(6.5, 0.75, 4.75, 8.5, 1.75, 6.75), m_49796_(6.5, 0.75, 3.75, 8.5, 8.75, 4.75));
		}
		return shape;
	}

	/**
	 * FACING and BLOCKSTATE are the only properties declared here. The state-setting and
	 * state-reading calls in this class use only these two.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Placement starts from the default state and replaces only FACING, using the direction taken
	 * from the placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation maps the current FACING through rot and keeps every other property.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is done by turning the mirror's mapping of the current FACING into a rotation and
	 * applying it to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler runs first. Its result is discarded, so the return value below
		// never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the blockstate as it was before this interaction, together with
		// the unpacked x, y and z coordinates.
		Proc_blockstate_tbl_lmpProcedure.execute(world, x, y, z, blockstate);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
