/*
 * Drives the mod's registered content through a JUnit test world and checks what it leaves behind:
 * registry entries, the creative-tab order, which renderers exist and what they draw, when bombs
 * and minecarts prime and explode, where carts land, brewing and firework ingredients, and the
 * generated data files. LoaderSession boots the loader once for the launcher session, so the mod's
 * entrypoints and mixins are in place before any test runs. Each test gets a fresh instance, and
 * so a fresh world and block render manager. Results are read from the world's entity, explosion
 * and game event lists, or from the renderer's record of draws.
 */
package jaltavan.coralpowder;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import jaltavan.coralpowder.entities.*;
import jaltavan.coralpowder.init.*;
import jaltavan.coralpowder.renderers.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.platform.launcher.*;

class CoralpowderTest {
	// Boots the loader, running the entrypoints and applying the mixins, before any test class loads.
	public static class LoaderSession implements LauncherSessionListener {
		public void launcherSessionOpened(LauncherSession session) { standin.Loader.boot(); }
	}

	/**
	 * Fresh for each test under JUnit's default per-method lifecycle; tests read spawned entities,
	 * explosions and game events from its public lists.
	 */
	final class_3218 world = new class_3218();
	final class_2338 pos = new class_2338(0, 64, 0);
	/**
	 * Passed to every renderer built by renderers(), so each block draw they make is appended to
	 * its drawn list, which render() reads.
	 */
	final class_776 blockRenderManager = new class_776();
	/**
	 * Expected render() result for an unprimed bomb: the default overlay,
	 * class_4608.method_23625(0, 10) = 10 << 16 = 655360, at scale 1.
	 */
	final List<Object> plain = List.of(ModBlocks.POWDER_BOMB, class_4608.field_21444, 1f);
	/**
	 * Expected result near the end of a fuse: u = 15 gives 15 | 655360 = 655375, and the scale,
	 * rounded to three places, is 1.019.
	 */
	final List<Object> swollenAndFlashing = List.of(ModBlocks.POWDER_BOMB, class_4608.method_23625(15, 10), 1.019f);

	void place(class_2338 at, class_2248 block) { world.method_8652(at, block.method_9564(), 3); }

	/**
	 * Builds the renderer map anew on each call from the factories held by class_5619.
	 */
	Map<class_1299<?>, class_897<?>> renderers() { return class_5619.method_32176(new class_5617.class_5618(blockRenderManager)); }

	// Renders the entity; gives the block, overlay and scale drawn.
	List<Object> render(class_1299<?> type, class_1297 entity) {
		((class_897) renderers().get(type)).method_3936(entity, 0, 0, new class_4587(), null, 0);
		// Only the last draw is checked; draws from earlier renders in the same test stay in the
		// list, so a second render() call still reads its own draw.
		class_776.Drawn drawn = blockRenderManager.drawn.get(blockRenderManager.drawn.size() - 1);
		// The x scale is rounded to thousandths so float noise cannot break the equality check: a
		// scale of 1.0192 gives Math.round(1019.2) = 1019, then 1.019.
		return List.of(drawn.state().method_26204(), drawn.overlay(), Math.round(drawn.matrix().getScale(new Vector3f()).x * 1000) / 1000f);
	}

	List<Double> position(int entity) {
		// Indexes world.entities in spawn order, so position(0) is the first entity added in this
		// test.
		class_1297 e = world.entities.get(entity);
		return List.of(e.method_23317(), e.method_23318(), e.method_23321());
	}

	@Test
	void modStartFillsTheRegistries() {
		// Every block id in the coralpowder namespace; the next line requires an item under the
		// same id whose block is that registered block.
		List<class_2960> blocks = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("coralpowder")).toList();
		blocks.forEach(id -> assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711()));
		// 17 mod blocks, and the minecart item stacks to 1.
		assertEquals(List.of(17, 1), List.of(blocks.size(), ModItems.POWDER_BOMB_MINECART.method_7882()));
		assertSame(ModEntityTypes.POWDER_BOMB_MINECART, class_7923.field_41177.method_10223(Coralpowder.id("powder_bomb_minecart")));
		assertSame(ModItemGroups.CORALPOWDER_GROUP, class_7923.field_44687.method_10223(Coralpowder.id("coralpowder")));
		// The concrete powder block must harden into the mod's concrete block.
		assertSame(ModBlocks.FIRE_CORAL_CONCRETE, ((class_2292) ModBlocks.FIRE_CORAL_CONCRETE_POWDER).field_10810);
	}

	@Test
	void creativeTabShowsItsEntriesInOrder() {
		class_1761 group = ModItemGroups.CORALPOWDER_GROUP;
		assertEquals("itemGroup.coralpowder.coralpowder_group", ((class_2588) group.method_7737().method_10851()).method_11022());
		assertSame(ModItems.CORALPOWDER, group.method_7747().method_7909());
		// The entries are read only after method_47306 has filled the group with a fresh display
		// context.
		group.method_47306(new class_1761.class_8128());
		List<class_1792> items = group.method_47313().stream().map(class_1799::method_7909).toList();
		assertEquals(List.of(ModItems.CORALPOWDER, ModBlocks.CORAL_COMPOUND.method_8389(), ModBlocks.POWDER_BOMB.method_8389(), ModItems.POWDER_BOMB_MINECART), items.subList(0, 4));
		// 19 entries in all, with the compressed fire coral block item last, at index 18.
		assertEquals(List.of(19, ModBlocks.COMPRESSED_FIRE_CORAL.method_8389()), List.of(items.size(), items.get(18)));
	}

	@Test
	void clientStartRegistersTheRenderersAndTheMinecartLayer() {
		assertInstanceOf(PowderBombRenderer.class, renderers().get(ModEntityTypes.POWDER_BOMB));
		// Made only if the layer coralpowder:powder_bomb_minecart#main has a model.
		assertInstanceOf(PowderBombMinecartRenderer.class, renderers().get(ModEntityTypes.POWDER_BOMB_MINECART));
	}

	@Test
	void bombIsPrimedByFlintAndSteelOrRedstoneOnly() {
		place(pos, ModBlocks.POWDER_BOMB);
		class_3965 hit = new class_3965(null, null, pos, false);
		// Using class_1802.field_8054 on the bomb must leave it in place, with no entity spawned.
		world.method_8320(pos).method_55780(new class_1799(class_1802.field_8054), world, null, class_1268.field_5808, hit);
		assertTrue(world.entities.isEmpty());
		world.method_8320(pos).method_55780(new class_1799(class_1802.field_8884), world, null, class_1268.field_5808, hit);
		// class_1802.field_8884 removes the block and spawns a bomb whose fuse starts at 80.
		assertTrue(world.method_8320(pos).method_26215() && ((PowderBombEntity) world.entities.get(0)).getFuse() == 80);
		// The primed bomb sits at the bottom centre of the block: x and z gain 0.5, y stays 64.
		assertEquals(List.of(0.5, 64.0, 0.5), position(0));
		world.setPowered(pos);
		place(pos, ModBlocks.POWDER_BOMB);
		place(pos.method_10074(), ModBlocks.POWDER_BOMB);
		world.setPowered(pos.method_10074());
		// Starting from the one lit bomb, the power steps above must add exactly two more
		// entities.
		assertEquals(3, world.entities.size());
	}

	@Test
	void primedBombFallsAndExplodesOnceWhenItsFuseEnds() {
		PowderBombEntity bomb = new PowderBombEntity(world, 0.5, 64, 0.5), loaded = ModEntityTypes.POWDER_BOMB.method_5883(world);
		// Ticks 1 to 79, one short of the 80-tick fuse, must not explode.
		for (int tick = 1; tick < 80; tick++) bomb.method_5773();
		assertTrue(world.explosions.isEmpty());
		// Saving and loading through class_2487 must carry the fuse over: 80 - 79 = 1 tick left.
		loaded.method_5651(bomb.method_5647(new class_2487()));
		assertEquals(1, loaded.getFuse());
		// The 80th tick explodes the bomb and removes it; by then it has fallen below y = 64.
		bomb.method_5773();
		assertTrue(bomb.method_31481() && bomb.method_23318() < 64);
		// Exactly one explosion, at the bomb's final position, with power 4.
		assertEquals(List.of(new class_1927(new class_243(bomb.method_23317(), bomb.method_23318(), bomb.method_23321()), 4.0F)), world.explosions);
	}

	@Test
	void bombRendererSwellsAndFlashesNearTheEnd() {
		PowderBombEntity bomb = new PowderBombEntity(world, 0, 64, 0);
		// Fuse 79, one tick after priming, draws plain; fuse 4 draws swollen and flashing.
		bomb.setFuse(79);
		assertEquals(plain, render(ModEntityTypes.POWDER_BOMB, bomb));
		bomb.setFuse(4);
		assertEquals(swollenAndFlashing, render(ModEntityTypes.POWDER_BOMB, bomb));
	}

	/**
	 * Uses the minecart item with no player, as if clicking the block at pos.
	 */
	class_1269 useMinecart(class_1799 stack) {
		return ModItems.POWDER_BOMB_MINECART.method_7884(new class_1838(world, null, class_1268.field_5808, stack, new class_3965(null, null, pos, false)));
	}

	@Test
	void minecartItemPlacesTheCartOnRailsOnly() {
		class_1799 stack = new class_1799(ModItems.POWDER_BOMB_MINECART, 3);
		place(pos, class_2246.field_10011);
		// On a block that is not a rail, the item gives class_1269.field_5814 and, as the final
		// count shows, takes nothing from the stack.
		assertEquals(class_1269.field_5814, useMinecart(stack));
		place(pos, class_2246.field_10167);
		// On a rail it gives field_21466 and places a cart.
		assertEquals(class_1269.field_21466, useMinecart(stack));
		world.method_8652(pos, class_2246.field_10167.method_9564().method_11657(class_2443.field_11369, class_2768.field_12670), 3);
		useMinecart(stack);
		// A flat rail puts the cart at y 64.0625; the ascending rail puts it 0.5 higher, at
		// 64.5625.
		assertEquals(List.of(List.of(0.5, 64.0625, 0.5), List.of(0.5, 64.5625, 0.5)), List.of(position(0), position(1)));
		// Each placement emits the same game event, and two placements leave 3 - 2 = 1 in the
		// stack.
		assertEquals(List.of(class_5712.field_28738, class_5712.field_28738, 1), List.of(world.gameEvents.get(0), world.gameEvents.get(1), stack.method_7947()));
	}

	// Dispenses one of 3 from pos, facing north (z = -1); gives how many are left.
	int dispense() {
		class_1799 stack = new class_1799(ModItems.POWDER_BOMB_MINECART, 3);
		((class_2315) class_2246.field_10200).method_10011(world, stack).dispense(new class_2342(world, pos, class_2246.field_10200.method_9564()), stack);
		return stack.method_7947();
	}

	@Test
	void dispenserPutsTheCartOnARailInFrontOrBelowElseDropsIt() {
		// With no rail at the front block (0, 64, -1) or below it (0, 63, -1), the cart is dropped
		// as an item entity and still uses one from the stack.
		assertEquals(2, dispense());
		assertInstanceOf(class_1542.class, world.entities.get(0));
		place(new class_2338(0, 63, -1), class_2246.field_10167);
		assertEquals(2, dispense());
		place(new class_2338(0, 64, -1), class_2246.field_10167);
		dispense();
		// Entity 0 is the dropped item, so the carts from the second and third calls are entities
		// 1 and 2: with the rail below they sit at y 63.1, with the rail in front at y 64.1.
		assertEquals(List.of(List.of(0.5, 63.1, -0.625), List.of(0.5, 64.1, -0.625)), List.of(position(1), position(2)));
	}

	@Test
	void poweredActivatorRailPrimesTheCartWhichExplodesOnceAtTheEnd() {
		place(pos, class_2246.field_10546);
		// A cart on the rail at pos, which is not yet powered.
		PowderBombMinecartEntity cart = PowderBombMinecartEntity.createPowderBombMinecart(world, 0.5, 64.0625, 0.5, null, null);
		for (int tick = 0; tick < 100; tick++) cart.method_5773();
		// 100 unpowered ticks leave the fuse at -1, the unprimed value.
		assertEquals(-1, cart.getFuseTicks());
		world.setPowered(pos);
		cart.method_5773();
		assertEquals(79, cart.getFuseTicks()); // primed at 80, less the tick that primed it
		// 80 more ticks outlast the 79 left; the cart is removed and only one explosion is
		// recorded.
		for (int tick = 0; tick < 80; tick++) cart.method_5773();
		assertTrue(cart.method_31481() && world.explosions.size() == 1);
	}

	@Test
	void minecartRendererDrawsTheBombSwellingAndFlashingOncePrimed() {
		PowderBombMinecartEntity cart = ModEntityTypes.POWDER_BOMB_MINECART.method_5883(world);
		// An unprimed cart draws its bomb just as an unprimed bomb is drawn.
		assertEquals(plain, render(ModEntityTypes.POWDER_BOMB_MINECART, cart));
		cart.prime();
		// 76 ticks from the 80 that priming starts with leave 80 - 76 = 4, the fuse the bomb test
		// draws as swollen and flashing.
		for (int tick = 0; tick < 76; tick++) cart.method_5773();
		assertEquals(swollenAndFlashing, render(ModEntityTypes.POWDER_BOMB_MINECART, cart));
	}

	@Test
	void brewingTurnsCoralpowderIntoSplashAndWindChargeIntoSlowFalling() {
		class_1845 brewing = class_1845.method_8076();
		assertSame(class_1802.field_8436, brewing.brew(class_1802.field_8574, ModItems.CORALPOWDER));
		assertSame(class_1847.field_8974, brewing.brew(class_1847.field_8999, class_1802.field_49098));
	}

	@Test
	void fireworksTakeCoralpowderInsteadOfGunpowder() {
		List<class_1799> coralpowder = List.of(new class_1799(ModItems.CORALPOWDER), new class_1799(class_1802.field_8407));
		List<class_1799> gunpowder = List.of(new class_1799(class_1802.field_8054), new class_1799(class_1802.field_8407));
		assertEquals(List.of(true, true, false, false), List.of(new class_1851().method_8115(coralpowder), new class_1853().method_8115(coralpowder),
				new class_1851().method_8115(gunpowder), new class_1853().method_8115(gunpowder)));
	}

	/**
	 * Parses and reserializes, so a file compares as compact JSON whatever its layout; the file
	 * name is given without .json.
	 */
	String read(Path dir, String file) throws Exception { return JsonParser.parseString(Files.readString(dir.resolve(file + ".json"))).toString(); }

	@Test
	void dataGenerationWritesTheModsAssetsAndData(@TempDir Path dir) throws Exception {
		standin.Loader.datagen(dir);
		String lang = read(dir, "assets/coralpowder/lang/en_us");
		// Entries are counted by commas, which holds only while no key or value contains a comma:
		// 21 pieces means 21 entries.
		assertTrue(lang.split(",").length == 21 && lang.contains("\"block.coralpowder.powder_bomb\":\"Powder Bomb\""));
		Map<String, Long> files = new TreeMap<>();
		// Counts files per parent directory relative to dir; the TreeMap sorts the keys so the
		// string below has a fixed order.
		try (var walk = Files.walk(dir)) { walk.filter(Files::isRegularFile).forEach(file -> files.merge(dir.relativize(file.getParent()).toString(), 1L, Long::sum)); }
		// The block states match the block models at 16 each because class_4910 writes one of each
		// per registered block, while there are 17 loot tables.
		assertEquals("{assets/coralpowder/blockstates=16, assets/coralpowder/lang=1, assets/coralpowder/models/block=16, assets/coralpowder/models/item=3, "
				+ "data/coralpowder/loot_table/blocks=17, data/coralpowder/recipe=15, data/minecraft/tags/block/mineable=2}", files.toString());
		// Counted by commas again: 10 and 6 pieces, each one more than the number of commas in the
		// reserialized tag file.
		assertEquals(List.of(10, 6), List.of(read(dir, "data/minecraft/tags/block/mineable/pickaxe").split(",").length, read(dir, "data/minecraft/tags/block/mineable/shovel").split(",").length));
		// The expected JSON goes through the same parser, so single quotes become double; since
		// the comparison is on strings, the keys in the file must come in this order.
		assertEquals(JsonParser.parseString("{'type':'minecraft:crafting_shaped','category':'misc','result':{'count':3,'id':'coralpowder:coral_compound'},"
				+ "'key':{'O':{'tag':'coralpowder:coral_concrete_powder'},'_':{'item':'minecraft:blaze_powder'}},'pattern':['_O_','_O_','_O_']}").toString(), read(dir, "data/coralpowder/recipe/coral_compound"));
	}
}
