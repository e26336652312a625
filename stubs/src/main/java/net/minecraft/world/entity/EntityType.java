// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20452_ = Builder.m_20704_((type, level) -> null, MobCategory.CREATURE).m_20712_("fox");
	public static final EntityType<?> f_20500_ = Builder.m_20704_((type, level) -> null, MobCategory.MONSTER).m_20712_("zoglin");
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		/**
		 * Builds an empty type: factory, category, size and id are dropped, unlike the game's.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
