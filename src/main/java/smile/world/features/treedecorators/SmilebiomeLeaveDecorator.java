/*
 * Hangs short columns of SMILEBLOCKERR from a generated tree's leaves, built on the leaf vine
 * decorator. For every position from m_226069_, each of the four horizontal neighbours gets a
 * separate draw against 0.25f. A passing neighbour that satisfies m_226059_ starts a column
 * through addVine, and every block in it is turned by oriented using the side it lies on.
 */
package smile.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import smile.init.SmileModBlocks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmilebiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Typed as the parent class, yet Codec.unit still builds a SmilebiomeLeaveDecorator, with no
     * stored data, on every decode.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SmilebiomeLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // Forge calls this consumer only for the tree decorator registry, adding
            // DECORATOR_TYPE under this name.
            registerHelper.register("smilebiome_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public SmilebiomeLeaveDecorator() {
        // m_214187_ compares against its own 0.25f literals, so this argument does not set the
        // rate used below.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context pContext) {
        // Each side calls m_226067_ afresh, so one position can start up to four columns.
        pContext.m_226069_().forEach((pos) -> {
            if (pContext.m_226067_().m_188501_() < 0.25f){
                BlockPos west = pos.m_122024_();
                if (pContext.m_226059_(west)) {
                    // The side's own direction is passed here, while the trunk decorator passes
                    // the opposite one.
                    addVine(west, Direction.WEST, pContext);
                }
            }
            if (pContext.m_226067_().m_188501_() < 0.25f){
                BlockPos east = pos.m_122029_();
                if (pContext.m_226059_(east)){
                    addVine(east, Direction.EAST, pContext);
                }
            }
            if (pContext.m_226067_().m_188501_() < 0.25f){
                BlockPos north = pos.m_122012_();
                if (pContext.m_226059_(north)){
                    addVine(north, Direction.NORTH, pContext);
                }
            }
            if (pContext.m_226067_().m_188501_() < 0.25f){
                BlockPos south = pos.m_122019_();
                if (pContext.m_226059_(south)){
                    addVine(south, Direction.SOUTH, pContext);
                }
            }
        });
    }

    // places the oriented block at pos, then hangs up to four more below it while there is air
    private static void addVine(BlockPos pos, Direction direction, Context pContext) {
        pContext.m_226061_(pos, oriented(SmileModBlocks.SMILEBLOCKERR.get().m_49966_(), direction));
        int length = 4;
        // m_226059_ is tested before length, so a column stops at the first failing position. For
        // example, if three positions below pass and the fourth fails, three extra blocks are
        // placed.
        for(BlockPos blockpos = pos.m_7495_(); pContext.m_226059_(blockpos) && length > 0; --length) {
            pContext.m_226061_(blockpos, oriented(SmileModBlocks.SMILEBLOCKERR.get().m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }
    }

    /**
     * Same mapping as in the other decorators: NORTH is the unrotated case, SOUTH turns 180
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
