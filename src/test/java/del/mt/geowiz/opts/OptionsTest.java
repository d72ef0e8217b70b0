/*
 * Checks the options panels: how the geoelectrical model is read from text in the chosen units and
 * handed on as conductivities and thicknesses in metres, and how the forward modelling options
 * pick a model class and read frequencies.
 */
package del.mt.geowiz.opts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import del.mt.geowiz.FX;
import del.mt.geowiz.MTApplication;
import del.mt.geowiz.fwd.MTForward1DJava;
import del.mt.geowiz.fwd.MTForward1DMT1DC;
import del.mt.geowiz.fwd.MTForward1DPy;

import java.util.concurrent.Callable;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

public class OptionsTest {

	Options options;

	/**
	 * Each test gets new Options, built on the FX thread for a new application.
	 */
	@BeforeEach
	public void create() throws Exception {
		options = FX.call(new Callable<Options>() {
			@Override
			public Options call() {
				return new Options(new MTApplication());
			}
		});
	}

	@Test
	public void geoelectricalModelIsHandedOnInSiemensAndMetres() {
		final OptionsGeoelectrical geo = options.geoOpts;
		// Spaces after commas are optional, and each resistivity becomes its reciprocal: 100 →
		// 0.01, 10 → 0.1, 1000 → 0.001.
		geo.resistivities.set("100, 10,1000");
		geo.thicknesses.set("500, 1000");
		assertArrayEquals(new double[] { 0.01, 0.1, 0.001 }, geo.getConductivities(), 1e-15);
		assertArrayEquals(new double[] { 500, 1000 }, geo.getThicknesses());

		// Resistivity option 1 hands the entries on unchanged, and option 2 gives a thousandth of
		// each.
		geo.resistivityUnits.setOption(geo.resistivityUnits.options.get(1));
		assertArrayEquals(new double[] { 100, 10, 1000 }, geo.getConductivities());
		geo.resistivityUnits.setOption(geo.resistivityUnits.options.get(2));
		assertArrayEquals(new double[] { 0.1, 0.01, 1 }, geo.getConductivities(), 1e-15);
		geo.depthUnits.setOption(geo.depthUnits.options.get(1));
		// Depth option 1 multiplies by 0.3048: 500 → 152.4 and 1000 → 304.8.
		assertArrayEquals(new double[] { 152.4, 304.8 }, geo.getThicknesses(), 1e-9);

		// A blank thickness text gives an empty array.
		geo.thicknesses.set(" ");
		assertEquals(0, geo.getThicknesses().length);
		geo.resistivities.set("100, ten");
		// Text is only parsed when the conductivities are read, so the NumberFormatException comes
		// from getConductivities.
		assertThrows(NumberFormatException.class, new Executable() {
			@Override
			public void execute() {
				geo.getConductivities();
			}
		});
	}

	@Test
	public void forwardModellingPicksTheAlgorithmByItsId() {
		OptionsForwardModelling forward = options.forwardOpts;
		double[] none = new double[0], one = { 0.01 };
		// The default algorithm builds the Java model, option 1 the Python model and option 2 the
		// MT1DC model.
		assertEquals(MTForward1DJava.class, forward.createForwardModel(none, one, none).getClass());
		forward.algorithm.setOption(forward.algorithm.options.get(1));
		// The value of the Python option is MTForward1DPy.ID.
		assertEquals(MTForward1DPy.ID, forward.algorithm.get().get());
		assertEquals(MTForward1DPy.class, forward.createForwardModel(none, one, none).getClass());
		forward.algorithm.setOption(forward.algorithm.options.get(2));
		assertEquals(MTForward1DMT1DC.class, forward.createForwardModel(none, one, none).getClass());

		// The frequencies come back as given, in Hz, with no conversion.
		forward.frequencies.set("0.1, 10");
		assertArrayEquals(new double[] { 0.1, 10 }, forward.getFrequencies());
	}
}
