/*
 * Defines a block with a FACING direction, NORTH by default, whose outline from m_5940_ is four
 * boxes set against one side of the space, the side chosen by FACING. m_7926_ adds FACING, m_5573_
 * sets it at placement, and m_6843_ and m_6943_ change it; the other overrides return fixed
 * values.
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

public class RollpaperBlock extends Block {

    /**
     * Same property object as HorizontalDirectionalBlock's, added to this block's states in
     * m_7926_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public RollpaperBlock() {
        // These are the same settings as most other blocks here, except the first m_60913_ value,
        // 0.3.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(0.3f, 10.0f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Every new state faces NORTH until placement, rotation or mirroring sets FACING.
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
     * The result does not vary with FACING, unlike m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The first box in each case is one unit thick at an edge: 15 to 16 in NORTH's third and
        // sixth arguments, 0 to 1 there in the default case (16-16, 16-15), 0 to 1 in EAST's first
        // and fourth, and 15 to 16 in WEST's. No box goes below 6 or above 10 in its second and
        // fifth arguments.
        return switch (state.m_61143_(FACING)) {
        case NORTH -> Shapes.m_83124_(m_49796_(4, 6, 15, 12, 10, 16),
                m_49796_(5, 6, 10, 11, 10, 14),
                m_49796_(4, 7, 11, 5, 9, 15),
                m_49796_(11, 7, 11, 12, 9, 15));
        case EAST -> Shapes.m_83124_(m_49796_(0, 6, 4, 1, 10, 12),
                m_49796_(2, 6, 5, 6, 10, 11),
                m_49796_(1, 7, 4, 5, 9, 5),
                m_49796_(1, 7, 11, 5, 9, 12));
        case WEST -> Shapes.m_83124_(m_49796_(15, 6, 4, 16, 10, 12),
                m_49796_(10, 6, 5, 14, 10, 11),
                m_49796_(11, 7, 11, 15, 9, 12),
                m_49796_(11, 7, 4, 15, 9, 5));
        default -> Shapes.m_83124_(m_49796_(4, 6, 0, 12, 10, 1),
                m_49796_(5, 6, 2, 11, 10, 6),
                m_49796_(11, 7, 1, 12, 9, 5),
                m_49796_(4, 7, 1, 5, 9, 5));
        };
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must stay here, since the constructor and every method below set or read it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's m_8125_ direction after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Goes through m_60717_ with mirrorIn.m_54846_'s value instead of setting FACING as
        // m_6843_ does.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
