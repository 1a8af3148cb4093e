/*
 * Builds a client-only textured particle and the provider that creates it. The static provider
 * method wraps a SpriteSet, and each call to m_6966_ constructs a new particle from the caller's
 * level, position and speeds, sharing that set. The constructor uses 0.2F for both m_107250_
 * arguments and sets f_107225_ to 7, the same values EyespawnparticleParticle uses. Unlike the
 * other particle files here, it leaves f_107663_ untouched.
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
 * Forge's OnlyIn marker limits this class to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class DivineparticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static DivineparticleParticleProvider provider(SpriteSet spriteSet) {
        return new DivineparticleParticleProvider(spriteSet);
    }

    public static class DivineparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DivineparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Every particle this provider makes receives the one SpriteSet given to the provider's
         * constructor.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DivineparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DivineparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // A factor of 1.0 passes each speed through unchanged; a vy of -0.1 is stored as -0.1.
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
