/*
 * Defines a block whose states carry a FACING direction, NORTH by default, and whose outline from
 * m_5940_ is a union of seven boxes picked by that direction. m_7926_ adds FACING to the states,
 * m_5573_ sets it at placement, and m_6843_ and m_6943_ change it, while m_5909_, m_7420_ and
 * m_7753_ ignore it.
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

public class PudgetoyBlock extends Block {

    /**
     * Taken from HorizontalDirectionalBlock rather than built here; m_7926_ adds it to this
     * block's states.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PudgetoyBlock() {
        // The final lambda ignores its three arguments and always returns false.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(0.5f, 10.0f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH stays the facing until m_5573_, m_6843_ or m_6943_ replaces it.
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

    /**
     * Does not switch on FACING the way m_5940_ does, so every facing gets this one shape.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case holds the NORTH boxes turned about 8: NORTH's first box spans 7 to 12 in its
        // third and sixth arguments, which becomes 4 to 9 (16-12, 16-7) there in the default case
        // and in the first and fourth arguments for EAST, while WEST keeps 7 to 12 in the first
        // and fourth.
        return switch (state.m_61143_(FACING)) {
        case NORTH -> Shapes.m_83124_(m_49796_(4, 2, 7, 12, 8, 12),
                m_49796_(5, 0, 8, 11, 2, 12),
                m_49796_(5, 8, 6.5, 11, 14, 12.5),
                m_49796_(4, 0.1, 4, 7, 2.1, 8),
                m_49796_(2, 2, 8, 4, 8, 11),
                m_49796_(12, 2, 8, 14, 8, 11),
                m_49796_(9, 0.1, 4, 12, 2.1, 8));
        case EAST -> Shapes.m_83124_(m_49796_(4, 2, 4, 9, 8, 12),
                m_49796_(4, 0, 5, 8, 2, 11),
                m_49796_(3.5, 8, 5, 9.5, 14, 11),
                m_49796_(8, 0.1, 4, 12, 2.1, 7),
                m_49796_(5, 2, 2, 8, 8, 4),
                m_49796_(5, 2, 12, 8, 8, 14),
                m_49796_(8, 0.1, 9, 12, 2.1, 12));
        case WEST -> Shapes.m_83124_(m_49796_(7, 2, 4, 12, 8, 12),
                m_49796_(8, 0, 5, 12, 2, 11),
                m_49796_(6.5, 8, 5, 12.5, 14, 11),
                m_49796_(4, 0.1, 9, 8, 2.1, 12),
                m_49796_(8, 2, 12, 11, 8, 14),
                m_49796_(8, 2, 2, 11, 8, 4),
                m_49796_(4, 0.1, 4, 8, 2.1, 7));
        default -> Shapes.m_83124_(m_49796_(4, 2, 4, 12, 8, 9),
                m_49796_(5, 0, 4, 11, 2, 8),
                m_49796_(5, 8, 3.5, 11, 14, 9.5),
                m_49796_(9, 0.1, 8, 12, 2.1, 12),
                m_49796_(12, 2, 5, 14, 8, 8),
                m_49796_(2, 2, 5, 4, 8, 8),
                m_49796_(4, 0.1, 8, 7, 2.1, 12));
        };
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor and the other methods set or read FACING, so it has to stay in this
        // builder.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Whatever m_122424_ makes of the context's m_8125_ direction becomes FACING on the
        // default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, FACING is not set directly: the value mirrorIn.m_54846_ gives for the
        // current facing goes to m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
