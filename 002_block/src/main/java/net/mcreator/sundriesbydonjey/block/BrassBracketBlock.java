/*
 * Defines a thin bracket that can sit on a floor, a wall or a ceiling; FACE records which one, and
 * FACING holds a horizontal direction. Placement derives both from the clicked face and, for floor
 * and ceiling, from the player's horizontal facing. The shape switch reads both back to pick one
 * slender box. Rotation and mirroring change only FACING and leave FACE as placed, and there is no
 * waterlogging state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrassBracketBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BrassBracketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_154663_).m_60913_(1.1f, 10.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is a NORTH-facing wall bracket.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState s, BlockGetter r, BlockPos pos) {
		// Always lets skylight through, whatever the state.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// The outer switch is on FACING and the inner one on FACE; all three FACE values are
		// handled, so the shape never stays empty.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH : {
				switch ((AttachFace) state.m_61143_(FACE)) {
                // Floor and ceiling strips are 2 pixels wide and run along z for NORTH and SOUTH,
                // and along x for EAST and WEST. Wall strips stand against the supporting block,
                // here at z 15 to 16.
                case FLOOR ->  shape = m_49796_(7, 0, 0, 9, 1, 16);
                case WALL  ->  shape = m_49796_(7, 0, 15, 9, 16, 16);
                case CEILING ->  shape = m_49796_(7, 15, 0, 9, 16, 16);
            };
				break;
			}
			case EAST : {
				switch ((AttachFace) state.m_61143_(FACE)) {
                case FLOOR ->  shape = m_49796_(0, 0, 7, 16, 1, 9);
                // The wall strip is at x 0 to 1, against the block to the west that an east-facing
                // bracket was placed on.
                case WALL      -> shape = m_49796_(0, 0, 7, 1, 16, 9);
                case CEILING   -> shape =  m_49796_(0, 15, 7, 16, 16, 9);
            };
				break;
			}
			case WEST : {
				switch ((AttachFace) state.m_61143_(FACE)) {
                case FLOOR ->  shape = m_49796_(0, 0, 7, 16, 1, 9);
                case WALL      -> shape = m_49796_(15, 0, 7, 16, 16, 9);
                case CEILING   -> shape =  m_49796_(0, 15, 7, 16, 16, 9);
            };
				break;
			}
			default : {
				switch ((AttachFace) state.m_61143_(FACE)) {
                case FLOOR ->  shape = m_49796_(7, 0, 0, 9, 1, 16);
                // Reached only for SOUTH; the wall strip lies at z 0 to 1.
                case WALL ->  shape = m_49796_(7, 0, 0, 9, 16, 1);
                case CEILING ->  shape = m_49796_(7, 15, 0, 9, 16, 16);
            };
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	 public BlockState m_5573_(BlockPlaceContext context) {
        // A vertical clicked face means a floor or ceiling placement. Clicking a block's underside
        // (DOWN, whose opposite is UP) gives CEILING, and clicking its top gives FLOOR; FACING
        // then follows the direction the player faces.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return super.m_5573_(context)
                .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                .m_61124_(FACING, context.m_8125_());
        } else {
            // A side face gives WALL, with FACING equal to the clicked face; for example, clicking
            // a west face gives WEST and the strip at x 15 to 16.
            return super.m_5573_(context)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(FACING, context.m_43719_());
        }
    }

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so a floor or ceiling bracket stays on its face.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
