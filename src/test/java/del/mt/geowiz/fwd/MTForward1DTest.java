/*
 * Checks the 1D magnetotelluric forward models: the Java model against a half space and a
 * two-layer earth, then the Python script and the MT1DC program against the Java response, and the
 * Python reader against an output row that is too short.
 */
package del.mt.geowiz.fwd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import del.mt.geowiz.dat.Data;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MTForward1DTest {

	/** 100 ohm m over 10 ohm m, 1000 m thick, at 1e-4 to 1e3 Hz. */
	static final double[] D = { 1000 }, SIG = { 0.01, 0.1 };

	/**
	 * The models take angular frequencies, so each value in Hz is multiplied by 2π.
	 */
	static double[] angular(double... hertz) {
		double[] w = new double[hertz.length];
		for (int i = 0; i < w.length; i++)
			w[i] = 2 * Math.PI * hertz[i];
		return w;
	}

	static final double[] W = angular(1e-4, 1e-2, 1, 100, 1000);

	@Test
	public void halfSpaceGivesItsResistivityAndFortyFiveDegrees() {
		// One conductivity of 0.01 S/m and no thicknesses is a half space of 1 / 0.01 = 100 ohm m,
		// which must give 100 and 45 degrees at every frequency.
		Data data = new MTForward1DJava(new double[0], new double[] { 0.01 }, angular(0.001, 1, 1000)).calcPaPhi();
		assertEquals(3, data.frequencies.size());
		for (int i = 0; i < 3; i++) {
			assertEquals(100, data.rhoXY.get(i), 1e-9);
			assertEquals(45, data.phaseXY.get(i), 1e-9);
		}
		// The frequencies come back in Hz: 2π rad/s is reported as 1.
		assertEquals(1, data.frequencies.get(1), 1e-12);
	}

	@Test
	public void twoLayersGoFromTheTopToTheBottomResistivity() {
		Data data = new MTForward1DJava(D, SIG, W).calcPaPhi();
		// Deep sounding at the lowest frequency, only the top layer at the highest.
		assertEquals(10, data.rhoXY.get(0), 0.5);
		assertEquals(100, data.rhoXY.get(4), 1);
		// A conductive basement raises the phase above 45 degrees on the way down.
		assertTrue(data.phaseXY.get(2) > 50, "phase " + data.phaseXY.get(2));
		// Apparent resistivity still rises between 1 Hz and 100 Hz.
		assertTrue(data.rhoXY.get(2) < data.rhoXY.get(3));
	}

	/**
	 * Frequencies and resistivities are compared with tolerances relative to the Java value and
	 * phases with an absolute 1e-9; in a 1D earth the YX values must equal the XY values.
	 */
	static void assertSameAsJava(Data external) {
		Data java = new MTForward1DJava(D, SIG, W).calcPaPhi();
		assertEquals(W.length, external.frequencies.size());
		for (int i = 0; i < W.length; i++) {
			assertEquals(java.frequencies.get(i), external.frequencies.get(i), 1e-12 * java.frequencies.get(i));
			assertEquals(java.rhoXY.get(i), external.rhoXY.get(i), 1e-9 * java.rhoXY.get(i));
			assertEquals(java.rhoXY.get(i), external.rhoYX.get(i), 1e-9 * java.rhoXY.get(i));
			assertEquals(java.phaseXY.get(i), external.phaseXY.get(i), 1e-9);
			assertEquals(java.phaseXY.get(i), external.phaseYX.get(i), 1e-9);
		}
	}

	@Test
	public void pythonScriptGivesTheJavaResponse() {
		assertSameAsJava(new MTForward1DPy(D, SIG, W).calcPaPhi());
	}

	@Test
	public void mt1dProgramGivesTheJavaResponse() {
		assertSameAsJava(new MTForward1DMT1DC(D, SIG, W).calcPaPhi());
	}

	@Test
	public void pythonOutputWithAShortRowGivesNoData(@TempDir Path dir) throws Exception {
		MTForward1DPy model = new MTForward1DPy(D, SIG, W);
		// A first full run must give data before the hand-written output is read.
		assertNotNull(model.calcPaPhi());
		// The data row has three fields where the header has five, so reading it must leave the
		// model's data null.
		Files.writeString(dir.resolve("data_synth.txt"), "f\tpa\tpae\tphi\tphie\n1.0\t100.0\t1.0\n");
		model.readFiles(dir.toFile());
		assertNull(model.data);
	}
}
