package del.mt.geowiz.dat;

import del.mt.geowiz.MTApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javafx.scene.chart.XYChart;

/**
 * Holds one sounding as parallel per-frequency lists plus the chart series drawn from them. The
 * mode picks the series names and whether the YX components are plotted.
 */
public class Data {
	
	public static final int MODE_SYNTHETIC = 1, MODE_FIELD = 2, MODE_RMS = 3;
	/**
	 * Set only by computeRMS, so it stays 0 for synthetic and field data.
	 */
	public double rms = 0;
		
	// CUSTOM CLASS FOR HOLDING AND MANIPULATING 1D DATA
	public ArrayList<Double> rhoXY, rhoYX, phaseXY, phaseYX, impedances, frequencies, weightings;
	
	// CHART DATA SERIES ASSOCIATED WITH THE 1D DATA
	public XYChart.Series seriesrxy = new XYChart.Series();
	public XYChart.Series seriesryx = new XYChart.Series();
	public XYChart.Series seriespxy = new XYChart.Series();
	public XYChart.Series seriespyx = new XYChart.Series();
	public XYChart.Series seriesimpedance = new XYChart.Series();
	
	// SPECIALIZED CODE CAN BE DEPENDANT ON MODE TO INCORPORATE DIFFERENCES
	private int mode;
		
	/**
	 * Constructor taking in impedances, rhoXY, rhoYX, phaseXY, phaseYX, frequencies,
	 * weightings and the mode of the sequence.
	 * @param mode Mode of the construction
	 * @param impedance Array of impedances
	 * @param rhoXY XY array of apparent resistivities
	 * @param rhoYX YX array of apparent resistivities
	 * @param phaseXY XY array of phaseangles
	 * @param phaseYX YX array of phaseangles
	 * @param frequencies Array of frequencies
	 * @param weightings Array of weightings
	 */
	public Data(int mode, ArrayList<Double> impedance, ArrayList<Double> rhoXY, ArrayList<Double> rhoYX, ArrayList<Double> phaseXY, ArrayList<Double> phaseYX, ArrayList<Double> frequencies, ArrayList<Double> weightings) {
		this.rhoXY = rhoXY;
		this.rhoYX = (mode == MODE_SYNTHETIC ? rhoYX : rhoYX);
		this.phaseXY = phaseXY;
		this.phaseYX = (mode == MODE_SYNTHETIC ? phaseYX : phaseYX);
		this.frequencies = frequencies;
		this.weightings = weightings;
		this.impedances = impedance;
		this.mode = mode;
		// Without the GUI the series stay empty until generateSeries or update fills them.
		if (MTApplication.IS_GUI_MODE) {
			generateSeries();
		}
	}

	/*
	 * Compute misfit data
	 */
	
	
	public static Data computeRMS(Data synthetic, Data field) {
		ArrayList<Double> rxyMisfit = computeMisfitData(synthetic.rhoXY, field.rhoXY, true);
		ArrayList<Double> ryxMisfit = computeMisfitData(synthetic.rhoYX, field.rhoYX, true);
		ArrayList<Double> pxyMisfit = computeMisfitData(synthetic.phaseXY, field.phaseXY, false);
		ArrayList<Double> pyxMisfit = computeMisfitData(synthetic.phaseYX, field.phaseYX, false);
		
		ArrayList<Double> frequencies = synthetic.frequencies;
		ArrayList<Double> weightings = synthetic.weightings;
		
		ArrayList<Double> impedanceMisfit = computeMisfitData(synthetic.impedances , field.impedances, true);
		
		Data data = new Data(MODE_RMS , impedanceMisfit, rxyMisfit, ryxMisfit, pxyMisfit, pyxMisfit, frequencies, weightings);
		data.rms = computeTotalRMS(synthetic, field);
		return data;
	}

	/**
	 * Equal-weight mean of the two RMS values, e.g. 0.4 and 0.2 give 0.3.
	 */
	private static double computeTotalRMS(Data synthetic, Data field) {
		double resRms = computeAResRMS(synthetic, field);
		double phaseRms = computePhaseRMS(synthetic, field);
		return (resRms + phaseRms) /2;
	}

	/**
	 * Each term is the error relative to 10% of the synthetic phase, e.g. synthetic 50 and field
	 * 45 give (5/5)^2 = 1. A synthetic value of 0 divides by zero. Empty lists give sqrt(0/0) =
	 * NaN.
	 */
	private static double computePhaseRMS(Data synthetic, Data field) {
		
		double total = 0;

		// assume all values keept synchronously
		int length = synthetic.rhoXY.size();
		// The loop length comes from rhoXY, so both phase lists must be at least that long.
		double weightingMultiplier = 0.1;
		
		for (int i = 0; i < length; i++) {
			total = total 
					// component 1
					+ Math.pow( ((synthetic.phaseXY.get(i)) - (field.phaseXY.get(i))) / (weightingMultiplier * synthetic.phaseXY.get(i)), 2)
					// component 2
					+ Math.pow( ((synthetic.phaseYX.get(i)) - (field.phaseYX.get(i))) / (weightingMultiplier * synthetic.phaseYX.get(i)), 2);
		}
		
		// component 1 + compnent 2 / 2 * count of interations
		total = Math.sqrt(total / (2*length));
		return total;
	}

	/**
	 * Same scheme as computePhaseRMS: synthetic 100 and field 90 give (10/10)^2 = 1 per term.
	 */
	private static double computeAResRMS(Data synthetic, Data field) {
		double total = 0;

		// assume all values keept synchronously
		int length = synthetic.rhoXY.size();
		double weightingMultiplier = 0.1;
		
		for (int i = 0; i < length; i++) {
			total = total 
					// component 1
					+ Math.pow( ((synthetic.rhoXY.get(i)) - (field.rhoXY.get(i))) / (weightingMultiplier * synthetic.rhoXY.get(i)), 2)
					// component 2
					+ Math.pow( ((synthetic.rhoYX.get(i)) - (field.rhoYX.get(i))) / (weightingMultiplier * synthetic.rhoYX.get(i)), 2);
		}
		
		// component 1 + compnent 2 / 2 * count of interations
		total = Math.sqrt(total / (2*length));
		return total;
	}
	
	
	/**
	 * Misfit per element. The size comes from synthetic, so field must be at least as long.
	 * Resistivities are compared in log10: synthetic 100 and field 10 give (2-1)^2 / (0.1*1) = 10.
	 * A field value of 1 makes the denominator 0. Values of 0 or below give NaN or infinity.
	 */
	public static ArrayList<Double> computeMisfitData(ArrayList<Double> synthetic, ArrayList<Double> field, boolean isResistivity) {
		
		ArrayList<Double> misfits = new ArrayList<Double>();
		int size = synthetic.size();
		
		double weightingMultiplier = 10;
		
		for (int i = 0; i < size; i++) {
			double value;
			if (isResistivity) {
				// compute resistivity misfit value
				value = Math.pow( Math.log10(synthetic.get(i)) - Math.log10(field.get(i)), 2) / (.01 * weightingMultiplier * Math.log10(field.get(i)));
			} else {
				// compute phase misfit value
				value = Math.pow( (synthetic.get(i)) - (field.get(i)), 2) / (.01 * weightingMultiplier * field.get(i));
			}
			misfits.add(value);
		}
		return misfits;
	}
	
	
	/**
	 * Takes over the lists of data by reference. The YX choice tests this object's mode before it
	 * is overwritten. The series are refreshed even without the GUI.
	 */
	public void update(Data data) {
		this.rhoXY = data.rhoXY;
		this.rhoYX = (mode == MODE_SYNTHETIC ? data.rhoXY : data.rhoYX);
		this.phaseXY = data.phaseXY;
		this.phaseYX = (mode == MODE_SYNTHETIC ? data.phaseXY : data.phaseYX);
		this.impedances = data.impedances;
		this.frequencies = data.frequencies;
		this.weightings = data.weightings;
		this.mode = data.mode;
		updateSeries();
	}
	
	/**
	 * Replaces the series objects, so a chart holding the old ones no longer sees updates.
	 */
	public void generateSeries() {
		seriesrxy = new XYChart.Series();
		seriesryx = new XYChart.Series();
		seriespxy = new XYChart.Series();
		seriespyx = new XYChart.Series();
		seriesimpedance = new XYChart.Series();
		updateSeries();
	}
	
	/**
	 * Renames the chart series for the current mode and refills them from the data.
	 */
	private void updateSeries() {
		
		String nameRxy = "Apparent Resistivity 1D Synthetic";
		String nameRyx = "NA";
		String namePxy = "Phase 1D Synthetic";
		String namePyx = "NA";
		String nameImpedance = "Impedance";
		
		// An unknown mode keeps the default names above.
		switch(mode) {
			case MODE_SYNTHETIC: 
				nameRxy = "Apparent Resistivity 1D Synthetic";
				nameRyx = "NA";
				namePxy = "Phase 1D Synthetic";
				namePyx = "NA";
				nameImpedance = "Impedance Data";
				break;
			case MODE_FIELD: 
				nameRxy = "Apparent Resistivity XY Data";
				nameRyx = "Apparent Resistivity YX Data";
				namePxy = "Phase XY Data";
				namePyx = "Phase YX Data";
				nameImpedance = "Impedance Data";
				break;
			case MODE_RMS: 
				nameRxy = "A.Res. RMS XY";
				nameRyx = "A.Res. RMS YX";
				namePxy = "Phase RMS XY";
				namePyx = "Phase RMS YX";
				nameImpedance = "Impedance RMS Data";
				break;
		
		}
		
		seriesrxy.setName(nameRxy);
		seriesryx.setName(nameRyx);
		seriespxy.setName(namePxy);
		seriespyx.setName(namePyx);
		seriesimpedance.setName(nameImpedance);
		
		// Cleared first so that repeated updates do not append duplicate points.
		seriesrxy.getData().clear();
		seriesryx.getData().clear();
		seriespxy.getData().clear();
		seriespyx.getData().clear();
		seriesimpedance.getData().clear();

		// The x axis is log10 of frequency, so frequencies must be positive. Every list must be at
		// least as long as frequencies.
		for(int i = 0; i < frequencies.size(); i++) {
			seriesrxy.getData().add(new XYChart.Data(Math.log10(frequencies.get(i)), rhoXY.get(i)));
            // In synthetic mode the YX series are left empty.
            if(mode != MODE_SYNTHETIC) seriesryx.getData().add(new XYChart.Data(Math.log10(frequencies.get(i)), rhoYX.get(i)));
	
            
            seriespxy.getData().add(new XYChart.Data(Math.log10(frequencies.get(i)), phaseXY.get(i)));
            if(mode != MODE_SYNTHETIC) {
            seriespyx.getData().add(new XYChart.Data(Math.log10(frequencies.get(i)), phaseYX.get(i)));
            }
            
            seriesimpedance.getData().add(new XYChart.Data(Math.log10(frequencies.get(i)), impedances.get(i)));
            
            
        }
	}
	
	
	/****************************
	 * 	IMPORTING FIELD DATA    *
	 ****************************/
	
	/**
	 * load the data into an instance of the data and return it
	 * @param path file holding the field data
	 * @return the loaded field data
	 */
	public static final Data loadData(File path) {
		// import data by column and sort
		ArrayList<ArrayList<Double>> data = importData(path);
		// File columns are frequency, rhoXY, phaseXY, rhoYX, phaseYX, so every row needs at least
		// five values.
		ArrayList<Double> frequencies = Utils.getColumn(data, 0);
		ArrayList<Double> rhoXY = Utils.getColumn(data, 1);
		ArrayList<Double> phaseXY = Utils.getColumn(data, 2);
		ArrayList<Double> rhoYX = Utils.getColumn(data, 3);
		ArrayList<Double> phaseYX = Utils.getColumn(data, 4);
		// The file has no weightings, so field data carries null there.
		return new Data(MODE_FIELD, rhoXY, rhoXY, rhoYX, phaseXY, phaseYX, frequencies, null);

	}
	
	
	
	
	/**
	 * Import tab separated data from file path, skipping the header line,
	 * sorted by the first column
	 * @param path to file
	 * @return rows of values
	 */
	private static ArrayList<ArrayList<Double>> importData(File path) {
		// On a read or parse error the stack trace is printed and the rows read so far are kept.
		// An empty file yields no rows.
		ArrayList<ArrayList<Double>> lines =  new ArrayList<>();
		 
		try (BufferedReader br = new BufferedReader(new FileReader(path))) {
		    String line;
		    // The first line is discarded as the header.
		    br.readLine();
		    while ((line = br.readLine()) != null) {
		    	ArrayList<Double> vals = new ArrayList<Double>();
		    	// Every tab-separated field must parse as a double. A blank line or field throws
		    	// and ends the import at that line.
		    	for (String s : line.split("\t")) {
		    		vals.add(Double.valueOf(s));
		    	}
		    	lines.add(vals);
		    }
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Sorted by frequency, ascending, so that points and misfits follow frequency order.
		Collections.sort(lines, new Comparator<ArrayList<Double>>() {

            @Override
            public int compare(ArrayList<Double> o1, ArrayList<Double> o2) {
                return  o1.get(0).compareTo(o2.get(0));
            }
        });
		return lines;
	}
	
}
