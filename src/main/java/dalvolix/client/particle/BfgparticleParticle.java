/*
 * Builds a client-only textured particle and the provider that creates it. The static provider
 * method wraps a SpriteSet in a provider. Each call to the provider's m_6966_ builds a new
 * particle with the caller's level, position and speeds, and hands it that same set. The
 * constructor sets the same fixed values on every instance, so only the level, position and speeds
 * vary between particles from one provider.
 */
package dalvolix.client.particle;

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
 * Forge's OnlyIn marker limits this class to the client distribution, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class BfgparticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BfgparticleParticleProvider provider(SpriteSet spriteSet) {
        return new BfgparticleParticleProvider(spriteSet);
    }

    public static class BfgparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BfgparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BfgparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BfgparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.5F, 0.5F);
        // Multiplies whatever the superclass constructor left in f_107663_ by 2.7 rather than
        // replacing it, so the result follows that starting value.
        this.f_107663_ *= 2.7F;
        this.f_107225_ = 95;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // A factor of 1.0 leaves each speed as given; an xSpeed of 0.25 is stored as 0.25.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
