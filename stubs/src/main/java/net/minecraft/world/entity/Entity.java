// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	/**
	 * Fixed seed 0 gives every entity the same sequence; the game's seeds each entity randomly.
	 */
	public RandomSource f_19796_ = RandomSource.m_216335_(0);
	private double x, y, z;
	private int fireTicks;
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}
	public RandomSource m_217043_() { return f_19796_; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public float m_20205_() { return 0; }
	public void m_20254_(int seconds) {
		if (fireTicks < seconds * 20)
			fireTicks = seconds * 20;
	}
	public int m_20094_() { return fireTicks; }
	public void m_20242_(boolean noGravity) {}
	public void m_6593_(Component name) {}
	public void m_20340_(boolean visible) {}
	public Packet<?> m_5654_() { return null; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	/**
	 * Moves this same object; the game's copies the entity into a new one and removes this one.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		f_19853_ = dest;
		dest.entities.add(this);
		return this;
	}
}
