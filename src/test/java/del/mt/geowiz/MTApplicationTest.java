/*
 * Drives the application end to end on the FX thread: running the forward model, loading a field
 * file, switching plotting units and checking the error messages in the status label. Each test
 * builds its own started application through started(), then works on it inside a single FX.call
 * so that every control is touched on the FX thread.
 */
package del.mt.geowiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import del.mt.geowiz.dat.Data;
import del.mt.geowiz.opts.OptionsPlotting;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javafx.scene.chart.XYChart;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MTApplicationTest {

	@TempDir
	Path dir;

	/**
	 * Builds the application and calls start on a fresh Stage on the FX thread, because a Stage
	 * can only be created there.
	 */
	static MTApplication started() throws Exception {
		return FX.call(new Callable<MTApplication>() {
			@Override
			public MTApplication call() {
				MTApplication app = new MTApplication();
				app.start(new Stage());
				return app;
			}
		});
	}

	/**
	 * Returns point index of series number series in a chart; the casts are needed because the
	 * chart is used as a raw type.
	 */
	static XYChart.Data point(XYChart chart, int series, int index) {
		return (XYChart.Data) ((XYChart.Series) chart.getData().get(series)).getData().get(index);
	}

	@Test
	public void runShowsTheModelAndTheMisfitOfLoadedFieldData() throws Exception {
		final MTApplication app = started();
		final File file = dir.resolve("field.txt").toFile();
		// A tab-separated header and three rows at 10, 0.1 and 1 Hz, given out of frequency order.
		Files.writeString(file.toPath(), "f\trxy\tpxy\tryx\tpyx\n10\t60\t40\t70\t42\n0.1\t40\t55\t45\t52\n1\t50\t50\t55\t51\n");
		FX.call(new Callable<Void>() {
			@Override
			public Void call() {
				assertTrue(MTApplication.IS_GUI_MODE);
				// Three resistivities run with the default thicknesses, while the third test shows
				// that two resistivities do not fit those defaults.
				app.options.geoOpts.resistivities.set("100, 10, 1000");
				app.runForwardModel();
				// With the default frequency setting, one run gives 13 frequencies.
				assertEquals("Model run at 13 frequencies", app.status.getText());
				assertEquals(13, app.synthetic.frequencies.size());
				// log10 of frequency and of the apparent resistivity
				assertEquals(Math.log10(app.synthetic.frequencies.get(12)), point(app.resistivityChart, 0, 12).getXValue());
				assertEquals(Math.log10(app.synthetic.rhoXY.get(12)), ((Number) point(app.resistivityChart, 0, 12).getYValue()).doubleValue(), 1e-12);

				// After the load, the resistivity chart holds three series, the synthetic
				// frequencies equal the field file's, and the misfit chart holds five series.
				app.loadFieldData(file);
				assertEquals(3, app.resistivityChart.getData().size());
				assertEquals(app.field.frequencies, app.synthetic.frequencies);
				assertEquals(5, app.misfitChart.getData().size());
				// The status text is the RMS from Data.computeRMS for the same pair, printed with
				// four decimals.
				assertEquals(String.format("RMS %.4f", Data.computeRMS(app.synthetic, app.field).rms), app.status.getText());
				return null;
			}
		});
	}

	@Test
	public void plottingUnitsConvertAndRedraw() throws Exception {
		final MTApplication app = started();
		FX.call(new Callable<Void>() {
			@Override
			public Void call() {
				OptionsPlotting plotting = app.options.plottingOpts;
				// Expected convertFrequency(2) for each frequency option in list order, so
				// reordering the options breaks this loop.
				double[] hertz = { 2, 100, 0.01, 0.1, -2, -1 };
				for (int i = 0; i < hertz.length; i++) {
					plotting.frequencyUnits.setOption(plotting.frequencyUnits.options.get(i));
					assertEquals(hertz[i], plotting.convertFrequency(2), 1e-12);
				}
				// Expected convertResistivity(100) for the four resistivity options in order;
				// option 0 gives 2 and option 3 gives 0.01.
				double[] ohms = { 2, 100, -2, 0.01 };
				for (int i = 0; i < ohms.length; i++) {
					plotting.resistivityUnits.setOption(plotting.resistivityUnits.options.get(i));
					assertEquals(ohms[i], plotting.convertResistivity(100), 1e-12);
				}
				// Phase option 1 turns 45 into π/4, that is, degrees into radians.
				plotting.phaseUnits.setOption(plotting.phaseUnits.options.get(1));
				assertEquals(Math.PI / 4, plotting.convertPhase(45), 1e-12);

				// The run plots with the units already chosen, so the first phase point is in
				// radians and the axis label says so.
				app.runForwardModel();
				assertEquals(Math.toRadians(app.synthetic.phaseXY.get(0)), ((Number) point(app.phaseChart, 0, 0).getYValue()).doubleValue(), 1e-12);
				assertEquals("Phase (radians)", app.phaseChart.getYAxis().getLabel());
				// Choosing frequency option 1 redraws at once without a new run: X becomes the
				// frequency itself with an Hz label, where the default plotted log10 of it.
				plotting.frequencyUnits.setOption(plotting.frequencyUnits.options.get(1));
				assertEquals(app.synthetic.frequencies.get(0), ((Number) point(app.phaseChart, 0, 0).getXValue()).doubleValue(), 1e-12);
				assertEquals("Frequency (Hz)", app.phaseChart.getXAxis().getLabel());
				return null;
			}
		});
	}

	@Test
	public void aModelThatCantBeRunLeavesAMessage() throws Exception {
		final MTApplication app = started();
		FX.call(new Callable<Void>() {
			@Override
			public Void call() {
				// A word among the resistivities makes the model unreadable, and the status keeps
				// the rest of the message after this prefix.
				app.options.geoOpts.resistivities.set("100, ten");
				app.runForwardModel();
				assertTrue(app.status.getText().startsWith("The model can't be read"), app.status.getText());

				// Two resistivities with the default thicknesses fail the count rule of one
				// thickness fewer than resistivities.
				app.options.geoOpts.resistivities.set("100, 10");
				app.runForwardModel();
				assertEquals("The model needs one thickness fewer than resistivities", app.status.getText());

				app.options.geoOpts.thicknesses.set("500");
				// With a valid model but an empty frequency list the run gives no data, and the
				// synthetic data is set back to null.
				app.options.forwardOpts.frequencies.set("");
				app.runForwardModel();
				assertEquals("The algorithm returned no data", app.status.getText());
				assertEquals(null, app.synthetic);
				return null;
			}
		});
	}
}
