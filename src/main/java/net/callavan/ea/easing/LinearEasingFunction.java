package net.callavan.ea.easing;

public class LinearEasingFunction extends EasingFunction {
	public double valueAt(double percentComplete, double start, double finish) {
		// Straight interpolation: percentComplete 0.25 from 10 to 20 gives 12.5.
		return percentComplete * ( finish - start) + start;
	}
}
