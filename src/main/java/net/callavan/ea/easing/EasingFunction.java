/*
 * Contract for easing curves that map progress onto the start-to-finish range.
 */
package net.callavan.ea.easing;

public abstract class EasingFunction {
	public abstract double valueAt(double percentComplete, double start, double finish);
}
