/*
 * Defines a placeable block whose outline is eight boxes turned to follow a horizontal FACING
 * value kept in its block state. The constructor fixes its properties and a NORTH default, m_7926_
 * registers FACING, m_5573_ chooses it on placement, and m_6843_ and m_6943_ change it under
 * rotation and mirroring. m_5940_ reads FACING to pick one of four box sets, while m_5909_,
 * m_7420_ and m_7753_ return constants that ignore the state.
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

public class IrongolemtoyBlock extends Block {
    /**
     * Taken from HorizontalDirectionalBlock.f_54117_ rather than created here, so this block
     * shares that static property object and its set of directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public IrongolemtoyBlock() {
        super(
                Properties.m_284310_()
                    .m_280658_(NoteBlockInstrument.BASEDRUM)
                    .m_60918_(SoundType.f_154653_)
                    .m_60913_(0.5F, 10.0f)
                    .m_60955_()
                    .m_60924_((state, reader, pos) -> false)
        );
        // Relies on m_7926_ having added FACING to the definition in f_49792_; the state handed to
        // m_49959_ carries FACING = NORTH.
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
        // The same Shapes.m_83040_() value for every facing, so unlike m_5940_ this never reads
        // FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // NORTH is the reference layout that the other arms turn about x = z = 8. Two boxes
            // start at y = -1, so the union reaches one unit below y = 0, and the top box ends at
            // y = 14.
            case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(4, 3, 8, 12, 9, 12),
                    Block.m_49796_(5, 0.1, 3, 7, 2.1, 9),
                    Block.m_49796_(2, -1, 9, 4, 9, 11),
                    Block.m_49796_(5.5, 8, 7, 10.5, 14, 11),
                    Block.m_49796_(7, 7, 6, 9, 10, 7),
                    Block.m_49796_(5, 0, 9, 11, 3, 12),
                    Block.m_49796_(12, -1, 9, 14, 9, 11),
                    Block.m_49796_(9, 0.1, 3, 11, 2.1, 9));
            // Each box is its NORTH counterpart with (x, z) mapped to (16 - z, x) and y kept; the
            // first NORTH box, x 4..12 and z 8..12, becomes x 4..8 and z 4..12.
            case EAST ->
                    shape = Shapes.m_83124_(Block.m_49796_(4, 3, 4, 8, 9, 12),
                            Block.m_49796_(7, 0.1, 5, 13, 2.1, 7),
                            Block.m_49796_(5, -1, 2, 7, 9, 4),
                            Block.m_49796_(5, 8, 5.5, 9, 14, 10.5),
                            Block.m_49796_(9, 7, 7, 10, 10, 9),
                            Block.m_49796_(4, 0, 5, 7, 3, 11),
                            Block.m_49796_(5, -1, 12, 7, 9, 14),
                            Block.m_49796_(7, 0.1, 9, 13, 2.1, 11));
            case WEST ->
                    shape = Shapes.m_83124_(Block.m_49796_(8, 3, 4, 12, 9, 12),
                            Block.m_49796_(3, 0.1, 9, 9, 2.1, 11),
                            Block.m_49796_(9, -1, 12, 11, 9, 14),
                            Block.m_49796_(7, 8, 5.5, 11, 14, 10.5),
                            Block.m_49796_(6, 7, 7, 7, 10, 9),
                            Block.m_49796_(9, 0, 5, 12, 3, 11),
                            Block.m_49796_(9, -1, 2, 11, 9, 4),
                            Block.m_49796_(3, 0.1, 5, 9, 2.1, 7));
            // Takes SOUTH and any other value not named above, with (x, z) mapped to (16 - x, 16 -
            // z): NORTH's box at x 5..7, z 3..9 lands at x 9..11, z 7..13.
            default ->
                    shape = Shapes.m_83124_(Block.m_49796_(4, 3, 4, 12, 9, 8),
                            Block.m_49796_(9, 0.1, 7, 11, 2.1, 13),
                            Block.m_49796_(12, -1, 5, 14, 9, 7),
                            Block.m_49796_(5.5, 8, 5, 10.5, 14, 9),
                            Block.m_49796_(7, 7, 9, 9, 10, 10),
                            Block.m_49796_(5, 0, 4, 11, 3, 7),
                            Block.m_49796_(2, -1, 5, 4, 9, 7),
                            Block.m_49796_(5, 0.1, 7, 7, 2.1, 13));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_() and overrides only FACING, using the context's m_8125_()
        // direction after m_122424_ is applied to it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, FACING is not set directly: mirrorIn.m_54846_ derives a value from the
        // current FACING and the state's own m_60717_ applies it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
