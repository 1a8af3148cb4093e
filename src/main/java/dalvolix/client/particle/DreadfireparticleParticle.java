/*
 * Builds a client-only textured particle whose m_5989_ can end early based on an external
 * procedure. A provider created from a SpriteSet builds each particle in m_6966_ and passes it
 * that set. The constructor sets larger values than the sibling particles: 0.7F for both m_107250_
 * arguments, f_107663_ multiplied by 5.5, f_107225_ set to 503 and f_107226_ set to 2.0F. Each
 * time m_5989_ runs, it first performs the superclass work and then asks MotherdemonfireeProcedure
 * whether to call m_107274_.
 */
package dalvolix.client.particle;

import dalvolix.procedures.MotherdemonfireeProcedure;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's OnlyIn marker limits this class to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class DreadfireparticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static DreadfireparticleParticleProvider provider(SpriteSet spriteSet) {
        return new DreadfireparticleParticleProvider(spriteSet);
    }

    public static class DreadfireparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DreadfireparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DreadfireparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DreadfireparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.7F, 0.7F);
        // Scales the value the superclass constructor left in f_107663_ by 5.5 instead of
        // overwriting it.
        this.f_107663_ *= 5.5F;
        this.f_107225_ = 503;
        this.f_107226_ = 2.0F;
        this.f_107219_ = true;
        // The speeds are scaled by 1.2, so the stored values are 20% larger than the provider
        // received; a vx of 0.5 is stored as 0.6.
        this.f_107215_ = vx * 1.2D;
        this.f_107216_ = vy * 1.2D;
        this.f_107217_ = vz * 1.2D;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        // The check runs after super.m_5989_, so the procedure sees f_107208_ and f_107212_ to
        // f_107214_ as the superclass left them. A true result triggers m_107274_; a false result
        // leaves the particle as it is.
        if (MotherdemonfireeProcedure.execute(this.f_107208_, this.f_107212_, this.f_107213_, this.f_107214_))
            m_107274_();
    }
}
