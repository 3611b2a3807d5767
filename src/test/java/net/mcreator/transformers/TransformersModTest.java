/*
 * Loads the mod once as a client, then checks what it registered: registry sizes, creative-tab
 * contents and order, blade stats, the attributes, equipment, goals and size of both mobs made
 * from their spawn eggs, Optimus Prime's damage immunities and drop, the natural spawn rule and
 * the client renderers. JUnit builds a new instance per test, so each test gets a fresh level, and
 * the egg setup gives it fresh mobs.
 */
package net.mcreator.transformers;

import static net.mcreator.transformers.init.TransformersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.transformers.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class TransformersModTest {
	final Level level = new Level();
	final BlockPos pos = new BlockPos(0, 64, 0);
	final DamageSource generic = new DamageSource("generic", null);
	Mob optimus, megatron;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void spawnBothMobsFromTheirEggs() {
		optimus = ((ForgeSpawnEggItem) OPTIMUS_PRIME_SPAWN_EGG.get()).spawn(level);
		megatron = ((ForgeSpawnEggItem) MEGATRON_SPAWN_EGG.get()).spawn(level);
	}

	/**
	 * Joins the priority lists of both selectors, so "[1, 2, 4, 5][3]" means four entries in
	 * f_21345_ and one in f_21346_.
	 */
	static String goals(Mob mob) {
		return mob.f_21345_.goals.values() + "" + mob.f_21346_.goals.values();
	}

	@Test
	void loaderFillsEveryRegistry() {
		// Counts follow ModLoader.REGISTRIES order: the two generic sounds the loader adds, one
		// block, six items (the cube's item, two eggs, the matrix, two blades), two entity types,
		// one tab.
		assertEquals("[2, 1, 6, 2, 1]", ModLoader.REGISTRIES.stream().map(r -> r.entries.size()).toList().toString());
	}

	@Test
	void tabsShowTheirEntriesInOrder() throws Exception {
		CreativeModeTab tab = TransformersModTabs.TRANSFORMERS.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/transformers/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertSame(ENERGONCUBE.get(), tab.icon.get().item());
		assertEquals(List.of(ENERGONCUBE.get(), OPTIMUS_PRIME_SPAWN_EGG.get(), MATRIX_OF_LEADERSHIP.get(), ENERGON_BLADE.get(), MEGATRON_SPAWN_EGG.get(), DECEPTICON_BLADE.get()), tab.buildContents(TransformersModTabs.TRANSFORMERS.getId()));
		// A bare builder has no items of its own, so this list comes only from the mod's
		// contents-event listener for the spawn-eggs key, which adds Optimus Prime's egg but not
		// Megatron's.
		assertEquals(List.of(OPTIMUS_PRIME_SPAWN_EGG.get()), CreativeModeTab.builder().m_257652_().buildContents(CreativeModeTabs.f_256731_));
	}

	@Test
	void bladesKeepTheirTierValuesAndGlint() {
		for (Item blade : List.of(ENERGON_BLADE.get(), DECEPTICON_BLADE.get()))
			assertEquals(List.of(14f, 1f, 100, true), List.of(((SwordItem) blade).attackDamage, ((SwordItem) blade).attackSpeed, ((SwordItem) blade).tier.m_6609_(), blade.m_5812_(new ItemStack(blade))));
	}

	@Test
	void eggsSpawnTheMobsAsRegistered() {
		assertEquals(Map.of("max_health", 300.0, "armor", 8.0, "attack_damage", 6.0, "movement_speed", 0.4, "follow_range", 17.0, "knockback_resistance", 5.5, "attack_knockback", 4.0), optimus.attributes);
		assertEquals(List.of("Optimus prime", 300f, Map.of(EquipmentSlot.MAINHAND, new ItemStack(ENERGON_BLADE.get()), EquipmentSlot.CHEST, new ItemStack(MATRIX_OF_LEADERSHIP.get())), 46, true, 0.8f, 2f),
				List.of(optimus.customName.text(), optimus.health, optimus.equipment, optimus.f_21364_, optimus.m_5825_(), optimus.type.width, optimus.type.height));
		// Expected reach is 0.8 × 0.8 + 0.7 = 1.34, where 0.8 matches Optimus Prime's width and
		// 0.7 Megatron's; the melee goal is the first one added.
		assertEquals(0.8 * 0.8 + 0.7, ((MeleeAttackGoal) optimus.f_21345_.goals.keySet().iterator().next()).reachSquared(megatron), 1e-6);
		assertEquals("[1, 2, 4, 5][3]", goals(optimus));
		assertEquals(List.of(optimus.attributes, Map.of(EquipmentSlot.MAINHAND, new ItemStack(DECEPTICON_BLADE.get())), 0.7f, 1.9f, goals(optimus)),
				List.of(megatron.attributes, megatron.equipment, megatron.type.width, megatron.type.height, goals(megatron)));
	}

	@Test
	void optimusRefusesFireFallPotionAndCloudDamageOnly() {
		// Fire, fall, and magic damage carried by a thrown potion or an area effect cloud must
		// each be refused.
		for (DamageSource source : List.of(new DamageSource("in_fire", null), new DamageSource("fall", null), new DamageSource("magic", new ThrownPotion()), new DamageSource("magic", new AreaEffectCloud())))
			assertFalse(optimus.m_6469_(source, 10));
		assertTrue(optimus.m_6469_(generic, 10) && megatron.m_6469_(new DamageSource("fall", null), 10));
		// Both drop from 300 to 290, so each accepted hit removes exactly its 10 points.
		assertEquals(List.of(290f, 290f, "entity.generic.hurt", "entity.generic.death"), List.of(optimus.health, megatron.health, optimus.m_7975_(generic).id().path(), optimus.m_5592_().id().path()));
	}

	@Test
	void onlyOptimusDropsTheMatrixOnDeath() {
		megatron.m_6469_(generic, 300);
		assertEquals(List.of(), level.drops);
		optimus.m_6469_(generic, 300);
		assertEquals(List.of(new ItemStack(MATRIX_OF_LEADERSHIP.get())), level.drops);
	}

	@Test
	void naturalSpawnNeedsDifficultyNightAndTheEnergonCubePlacedBelow() {
		((BlockItem) ENERGONCUBE.get()).place(level, pos.below());
		assertSame(TransformersModBlocks.ENERGONCUBE.get(), level.blocks.get(pos.below()));
		for (EntityType<?> type : List.of(optimus.type, megatron.type)) {
			// Set back to night on each pass, because the previous type's pass ended in daytime.
			level.night = true;
			assertTrue(SpawnPlacements.check(type, level, pos));
			// No block lies under (5, 64, 5), so this position fails.
			assertFalse(SpawnPlacements.check(type, level, new BlockPos(5, 64, 5)));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.check(type, level, pos));
			level.difficulty = Difficulty.NORMAL;
			level.night = false;
			assertFalse(SpawnPlacements.check(type, level, pos));
		}
	}

	@Test
	void clientCopiesRenderWithTheirScaleShadowLayerAndTexture() {
		// PoseStack starts at 1, 1, 1, so 2.02 means each axis was scaled by 2.02 once.
		assertRenders(optimus, 2.02f, 0.7f);
		assertRenders(megatron, 2.01f, 0.6f);
	}

	void assertRenders(Mob mob, float scale, float shadow) {
		// Rebuilds the mob as a client would, from its spawn packet in a new level, so the
		// renderer sees a client copy.
		Mob copy = (Mob) ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(new Level());
		HumanoidMobRenderer renderer = ModLoader.RENDERERS.get(copy.type).create(new EntityRendererProvider.Context());
		var pose = renderer.render(copy);
		assertEquals(List.of(mob.getClass(), mob.equipment, scale, scale, scale, shadow, 1), List.of(copy.getClass(), copy.equipment, pose.x, pose.y, pose.z, renderer.shadowRadius, renderer.layers));
	}
}
