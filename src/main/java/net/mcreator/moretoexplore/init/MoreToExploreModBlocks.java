/*
 * Declares every block of the mod as a RegistryObject in one Forge DeferredRegister under the
 * more_to_explore namespace. Each field gives the register a name and a supplier. The supplier
 * only runs when the mod bus fires block registration, after MoreToExploreMod has attached
 * REGISTRY to that bus, so get() on a field is usable only from then on. Properties come from four
 * private helpers: wood() for the wooden sets, leaves(), sapling(), and stone() for ores and
 * storage blocks. Pressure plates, buttons and dirt add or set values inline.
 */
package net.mcreator.moretoexplore.init;

import net.mcreator.moretoexplore.block.WitheredwartblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToExploreModBlocks {
	/**
	 * Must stay the first static field. Static initializers run in textual order, so a field above
	 * it would call register on a null REGISTRY. Register names must be unique, valid lowercase
	 * resource-location paths; a duplicate or uppercase name fails as soon as this class
	 * initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_to_explore");
	/**
	 * Wood and log are both RotatedPillarBlock with the same wood() properties. The
	 * wood-through-button set repeats for tangirine, eucalyptus, fir and red_wood; those four sets
	 * also have a leaves block.
	 */
	public static final RegistryObject<Block> WITHERED_STEM_WOOD = REGISTRY.register("withered_stem_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> WITHERED_STEM_LOG = REGISTRY.register("withered_stem_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> WITHERED_STEM_PLANKS = REGISTRY.register("withered_stem_planks", () -> new Block(wood()));
	/**
	 * The stair gets a Supplier of its base state rather than the state itself, so
	 * WITHERED_STEM_PLANKS.get() runs only when the stair asks for it. Each family's stairs point
	 * at that family's planks, e.g. TANGIRINE_STAIRS reads TANGIRINE_PLANKS.
	 */
	public static final RegistryObject<Block> WITHERED_STEM_STAIRS = REGISTRY.register("withered_stem_stairs", () -> new StairBlock(() -> WITHERED_STEM_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> WITHERED_STEM_SLAB = REGISTRY.register("withered_stem_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> WITHERED_STEM_FENCE = REGISTRY.register("withered_stem_fence", () -> new FenceBlock(wood()));
	/**
	 * Every fence gate here passes the same WoodType.f_61830_ next to wood(), whatever family it
	 * belongs to.
	 */
	public static final RegistryObject<Block> WITHERED_STEM_FENCE_GATE = REGISTRY.register("withered_stem_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	/**
	 * Pressure plates start from a fresh wood() and chain m_60910_() and m_60978_(0.5f) onto it.
	 * They use Sensitivity.EVERYTHING and, like the buttons, share BlockSetType.f_271198_ in all
	 * five families.
	 */
	public static final RegistryObject<Block> WITHERED_STEM_PRESSURE_PLATE = REGISTRY.register("withered_stem_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_));
	/**
	 * Buttons take the same modified wood() properties as the pressure plates, plus 30 and true,
	 * which are identical for every button here.
	 */
	public static final RegistryObject<Block> WITHERED_STEM_BUTTON = REGISTRY.register("withered_stem_button", () -> new ButtonBlock(wood().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true));
	/**
	 * Ores and storage blocks differ only in the two stone() arguments. Plain ores pass
	 * destroyTime 3 and explosionResistance 3, the *_BLOCK entries pass 5 and 6, and the deepslate
	 * ores further down pass 4.5 and 3.
	 */
	public static final RegistryObject<Block> WITHERED_ORE = REGISTRY.register("withered_ore", () -> new Block(stone(3f, 3f)));
	public static final RegistryObject<Block> WITHERED_ORE_BLOCK = REGISTRY.register("withered_ore_block", () -> new Block(stone(5f, 6f)));
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new Block(stone(3f, 3f)));
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new Block(stone(5f, 6f)));
	/**
	 * The string, not the field name, forms the block's id, e.g. more_to_explore:tangirine_wood.
	 * Changing the string changes that id.
	 */
	public static final RegistryObject<Block> TANGIRINE_WOOD = REGISTRY.register("tangirine_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> TANGIRINE_LOG = REGISTRY.register("tangirine_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> TANGIRINE_PLANKS = REGISTRY.register("tangirine_planks", () -> new Block(wood()));
	/**
	 * Every leaves block in this class, WITHERED_LEAVES and WITHERED_JUNGLE_LEAVES included, is a
	 * plain LeavesBlock built from leaves().
	 */
	public static final RegistryObject<Block> TANGIRINE_LEAVES = REGISTRY.register("tangirine_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> TANGIRINE_STAIRS = REGISTRY.register("tangirine_stairs", () -> new StairBlock(() -> TANGIRINE_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> TANGIRINE_SLAB = REGISTRY.register("tangirine_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> TANGIRINE_FENCE = REGISTRY.register("tangirine_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> TANGIRINE_FENCE_GATE = REGISTRY.register("tangirine_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> TANGIRINE_PRESSURE_PLATE = REGISTRY.register("tangirine_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_));
	public static final RegistryObject<Block> TANGIRINE_BUTTON = REGISTRY.register("tangirine_button", () -> new ButtonBlock(wood().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(stone(3f, 3f)));
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new Block(stone(5f, 6f)));
	public static final RegistryObject<Block> EUCALYPTUS_WOOD = REGISTRY.register("eucalyptus_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> EUCALYPTUS_LEAVES = REGISTRY.register("eucalyptus_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> EUCALYPTUS_STAIRS = REGISTRY.register("eucalyptus_stairs", () -> new StairBlock(() -> EUCALYPTUS_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> EUCALYPTUS_SLAB = REGISTRY.register("eucalyptus_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> EUCALYPTUS_FENCE = REGISTRY.register("eucalyptus_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> EUCALYPTUS_FENCE_GATE = REGISTRY.register("eucalyptus_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> EUCALYPTUS_PRESSURE_PLATE = REGISTRY.register("eucalyptus_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_));
	public static final RegistryObject<Block> EUCALYPTUS_BUTTON = REGISTRY.register("eucalyptus_button", () -> new ButtonBlock(wood().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> PROMITHIUM_ORE = REGISTRY.register("promithium_ore", () -> new Block(stone(3f, 3f)));
	public static final RegistryObject<Block> PROMITHIUM_BLOCK = REGISTRY.register("promithium_block", () -> new Block(stone(5f, 6f)));
	public static final RegistryObject<Block> FIR_WOOD = REGISTRY.register("fir_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> FIR_LOG = REGISTRY.register("fir_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> FIR_PLANKS = REGISTRY.register("fir_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> FIR_LEAVES = REGISTRY.register("fir_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> FIR_STAIRS = REGISTRY.register("fir_stairs", () -> new StairBlock(() -> FIR_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> FIR_SLAB = REGISTRY.register("fir_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> FIR_FENCE = REGISTRY.register("fir_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> FIR_FENCE_GATE = REGISTRY.register("fir_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> FIR_PRESSURE_PLATE = REGISTRY.register("fir_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_));
	public static final RegistryObject<Block> FIR_BUTTON = REGISTRY.register("fir_button", () -> new ButtonBlock(wood().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true));
	/**
	 * Deepslate variants raise the first stone() argument from 3 to 4.5 and keep the second at 3.
	 */
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new Block(stone(4.5f, 3f)));
	public static final RegistryObject<Block> DEEPSLATE_RUBYORE = REGISTRY.register("deepslate_rubyore", () -> new Block(stone(4.5f, 3f)));
	public static final RegistryObject<Block> DEEPSLATEPROMITHIUMORE = REGISTRY.register("deepslatepromithiumore", () -> new Block(stone(4.5f, 3f)));
	/**
	 * Each sapling creates its own OakTreeGrower inside its supplier, so no grower instance is
	 * shared. All six saplings here use that grower type with sapling() properties.
	 */
	public static final RegistryObject<Block> FIR_SAPLING = REGISTRY.register("fir_sapling", () -> new SaplingBlock(new OakTreeGrower(), sapling()));
	public static final RegistryObject<Block> DEEPSLATE_WITHEREDORE = REGISTRY.register("deepslate_witheredore", () -> new Block(stone(4.5f, 3f)));
	public static final RegistryObject<Block> WITHERED_LEAVES = REGISTRY.register("withered_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * Built inline from m_284310_() with only m_60978_(0.5f). Unlike the helper-based blocks, it
	 * sets no sound type and no m_60913_ pair.
	 */
	public static final RegistryObject<Block> WITHERED_DIRT = REGISTRY.register("withered_dirt", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	public static final RegistryObject<Block> RED_WOOD_WOOD = REGISTRY.register("red_wood_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> RED_WOOD_LOG = REGISTRY.register("red_wood_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> RED_WOOD_PLANKS = REGISTRY.register("red_wood_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> RED_WOOD_LEAVES = REGISTRY.register("red_wood_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> RED_WOOD_STAIRS = REGISTRY.register("red_wood_stairs", () -> new StairBlock(() -> RED_WOOD_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> RED_WOOD_SLAB = REGISTRY.register("red_wood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> RED_WOOD_FENCE = REGISTRY.register("red_wood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> RED_WOOD_FENCE_GATE = REGISTRY.register("red_wood_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> RED_WOOD_PRESSURE_PLATE = REGISTRY.register("red_wood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_));
	public static final RegistryObject<Block> RED_WOOD_BUTTON = REGISTRY.register("red_wood_button", () -> new ButtonBlock(wood().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new Block(stone(3f, 3f)));
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new Block(stone(5f, 6f)));
	public static final RegistryObject<Block> ADAMANT_ORE = REGISTRY.register("adamant_ore", () -> new Block(stone(3f, 3f)));
	public static final RegistryObject<Block> ADAMANT_BLOCK = REGISTRY.register("adamant_block", () -> new Block(stone(5f, 6f)));
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new Block(stone(3f, 3f)));
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new Block(stone(5f, 6f)));
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new Block(stone(3f, 3f)));
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new Block(stone(5f, 6f)));
	public static final RegistryObject<Block> WITHERED_GENOMITE_ORE = REGISTRY.register("withered_genomite_ore", () -> new Block(stone(3f, 3f)));
	public static final RegistryObject<Block> WITHERED_GENOMITE_BLOCK = REGISTRY.register("withered_genomite_block", () -> new Block(stone(5f, 6f)));
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new Block(stone(3f, 3f)));
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new Block(stone(5f, 6f)));
	public static final RegistryObject<Block> WITHERED_SAPLING = REGISTRY.register("withered_sapling", () -> new SaplingBlock(new OakTreeGrower(), sapling()));
	public static final RegistryObject<Block> WITHERED_JUNGLE_SAPLING = REGISTRY.register("withered_jungle_sapling", () -> new SaplingBlock(new OakTreeGrower(), sapling()));
	public static final RegistryObject<Block> TANGERINESAPLING = REGISTRY.register("tangerinesapling", () -> new SaplingBlock(new OakTreeGrower(), sapling()));
	public static final RegistryObject<Block> EUCALYPTUS_SAPLING = REGISTRY.register("eucalyptus_sapling", () -> new SaplingBlock(new OakTreeGrower(), sapling()));
	public static final RegistryObject<Block> WITHERED_JUNGLE_LEAVES = REGISTRY.register("withered_jungle_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> REDWOODSAPLING = REGISTRY.register("redwoodsapling", () -> new SaplingBlock(new OakTreeGrower(), sapling()));
	/**
	 * Uses the no-argument WitheredwartblockBlock constructor, so that class picks its own
	 * properties instead of these helpers.
	 */
	public static final RegistryObject<Block> WITHEREDWARTBLOCK = REGISTRY.register("witheredwartblock", () -> new WitheredwartblockBlock());

	/**
	 * Base properties for every wooden block. m_60913_(2f, 3f) is the same setter that stone()
	 * feeds with (destroyTime, explosionResistance), so wood blocks get 2 and 3 in that order.
	 * Pressure plates and buttons chain further setters onto their own call of this method.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	/**
	 * Shares sound type f_56740_ with sapling(), and both add m_60977_(). Only this helper sets
	 * m_60978_ (0.2f here) and m_60955_().
	 */
	private static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_();
	}

	/**
	 * m_60910_() here is the same call that pressure plates and buttons add to wood(). Unlike
	 * leaves(), no m_60978_ value is set.
	 */
	private static BlockBehaviour.Properties sapling() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_();
	}

	/**
	 * The only helper that takes arguments. Both values go straight to m_60913_ in the order
	 * given, e.g. stone(4.5f, 3f) for the deepslate ores. Nothing else is set, not even a sound
	 * type.
	 */
	private static BlockBehaviour.Properties stone(float destroyTime, float explosionResistance) {
		return BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, explosionResistance);
	}
}
