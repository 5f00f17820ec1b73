/*
 * JUnit checks of the mod's items. They cover tool tiers against the ore levels BlocksTest uses,
 * armour slots, a furnace fuel handler, the GULAG enchantment, portal igniters, and the release
 * logic of the ender bow and steel spear. The class reuses BlocksTest.holding and harvests, and
 * everything is loaded once through Launcher.load().
 */
package net.mcreator.ore_innovations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ore_innovations.entity.EnderBowEntity;
import net.mcreator.ore_innovations.entity.SteelSpearEntity;
import net.mcreator.ore_innovations.init.OreInnovationsModBlocks;
import net.mcreator.ore_innovations.init.OreInnovationsModEnchantments;
import net.mcreator.ore_innovations.init.OreInnovationsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void aToolsTierDecidesWhichOresItMinesAndArmourSitsInItsSlot() {
		// Endium ore needs level 4 in BlocksTest, so only the endium pickaxe gets it. Ruby ore
		// needs 2, which the ruby pickaxe reaches and the copper pickaxe does not, and enriched
		// diamond ore's 3 is beyond ruby.
		assertTrue(BlocksTest.harvests(OreInnovationsModBlocks.ENDIUM_ORE.get(), OreInnovationsModItems.ENDIUM_PICKAXE.get()));
		assertFalse(BlocksTest.harvests(OreInnovationsModBlocks.ENDIUM_ORE.get(), OreInnovationsModItems.ENRICHED_DIAMOND_PICKAXE.get()));
		assertTrue(BlocksTest.harvests(OreInnovationsModBlocks.RUBY_ORE.get(), OreInnovationsModItems.RUBY_PICKAXE.get()));
		assertFalse(BlocksTest.harvests(OreInnovationsModBlocks.ENRICHED_DIAMOND_ORE.get(), OreInnovationsModItems.RUBY_PICKAXE.get()));
		assertFalse(BlocksTest.harvests(OreInnovationsModBlocks.RUBY_ORE.get(), OreInnovationsModItems.COPPER_PICKAXE.get()));
		assertTrue(BlocksTest.harvests(OreInnovationsModBlocks.CARBON_ORE.get(), OreInnovationsModItems.COPPER_SHOVEL.get()));
		// slots and pieces are parallel by index, so index 1 pairs CHEST with "chestplate";
		// reordering one list alone breaks every check.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		for (String set : List.of("copper", "rubys", "amethyst", "enriched_diamond", "endium"))
			for (int i = 0; i < 4; i++) {
				// Ids are built as set + "_armor_" + piece, so "rubys" and "helmet" give
				// rubys_armor_helmet. The cast throws if the id names an item that is not an
				// ArmorItem.
				Item piece = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_innovations", set + "_armor_" + pieces.get(i)));
				// The message joins set and piece with no separator, so a failure reads like
				// rubyshelmet.
				assertSame(slots.get(i), ((ArmorItem) piece).m_40402_(), set + pieces.get(i));
			}
		assertSame(EquipmentSlot.CHEST, ((ArmorItem) OreInnovationsModItems.RUBY_NECKLACE_CHESTPLATE.get()).m_40402_());
		assertSame(EquipmentSlot.CHEST, ((ArmorItem) OreInnovationsModItems.INFUSED_ENDIUM_CHESTPLATE_CHESTPLATE.get()).m_40402_());
	}

	@Test
	void carbonBurns1600TicksAndOtherFuelsKeepTheirTime() {
		// Posting starts from -1 for carbon and must end at 1600. Carbon dust starts at 300 and
		// must be left at 300, so the handler must leave that item alone.
		FurnaceFuelBurnTimeEvent carbon = new FurnaceFuelBurnTimeEvent(new ItemStack(OreInnovationsModItems.CARBON.get()), -1);
		MinecraftForge.EVENT_BUS.post(carbon);
		assertEquals(1600, carbon.getBurnTime());
		FurnaceFuelBurnTimeEvent dust = new FurnaceFuelBurnTimeEvent(new ItemStack(OreInnovationsModItems.CARBON_DUST.get()), 300);
		MinecraftForge.EVENT_BUS.post(dust);
		assertEquals(300, dust.getBurnTime());
	}

	@Test
	void gulagProtectsTwiceItsLevelAndIsOfferedOnlyForEndiumArmour() {
		Enchantment gulag = OreInnovationsModEnchantments.GULAG.get();
		assertEquals(3, gulag.m_6586_());
		// m_7205_(3, null) must give 6, twice the level, and m_6586_ must give 3.
		assertEquals(6, gulag.m_7205_(3, null));
		assertTrue(gulag.m_6591_());
		// All four endium pieces must pass canApplyAtEnchantingTable. A copper helmet and the
		// infused endium chestplate, though chest armour, must not.
		for (Item piece : List.of(OreInnovationsModItems.ENDIUM_ARMOR_HELMET.get(), OreInnovationsModItems.ENDIUM_ARMOR_CHESTPLATE.get(),
				OreInnovationsModItems.ENDIUM_ARMOR_LEGGINGS.get(), OreInnovationsModItems.ENDIUM_ARMOR_BOOTS.get()))
			assertTrue(gulag.canApplyAtEnchantingTable(new ItemStack(piece)));
		assertFalse(gulag.canApplyAtEnchantingTable(new ItemStack(OreInnovationsModItems.COPPER_ARMOR_HELMET.get())));
		assertFalse(gulag.canApplyAtEnchantingTable(new ItemStack(OreInnovationsModItems.INFUSED_ENDIUM_CHESTPLATE_CHESTPLATE.get())));
	}

	@Test
	void anIgniterPlacesItsPortalOnAnEmptySpotAndWears() {
		for (Item igniter : List.of(OreInnovationsModItems.COPPER_DIMENSION.get(), OreInnovationsModItems.BOUND_REALM.get())) {
			Player player = BlocksTest.holding(igniter);
			Level level = player.f_19853_;
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			level.m_46597_(POS, Blocks.f_50069_.m_49966_());
			// Used on the top face of the stone at POS, each igniter must succeed, put its own
			// portal block at POS.m_7494_() and take one point of damage.
			assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, POS, Direction.UP)));
			Object portal = igniter == OreInnovationsModItems.BOUND_REALM.get() ? OreInnovationsModBlocks.BOUND_REALM_PORTAL.get()
					: OreInnovationsModBlocks.COPPER_DIMENSION_PORTAL.get();
			assertSame(portal, level.m_8055_(POS.m_7494_()).m_60734_());
			assertEquals(1, stack.getDamageValue());

			// Stone on the north neighbour fills the spot a north-face use would aim at, so that
			// use must FAIL, leave the stone in place and add no damage.
			level.m_46597_(POS.m_121945_(Direction.NORTH), Blocks.f_50069_.m_49966_());
			assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, POS, Direction.NORTH)));
			assertSame(Blocks.f_50069_, level.m_8055_(POS.m_121945_(Direction.NORTH)).m_60734_());
			assertEquals(1, stack.getDamageValue());
		}
	}

	@Test
	void aReleasedBowOrSpearShootsItsProjectile() {
		Player archer = BlocksTest.holding(OreInnovationsModItems.ENDER_BOW.get());
		ItemStack bow = archer.m_21120_(InteractionHand.MAIN_HAND);
		// A timeLeft of 72000 - 1 means one tick held, and that release must spawn nothing,
		// leaving only the archer.
		bow.m_41720_().m_5551_(bow, archer.f_19853_, archer, 72000 - 1);
		assertEquals(List.of(archer), archer.f_19853_.getEntities());
		bow.m_41720_().m_5551_(bow, archer.f_19853_, archer, 72000 - 10);
		bow.m_41720_().m_5551_(bow, archer.f_19853_, archer, 72000 - 20);
		// Entities are read by index in spawn order. The 10-tick shot at index 1 must move at 1.25
		// and the 20-tick arrow at index 2 at 3, so a longer hold gives a faster shot.
		assertEquals(1.25, archer.f_19853_.getEntities().get(1).m_20184_().m_82553_(), 1e-6);
		EnderBowEntity arrow = (EnderBowEntity) archer.f_19853_.getEntities().get(2);
		assertEquals(3, arrow.m_20184_().m_82553_(), 1e-6);
		assertSame(archer, arrow.getOwner());
		assertSame(Items.f_42412_, arrow.m_7846_().m_41720_());
		// Each of the two shots wears the bow by one, giving 2; the 1-tick release costs nothing.
		assertEquals(2, bow.getDamageValue());

		Player thrower = BlocksTest.holding(OreInnovationsModItems.STEEL_SPEAR.get());
		ItemStack spear = thrower.m_21120_(InteractionHand.MAIN_HAND);
		// Nine ticks is one short of SteelSpearItem's threshold of 10, so nothing is thrown and
		// the stack keeps its count of 1.
		spear.m_41720_().m_5551_(spear, thrower.f_19853_, thrower, 72000 - 9);
		assertEquals(1, spear.m_41613_());
		spear.m_41720_().m_5551_(spear, thrower.f_19853_, thrower, 72000 - 10);
		SteelSpearEntity thrown = assertInstanceOf(SteelSpearEntity.class, thrower.f_19853_.getEntities().get(1));
		assertTrue(thrown.m_20184_().m_82553_() > 0);
		assertSame(OreInnovationsModItems.STEEL_SPEAR.get(), thrown.m_7846_().m_41720_());
		// Without f_35937_ set, the throw uses up the only spear and leaves an empty stack.
		assertTrue(spear.m_41619_());

		Player creative = BlocksTest.holding(OreInnovationsModItems.STEEL_SPEAR.get());
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = creative.m_21120_(InteractionHand.MAIN_HAND);
		// A timeLeft of 0 is a full 72000-tick hold. With f_35937_ set the spear is still thrown,
		// giving two entities, but the stack keeps its count of 1.
		kept.m_41720_().m_5551_(kept, creative.f_19853_, creative, 0);
		assertEquals(2, creative.f_19853_.getEntities().size());
		assertEquals(1, kept.m_41613_());
	}
}
