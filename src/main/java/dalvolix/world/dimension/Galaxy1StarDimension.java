/*
 * Links the "dalvolix:galaxy_1_star" id to client-side render settings and to player travel
 * procedures. The nested handler, on the mod bus, registers a DimensionSpecialEffects under that
 * id during client setup. The outer class, on the default bus, watches every player dimension
 * change and compares the destination and origin keys with that id.
 */
package dalvolix.world.dimension;

import dalvolix.procedures.SpacePlayerEntersDimensionProcedure;
import dalvolix.procedures.SpacePlayerLeavesDimensionProcedure;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Galaxy1StarDimension {

    /**
     * RegisterDimensionSpecialEffectsEvent is posted on the mod bus, so this handler needs its own
     * subscriber separate from the outer class.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Galaxy1StarSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

            // The NaN cloud level is the value vanilla uses to skip the cloud layer. It comes with
            // ground enabled, no sky type, and both trailing flags false.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Returns the same vector whatever color and sunHeight are passed, so sun
                    // position has no effect here.
                    return new Vec3(0.9490196078, 0.6862745098, 0.3019607843);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns true for every x and y pair.
                    return true;
                }
            };

            // The id given here must match the one the dimension change checks below use, or the
            // two halves refer to different dimensions.
            event.register(new ResourceLocation("dalvolix:galaxy_1_star"), customEffect);
        }
    }

    @SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        // Position and world are read from the entity at the moment the event is handled.
        Entity entity = event.getEntity();
        LevelAccessor world = entity.m_9236_();
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();

        // Two independent checks run: one fires the enter procedure on arrival, and the other
        // fires the leave procedure on departure. The leave procedure is given only world, x and
        // entity.
        if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dalvolix:galaxy_1_star")) == event.getTo())
            SpacePlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
        if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dalvolix:galaxy_1_star")) == event.getFrom())
            SpacePlayerLeavesDimensionProcedure.execute(world, x, entity);
    }
}
