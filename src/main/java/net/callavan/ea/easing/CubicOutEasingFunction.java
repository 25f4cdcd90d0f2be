package net.callavan.ea.easing;

public class CubicOutEasingFunction extends EasingFunction {
	public double valueAt(double dt, double bv, double cv) {
		// Shifting dt by one makes the curve fast early: 0.5 gives 0.875 of the range.
		dt--;
		return (cv - bv) * (dt * dt * dt + 1) + bv;
	}
}
