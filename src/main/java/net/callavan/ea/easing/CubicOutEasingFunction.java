package net.callavan.ea.easing;

public class CubicOutEasingFunction extends EasingFunction {
	public double valueAt(double percentComplete, double start, double finish) {
		// Shifting percentComplete by one makes the curve fast early: 0.5 gives 0.875 of the range.
		percentComplete--;
		return (finish - start) * (percentComplete * percentComplete * percentComplete + 1) + start;
	}
}
