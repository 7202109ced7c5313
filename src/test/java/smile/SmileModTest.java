/*
 * Loads the mod through ModLoader and checks the four blocks, exactly three sounds against
 * sounds.json and their .ogg files, a client-only entity renderer with an existing texture, and
 * three tree decorator types. Registries are static and shared, so every load registers the same
 * ids again. The decorator tests script each random roll and then read back the map world.
 */
package smile;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import smile.init.*;

class SmileModTest {
	// the tree and other taken places are null
	Map<BlockPos, BlockState> world = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// Loads on the server side so the registries are filled without posting the renderer
		// event.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void registersTheFourBlocks() {
		Map.of("smileblockerr", SmileModBlocks.SMILEBLOCKERR, "nullblock", SmileModBlocks.NULLBLOCK, "nullportal_portal", SmileModBlocks.NULLPORTAL_PORTAL, "missing", SmileModBlocks.MISSING)
				.forEach((name, block) -> assertSame(block.get(), ForgeRegistries.BLOCKS.get(new ResourceLocation("smile", name))));
	}

	@Test
	void registersTheThreeSoundsWithTheirFiles() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/smile/sounds.json").readAllBytes());
		// Counts the whole registry, so a fourth sound fails here even if its files exist.
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.m_11660_());
			// Needs each entry written exactly in this form: a sound with path ding needs the text
			// "ding": {"sounds": ["smile:ding"]}, and any other spacing fails.
			assertTrue(json.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/smile/sounds/" + id.path() + ".ogg"));
		});
	}

	@Test
	void registersTheEntityWithItsRendererOnTheClientOnly() throws Exception {
		// Java evaluates the receiver first, so the lookup sees the entity type registered by this
		// same client load.
		EntityRendererProvider renderer = ModLoader.load(Dist.CLIENT).get(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("smile", "smile_for_die")));
		var texture = renderer.create(new EntityRendererProvider.Context()).m_5478_(SmileModEntities.SMILE_FOR_DIE.get().m_20615_(new Level()));
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// A server load never posts the renderer event, so its map stays empty.
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).isEmpty());
	}

	static TreeDecoratorType<?> type(String name) {
		// For example, fruit looks up smile:smilebiome_tree_fruit_decorator; an unknown name gives
		// null, and the caller then fails with NullPointerException.
		return ForgeRegistries.Keys.TREE_DECORATOR_TYPES.get(new ResourceLocation("smile", "smilebiome_tree_" + name + "_decorator"));
	}

	@Test
	void registersEachDecoratorTypeAsItsDecoratorReturnsIt() throws Exception {
		// m_6663_ is protected on TreeDecorator, so the test fetches it there and opens it with
		// setAccessible; invoke then runs each decorator's override.
		Method m_6663_ = TreeDecorator.class.getDeclaredMethod("m_6663_");
		m_6663_.setAccessible(true);
		for (String name : List.of("trunk", "fruit", "leave"))
			assertSame(type(name), m_6663_.invoke(type(name).codec().decode()));
	}

	// the decorator gets these rolls in order, and fails on one more
	void decorate(String name, List<BlockPos> logs, List<BlockPos> leaves, double... rolls) {
		logs.forEach(pos -> world.put(pos, null));
		leaves.forEach(pos -> world.put(pos, null));
		Iterator<Double> next = Arrays.stream(rolls).iterator();
		type(name).codec().decode().m_214187_(new TreeDecorator.Context(world, new RandomSource(0) {
			public float m_188501_() {
				return next.next().floatValue();
			}

			public int m_188503_(int bound) {
				// Truncates the roll and then takes the remainder, e.g. roll 2 with bound 4 gives
				// 2, and 0.9 gives 0.
				return next.next().intValue() % bound;
			}
		}, logs, leaves));
	}

	Direction facing(int x, int y, int z) {
		// Throws NullPointerException at an empty or taken position, since both read as null.
		return world.get(new BlockPos(x, y, z)).m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void trunkBlocksFaceTheTrunkFromFreeSidesRolledAboveZero() {
		// west, east, north, south; south is taken
		world.put(new BlockPos(0, 64, 1), null);
		decorate("trunk", List.of(new BlockPos(0, 64, 0)), List.of(), 1, 2, 0, 1);
		assertEquals(Direction.EAST, facing(-1, 64, 0));
		assertEquals(Direction.WEST, facing(1, 64, 0));
		// The log, the taken south cell and the two placed blocks; north rolled 0 and got nothing.
		assertEquals(4, world.size());
	}

	@Test
	void fruitOnlyOnTheLowestThreeLayersOfATreeRolledBelowOneFifth() {
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// A first roll of .2 is not below one fifth, so the tree gets nothing and no further roll
		// is drawn.
		decorate("fruit", logs, List.of(), .2);
		assertEquals(4, world.size());
		// a roll a side: 0.25 places, more does not
		decorate("fruit", logs, List.of(), .1, .25, .25, .25, .25, .26, .26, .26, .26, .25, .25, .25, .25);
		// After .1 passes, layers 64 and 66 roll .25 on all four sides and layer 65 rolls .26, so
		// 4 logs plus 8 placed blocks gives 12; the top log draws no rolls.
		assertEquals(12, world.size());
		assertEquals(Direction.EAST, facing(-1, 66, 0));
	}

	@Test
	void leaveColumnsHangFromFreeSidesAtMostFiveBlocksUntilBlocked() {
		// the first leaf rolls west and east, where east is taken; the second rolls west, taken two below
		world.put(new BlockPos(1, 70, 0), null);
		world.put(new BlockPos(9, 68, 0), null);
		// Leaf one rolls .1 west (a column), .1 east (blocked by the taken cell) and .9 for north
		// and south; leaf two rolls .1 west and .9 for the rest.
		decorate("leave", List.of(), List.of(new BlockPos(0, 70, 0), new BlockPos(10, 70, 0)), .1, .1, .9, .9, .1, .9, .9, .9);
		for (int y = 66; y <= 70; y++)
			assertEquals(Direction.WEST, facing(-1, y, 0));
		assertEquals(Direction.WEST, facing(9, 69, 0));
		// Two leaves, two taken cells, and 5 plus 2 placed blocks.
		assertEquals(11, world.size());
	}
}
