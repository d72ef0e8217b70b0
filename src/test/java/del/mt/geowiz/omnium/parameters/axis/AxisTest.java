/*
 * Checks the Axis mapping between values, fractions of the axis and pixels, in linear and log10
 * form, the choice of tick steps under a label limit, and that every Transform inverts itself.
 */
package del.mt.geowiz.omnium.parameters.axis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

public class AxisTest {

	@Test
	public void linearAxisMapsValuesPercentsAndPixels() {
		// A new axis maps 0 to 0.5 and 0.25 to -50, which places its range at -100 to 100.
		Axis axis = new Axis();
		assertEquals(0.5f, axis.convertValueToPercent(0));
		assertEquals(-50f, axis.convertPercentToValue(0.25f), 1e-4);
		// 50 lies at 0.75 of 200 pixels, which is 150; with the flag set it is counted from the
		// other end, 200 - 150 = 50.
		assertEquals(150, axis.convertValueToPixel(50, 200, false));
		assertEquals(50, axis.convertValueToPixel(50, 200, true));
		assertEquals(-50, axis.convertPixelToValue(50, 200, false), 1e-4);
		assertEquals(50, axis.convertPixelToValue(50, 200, true), 1e-4);

		// Reversed, 50 lies at 0.25 instead of 0.75.
		axis.isReversed.set(true);
		assertEquals(0.25f, axis.convertValueToPercent(50));
		assertEquals(50f, axis.convertPercentToValue(0.25f), 1e-4);
	}

	@Test
	public void linearTicksStepBeforeTheLabelCap() {
		Axis axis = new Axis();
		// 200 over 500 pixels: a step of 20 would make 10 labels, so 25 is taken.
		ArrayList<Double> ticks = axis.getAxisLabelValues(500, 10, 50, 50, false);
		// Eleven ticks in steps of 25 from -125 to 125.
		assertEquals(11, ticks.size());
		assertEquals(-125, ticks.get(0));
		assertEquals(125, ticks.get(10));
		assertEquals(1.0, axis.getAverageStepSize(5, 5, false, 500, 10, 50, 50));

		// The start is one step below min, on a multiple of the step, whatever its size.
		assertEquals(0.0, axis.getStart(1, 500, 0.75), 1e-12);
		assertEquals(-6e9, axis.getStart(-5e9, 500, 1e9));
	}

	@Test
	public void logAxisSpacesByRatio() {
		Axis axis = new Axis();
		// setMinMax sorts its arguments, so 1000 and 1 give a minimum of 1.
		axis.setMinMax(1000, 1);
		assertEquals(1, axis.getMin());
		axis.transform.set(axis.transforms.LOG10);
		assertFalse(axis.transform.get().negativeEnabled.get().get());
		// On a log10 axis from 1 to 1000, 10 is one of three decades, so it lies at 1/3.
		assertEquals(1 / 3f, axis.convertValueToPercent(10), 1e-6);
		// The midpoint is 10^1.5, the square root of 1000.
		assertEquals(Math.sqrt(1000), axis.convertPercentToValue(0.5f), 1e-3);

		ArrayList<Double> ticks = axis.getAxisLabelValues(500, 4, 50, 50, false);
		// Five ticks, the powers of ten from 1 to 10^4.
		assertEquals(5, ticks.size());
		for (int i = 0; i < ticks.size(); i++)
			assertEquals(Math.pow(10, i), ticks.get(i), 1e-9);
	}

	@Test
	public void transformsInvertEachOther() {
		Transforms transforms = new Transforms();
		// Four transforms, each turning 8 into base form and back to 8, each with its own name.
		assertEquals(4, transforms.getAllTransforms().size());
		for (Transform t : transforms.getAllTransforms())
			assertEquals(8, t.getValueFromBase(t.getBaseFromValue(8)), 1e-12, t.info.getName().get());
		// log2 of 8 is 3, and the natural log of e is 1.
		assertEquals(3, transforms.LOG2.getBaseFromValue(8), 1e-12);
		assertEquals(1, transforms.LOGE.getBaseFromValue(Math.E), 1e-12);
		assertTrue(transforms.LINEAR.negativeEnabled.get().get());
		HashSet<String> names = new HashSet<String>();
		for (Transform t : transforms.getAllTransforms())
			names.add(t.info.getName().get());
		assertEquals(4, names.size());
	}
}
