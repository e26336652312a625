package net.mcreator.dripstonegolem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dripstonegolem.entity.GrimeEntity;
import net.mcreator.dripstonegolem.init.DripstoneGolemModEntities;
import net.mcreator.dripstonegolem.init.DripstoneGolemModItems;
import net.mcreator.dripstonegolem.init.DripstoneGolemModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class EntitiesTest extends LoadedMod {
	private final ServerLevel level = overworld();
	private final GrimeEntity grime = new GrimeEntity(DripstoneGolemModEntities.GRIME.get(), level);

	@Test
	void grimeHasItsAttributesAndSpawnsOnlyOutsidePeaceful() {
		EntityType<GrimeEntity> type = DripstoneGolemModEntities.GRIME.get();
		assertEquals(6, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(1)));
		level.difficulty = Difficulty.NORMAL;
	}

	@Test
	void grimeRefusesTheDamageItNamesAndTakesOther() {
		assertFalse(grime.m_142535_(10, 1, DamageSource.f_19315_));
		for (DamageSource source : new DamageSource[] { DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19320_, new DamageSource("witherSkull") })
			assertFalse(grime.m_6469_(source, 1), source.m_19385_());
		assertTrue(grime.m_6469_(new DamageSource("generic"), 1));
	}

	@Test
	void grimeDripsAsItMoves() {
		grime.m_8107_();
		assertSame(DripstoneGolemModParticleTypes.GRIME_DRIP.get(), level.particles.get(level.particles.size() - 1));
	}

	@Test
	void usingPointedMuckFiresAProjectileShowingPointmuck() {
		Level world = new ServerLevel(MOD.server, Level.f_46428_, null);
		Player player = new Player(world);
		DripstoneGolemModItems.POINTED_MUCK.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		assertSame(DripstoneGolemModItems.POINTMUCK.get(), ((ItemSupplier) world.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasItsRendererAndGrimesShowsSludge() {
		assertEquals(5, MOD.renderers.size());
		EntityRenderer<GrimeEntity> renderer = (EntityRenderer<GrimeEntity>) MOD.renderers.get(DripstoneGolemModEntities.GRIME.get());
		assertEquals(new ResourceLocation("dripstone_golem:textures/entities/sludge2.png"), renderer.m_5478_(grime));
	}
}
