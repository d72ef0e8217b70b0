/*
 * Checks the Data class: reading a tab-separated field file, the misfit and RMS computed between a
 * synthetic and a field data set, and how chart series are filled depending on the data mode and
 * the static GUI flag.
 */
package del.mt.geowiz.dat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import del.mt.geowiz.MTApplication;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

import javafx.scene.chart.XYChart;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class DataTest {

	@TempDir
	Path dir;

	/**
	 * Copies the values into a growable ArrayList so it compares equal to the lists held by Data.
	 */
	static ArrayList<Double> list(Double... values) {
		return new ArrayList<Double>(Arrays.asList(values));
	}

	@Test
	public void loadDataSortsByFrequencyAndStopsAtABadRow() throws Exception {
		File file = dir.resolve("field.txt").toFile();
		// Reading stops at the row whose frequency is "x", so the 100 Hz row after it is dropped
		// and the two rows before it come out sorted by ascending frequency.
		Files.writeString(file.toPath(), "f\trxy\tpxy\tryx\tpyx\n"
				+ "10\t100\t40\t110\t41\n"
				+ "1\t50\t50\t55\t51\n"
				+ "x\t1\t1\t1\t1\n"
				+ "100\t200\t30\t210\t31\n");
		Data data = Data.loadData(file);
		assertEquals(list(1.0, 10.0), data.frequencies);
		assertEquals(list(50.0, 100.0), data.rhoXY);
		assertEquals(list(50.0, 40.0), data.phaseXY);
		assertEquals(list(55.0, 110.0), data.rhoYX);
		assertEquals(list(51.0, 41.0), data.phaseYX);
	}

	@Test
	public void computeRMSWeighsTenPercentOfTheSynthetic() {
		Data synthetic = new Data(Data.MODE_SYNTHETIC, list(100.0), list(100.0), list(100.0), list(50.0), list(50.0), list(1.0), null);
		Data field = new Data(Data.MODE_FIELD, list(90.0), list(90.0), list(90.0), list(40.0), list(40.0), list(1.0), null);
		// The synthetic is 100 ohm m and 50 degrees, and the field is 90 and 40, for both XY and
		// YX.
		Data misfit = Data.computeRMS(synthetic, field);
		// resistivities: sqrt(2 * (10/10)^2 / 2) = 1; phases: sqrt(2 * (10/5)^2 / 2) = 2; then their mean
		assertEquals(1.5, misfit.rms, 1e-12);
		double logs = Math.log10(100) - Math.log10(90);
		// Per point, the squared difference of the log10 resistivities is divided by a tenth of
		// the field log10 value.
		assertEquals(logs * logs / (0.1 * Math.log10(90)), misfit.rhoXY.get(0), 1e-12);
		// For phase: (50 - 40)^2 / (0.1 × 40) = 100 / 4 = 25.
		assertEquals(100 / 4.0, misfit.phaseYX.get(0), 1e-12);
		// The RMS is stored only on the returned Data, and the synthetic's own rms stays 0.
		assertEquals(0, synthetic.rms);
	}

	@Test
	public void seriesFollowTheModeAndUpdates() {
		// IS_GUI_MODE is static and shared by every test, so its value is saved here and put back
		// in the finally block.
		boolean gui = MTApplication.IS_GUI_MODE;
		try {
			MTApplication.IS_GUI_MODE = false;
			Data synthetic = new Data(Data.MODE_SYNTHETIC, list(1.0), list(100.0), list(100.0), list(45.0), list(45.0), list(10.0), null);
			// With the GUI flag off, a new Data leaves its series empty.
			assertTrue(synthetic.seriesrxy.getData().isEmpty());

			MTApplication.IS_GUI_MODE = true;
			Data field = new Data(Data.MODE_FIELD, list(2.0), list(20.0), list(30.0), list(40.0), list(50.0), list(100.0), null);
			// With the flag on, the YX series is filled at build time: X is the frequency 2.0 and
			// Y is the third list, 30.0.
			XYChart.Data point = (XYChart.Data) field.seriesryx.getData().get(0);
			assertEquals(2.0, point.getXValue());
			assertEquals(30.0, point.getYValue());
			assertEquals("Apparent Resistivity YX Data", field.seriesryx.getName());

			// A synthetic Data takes over the XY values for YX and plots no YX series.
			synthetic.update(field);
			assertEquals(list(20.0), synthetic.rhoYX);
			assertEquals(1, synthetic.seriesrxy.getData().size());
		} finally {
			MTApplication.IS_GUI_MODE = gui;
		}
	}
}
