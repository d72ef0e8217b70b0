/*
 * Builds the JavaFX window and runs every model. The window has the options pane on the left, a
 * toolbar with Load, Run and the status on top, and a two-by-two grid of charts in the centre. Run
 * reads the model and frequencies from Options, turns hertz into angular frequency, runs the
 * chosen forward model and keeps the result in synthetic. Load keeps the file in field and runs
 * the model again, so a misfit is computed. Charts never hold Data's own series. show adds an
 * empty display series, mapped in sources, and redraw refills each one with points converted to
 * the plotting units.
 */
package del.mt.geowiz;

import del.mt.geowiz.dat.Data;
import del.mt.geowiz.fontawesome.FontAwesome;
import del.mt.geowiz.omnium.parameters.Information;
import del.mt.geowiz.omnium.parameters.representations.FileChooserUtils;
import del.mt.geowiz.omnium.parameters.representations.FileFormat;
import del.mt.geowiz.omnium.parameters.representations.FileFormatExtension;
import del.mt.geowiz.opts.Options;
import del.mt.geowiz.opts.OptionsPlotting;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Scene;
import javafx.scene.chart.LineChart;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToolBar;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.stage.Stage;

/**
 * The program's window: the options at the side, a toolbar that loads field data and runs the
 * forward model, and charts of apparent resistivity, phase, impedance and misfit.
 */
public class MTApplication extends Application
{
    /**
     * False until the window starts, so Data used without it builds no chart points.
     */
    public static boolean IS_GUI_MODE = false;

    //
    // Data Members
    //
    Options options;
    final Label status = new Label("Type a model and run it");

    /**
     * The Data shown; the first of each adds its series to the charts, later ones update it.
     */
    Data synthetic, field, misfit;

    final ArrayList<LineChart<Number, Number>> charts = new ArrayList<>();
    LineChart<Number, Number> resistivityChart, phaseChart, impedanceChart, misfitChart;

    /**
     * The Data series behind each series a chart shows.
     */
    private final HashMap<XYChart.Series, XYChart.Series> sources = new HashMap<>();

    //
    // Methods
    //
    @Override
    public void start(Stage stage)
    {
        // Set before anything else here, so Data made by later runs and loads already sees it.
        IS_GUI_MODE = true;
        // Options keeps this application, and the plotting options call redraw when a unit
        // changes. That is why redraw reads the units from options.plottingOpts every time.
        options = new Options(this);

        final ArrayList<FileFormat> formats = new ArrayList<>();
        // The only accepted format is text field data with the .txt extension; the trailing braces
        // make an anonymous subclass of FileFormat.
        formats.add(new FileFormat(Data.class, new Information("MT Field Data", "field", "Tab-separated columns of frequency, rhoXY, phaseXY, rhoYX and phaseYX")) {});
        formats.get(0).addExtension(new FileFormatExtension("Text", "txt", "Text file"));

        Button load = new Button("Load Field Data", FontAwesome.FOLDER_OPEN());
        load.setOnAction(new EventHandler<ActionEvent>()
        {
            @Override
            public void handle(ActionEvent event)
            {
                ArrayList<File> files = FileChooserUtils.filechooser("fielddata", false, true, false, formats);
                // An empty list loads nothing; when several files come back, only the first is
                // loaded.
                if (files.size() > 0)
                    loadFieldData(files.get(0));
            }
        });
        Button run = new Button("Run", FontAwesome.PLAY());
        run.setOnAction(new EventHandler<ActionEvent>()
        {
            @Override
            public void handle(ActionEvent event)
            {
                runForwardModel();
            }
        });

        // createChart also appends each chart to charts, the list redraw walks. Resistivity and
        // phase get their y labels from redraw; the other two keep the fixed labels given here.
        resistivityChart = createChart("Apparent Resistivity", "");
        phaseChart = createChart("Phase", "");
        impedanceChart = createChart("Impedance", "|Z|");
        misfitChart = createChart("Misfit", "Misfit");
        GridPane grid = new GridPane();
        grid.add(resistivityChart, 0, 0);
        grid.add(phaseChart, 1, 0);
        grid.add(impedanceChart, 0, 1);
        grid.add(misfitChart, 1, 1);
        // No chart has a series yet, so this first redraw only sets the axis labels from the
        // default units, such as log10 Frequency (Hz) on every x axis.
        redraw();

        // BorderPane takes centre, top, right, bottom and left in that order, so the grid fills
        // the centre, the toolbar sits on top and the options pane on the left.
        stage.setScene(new Scene(new BorderPane(grid, new ToolBar(load, run, status), null, null, options.createOptionsPane()), 1400, 850));
        stage.setTitle("MT 1D Forward Modelling");
        stage.show();
    }

    private LineChart<Number, Number> createChart(String title, String yLabel)
    {
        NumberAxis x = new NumberAxis();
        NumberAxis y = new NumberAxis();
        // Neither axis is forced to include zero, so phases between 40 and 60 degrees fill the
        // chart instead of being squeezed against a zero line.
        x.setForceZeroInRange(false);
        y.setForceZeroInRange(false);
        y.setLabel(yLabel);
        LineChart<Number, Number> chart = new LineChart<Number, Number>(x, y);
        chart.setTitle(title);
        // With animation off, the setAll in redraw shows the new points at once.
        chart.setAnimated(false);
        GridPane.setHgrow(chart, Priority.ALWAYS);
        GridPane.setVgrow(chart, Priority.ALWAYS);
        charts.add(chart);
        return chart;
    }

    /**
     * Shows a Data series on a chart, in the plotting units.
     */
    private void show(LineChart<Number, Number> chart, XYChart.Series... series)
    {
        // Each Data series gets a new, empty display series keyed to it in sources. It gets points
        // only at the next redraw, which runForwardModel calls at its end.
        for (XYChart.Series source : series)
        {
            XYChart.Series<Number, Number> shown = new XYChart.Series<>();
            sources.put(shown, source);
            chart.getData().add(shown);
        }
    }

    /**
     * Redraws every chart from its Data series in the chosen plotting units.
     */
    public void redraw()
    {
        OptionsPlotting plotting = options.plottingOpts;
        for (LineChart<Number, Number> chart : charts)
        {
            chart.getXAxis().setLabel(OptionsPlotting.getLabel(plotting.frequencyUnits));
            // Every series on these charts was added through show, so each one has a source in
            // sources.
            for (XYChart.Series<Number, Number> shown : chart.getData())
            {
                XYChart.Series<Number, Number> source = sources.get(shown);
                ArrayList<XYChart.Data<Number, Number>> points = new ArrayList<>();
                for (XYChart.Data<Number, Number> point : source.getData())
                {
                    double y = point.getYValue().doubleValue();
                    // Only y values on the resistivity and phase charts are converted; impedance
                    // and misfit values are drawn as held. For example, a source point (0, 100) on
                    // the resistivity chart shows as (0, 2) with the default log10 units.
                    if (chart == resistivityChart)
                        y = plotting.convertResistivity(y);
                    else if (chart == phaseChart)
                        y = plotting.convertPhase(y);
                    points.add(new XYChart.Data<Number, Number>(plotting.convertFrequency(point.getXValue().doubleValue()), y));
                }
                // The name is copied on every redraw, so a name set on the Data series shows after
                // the next redraw.
                shown.setName(source.getName());
                // setAll swaps the whole point list in one change instead of adding points one by
                // one.
                shown.getData().setAll(points);
            }
        }
        // Only these two y axes follow the units; each chart's x axis label was set in the loop
        // above.
        resistivityChart.getYAxis().setLabel(OptionsPlotting.getLabel(plotting.resistivityUnits));
        phaseChart.getYAxis().setLabel(OptionsPlotting.getLabel(plotting.phaseUnits));
    }

    private boolean hasFieldData()
    {
        // A loaded file with no frequencies counts as no field data. The model then runs at the
        // option frequencies and no misfit is computed.
        return field != null && !field.frequencies.isEmpty();
    }

    /**
     * Runs the chosen algorithm on the model, at the field data's frequencies when there is some,
     * and shows the result, with the misfit against the field data.
     */
    public void runForwardModel()
    {
        double[] sig, d, f;
        // A number that can't be parsed, in either model text or the frequency text, stops the run
        // here with its message and leaves the charts as they were.
        try
        {
            sig = options.geoOpts.getConductivities();
            d = options.geoOpts.getThicknesses();
            if (hasFieldData())
            {
                // The field frequencies are copied so the model is computed at exactly the
                // frequencies the misfit compares against.
                f = new double[field.frequencies.size()];
                for (int i = 0; i < f.length; i++)
                    f[i] = field.frequencies.get(i);
            }
            else
                f = options.forwardOpts.getFrequencies();
        }
        catch (NumberFormatException e)
        {
            status.setText("The model can't be read: " + e.getMessage());
            return;
        }
        // For example, 3 resistivities need 2 thicknesses; a single resistivity with blank
        // thickness text passes as a half-space.
        if (d.length != sig.length - 1)
        {
            status.setText("The model needs one thickness fewer than resistivities");
            return;
        }
        double[] w = new double[f.length];
        // Angular frequency: 1 Hz gives 2π, about 6.283 rad/s.
        for (int i = 0; i < f.length; i++)
            w[i] = 2 * Math.PI * f[i];

        Data result = options.forwardOpts.createForwardModel(d, sig, w).calcPaPhi();
        // A null or empty result leaves synthetic and the charts unchanged.
        if (result == null || result.frequencies.isEmpty())
        {
            status.setText("The algorithm returned no data");
            return;
        }
        // The first result becomes synthetic, and only its XY resistivity, XY phase and impedance
        // series are shown. Later results are copied into the same Data by update, so the display
        // series keep their sources.
        if (synthetic == null)
        {
            synthetic = result;
            show(resistivityChart, synthetic.seriesrxy);
            show(phaseChart, synthetic.seriespxy);
            show(impedanceChart, synthetic.seriesimpedance);
        }
        else
            synthetic.update(result);
        status.setText("Model run at " + w.length + " frequencies");

        if (hasFieldData())
        {
            // The RMS is taken between field and the synthetic just updated above, so it reflects
            // this run.
            Data rms = Data.computeRMS(synthetic, field);
            if (misfit == null)
            {
                misfit = rms;
                show(misfitChart, misfit.seriesrxy, misfit.seriesryx, misfit.seriespxy, misfit.seriespyx, misfit.seriesimpedance);
            }
            else
                misfit.update(rms);
            // Replaces the frequency count message with the RMS to four decimals.
            status.setText("RMS " + String.format("%.4f", rms.rms));
        }
        // Without this call the display series would keep their old points, since Data's series
        // are never shown directly.
        redraw();
    }

    /**
     * Loads a tab-separated field data file and runs the model again at its frequencies.
     */
    public void loadFieldData(File file)
    {
        Data loaded = Data.loadData(file);
        // The first file becomes field and adds both XY and YX series plus impedance. Later files
        // are copied into it, so the charts follow the latest file.
        if (field == null)
        {
            field = loaded;
            show(resistivityChart, field.seriesrxy, field.seriesryx);
            show(phaseChart, field.seriespxy, field.seriespyx);
            show(impedanceChart, field.seriesimpedance);
        }
        else
            field.update(loaded);
        // Running again computes the model at the new file's frequencies and the misfit against
        // it.
        runForwardModel();
    }

    public static void main(String[] args)
    {
        // launch creates the application and calls start on the JavaFX application thread.
        launch(args);
    }
}
