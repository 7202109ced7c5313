/*
 * Sets up a Forge deferred block register for the "smile" namespace and queues four blocks on it.
 * Each block is built lazily by its supplier only when the register fires, so the register must be
 * attached to the mod event bus.
 */
package smile.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import smile.block.MissingBlock;
import smile.block.NullblockBlock;
import smile.block.NullportalPortalBlock;
import smile.block.SmileblockerrBlock;

public class SmileModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smile");
	/**
	 * The string id becomes the registry name, here smile:smileblockerr. get() only works after
	 * registration has run.
	 */
	public static final RegistryObject<Block> SMILEBLOCKERR = REGISTRY.register("smileblockerr", () -> new SmileblockerrBlock());
	public static final RegistryObject<Block> NULLBLOCK = REGISTRY.register("nullblock", () -> new NullblockBlock());
	public static final RegistryObject<Block> NULLPORTAL_PORTAL = REGISTRY.register("nullportal_portal", () -> new NullportalPortalBlock());
	public static final RegistryObject<Block> MISSING = REGISTRY.register("missing", () -> new MissingBlock());
}
