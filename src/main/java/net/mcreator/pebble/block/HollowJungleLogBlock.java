/*
 * Registers a block for a hollow log with a 12 by 12 opening through it, together with its block
 * item in a creative tab. The block can be waterlogged, and its AXIS and WATERLOGGED properties
 * are set on placement and read by the shape, rotation, fluid and drop methods. Because the item
 * supplier dereferences the block field when it is invoked, it only works after the block
 * supplier's result is in the registry.
 */
package net.mcreator.pebble.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pebble.PebbleodiumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PebbleodiumModElements.ModElement.Tag
public class HollowJungleLogBlock extends PebbleodiumModElements.ModElement {
	/**
	 * The field is declared null but is filled once the registry holds a block under this name. It
	 * must be read only after registration, which the suppliers and registerRenderLayer do.
	 */
	@ObjectHolder("pebbleodium:hollow_jungle_log")
	public static final Block block = null;
	public HollowJungleLogBlock(PebbleodiumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both end up under the same name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state is vertical and not waterlogged.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y).func_206870_a(WATERLOGGED, false));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// A state holding water gives false here. Only an empty fluid state gives true.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is computed once and shifts whichever shape the switch picks.
			Vector3d offset = state.func_191059_e(world, pos);
			// The shape is a union of four boxes, each 2 of 16 units thick. For X the boxes lie at
			// z 0-2, y 0-2, y 14-16 and z 14-16, leaving the tube open along x.
			switch (state.func_177229_b(AXIS)) {
			case Z:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 2, 16, 16), func_208617_a(0, 0, 0, 16, 2, 16),
						func_208617_a(0, 14, 0, 16, 16, 16), func_208617_a(14, 0, 0, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case X:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 16, 2), func_208617_a(0, 0, 0, 16, 2, 16),
						func_208617_a(0, 14, 0, 16, 16, 16), func_208617_a(0, 0, 14, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// For Y, or any other axis, the four boxes are side walls, so the tube is open from
			// top to bottom.
			default:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 2, 16, 16), func_208617_a(0, 0, 0, 16, 16, 2),
						func_208617_a(0, 0, 14, 16, 16, 16), func_208617_a(14, 0, 0, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS and WATERLOGGED are the only properties this block's states carry.
			builder.func_206894_a(AXIS, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only 90-degree turns change anything. X becomes Z and Z becomes X, while a Y log
			// keeps its axis.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// Reached for a 180-degree turn, no turn, or a Y log under any turn.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The log lies along the axis of the direction the context reports.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// inWater is true only if the fluid already at the position is exactly this water
			// fluid.
			boolean inWater = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(AXIS, axis).func_206870_a(WATERLOGGED, inWater);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// When WATERLOGGED is true the block reports water's state. Otherwise it reports
			// whatever the parent reports.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// While waterlogged, every neighbour update queues a water tick here with water's tick
			// delay. The shape update is then left to the parent.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the parent's loot list is empty, the block drops exactly one copy of itself.
			// Otherwise the parent list is used unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
