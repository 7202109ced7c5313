// Stand-in for Minecraft's client start; arguments: seed, trunk height.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's client Main starts the game; this one only loads the mod client-side and prints
	 * the registries, the entity textures and each tree decorator's placed blocks.
	 */
	public static void main(String[] args) throws Exception {
		var renderers = ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.keySet()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + ((EntityRendererProvider) renderers.get(type)).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new Level()))));
		// a trunk under 5x5 leaves, their blocks null
		long seed = Long.parseLong(args[0]);
		int height = Integer.parseInt(args[1]);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 64; y < 64 + height; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int i = 0; i < 25; i++)
			leaves.add(new BlockPos(i % 5 - 2, 64 + height, i / 5 - 2));
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.forEach((id, type) -> {
			var world = new LinkedHashMap<BlockPos, BlockState>();
			logs.forEach(pos -> world.put(pos, null));
			leaves.forEach(pos -> world.put(pos, null));
			type.codec().decode().m_214187_(new TreeDecorator.Context(world, new RandomSource(seed), logs, leaves));
			System.out.println(id);
			ForgeRegistries.BLOCKS.forEach((block, entry) -> world.forEach((pos, state) -> {
				if (state != null && state.m_60734_() == entry)
					System.out.println("  " + pos + " " + block + " " + state.values());
			}));
		});
	}
}
