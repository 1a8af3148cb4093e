// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public static AABB m_165882_(Vec3 center, double x, double y, double z) {
		return new AABB(center.f_82479_ - x / 2, center.f_82480_ - y / 2, center.f_82481_ - z / 2, center.f_82479_ + x / 2, center.f_82480_ + y / 2,
				center.f_82481_ + z / 2);
	}

	public AABB m_82400_(double d) {
		return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d);
	}

	/** Whether the segment from a to b crosses this box. */
	public boolean clips(Vec3 a, Vec3 b) {
		double t0 = 0, t1 = 1;
		double[] from = { a.f_82479_, a.f_82480_, a.f_82481_ }, d = { b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_ };
		double[] min = { f_82288_, f_82289_, f_82290_ }, max = { f_82291_, f_82292_, f_82293_ };
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return false;
				continue;
			}
			double ta = (min[i] - from[i]) / d[i], tb = (max[i] - from[i]) / d[i];
			t0 = Math.max(t0, Math.min(ta, tb));
			t1 = Math.min(t1, Math.max(ta, tb));
		}
		return t0 <= t1;
	}
}
