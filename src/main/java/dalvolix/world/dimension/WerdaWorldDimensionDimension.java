/*
 * Registers client render settings for the "dalvolix:werda_world_dimension" id on the mod bus.
 * Unlike the other dimension classes, the outer subscriber declares no handlers, so no travel
 * procedures run for this dimension.
 */
package dalvolix.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WerdaWorldDimensionDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class WerdaWorldDimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

            // Cloud level 192 with ground enabled and the NORMAL sky type. This is the only one of
            // the three to use NORMAL.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // A fixed vector returned regardless of color or sunHeight.
                    return new Vec3(0.031372549, 0.0980392157, 0.0745098039);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns true for every x and y pair.
                    return true;
                }
            };

            // The effects only apply where a dimension refers to this exact id.
            event.register(new ResourceLocation("dalvolix:werda_world_dimension"), customEffect);
        }
    }
}
