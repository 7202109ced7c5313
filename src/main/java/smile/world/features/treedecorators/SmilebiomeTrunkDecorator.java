/*
 * Scatters SMILEBLOCKERR blocks around a generated tree's trunk logs, built on the trunk vine
 * decorator. For each log from m_226068_, each of the four horizontal neighbours gets its own
 * m_188503_(3) draw. A passing neighbour that satisfies m_226059_ receives a block turned by
 * oriented.
 */
package smile.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import smile.init.SmileModBlocks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmilebiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * No constructor is declared, so this uses the implicit one, which calls TrunkVineDecorator's
     * no-argument constructor; Codec.unit keeps no data.
     */
    public static Codec<SmilebiomeTrunkDecorator> CODEC = Codec.unit(SmilebiomeTrunkDecorator::new);

    /**
     * Created at class initialisation and returned by m_6663_, so the registered type and the one
     * each instance reports are the same object.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // Forge runs this consumer only for the tree decorator registry.
            registerHelper.register("smilebiome_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    // each side block is oriented toward the opposite direction, facing the trunk
    public void m_214187_(Context pContext) {
        pContext.m_226068_().forEach((pos) -> {
            // A side is skipped only when m_188503_(3) returns 0 or less, and each side draws
            // again, so the outcomes are independent.
            if (pContext.m_226067_().m_188503_(3) > 0){
                BlockPos west = pos.m_122024_();
                if (pContext.m_226059_(west)){
                    // A block west of the log is given EAST, so oriented applies CLOCKWISE_90;
                    // north-side blocks get SOUTH and so CLOCKWISE_180.
                    pContext.m_226061_(west, oriented(SmileModBlocks.SMILEBLOCKERR.get().m_49966_(), Direction.EAST));
                }
            }
            if (pContext.m_226067_().m_188503_(3) > 0){
                BlockPos east = pos.m_122029_();
                if (pContext.m_226059_(east)){
                    pContext.m_226061_(east, oriented(SmileModBlocks.SMILEBLOCKERR.get().m_49966_(), Direction.WEST));
                }
            }
            if (pContext.m_226067_().m_188503_(3) > 0){
                BlockPos north = pos.m_122012_();
                if (pContext.m_226059_(north)){
                    pContext.m_226061_(north, oriented(SmileModBlocks.SMILEBLOCKERR.get().m_49966_(), Direction.SOUTH));
                }
            }
            if (pContext.m_226067_().m_188503_(3) > 0){
                BlockPos south = pos.m_122019_();
                if (pContext.m_226059_(south)){
                    pContext.m_226061_(south, oriented(SmileModBlocks.SMILEBLOCKERR.get().m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * NORTH and any non-horizontal direction leave the state unchanged, so a south-side block
     * passing NORTH is placed in its default orientation.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction){
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            default -> blockstate;
        };
    }
}
