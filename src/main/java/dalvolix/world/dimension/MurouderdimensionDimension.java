/*
 * Gives "dalvolix:murouderdimension" its client render settings and runs an arrival procedure for
 * players who enter it. Effects registration runs once on the mod bus. The outer handler reacts to
 * each player dimension change but acts only when the destination key matches that id. No
 * departure handling exists here.
 */
package dalvolix.world.dimension;

import dalvolix.procedures.MurouderdimensionPlayerEntersDimensionProcedure;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MurouderdimensionDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class MurouderdimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

            // Cloud level 250 and ground enabled, with no sky type.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(250.0f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // The base vector is passed to m_82542_ with factors that depend on sunHeight.
                    // At sunHeight 1 all three factors are 1.0, giving the base unchanged. At 0
                    // they are 0.06, 0.06 and 0.09, giving about 0.0301, 0.0395 and 0.0554.
                    return new Vec3(0.5019607843, 0.6588235294, 0.6156862745).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06,
                            sunHeight * 0.91 + 0.09);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns false for every x and y pair.
                    return false;
                }
            };

            event.register(new ResourceLocation("dalvolix:murouderdimension"), customEffect);
        }
    }

    @SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();

        // Only arrival is checked. Leaving this dimension triggers nothing.
        if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dalvolix:murouderdimension")) == event.getTo())
            MurouderdimensionPlayerEntersDimensionProcedure.execute(entity);
    }
}
