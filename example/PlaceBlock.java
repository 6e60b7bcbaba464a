// The example: plays the host's part, as Forge and the game would, and no more. It loads the mod,
// fires the register events on the mod bus, places a block through its item for a player who looks
// in the given direction, right-clicks it, turns it a quarter clockwise and mirrors it front to back,
// printing the state each time.
// Usage: PlaceBlock <block id> <the player's facing: north, east, south or west>

import java.util.List;
import java.util.Locale;

import solbeno.SolbenoMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class PlaceBlock {
	private static final List<String> FACINGS = List.of("north", "east", "south", "west");

	public static void main(String[] args) {
		if (args.length != 2 || !FACINGS.contains(args[1])) {
			System.out.println("usage: PlaceBlock <block id> <north|east|south|west>");
			return;
		}
		new SolbenoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));

		ResourceLocation id = new ResourceLocation("solbeno", args[0]);
		if (!(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)) {
			System.out.println("unknown block: " + id);
			return;
		}
		Block block = item.m_40614_();
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		item.m_40576_(new BlockPlaceContext(level, pos, Direction.valueOf(args[1].toUpperCase(Locale.ROOT))));
		BlockState state = level.m_8055_(pos);
		System.out.println("placed " + id + " " + state + ", outline boxes in sixteenths:");
		for (AABB box : block.m_5940_(state, level, pos, CollisionContext.m_82749_()).m_83299_())
			System.out.println("  " + sixteenths(box.f_82288_) + " " + sixteenths(box.f_82289_) + " " + sixteenths(box.f_82290_) + " to "
					+ sixteenths(box.f_82291_) + " " + sixteenths(box.f_82292_) + " " + sixteenths(box.f_82293_));

		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, pos, false);
		System.out.print("right-clicked: " + block.m_6227_(state, level, pos, new Player(), InteractionHand.MAIN_HAND, hit));
		state = level.m_8055_(pos);
		System.out.println(" " + state + ", light " + state.m_60791_());
		state = state.m_60717_(Rotation.CLOCKWISE_90);
		System.out.println("turned a quarter clockwise: " + state);
		System.out.println("mirrored front to back: " + block.m_6943_(state, Mirror.FRONT_BACK));
	}

	private static double sixteenths(double blocks) {
		return Math.round(blocks * 16 * 1e5) / 1e5;
	}
}
