/*
 * Defines a block whose states differ only in the horizontal direction FACING, set to NORTH in the
 * constructor. m_5940_ maps FACING to one of four fixed unions of seven six-number groups; each
 * union is the NORTH one with its first and third numbers swapped or reflected against 16. m_5909_
 * ignores FACING. Placement, rotation and mirroring build a new state from FACING alone, so the
 * union chosen follows the latest FACING.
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

public class EndermantoyBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public EndermantoyBlock() {
        // The lambda given to m_60924_ answers false for every state, reader and position.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(0.5f, 10.0f).m_60955_().m_60924_((state, reader, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return true; }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

	/**
	 * This result is the same for all four directions and for every argument, unlike m_5940_.
	 */
	@Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Only NORTH, EAST and WEST have their own case; SOUTH, and any vertical Direction that
        // reaches here, falls to default.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(4.500, 7.000, 6.500, 11.500, 14.000, 13.500), 
                                                m_49796_(6.000, 0.000, 9.000, 10.000, 7.000, 11.000), 
                                                m_49796_(6.000, 0.100, 1.000, 8.000, 2.100, 9.000), 
                                                m_49796_(4.000, 5.000, 3.000, 6.000, 7.000, 11.000), 
                                                m_49796_(6.000, 2.000, 2.000, 10.000, 6.000, 6.000), 
                                                m_49796_(10.000, 5.000, 3.000, 12.000, 7.000, 11.000), 
                                                m_49796_(8.000, 0.100, 1.000, 10.000, 2.100, 9.000));
            // An EAST group takes 16 minus the matching NORTH group's third and sixth numbers as
            // its first and fourth, and the NORTH first and fourth as its third and sixth. For
            // example, NORTH 9 to 11 in the third slot becomes 5 to 7 here, and NORTH 6 to 10
            // moves to the third slot.
            case EAST -> shape = Shapes.m_83124_(m_49796_(2.500, 7.000, 4.500, 9.500, 14.000, 11.500), 
                                                m_49796_(5.000, 0.000, 6.000, 7.000, 7.000, 10.000), 
                                                m_49796_(7.000, 0.100, 6.000, 15.000, 2.100, 8.000), 
                                                m_49796_(5.000, 5.000, 4.000, 13.000, 7.000, 6.000), 
                                                m_49796_(10.000, 2.000, 6.000, 14.000, 6.000, 10.000), 
                                                m_49796_(5.000, 5.000, 10.000, 13.000, 7.000, 12.000), 
                                                m_49796_(7.000, 0.100, 8.000, 15.000, 2.100, 10.000));
            case WEST -> shape = Shapes.m_83124_(m_49796_(6.500, 7.000, 4.500, 13.500, 14.000, 11.500), 
                                                m_49796_(9.000, 0.000, 6.000, 11.000, 7.000, 10.000), 
                                                m_49796_(1.000, 0.100, 8.000, 9.000, 2.100, 10.000), 
                                                m_49796_(3.000, 5.000, 10.000, 11.000, 7.000, 12.000), 
                                                m_49796_(2.000, 2.000, 6.000, 6.000, 6.000, 10.000), 
                                                m_49796_(3.000, 5.000, 4.000, 11.000, 7.000, 6.000), 
                                                m_49796_(1.000, 0.100, 6.000, 9.000, 2.100, 8.000));
            // Default reflects both slots of NORTH: the second group's third-slot range 9 to 11
            // becomes 16 − 11 = 5 to 16 − 9 = 7, and 6 to 10 in the first slot stays 6 to 10.
            default -> shape = Shapes.m_83124_(m_49796_(4.500, 7.000, 2.500, 11.500, 14.000, 9.500), 
                                                m_49796_(6.000, 0.000, 5.000, 10.000, 7.000, 7.000), 
                                                m_49796_(8.000, 0.100, 7.000, 10.000, 2.100, 15.000), 
                                                m_49796_(10.000, 5.000, 5.000, 12.000, 7.000, 13.000), 
                                                m_49796_(6.000, 2.000, 10.000, 10.000, 6.000, 14.000), 
                                                m_49796_(4.000, 5.000, 5.000, 6.000, 7.000, 13.000), 
                                                m_49796_(6.000, 0.100, 7.000, 8.000, 2.100, 15.000));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property given to the builder, and it is the only one m_5940_,
        // m_5573_, m_6843_ and m_6943_ read or write.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_() and replaces only FACING, using the Direction obtained through
        // the context's m_8125_().m_122424_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this does not write FACING here. It passes the current FACING to
        // mirrorIn.m_54846_ and hands the result to the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
