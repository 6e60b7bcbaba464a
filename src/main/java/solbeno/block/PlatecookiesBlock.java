/*
 * Defines a block whose outline is a flat base with smaller boxes piled on it, rotated about its
 * centre to follow a horizontal FACING state value. The constructor fixes properties and a NORTH
 * default, m_7926_ registers FACING, m_5573_ sets it on placement, and m_6843_ and m_6943_ change
 * it. Of the two shape methods, only m_5940_ reads FACING.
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

public class PlatecookiesBlock extends Block {
    /**
     * Shared static property from HorizontalDirectionalBlock.f_54117_; the four arms of m_5940_
     * key on its values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PlatecookiesBlock() {
        super(
                Properties.m_284310_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_154653_)
                        .m_60913_(0.5F, 10.0f)
                        .m_60955_()
                        .m_60924_((state, reader, pos) -> false));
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
        // Fixed Shapes.m_83040_() result; FACING is not consulted, unlike in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // NORTH layout: a 10 by 10 base at y 0..1 spanning 3..13, four 3 by 3 boxes at y 1..2,
            // three boxes at y 2..3 and a lone 2 by 2 box at y 6.1..7.1 over x and z 7..9, with
            // nothing between y 3 and 6.1.
            case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 1, 13),
                    Block.m_49796_(7, 6.1, 7, 9, 7.1, 9),
                    Block.m_49796_(9.2, 2, 6.7, 11.2, 3, 8.7),
                    Block.m_49796_(8, 2, 9, 10, 3, 11),
                    Block.m_49796_(8.3, 1, 8.6, 11.3, 2, 11.6),
                    Block.m_49796_(8, 1, 5, 11, 2, 8),
                    Block.m_49796_(5.3, 2, 6, 8.3, 3, 9),
                    Block.m_49796_(4.7, 1, 8.1, 7.7, 2, 11.1),
                    Block.m_49796_(4.2, 1, 4.2, 7.2, 2, 7.2));
            // Each NORTH box with (x, z) mapped to (16 - z, x); the base and the 7..9 box are
            // symmetric about 8, so they repeat unchanged in all four arms. Example: NORTH's x
            // 8..10, z 9..11 becomes x 5..7, z 8..10.
            case EAST ->
                    shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 1, 13),
                            Block.m_49796_(7, 6.1, 7, 9, 7.1, 9),
                            Block.m_49796_(7.3, 2, 9.2, 9.3, 3, 11.2),
                            Block.m_49796_(5, 2, 8, 7, 3, 10),
                            Block.m_49796_(4.4, 1, 8.3, 7.4, 2, 11.3),
                            Block.m_49796_(8, 1, 8, 11, 2, 11),
                            Block.m_49796_(7, 2, 5.3, 10, 3, 8.3),
                            Block.m_49796_(4.9, 1, 4.7, 7.9, 2, 7.7),
                            Block.m_49796_(8.8, 1, 4.2, 11.8, 2, 7.2));
            // Mapping (x, z) to (z, 16 - x): NORTH's x 9.2..11.2, z 6.7..8.7 becomes x 6.7..8.7, z
            // 4.8..6.8.
            case WEST ->
                    shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 1, 13),
                            Block.m_49796_(7, 6.1, 7, 9, 7.1, 9),
                            Block.m_49796_(6.7, 2, 4.8, 8.7, 3, 6.8),
                            Block.m_49796_(9, 2, 6, 11, 3, 8),
                            Block.m_49796_(8.6, 1, 4.7, 11.6, 2, 7.7),
                            Block.m_49796_(5, 1, 5, 8, 2, 8),
                            Block.m_49796_(6, 2, 7.7, 9, 3, 10.7),
                            Block.m_49796_(8.1, 1, 8.3, 11.1, 2, 11.3),
                            Block.m_49796_(4.2, 1, 8.8, 7.2, 2, 11.8));
            // SOUTH and every other value not named above, with (x, z) mapped to (16 - x, 16 - z);
            // NORTH's x 4.2..7.2, z 4.2..7.2 ends at x 8.8..11.8, z 8.8..11.8.
            default -> shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 1, 13),
                    Block.m_49796_(7, 6.1, 7, 9, 7.1, 9),
                    Block.m_49796_(4.8, 2, 7.3, 6.8, 3, 9.3),
                    Block.m_49796_(6, 2, 5, 8, 3, 7),
                    Block.m_49796_(4.7, 1, 4.4, 7.7, 2, 7.4),
                    Block.m_49796_(5, 1, 8, 8, 2, 11),
                    Block.m_49796_(7.7, 2, 7, 10.7, 3, 10),
                    Block.m_49796_(8.3, 1, 4.9, 11.3, 2, 7.9),
                    Block.m_49796_(8.8, 1, 8.8, 11.8, 2, 11.8));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING in this builder, the FACING reads and writes in this class would have no
        // property on this block's states to act on.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Replaces FACING with rot.m_55954_ applied to the current value; no other property of the
        // state is touched here.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes m_54846_ of the current FACING to the state's m_60717_ instead of writing FACING
        // directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
