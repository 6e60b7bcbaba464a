/*
 * Boots the mod once, fires its block and item register events, then checks the Forge registries
 * and how its blocks are placed, turned, mirrored and clicked. Lookups use paths under the
 * "solbeno" namespace. The shared helpers are place and outline: one stores a block's placement
 * state at POS, the other turns a shape into sorted strings so that shapes compare by value.
 */
package solbeno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import solbeno.block.TablelampBlock;
import solbeno.init.SolbenoModBlocks;

/** The mod as the game joins it: constructed, its register events fired, its blocks placed through their items. */
class SolbenoModTest {
	/**
	 * Every listed block must carry this property, because reading or setting it on a state that
	 * lacks it throws IllegalArgumentException.
	 */
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final List<String> FACING_BLOCKS = List.of("endermantoy", "gamepad", "gamepadblack", "graphictablet", "irongolemtoy", "kitchenutensils_1",
			"mountedkatana", "platecookies", "pudgetoy", "rollpaper", "stridertoy", "subwoofer", "tablelamp", "wardentoy");
	/**
	 * This is clockwise order from north, so HORIZONTAL.get(n) is north turned n quarter turns,
	 * and outlineTurnsWithTheFacing pairs each index with that many turns.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void loadMod() {
		new SolbenoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because each item supplier of SolbenoModItems calls block.get(), which
		// needs the block already registered.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("solbeno", path);
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/** Places the block through its item, for a player looking in the given direction. */
	private static BlockState place(Level level, String path, Direction look) {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id(path));
		// The stub item returns FAIL when the block's placement state is null, so a block that
		// refuses placement fails here.
		assertEquals(InteractionResult.SUCCESS, item.m_40576_(new BlockPlaceContext(level, POS, look)));
		return level.m_8055_(POS);
	}

	/** The outline's boxes in sixteenths, turned clockwise about the block's centre a number of quarter turns. */
	private static List<String> outline(Block block, BlockState state, int quarterTurns) {
		List<String> boxes = new ArrayList<>();
		for (AABB box : block.m_5940_(state, new Level(), POS, CollisionContext.m_82749_()).m_83299_()) {
			double x1 = box.f_82288_ * 16, z1 = box.f_82290_ * 16, x2 = box.f_82291_ * 16, z2 = box.f_82293_ * 16;
			for (int turn = 0; turn < quarterTurns; turn++) {
				// A clockwise quarter turn maps (x, z) to (16 - z, x), so the negated old z range
				// becomes the x range with its min and max swapped. For example, x 0..4 with z
				// 2..6 turns to x 10..14 with z 0..4.
				double turnedX1 = 16 - z2, turnedX2 = 16 - z1;
				z1 = x1;
				z2 = x2;
				x1 = turnedX1;
				x2 = turnedX2;
			}
			// Rounding to four decimals hides the floating-point error left by dividing by 16 and
			// multiplying back.
			boxes.add(String.format("%.4f %.4f %.4f %.4f %.4f %.4f", x1, box.f_82289_ * 16, z1, x2, box.f_82292_ * 16, z2));
		}
		// Sorting makes the comparison ignore the order in which a shape lists its boxes.
		Collections.sort(boxes);
		return boxes;
	}

	@Test
	void filesEveryBlockAndItsItemUnderItsId() {
		// Equal counts, together with an item found under each block id, mean that the two
		// registries hold the same ids.
		assertEquals(73, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(73, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals("solbeno", id.m_135827_());
			// The class name must match the id: the path without underscores, plus "block". For
			// example, "kitchenutensils_1" needs a class whose lower-cased simple name is
			// "kitchenutensils1block".
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase(), "class filed under " + id);
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), "item of " + id);
		}
		assertSame(SolbenoModBlocks.TABLELAMP.get(), block("tablelamp"));
	}

	@Test
	void placedBlockFacesThePlayer() {
		// Each placement uses a fresh Level, and a player looking east must get a block facing
		// west, back toward the player.
		for (String path : FACING_BLOCKS)
			for (Direction look : HORIZONTAL)
				assertEquals(look.m_122424_(), place(new Level(), path, look).m_61143_(FACING), path + " placed looking " + look);
	}

	@Test
	void outlineTurnsWithTheFacing() {
		for (String path : FACING_BLOCKS) {
			Block block = block(path);
			BlockState north = block.m_49966_().m_61124_(FACING, Direction.NORTH);
			for (int turns = 1; turns < 4; turns++) {
				BlockState turned = north.m_61124_(FACING, HORIZONTAL.get(turns));
				// For example, with turns = 1, the north outline turned once clockwise must equal
				// the outline of the state facing east.
				assertEquals(outline(block, north, turns), outline(block, turned, 0), path + " facing " + HORIZONTAL.get(turns));
			}
		}
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		for (String path : FACING_BLOCKS) {
			Block block = block(path);
			BlockState north = block.m_49966_().m_61124_(FACING, Direction.NORTH);
			BlockState east = north.m_61124_(FACING, Direction.EAST);
			// Whole-state equality here also checks that rotation leaves the other properties
			// alone, while the next two lines check only FACING.
			assertEquals(east, north.m_60717_(Rotation.CLOCKWISE_90), path);
			assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(FACING), path);
			assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(FACING), path);
			// FRONT_BACK swaps east and west and keeps north, while LEFT_RIGHT swaps north and
			// south and keeps east.
			assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(FACING), path);
			assertEquals(north, block.m_6943_(north, Mirror.FRONT_BACK), path);
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING), path);
			assertEquals(east, block.m_6943_(east, Mirror.LEFT_RIGHT), path);
		}
		IntegerProperty lit = TablelampBlock.BLOCKSTATE;
		BlockState litLamp = block("tablelamp").m_49966_().m_61124_(lit, 1);
		assertEquals(1, litLamp.m_60717_(Rotation.CLOCKWISE_90).m_61143_(lit));
		assertEquals(1, block("tablelamp").m_6943_(litLamp.m_61124_(FACING, Direction.EAST), Mirror.FRONT_BACK).m_61143_(lit));
	}

	@Test
	void rightClickTurnsTheTableLampOnAndOff() {
		Level level = new Level();
		Block lamp = block("tablelamp");
		BlockState placed = place(level, "tablelamp", Direction.EAST);
		assertEquals(0, placed.m_60791_());
		// This is a hit on the upward face, with the point at the block's centre, which is POS
		// plus 0.5 on each axis.
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 64.5, -6.5), Direction.UP, POS, false);

		assertEquals(InteractionResult.SUCCESS, lamp.m_6227_(placed, level, POS, new Player(), InteractionHand.MAIN_HAND, hit));
		BlockState on = level.m_8055_(POS);
		assertEquals(10, on.m_60791_());
		assertEquals(Direction.WEST, on.m_61143_(FACING));
		assertEquals(outline(lamp, placed, 0), outline(lamp, on, 0));

		assertEquals(InteractionResult.SUCCESS, lamp.m_6227_(on, level, POS, new Player(), InteractionHand.MAIN_HAND, hit));
		// A second click must restore exactly the placed state, so the switch undoes itself.
		assertEquals(placed, level.m_8055_(POS));
		assertEquals(0, level.m_8055_(POS).m_60791_());
	}
}
