/*
 * Loads the mod once with StandInLoader and then checks the shared result. It checks the exact
 * names in the block and item registries and that each ObjectHolder field holds its registered
 * object. It also checks what each block drops, that the five tools repair with celestidiume
 * alone, that every item sits in the celestidiume tab, and how StickofgodItem heals, wears and
 * breaks. All tests read the same registries and static fields.
 */
package net.mcreator.celestidiumemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.celestidiumemod.block.Cue9lue9stidiumeBlockBlock;
import net.mcreator.celestidiumemod.block.Cue9lue9stidiumeOreBlock;
import net.mcreator.celestidiumemod.block.GhostblocdepierreBlock;
import net.mcreator.celestidiumemod.item.Cue9lue9stidiumeAxeItem;
import net.mcreator.celestidiumemod.item.Cue9lue9stidiumeHoeItem;
import net.mcreator.celestidiumemod.item.Cue9lue9stidiumeItem;
import net.mcreator.celestidiumemod.item.Cue9lue9stidiumePickaxeItem;
import net.mcreator.celestidiumemod.item.Cue9lue9stidiumeShovelItem;
import net.mcreator.celestidiumemod.item.Cue9lue9stidiumeSwordItem;
import net.mcreator.celestidiumemod.item.StickofgodItem;
import net.mcreator.celestidiumemod.itemgroup.CelestiModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CelestidiumemodModTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first run, so every test sees one shared registration.
		StandInLoader.load();
	}

	private static Block block(String name) {
		// An unknown name gives null, so assertSame fails instead of throwing.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("celestidiumemod:" + name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("celestidiumemod:" + name));
	}

	private static void assertRegistered(Set<ResourceLocation> keys, String... names) {
		// Names are compared as string sets: order and repeats don't matter, but any missing or
		// extra name fails.
		assertEquals(Arrays.stream(names).map(name -> "celestidiumemod:" + name).collect(Collectors.toSet()),
				keys.stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
	}

	@Test
	void loadsAndRegistersEveryBlockAndItemIntoItsHolder() {
		assertRegistered(ForgeRegistries.BLOCKS.getKeys(), "celestidiume_block", "celestidiume_ore", "ghostblocdepierre");
		// The three block names recur among the items, one BlockItem each under its block's name.
		assertRegistered(ForgeRegistries.ITEMS.getKeys(), "celestidiume_block", "celestidiume_ore", "ghostblocdepierre", "celestidiume", "celestidiume_axe",
				"celestidiume_hoe", "celestidiume_pickaxe", "celestidiume_shovel", "celestidiume_sword", "stickofgod");
		// assertSame needs the very registered object, so a holder that is still null, or filled
		// from another instance, fails.
		assertSame(block("celestidiume_block"), Cue9lue9stidiumeBlockBlock.block);
		assertSame(block("celestidiume_ore"), Cue9lue9stidiumeOreBlock.block);
		assertSame(block("ghostblocdepierre"), GhostblocdepierreBlock.block);
		assertSame(item("celestidiume"), Cue9lue9stidiumeItem.item);
		assertSame(item("celestidiume_axe"), Cue9lue9stidiumeAxeItem.item);
		assertSame(item("celestidiume_hoe"), Cue9lue9stidiumeHoeItem.item);
		assertSame(item("celestidiume_pickaxe"), Cue9lue9stidiumePickaxeItem.item);
		assertSame(item("celestidiume_shovel"), Cue9lue9stidiumeShovelItem.item);
		assertSame(item("celestidiume_sword"), Cue9lue9stidiumeSwordItem.item);
		assertSame(item("stickofgod"), StickofgodItem.item);
	}

	private static void assertDropsOne(Block block, Item item) {
		// Passes null state and builder, so func_220076_a must work without them.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void oreDropsCelestidiumeAndTheOtherBlocksDropThemselves() {
		// Only the ore drops another item; the other two drop the item registered under their own
		// name.
		assertDropsOne(Cue9lue9stidiumeOreBlock.block, Cue9lue9stidiumeItem.item);
		assertDropsOne(Cue9lue9stidiumeBlockBlock.block, item("celestidiume_block"));
		assertDropsOne(GhostblocdepierreBlock.block, item("ghostblocdepierre"));
	}

	@Test
	void celestidiumeToolsTakeCelestidiumeAloneForRepair() {
		for (String tool : new String[] { "axe", "hoe", "pickaxe", "shovel", "sword" }) {
			// The cast throws unless each tool is a TieredItem; func_200924_f on its func_200891_d
			// gives the Ingredient tested.
			Ingredient repair = ((TieredItem) item("celestidiume_" + tool)).func_200891_d().func_200924_f();
			assertTrue(repair.test(new ItemStack(Cue9lue9stidiumeItem.item, 1)), tool);
			// Any other item must fail, and the tool name labels a failure.
			assertFalse(repair.test(new ItemStack(StickofgodItem.item, 1)), tool);
		}
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsCelestidiume() {
		assertSame(Cue9lue9stidiumeItem.item, CelestiModItemGroup.tab.func_78016_d().func_77973_b());
		// Covers block items too, and the name labels the failing entry.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(CelestiModItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
	}

	private static ItemStack stickInHand(PlayerEntity player) {
		ItemStack stick = new ItemStack(StickofgodItem.item, 1);
		// The stick is the very stack held, so its damage and count show each use.
		player.func_184611_a(Hand.MAIN_HAND, stick);
		return stick;
	}

	@Test
	void stickOfGodHealsToFullAndWearsInTheAirAndOnABlock() {
		PlayerEntity player = new PlayerEntity();
		ItemStack stick = stickInHand(player);
		// Health starts at 20 from func_110138_aP; dropping it to 3 makes the heal visible.
		player.func_70606_j(3);
		StickofgodItem.item.func_77659_a(null, player, Hand.MAIN_HAND);
		assertEquals(20, player.func_110143_aJ());
		assertEquals(1, stick.func_77952_i());
		player.func_70606_j(3);
		// The block-use path must heal too and keep wearing the same stack, taking damage from 1
		// to 2.
		StickofgodItem.item.func_195939_a(new ItemUseContext(player, stick));
		assertEquals(20, player.func_110143_aJ());
		assertEquals(2, stick.func_77952_i());
	}

	@Test
	void stickOfGodBreaksOnItsFifteenthUse() {
		PlayerEntity player = new PlayerEntity();
		ItemStack stick = stickInHand(player);
		// Uses 1 to 14 leave the count at 1. Since func_96631_a adds 1 and tests damage >=
		// func_77612_l, a break exactly on use 15 fits a maximum damage of 15.
		for (int use = 1; use < 15; use++)
			StickofgodItem.item.func_77659_a(null, player, Hand.MAIN_HAND);
		assertEquals(1, stick.func_190916_E());
		StickofgodItem.item.func_77659_a(null, player, Hand.MAIN_HAND);
		assertEquals(0, stick.func_190916_E());
	}

	@Test
	void stickOfGodUsedOnABlockByNoPlayerChangesNothing() {
		// The stack is never put in a hand and there is no player, so it must stay at damage 0 and
		// count 1.
		ItemStack stick = new ItemStack(StickofgodItem.item, 1);
		StickofgodItem.item.func_195939_a(new ItemUseContext(null, stick));
		assertEquals(0, stick.func_77952_i());
		assertEquals(1, stick.func_190916_E());
	}
}
