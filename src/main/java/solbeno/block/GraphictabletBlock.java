/*
 * Defines a block with a single FACING property, starting at NORTH. m_5940_ returns one of four
 * three-group unions chosen by FACING, each one the NORTH numbers reflected or swapped against 16.
 * m_5909_ returns the same result regardless of FACING. Placement, rotation and mirroring produce
 * states that differ from the old one only in FACING.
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

public class GraphictabletBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GraphictabletBlock() {
        // The first value passed to m_60913_ is 0.6 here, against 0.5 in most other blocks of this
        // package. The lambda answers false for every state and position.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(0.6f, 10.0f).m_60955_().m_60924_((state, reader, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return true; }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

	@Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every argument is ignored, so this result does not change with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // The third group runs 1 to 6 in the second slot, above the 0 to 1 of the second
            // group. Its other ranges, 1.5 to 2.5 and 4.5 to 5.5, lie inside that group's 1 to 3
            // and 4 to 6.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(4.000, 0.000, 2.000, 15.000, 1.000, 10.000), 
                                                m_49796_(1.000, 0.000, 4.000, 3.000, 1.000, 6.000), 
                                                m_49796_(1.500, 1.000, 4.500, 2.500, 6.000, 5.500));
            // Each EAST first slot is 16 minus the NORTH third slot, and each EAST third slot is
            // the NORTH first slot. For example, 16 − 10 = 6 and 16 − 2 = 14 give 6 to 14, while
            // NORTH 4 to 15 moves to the third slot.
            case EAST -> shape = Shapes.m_83124_(m_49796_(6.000, 0.000, 4.000, 14.000, 1.000, 15.000), 
                                                m_49796_(10.000, 0.000, 1.000, 12.000, 1.000, 3.000), 
                                                m_49796_(10.500, 1.000, 1.500, 11.500, 6.000, 2.500));
            case WEST -> shape = Shapes.m_83124_(m_49796_(2.000, 0.000, 1.000, 10.000, 1.000, 12.000), 
                                                m_49796_(4.000, 0.000, 13.000, 6.000, 1.000, 15.000), 
                                                m_49796_(4.500, 1.000, 13.500, 5.500, 6.000, 14.500));
            // SOUTH and any direction without its own case end here. The first and third slots are
            // both 16 minus NORTH's, so NORTH 4 to 15 becomes 1 to 12.
            default -> shape = Shapes.m_83124_(m_49796_(1.000, 0.000, 6.000, 12.000, 1.000, 14.000), 
                                                m_49796_(13.000, 0.000, 10.000, 15.000, 1.000, 12.000), 
                                                m_49796_(13.500, 1.000, 10.500, 14.500, 6.000, 11.500));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_() and changes only FACING, using the Direction from the context's
        // m_8125_().m_122424_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The current FACING is passed through mirrorIn.m_54846_, and the result goes to the
        // state's m_60717_; FACING is not written here directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
