/*
 * Defines a block with a FACING direction, NORTH by default, whose outline from m_5940_ is a large
 * box with a one-unit-thick layer of seven boxes on one face, turned to match FACING. m_7926_ adds
 * FACING, m_5573_ sets it at placement, and m_6843_ and m_6943_ change it; m_5909_, m_7420_ and
 * m_7753_ return the same for every state.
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

public class SubwooferBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SubwooferBlock() {
        // The first m_60913_ value is 0.8, the highest of the blocks here.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(0.8f, 10.0f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // New states face NORTH until placement, rotation or mirroring changes FACING.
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

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
        // For NORTH the main box spans 6 to 16 in the third and sixth arguments and the seven
        // others sit at 5 to 6: full-width strips at heights 0 to 1, 6 to 7 and 12 to 15, plus
        // 1-wide posts at 4.5 and 10.5 for heights 1 to 6 and 7 to 12, leaving two openings from
        // 5.5 to 10.5.
        case NORTH -> Shapes.m_83124_(m_49796_(4.5, 0, 6, 11.5, 15, 16),
                m_49796_(4.5, 0, 5, 11.5, 1, 6),
                m_49796_(4.5, 6, 5, 11.5, 7, 6),
                m_49796_(10.5, 1, 5, 11.5, 6, 6),
                m_49796_(4.5, 1, 5, 5.5, 6, 6),
                m_49796_(4.5, 12, 5, 11.5, 15, 6),
                m_49796_(10.5, 7, 5, 11.5, 12, 6),
                m_49796_(4.5, 7, 5, 5.5, 12, 6));
        // EAST moves the depth to the first and fourth arguments as 16 minus NORTH's: main box 0
        // to 10 (16-16, 16-6), thin layer 10 to 11.
        case EAST -> Shapes.m_83124_(m_49796_(0, 0, 4.5, 10, 15, 11.5),
                m_49796_(10, 0, 4.5, 11, 1, 11.5),
                m_49796_(10, 6, 4.5, 11, 7, 11.5),
                m_49796_(10, 1, 10.5, 11, 6, 11.5),
                m_49796_(10, 1, 4.5, 11, 6, 5.5),
                m_49796_(10, 12, 4.5, 11, 15, 11.5),
                m_49796_(10, 7, 10.5, 11, 12, 11.5),
                m_49796_(10, 7, 4.5, 11, 12, 5.5));
        // WEST keeps NORTH's depths, 6 to 16 and 5 to 6, in the first and fourth arguments.
        case WEST -> Shapes.m_83124_(m_49796_(6, 0, 4.5, 16, 15, 11.5),
                m_49796_(5, 0, 4.5, 6, 1, 11.5),
                m_49796_(5, 6, 4.5, 6, 7, 11.5),
                m_49796_(5, 1, 4.5, 6, 6, 5.5),
                m_49796_(5, 1, 10.5, 6, 6, 11.5),
                m_49796_(5, 12, 4.5, 6, 15, 11.5),
                m_49796_(5, 7, 4.5, 6, 12, 5.5),
                m_49796_(5, 7, 10.5, 6, 12, 11.5));
        // Every other FACING value lands here, with NORTH's depths taken from 16 in the third and
        // sixth arguments.
        default -> Shapes.m_83124_(m_49796_(4.5, 0, 0, 11.5, 15, 10),
                m_49796_(4.5, 0, 10, 11.5, 1, 11),
                m_49796_(4.5, 6, 10, 11.5, 7, 11),
                m_49796_(4.5, 1, 10, 5.5, 6, 11),
                m_49796_(10.5, 1, 10, 11.5, 6, 11),
                m_49796_(4.5, 12, 10, 11.5, 15, 11),
                m_49796_(4.5, 7, 10, 5.5, 12, 11),
                m_49796_(10.5, 7, 10, 11.5, 12, 11));
        };
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to stay in this builder, since the constructor and the methods below set or
        // read it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_60717_ receives mirrorIn.m_54846_'s value for the current facing; FACING is not set
        // directly as in m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
