package net.callavan.ea.easing;

public class LinearEasingFunction extends EasingFunction {
	public double valueAt(double dt, double bv, double cv) {
		// Straight interpolation: dt 0.25 from 10 to 20 gives 12.5.
		return dt * ( cv - bv) + bv;
	}
}
