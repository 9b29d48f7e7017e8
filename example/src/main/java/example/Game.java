/*
 * Loads the mods through ModLoader and prints how many blocks, items, entity types and tabs are
 * registered under the sundries namespace. It then runs one command per line of standard input
 * against a single shared ServerLevel. run dispatches on the first word and checks the word count
 * with args, resolving ids, positions and directions through find, pos and direction. place and
 * water write into the level, while show, rotate and mirror read it without storing anything back.
 */
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The game's part: starts the mods as Forge does, then reads a player's commands, one a line. */
public class Game {
	/** The foliage colour of the one biome of this level (plains). */
	static final int FOLIAGE = 0x77AB2F;

	final ModLoader loader = ModLoader.load();
	final ServerLevel level = new ServerLevel(FOLIAGE);

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		System.out.println(count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES)
				+ " entity types, " + count(ForgeRegistries.CREATIVE_MODE_TABS) + " tabs");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Reads until end of input; blank lines are skipped, and every other line is trimmed and
		// split on runs of whitespace, so doubled spaces between words do no harm.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(game.run(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("cannot read \"" + line.trim() + "\": " + e.getMessage());
			}
		}
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts keys whose m_135827_ is sundries, the namespace that find prepends to bare ids.
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("sundries")).count();
	}

	String run(String[] w) {
		// Each case first calls args with the total word count, command included: place needs 7,
		// e.g. an id, then 0 64 0, then east and north for face and look.
		switch (w[0]) {
			case "tab": {
				args(w, 2);
				CreativeModeTab tab = find(ForgeRegistries.CREATIVE_MODE_TABS, w[1], "tab");
				return tab.m_40786_().key() + " icon " + tab.m_40787_().m_41720_() + "\n"
						+ tab.displayItems().stream().map(s -> s.m_41720_().toString()).collect(Collectors.joining("\n"));
			}
			case "place": {
				args(w, 7);
				Block block = find(ForgeRegistries.BLOCKS, w[1], "block");
				BlockPos pos = pos(w, 2);
				Direction face = direction(w[5]);
				Direction look = direction(w[6]);
				if (look.m_122434_() == Direction.Axis.Y)
					throw new IllegalArgumentException("the player looks north, south, east or west");
				// The context points at the neighbour reached from pos along m_122424_ of face,
				// with face and look passed on; the resulting state is written at pos and read
				// back.
				BlockState state = block.m_5573_(new BlockPlaceContext(level, pos.m_121945_(face.m_122424_()), face, look));
				level.m_46597_(pos, state);
				return level.m_8055_(pos).toString();
			}
			case "water": {
				args(w, 4);
				// Overwrites whatever is at that position with the default state of
				// Blocks.f_49990_.
				level.m_46597_(pos(w, 1), Blocks.f_49990_.m_49966_());
				return "water at " + pos(w, 1);
			}
			case "tick": {
				args(w, 4);
				level.randomTick(pos(w, 1));
				return level.m_8055_(pos(w, 1)).toString();
			}
			case "rotate": {
				args(w, 5);
				// The transformed state is only printed, not written back with m_46597_, so a
				// later show reads the state as it was stored.
				return level.m_8055_(pos(w, 1)).m_60717_(Rotation.valueOf(w[4].toUpperCase(Locale.ROOT))).toString();
			}
			case "mirror": {
				args(w, 5);
				return level.m_8055_(pos(w, 1)).mirror(Mirror.valueOf(w[4].toUpperCase(Locale.ROOT))).toString();
			}
			case "show": {
				args(w, 4);
				BlockPos pos = pos(w, 1);
				BlockState s = level.m_8055_(pos);
				// isLadder and getSoundType receive a null entity, so any block override reached
				// here has to cope with null there.
				return s + "\n  outline " + s.shape(level, pos) + "\n  fluid " + s.m_60819_() + "\n  light blocked " + s.lightBlock(level, pos) + ", light given "
						+ s.lightEmission() + ", climbable " + s.m_60734_().isLadder(s, level, pos, null) + ", sound " + s.m_60734_().getSoundType(s, level, pos, null);
			}
			case "color": {
				args(w, 2);
				Block block = find(ForgeRegistries.BLOCKS, w[1], "block");
				// The in-level colour is always taken at (0, 64, 0), whatever was placed where;
				// the second lookup passes no level or position at all.
				int placed = loader.blockColors.m_92577_(block.m_49966_(), level, new BlockPos(0, 64, 0), 0);
				int unplaced = loader.blockColors.m_92577_(block.m_49966_(), null, null, 0);
				int item = loader.itemColors.m_92676_(new ItemStack(block), 0);
				return "block " + hex(placed) + " in the level, " + hex(unplaced) + " with no level; item " + hex(item);
			}
			case "item": {
				args(w, 2);
				Item item = find(ForgeRegistries.ITEMS, w[1], "item");
				StringBuilder out = new StringBuilder(item + " " + item.getClass().getName());
				// The checks are independent, so one item can gain several parts, e.g. a BlockItem
				// that is also food.
				if (item instanceof BlockItem b)
					out.append(", places ").append(ForgeRegistries.BLOCKS.getKey(b.m_40614_()));
				FoodProperties food = item.m_41473_();
				if (food != null)
					out.append(", food ").append(food.m_38744_()).append(" saturation ").append(food.m_38745_());
				if (item instanceof ArmorItem a)
					out.append(", armour ").append(a.m_266204_().name().toLowerCase(Locale.ROOT)).append(" of ").append(a.m_40401_().m_6082_()).append(" defence ")
							.append(a.m_40404_()).append(" durability ").append(a.durability());
				if (item instanceof ForgeSpawnEggItem egg)
					out.append(", spawns ").append(egg.entityType()).append(" colours ").append(hex(egg.m_43211_(0))).append(' ').append(hex(egg.m_43211_(1)));
				return out.toString();
			}
			default:
				throw new IllegalArgumentException("no command " + w[0] + " (tab, place, water, tick, rotate, mirror, show, color, item)");
		}
	}

	/**
	 * n counts the command itself, so the message reports n - 1: place, with n = 7, says it takes
	 * 6 words.
	 */
	static void args(String[] w, int n) {
		if (w.length != n)
			throw new IllegalArgumentException(w[0] + " takes " + (n - 1) + " words");
	}

	static <T> T find(IForgeRegistry<T> registry, String id, String what) {
		// A bare word w becomes sundries:w, while an id that already has a colon, such as a:b, is
		// used as given.
		ResourceLocation key = new ResourceLocation(id.contains(":") ? id : "sundries:" + id);
		if (!registry.containsKey(key))
			throw new IllegalArgumentException("no " + what + " " + key);
		return registry.getValue(key);
	}

	static BlockPos pos(String[] w, int at) {
		// Reads w[at] to w[at + 2]; a non-number throws NumberFormatException, which main reports.
		return new BlockPos(Integer.parseInt(w[at]), Integer.parseInt(w[at + 1]), Integer.parseInt(w[at + 2]));
	}

	static Direction direction(String name) {
		// Lower-cases the name first so NORTH and North both match; a null from byName becomes an
		// error naming the word as typed.
		Direction d = Direction.byName(name.toLowerCase(Locale.ROOT));
		if (d == null)
			throw new IllegalArgumentException("no direction " + name);
		return d;
	}

	static String hex(int color) {
		// Masks off the top byte before printing six hex digits, e.g. 0xFF77AB2F gives #77AB2F;
		// only -1 exactly prints none.
		return color == -1 ? "none" : String.format("#%06X", color & 0xFFFFFF);
	}
}
