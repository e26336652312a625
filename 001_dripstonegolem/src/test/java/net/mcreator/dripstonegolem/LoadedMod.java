package net.mcreator.dripstonegolem;

import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// The mod as the stand-in's loader loads it from the built classes, once, before any test class that extends this.
abstract class LoadedMod {
	static final ModLoader MOD = load();

	static ServerLevel overworld() {
		return MOD.server.m_129880_(Level.f_46428_);
	}

	private static ModLoader load() {
		try {
			return ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
