/*
 * JUnit tests that load the mod once and then check the result: registry sizes, heart ore drops
 * through breakOre, lizard attributes and spawn placement, entity factories, renderers, creative
 * tab contents and disc sounds. breakOre gives each break its own fresh ServerLevel and Player, so
 * that break's entities list holds only that break's output.
 */
package net.mcreator.thanksfordownloading;

import static net.mcreator.thanksfordownloading.init.ThanksfordownloadingModEntities.*;
import static net.mcreator.thanksfordownloading.init.ThanksfordownloadingModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.thanksfordownloading.client.renderer.CoolLizardRenderer;
import net.mcreator.thanksfordownloading.entity.AfdaEntity;
import net.mcreator.thanksfordownloading.entity.CoolLizardEntity;
import net.mcreator.thanksfordownloading.entity.CoolLizardEntityProjectile;
import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModBlocks;
import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModSounds;
import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThanksfordownloadingModTest {
	@BeforeClass
	public static void start() {
		// Runs once before any test in the class, so every test reads the same loaded registries.
		load();
	}

	@Test
	public void loadingFillsTheRegistries() {
		assertEquals(3, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(8, ForgeRegistries.ITEMS.entries.size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.entries.size());
	}

	/**
	 * Breaks ore at (1, 2, 3) with a HEART stack enchanted to level fortune, checks the leading
	 * orbs, and returns every entity after them. Outside instabuild, the first five entities must
	 * be orbs at that position with value 0 to 9, and subList throws if fewer than five appeared.
	 * For example, 5 orbs plus 3 items returns the 3 items. With instabuild, it checks nothing and
	 * returns the whole list.
	 */
	static List<Entity> breakOre(Block ore, int fortune, boolean instabuild) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_150110_().f_35937_ = instabuild;
		player.mainHand = new ItemStack(HEART.get());
		player.mainHand.m_41663_(Enchantments.f_44987_, fortune);
		// Null state and fluid are passed, so the ore's destroy code must not need them; the call
		// must return true.
		assertTrue(ore.onDestroyedByPlayer(null, level, new BlockPos(1, 2, 3), player, true, null));
		for (Entity orb : level.entities.subList(0, instabuild ? 0 : 5)) {
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(orb.x, orb.y, orb.z));
			assertTrue(((ExperienceOrb) orb).value >= 0 && ((ExperienceOrb) orb).value < 10);
		}
		return level.entities.subList(instabuild ? 0 : 5, level.entities.size());
	}

	@Test
	public void heartOreDropsOnlyOrbsWithoutFortuneAndNothingInInstabuild() {
		// With no fortune, a break gives the five orbs and nothing else. Instabuild gives no
		// entities at all, even with fortune 3.
		assertEquals(List.of(), breakOre(ThanksfordownloadingModBlocks.HEART_ORE.get(), 0, false));
		assertEquals(List.of(), breakOre(ThanksfordownloadingModBlocks.HEART_ORE.get(), 3, true));
	}

	@Test
	public void bothOresDropHeartsWithFortune() {
		for (RegistryObject<Block> ore : List.of(ThanksfordownloadingModBlocks.HEART_ORE, ThanksfordownloadingModBlocks.DEEPSLATE_HEART_ORE)) {
			int hearts = 0;
			// Ten breaks per ore, since one break may give no hearts. Each break must stay under
			// 20 drops, and the total must be above zero.
			for (int i = 0; i < 10; i++) {
				List<Entity> drops = breakOre(ore.get(), 3, false);
				assertTrue(drops.size() < 20);
				for (Entity drop : drops) {
					assertSame(HEART.get(), ((ItemEntity) drop).stack.item);
					assertEquals(10, ((ItemEntity) drop).pickupDelay);
				}
				hearts += drops.size();
			}
			assertTrue(hearts > 0);
		}
	}

	@Test
	public void lizardHasAttributesAndASpawnPlacementOnTheGround() {
		// ATTRIBUTES must hold exactly one entity type, the lizard.
		assertEquals(Set.of(COOL_LIZARD.get()), ATTRIBUTES.attributes.keySet());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(COOL_LIZARD.get()));
	}

	@Test
	public void entityTypesBuildTheirEntities() {
		// A null level is passed. Each type must still build exactly its own class, so AFDA must
		// not produce the parent projectile class.
		assertEquals(CoolLizardEntity.class, COOL_LIZARD.get().m_20615_(null).getClass());
		assertEquals(CoolLizardEntityProjectile.class, COOL_LIZARD_PROJECTILE.get().m_20615_(null).getClass());
		assertEquals(AfdaEntity.class, AFDA.get().m_20615_(null).getClass());
		assertSame(COOL_LIZARD.get(), ((ForgeSpawnEggItem) COOL_LIZARD_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void entityTypesHaveTheirRenderers() {
		// Passing null works because this renderer's texture does not depend on the entity.
		assertEquals(ResourceLocation.parse("thanksfordownloading:textures/entities/cool_lizard.png"), ((CoolLizardRenderer) RENDERERS.get(COOL_LIZARD.get())).m_5478_(null));
		assertTrue(RENDERERS.get(COOL_LIZARD_PROJECTILE.get()) instanceof ThrownItemRenderer);
		assertTrue(RENDERERS.get(AFDA.get()) instanceof ThrownItemRenderer);
	}

	@Test
	public void modTabHoldsTheModsItemsInOrder() throws Exception {
		CreativeModeTab tab = ThanksfordownloadingModTabs.MY_OWN_CREATIVE_TAB_382.get();
		// The tab title key must appear in quotes in the bundled en_us.json. A missing file makes
		// getResourceAsStream return null, and the test then fails with a NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/thanksfordownloading/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\""));
		assertEquals("item_group.thanksfordownloading.my_own_creative_tab_382", tab.title.key());
		assertSame(PIXEL_PEEKER_POLKA.get(), tab.icon.get().item);
		// Exact contents and order of the mod's own tab without permissions, block items included.
		assertEquals(Stream.of(HEART, COMPANION_CUBE, PIXEL_PEEKER_POLKA, DOG, GOLDEN_HEART, HEART_ORE, DEEPSLATE_HEART_ORE).map(RegistryObject::get).toList(),
				tab(ThanksfordownloadingModTabs.MY_OWN_CREATIVE_TAB_382.getId(), false));
	}

	@Test
	public void gameTabsGetTheDiscWithPermissionsAndTheEgg() {
		// With the second argument true, the disc appears in f_256837_; with false, nothing does.
		// f_256731_ gets only the spawn egg.
		assertEquals(List.of(PIXEL_PEEKER_POLKA.get()), tab(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(COOL_LIZARD_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_, true));
	}

	@Test
	public void discsPlayTheirRegisteredSounds() {
		// Each disc must point at the very sound object registered in
		// ThanksfordownloadingModSounds, checked by identity.
		assertSame(ThanksfordownloadingModSounds.DOG.get(), ((RecordItem) DOG.get()).sound.get());
		assertSame(ThanksfordownloadingModSounds.PIXEL_PEKEER_POLKA_FASTER.get(), ((RecordItem) PIXEL_PEEKER_POLKA.get()).sound.get());
	}
}
