/*
 * Loads the mod once, then checks what loading left in the Forge registries and creative tabs:
 * exact counts, the mod's namespace, the links among blocks, items and entity types, and tab
 * order. Tests share the static tabs map and the registries and only read them.
 */
package net.mcreator.moretoexplore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.moretoexplore.block.WitheredwartblockBlock;
import net.mcreator.moretoexplore.entity.WitheredCowEntity;
import net.mcreator.moretoexplore.entity.WitheredWraithEntity;
import net.mcreator.moretoexplore.init.MoreToExploreModBlocks;
import net.mcreator.moretoexplore.init.MoreToExploreModEntities;
import net.mcreator.moretoexplore.init.MoreToExploreModItems;
import net.mcreator.moretoexplore.item.JadePickaxeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreToExploreModTest {
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before every test, and each test reads its results; @BeforeAll needs the
		// method static, hence the static field.
		tabs = StandInLoader.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("more_to_explore", name);
	}

	@Test
	void loadingRegistersTheModsBlocksItemsAndEntities() {
		// Exact totals, so any added or removed content fails here; 82 block items (every block
		// but witheredwartblock) leave 112 other items.
		assertEquals(83, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(194, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// Only the mod's entries are registered, so every key's namespace (m_135827_) must be
		// more_to_explore.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals("more_to_explore", ForgeRegistries.BLOCKS.getKey(block).m_135827_());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("more_to_explore", ForgeRegistries.ITEMS.getKey(item).m_135827_());
		// Proves the MoreToExploreModItems holder resolves to the very instance registered under
		// that name.
		assertInstanceOf(JadePickaxeItem.class, ForgeRegistries.ITEMS.getValue(id("jade_pickaxe")));
		assertSame(MoreToExploreModItems.JADE_PICKAXE.get(), ForgeRegistries.ITEMS.getValue(id("jade_pickaxe")));
	}

	@Test
	void witheredWartBlockBlocksAllLightAndHasNoItem() {
		Block block = ForgeRegistries.BLOCKS.getValue(id("witheredwartblock"));
		assertInstanceOf(WitheredwartblockBlock.class, block);
		assertSame(MoreToExploreModBlocks.WITHEREDWARTBLOCK.get(), block);
		// With a null level and position the block must answer without them; 15 is the highest
		// light level.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		// Block looks itself up in Item.BY_BLOCK, so null means no BlockItem was ever made for it.
		assertNull(block.m_5456_());
		assertNull(ForgeRegistries.ITEMS.getValue(id("witheredwartblock")));
	}

	@Test
	void everyOtherBlockHasABlockItemOfItsName() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block == MoreToExploreModBlocks.WITHEREDWARTBLOCK.get())
				continue;
			// Looked up under the block's own key, so block and item must share a name.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)));
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void spawnEggsMakeTheirEntities() {
		SpawnEggItem wraithEgg = (SpawnEggItem) MoreToExploreModItems.WITHERED_WRAITH_SPAWN_EGG.get();
		SpawnEggItem cowEgg = (SpawnEggItem) MoreToExploreModItems.WITHERED_COW_SPAWN_EGG.get();
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id("withered_wraith")), wraithEgg.m_43228_(null));
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id("withered_cow")), cowEgg.m_43228_(null));
		// A null level only reaches the type's factory, so the entity constructors must accept
		// null.
		assertInstanceOf(WitheredWraithEntity.class, wraithEgg.m_43228_(null).m_20615_(null));
		assertInstanceOf(WitheredCowEntity.class, cowEgg.m_43228_(null).m_20615_(null));
		assertSame(MoreToExploreModEntities.WITHERED_COW.get(), cowEgg.m_43228_(null));
	}

	@Test
	void toolsAndArmourAreOfTheirVanillaKind() {
		// _axe also matches _pickaxe names, but isInstance keeps a pickaxe from counting as an
		// axe.
		Map<String, Class<?>> tools = Map.of("_pickaxe", PickaxeItem.class, "_axe", AxeItem.class, "_sword", SwordItem.class, "_shovel", ShovelItem.class, "_hoe", HoeItem.class);
		int toolCount = 0, armourCount = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			for (Map.Entry<String, Class<?>> tool : tools.entrySet())
				if (name.endsWith(tool.getKey()) && tool.getValue().isInstance(item))
					toolCount++;
			// A name ending in an armour slot must be an ArmorItem or the test fails; it counts
			// only if the slot matches.
			for (ArmorItem.Type type : ArmorItem.Type.values())
				if (name.endsWith("_" + type.name().toLowerCase()) && assertInstanceOf(ArmorItem.class, item).m_266204_() == type)
					armourCount++;
		}
		assertEquals(55, toolCount);
		assertEquals(40, armourCount);
	}

	@Test
	void tabsHoldTheModsEntriesInTheirOrder() {
		// With 194 items and BRONZE_INGOT in no tab, one entry per other item gives 193; an item
		// in two tabs counts twice.
		assertEquals(193, tabs.values().stream().mapToInt(List::size).sum());
		// subList(0, 4) makes position matter: combat must open with the four withered pieces in
		// slot order.
		assertEquals(List.of(MoreToExploreModItems.WITHERED_ARMOR_HELMET.get(), MoreToExploreModItems.WITHERED_ARMOR_CHESTPLATE.get(), MoreToExploreModItems.WITHERED_ARMOR_LEGGINGS.get(),
				MoreToExploreModItems.WITHERED_ARMOR_BOOTS.get()), tabs.get(CreativeModeTabs.f_256797_).subList(0, 4));
		assertEquals(List.of(MoreToExploreModItems.WITHERED_WRAITH_SPAWN_EGG.get(), MoreToExploreModItems.WITHERED_COW_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.f_256731_));
		assertTrue(tabs.values().stream().noneMatch(entries -> entries.contains(MoreToExploreModItems.BRONZE_INGOT.get())));
		// A tab the mod does not know: posting its event on the mod bus must add nothing.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id("other")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.getEntries().isEmpty());
	}
}
