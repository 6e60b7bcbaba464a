/*
 * Defines a thin, wide block whose six-box outline lies against one vertical face and reaches well
 * past the block's 0..16 span along that face, turned by a horizontal FACING state value.
 * Construction fixes the properties and a NORTH default, m_7926_ registers FACING, m_5573_ sets it
 * on placement, and m_6843_ and m_6943_ update it. Of the two shape methods only m_5940_ reads
 * FACING; m_5909_ and the other query overrides return constants.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MountedkatanaBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MountedkatanaBlock() {
        super(
                Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(0.4F, 10.0f)
                        .m_60955_()
                        .m_60924_((state, reader, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every input, with no arguments read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this ignores FACING and returns Shapes.m_83040_() for every state.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // NORTH keeps every box between z 14 and 16 against the high-z face, with y from 6.6
            // to 9.6; along x the boxes run from -9.5 to 27.5, so the outline extends 9.5 units
            // past x = 0 and 11.5 past x = 16.
            case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(-7.5, 6.9, 14.5, 12.5, 8.9, 15.5),
                    Block.m_49796_(12.5, 7, 14.5, 20.5, 9, 15.5),
                    Block.m_49796_(-9.5, 8, 14.5, -7.5, 9, 15.5),
                    Block.m_49796_(21.5, 7, 14.5, 26.5, 9, 15.5),
                    Block.m_49796_(26.5, 7, 14.5, 27.5, 9.1, 15.5),
                    Block.m_49796_(20.5, 6.6, 14, 21.5, 9.6, 16));
            // Each NORTH box with (x, z) mapped to (16 - z, x): the slab at z 14.5..15.5 moves to
            // x 0.5..1.5 and the long run now spans z -9.5..27.5.
            case EAST ->
                    shape = Shapes.m_83124_(Block.m_49796_(0.5, 6.9, -7.5, 1.5, 8.9, 12.5),
                            Block.m_49796_(0.5, 7, 12.5, 1.5, 9, 20.5),
                            Block.m_49796_(0.5, 8, -9.5, 1.5, 9, -7.5),
                            Block.m_49796_(0.5, 7, 21.5, 1.5, 9, 26.5),
                            Block.m_49796_(0.5, 7, 26.5, 1.5, 9.1, 27.5),
                            Block.m_49796_(0, 6.6, 20.5, 2, 9.6, 21.5));
            // Mapping (x, z) to (z, 16 - x) puts the slab at x 14.5..15.5 and reverses the run to
            // z -11.5..25.5, so its far end now sits on the low-z side.
            case WEST ->
                    shape = Shapes.m_83124_(Block.m_49796_(14.5, 6.9, 3.5, 15.5, 8.9, 23.5),
                            Block.m_49796_(14.5, 7, -4.5, 15.5, 9, 3.5),
                            Block.m_49796_(14.5, 8, 23.5, 15.5, 9, 25.5),
                            Block.m_49796_(14.5, 7, -10.5, 15.5, 9, -5.5),
                            Block.m_49796_(14.5, 7, -11.5, 15.5, 9.1, -10.5),
                            Block.m_49796_(14, 6.6, -5.5, 16, 9.6, -4.5));
            // SOUTH and any other unnamed value, via (16 - x, 16 - z): the slab lies at z 0.5..1.5
            // and the run covers x -11.5..25.5.
            default -> shape = Shapes.m_83124_(Block.m_49796_(3.5, 6.9, 0.5, 23.5, 8.9, 1.5),
                    Block.m_49796_(-4.5, 7, 0.5, 3.5, 9, 1.5),
                    Block.m_49796_(23.5, 8, 0.5, 25.5, 9, 1.5),
                    Block.m_49796_(-10.5, 7, 0.5, -5.5, 9, 1.5),
                    Block.m_49796_(-11.5, 7, 0.5, -10.5, 9.1, 1.5),
                    Block.m_49796_(-5.5, 6.6, 0, -4.5, 9.6, 2));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is changed from m_49966_(), set from m_122424_ applied to the context's
        // m_8125_() direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
