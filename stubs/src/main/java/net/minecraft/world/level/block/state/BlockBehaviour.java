// Stand-in for Minecraft: what every block does unless it overrides it, its properties, and its states.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Any occluding block gives 15 here; Minecraft gives full blocking only to solid full-cube
		// renders.
		return properties.canOcclude ? 15 : m_7420_(state, level, pos) ? 0 : 1;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft checks for a non-full-cube shape instead of the occlude flag.
		return !properties.canOcclude && state.m_60819_().m_76178_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_85144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Ignores hasCollision; Minecraft returns an empty shape for blocks without collision.
		return m_5940_(state, level, pos, context);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	public boolean m_6104_(BlockState state, BlockState adjacent, Direction direction) {
		return false;
	}

	public static class Properties {
		MapColor mapColor = MapColor.f_283808_;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean dynamicShape;
		boolean canOcclude = true;
		boolean hasCollision = true;
		boolean isRandomlyTicking;
		boolean forceSolidOn;
		boolean ignitedByLava;
		float speedFactor = 1.0F;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * Minecraft's default asks whether the collision shape is a full cube, not the occlude
		 * flag.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> state.m_60734_().properties().canOcclude;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor color) {
			mapColor = color;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60988_() {
			dynamicShape = true;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties m_60956_(float factor) {
			speedFactor = factor;
			return this;
		}

		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}

		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public SoundType soundType() {
			return soundType;
		}

		public float explosionResistance() {
			return explosionResistance;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return owner;
		}

		public FluidState m_60819_() {
			return owner.m_5888_(asState());
		}

		/** Turns the state by the rotation, through its block's own rotate. */
		public BlockState m_60717_(Rotation rotation) {
			return owner.m_6843_(asState(), rotation);
		}

		public BlockState mirror(Mirror mirror) {
			return owner.m_6943_(asState(), mirror);
		}

		public VoxelShape shape(BlockGetter level, BlockPos pos) {
			return owner.m_5940_(asState(), level, pos, CollisionContext.m_82749_());
		}

		public int lightBlock(BlockGetter level, BlockPos pos) {
			return owner.m_7753_(asState(), level, pos);
		}

		public int lightEmission() {
			return owner.properties().lightEmission.applyAsInt(asState());
		}

		public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
			return owner.properties().isRedstoneConductor.test(asState(), level, pos);
		}

		public boolean isRandomlyTicking() {
			return owner.m_6724_(asState());
		}

		public boolean skipRendering(BlockState adjacent, Direction direction) {
			return owner.m_6104_(asState(), adjacent, direction);
		}

		private BlockState asState() {
			return (BlockState) this;
		}

		@Override
		protected String ownerName() {
			// Prints the bare registry key; Minecraft's block state text wraps it as Block{...}.
			return String.valueOf(ForgeRegistries.BLOCKS.getKey(owner));
		}
	}
}
