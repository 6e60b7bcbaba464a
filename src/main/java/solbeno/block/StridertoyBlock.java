/*
 * Defines a block with a FACING direction, NORTH by default, whose outline from m_5940_ is one
 * main box and two thin boxes turned to match FACING. m_7926_ adds FACING, m_5573_ sets it at
 * placement, m_6843_ and m_6943_ change it, and the remaining overrides ignore it.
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

public class StridertoyBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StridertoyBlock() {
        // The trailing lambda returns false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(0.5f, 10.0f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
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
     * One shape for all facings; only m_5940_ switches on FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // All boxes start at 0 in the second argument. NORTH's main box spans 6 to 14 in the third
        // and sixth arguments; the default case gives 2 to 10 there (16-14, 16-6), EAST the same 2
        // to 10 in the first and fourth, and WEST 6 to 14. The two side boxes are 1.8 wide and 1.8
        // tall, for example 3 to 4.8.
        return switch (state.m_61143_(FACING)) {
        case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 6, 12, 7, 14),
                m_49796_(3, 0, 2, 4.8, 1.8, 10),
                m_49796_(11.2, 0, 2, 13, 1.8, 10));
        case EAST -> Shapes.m_83124_(m_49796_(2, 0, 4, 10, 7, 12),
                m_49796_(6, 0, 3, 14, 1.8, 4.8),
                m_49796_(6, 0, 11.2, 14, 1.8, 13));
        case WEST -> Shapes.m_83124_(m_49796_(6, 0, 4, 14, 7, 12),
                m_49796_(2, 0, 11.2, 10, 1.8, 13),
                m_49796_(2, 0, 3, 10, 1.8, 4.8));
        default -> Shapes.m_83124_(m_49796_(4, 0, 2, 12, 7, 10),
                m_49796_(11.2, 0, 6, 13, 1.8, 14),
                m_49796_(3, 0, 6, 4.8, 1.8, 14));
        };
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING here the states could not hold the value the constructor and m_5940_ use.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes mirrorIn.m_54846_'s result to m_60717_ rather than writing FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
