/*
 * Prints linear and cubic-out eased values for a fraction, start and finish given on the command
 * line.
 */
import net.callavan.ea.easing.CubicOutEasingFunction;
import net.callavan.ea.easing.LinearEasingFunction;

public class Ease {
	public static void main(String[] args) {
		// Fewer than three arguments, or arguments that are not numbers, throw.
		double f = Double.parseDouble(args[0]), start = Double.parseDouble(args[1]), finish = Double.parseDouble(args[2]);
		System.out.println("linear: " + new LinearEasingFunction().valueAt(f, start, finish));
		System.out.println("cubic-out: " + new CubicOutEasingFunction().valueAt(f, start, finish));
	}
}
