// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Holds a level for each vanilla dimension and each one a data pack declares in data/<ns>/dimension/<path>.json,
 * read only where a pack.mcmeta stands beside that data/, as Forge reads a mod's data.
 */
public class MinecraftServer {
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		if (Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(key)
				|| inPack("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json"))
			return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
		return null;
	}

	private boolean inPack(String name) {
		URL data = getClass().getClassLoader().getResource(name);
		if (data == null)
			return false;
		String pack = data.toString().substring(0, data.toString().length() - name.length()) + "pack.mcmeta";
		try {
			return Collections.list(getClass().getClassLoader().getResources("pack.mcmeta")).stream().anyMatch(url -> url.toString().equals(pack));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
