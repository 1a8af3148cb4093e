// Stand-in for Minecraft's Particle: a point in a client level that falls by its gravity, moves by its speed and ages out (it is not drawn, nor stopped by blocks).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;
	protected float width = 0.2F, height = 0.2F;
	private int age;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();

	/** One tick: removed once past its lifetime, else falls by its gravity, moves and slows by air friction. */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98D;
		f_107216_ *= 0.98D;
		f_107217_ *= 0.98D;
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
