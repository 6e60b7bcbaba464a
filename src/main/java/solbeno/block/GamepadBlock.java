/*
 * Defines a block with one horizontal direction property, FACING, which starts at NORTH. m_5940_
 * picks one of four three-group unions by FACING, while m_5909_ returns a single result for every
 * direction. Placement, rotation and mirroring each produce a state in which only FACING has
 * changed.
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

public class GamepadBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GamepadBlock() {
        // The lambda passed to m_60924_ returns false whatever state, reader or position it gets.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(0.5f, 10.0f).m_60955_().m_60924_((state, reader, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return true; }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

	@Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // No argument is read, so the same result comes back for all four FACING values.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // The second and third groups mirror each other against 16 in the first slot: 5.16391
            // + 10.83609 = 16 and 7.16391 + 8.83609 = 16. The first group spans 5 to 11, centred
            // on 8.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(5.000, 0.100, 8.000, 11.000, 2.100, 10.000), 
                                                m_49796_(8.83609, 0.000, 4.63478, 10.83609, 1.900, 8.63478), 
                                                m_49796_(5.16391, 0.000, 4.63478, 7.16391, 1.900, 8.63478));
            // EAST swaps slots from NORTH with a reflection: 16 − 8.63478 = 7.36522 and 16 −
            // 4.63478 = 11.36522 become the first and fourth numbers, and NORTH's 8.83609 to
            // 10.83609 moves to the third slot.
            case EAST -> shape = Shapes.m_83124_(m_49796_(6.000, 0.100, 5.000, 8.000, 2.100, 11.000), 
                                                m_49796_(7.36522, 0.000, 8.83609, 11.36522, 1.900, 10.83609), 
                                                m_49796_(7.36522, 0.000, 5.16391, 11.36522, 1.900, 7.16391));
            case WEST -> shape = Shapes.m_83124_(m_49796_(8.000, 0.100, 5.000, 10.000, 2.100, 11.000), 
                                                m_49796_(4.63478, 0.000, 5.16391, 8.63478, 1.900, 7.16391), 
                                                m_49796_(4.63478, 0.000, 8.83609, 8.63478, 1.900, 10.83609));
            // SOUTH and any other direction land here. Every first, third, fourth and sixth number
            // is 16 minus the opposite NORTH one, for example 16 − 10 = 6 and 16 − 8 = 8.
            default -> shape = Shapes.m_83124_(m_49796_(5.000, 0.100, 6.000, 11.000, 2.100, 8.000), 
                                                m_49796_(5.16391, 0.000, 7.36522, 7.16391, 1.900, 11.36522), 
                                                m_49796_(8.83609, 0.000, 7.36522, 10.83609, 1.900, 11.36522));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is changed from m_49966_(), taking the Direction that the context gives
        // through m_8125_().m_122424_().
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
