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
public class Galaxy1StarDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Galaxy1StarSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

            // A Float.NaN cloud height means no cloud layer is drawn. The id registered below must
            // match the effects id in this dimension's data.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // A constant color, ignoring both arguments: RGB 242, 175, 77 out of 255.
                    return new Vec3(0.9490196078, 0.6862745098, 0.3019607843);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Gives the same answer for every x and y.
                    return true;
                }
            };

            event.register(new ResourceLocation("dalvolix:galaxy_1_star"), customEffect);
        }
    }
}
