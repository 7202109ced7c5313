/*
 * Places SMILEBLOCKERR blocks beside the bottom of a generated tree's trunk, on top of the cocoa
 * decorator. One draw from the context's RandomSource gates the whole tree. After that, each
 * horizontal side of each low log gets its own draw, and a passing side whose neighbour satisfies
 * m_226059_ gets a block turned by oriented.
 */
package smile.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import smile.init.SmileModBlocks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmilebiomeFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit stores no data, so each decode yields a fresh default instance.
     */
    public static Codec<SmilebiomeFruitDecorator> CODEC = Codec.unit(SmilebiomeFruitDecorator::new);

    /**
     * Built during static initialisation, so it exists before registerTreeDecorator or m_6663_ use
     * it.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("smilebiome_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public SmilebiomeFruitDecorator() {
        // m_214187_ uses its own 0.2f literal, so changing this argument alone leaves the fruiting
        // rate as it is.
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context pContext) {
        RandomSource random = pContext.m_226067_();
        if (random.m_188501_() < 0.2f) {
            List<BlockPos> logs = pContext.m_226068_();
            // get(0) needs at least one log and treats that log's height as the base. With a base
            // of 64, logs at 64 to 66 pass and 67 fails, since 67 - 64 = 3 exceeds 2.
            int lowest = logs.get(0).m_123342_();
            // only the lowest three layers of the trunk bear fruit
            logs.stream().filter((pos) -> pos.m_123342_() - lowest <= 2).forEach((pos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25f) {
                        // side picks the column; the block faces back toward the log.
                        Direction side = direction.m_122424_();
                        BlockPos blockpos = pos.m_7918_(side.m_122429_(), 0, side.m_122431_());
                        if (pContext.m_226059_(blockpos)) {
                            pContext.m_226061_(blockpos, oriented(SmileModBlocks.SMILEBLOCKERR.get().m_49966_(), direction));
                        }
                    }
                }
            });
        }
    }

    /**
     * NORTH and any non-horizontal direction return the state unchanged; SOUTH turns it 180
     * degrees, and WEST and EAST give a quarter turn each way.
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
