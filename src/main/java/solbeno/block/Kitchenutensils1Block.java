/*
 * Defines a small block with a horizontal FACING state whose outline is a single flat stack that
 * looks the same from every direction. The constructor sets fixed properties and a NORTH default,
 * m_7926_ registers FACING, m_5573_ sets it on placement and m_6843_ and m_6943_ update it, yet
 * the switch in m_5940_ builds identical boxes in every arm.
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

public class Kitchenutensils1Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Kitchenutensils1Block() {
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_)
                .m_60913_(0.1F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true whatever the state, level or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0; FACING plays no part.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // Four one-unit layers over x and z 4..12, listed as y 0..1, 1..2, 3..4 and 2..3,
            // whose union is one solid 8 by 4 by 8 box centred on x = z = 8. A quarter turn about
            // that centre maps the footprint onto itself, which is why the other arms can repeat
            // these boxes unchanged.
            case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 1, 12),
                    Block.m_49796_(4, 1, 4, 12, 2, 12),
                    Block.m_49796_(4, 3, 4, 12, 4, 12),
                    Block.m_49796_(4, 2, 4, 12, 3, 12));
            case EAST ->
                    shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 1, 12),
                            Block.m_49796_(4, 1, 4, 12, 2, 12),
                            Block.m_49796_(4, 3, 4, 12, 4, 12),
                            Block.m_49796_(4, 2, 4, 12, 3, 12));
            case WEST ->
                    shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 1, 12),
                            Block.m_49796_(4, 1, 4, 12, 2, 12),
                            Block.m_49796_(4, 3, 4, 12, 4, 12),
                            Block.m_49796_(4, 2, 4, 12, 3, 12));
            // SOUTH and any value not named above fall here, again with the same four layers.
            default ->
                    shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 1, 12),
                            Block.m_49796_(4, 1, 4, 12, 2, 12),
                            Block.m_49796_(4, 3, 4, 12, 4, 12),
                            Block.m_49796_(4, 2, 4, 12, 3, 12));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be in this builder for the FACING reads and writes in the constructor,
        // m_5940_, m_5573_, m_6843_ and m_6943_ to apply to this block's states.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Overrides only FACING on m_49966_(), from the placement context's m_8125_() direction
        // with m_122424_ applied.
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
