/*
 * Holds three unit choices for the charts in a titled pane and converts values from the base units
 * held in Data's series into the chosen units. Each choice is an integer parameter whose options
 * carry unit constants. The convert methods switch on the chosen constant, and getLabel finds the
 * option with that constant to name an axis. The constructor adds a listener to each value, so any
 * change calls MTApplication.redraw. redraw then calls these converters for every point it draws.
 */
package del.mt.geowiz.opts;

import del.mt.geowiz.MTApplication;
import del.mt.geowiz.omnium.parameters.Information;
import del.mt.geowiz.omnium.parameters.ParameterInteger;
import del.mt.geowiz.omnium.parameters.ParameterProperty;
import del.mt.geowiz.omnium.parameters.PropertyInteger;
import del.mt.geowiz.omnium.parameters.representations.ParameterRepresentation;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.scene.control.TitledPane;
import javafx.scene.layout.VBox;

import javax.measure.quantity.Dimensionless;

/**
 * The units the charts show. Data's series hold log10 of frequency in Hz, resistivity in ohm m
 * and phase in degrees; the methods below convert those.
 */
public class OptionsPlotting implements OptionsConstants
{
    //
    // Data Members
    //
    public final ParameterInteger frequencyUnits = new ParameterInteger(new Information("Frequency Units", "frequnits", "Units of the frequency axis"), Dimensionless.UNIT, UNITS_LOG_HERTZ, UNITS_LOG_HERTZ, true, ParameterRepresentation.SINGLE_COMBO);
    /**
     * Defaults to log10 of resistivity, which is also what convertResistivity gives for an
     * unmatched number.
     */
    public final ParameterInteger resistivityUnits = new ParameterInteger(new Information("Resistivity Units", "resunits", "Units of the resistivity axis"), Dimensionless.UNIT, UNITS_LOG_RESISTIVITY, UNITS_LOG_RESISTIVITY, true, ParameterRepresentation.SINGLE_COMBO);
    /**
     * Defaults to degrees, the unit the Data series already hold.
     */
    public final ParameterInteger phaseUnits = new ParameterInteger(new Information("Phase Units", "phaseunits", "Units of the phase axis"), Dimensionless.UNIT, UNITS_DEGREES, UNITS_DEGREES, true, ParameterRepresentation.SINGLE_COMBO);

    private MTApplication app;

    //
    // Constructors
    //
    public OptionsPlotting(final MTApplication app)
    {
        this.app = app;

        // The first option of each is its default, which the combo shows first.
        frequencyUnits.addOptions(
                new PropertyInteger(new Information("log10 Frequency (Hz)", "loghz", "log10 of frequency in Hz"), UNITS_LOG_HERTZ),
                new PropertyInteger(new Information("Frequency (Hz)", "hz", "Frequency in Hz"), UNITS_HERTZ),
                new PropertyInteger(new Information("Period (s)", "s", "Period in seconds"), UNITS_PERIOD),
                new PropertyInteger(new Information("Root Period (s^0.5)", "roots", "Square root of the period in seconds"), UNITS_ROOT_PERIOD),
                new PropertyInteger(new Information("log10 Period (s)", "logs", "log10 of the period in seconds"), UNITS_LOG_PERIOD),
                new PropertyInteger(new Information("log10 Root Period (s^0.5)", "logroots", "log10 of the square root of the period"), UNITS_LOG_ROOT_PERIOD));
        // Conductivity options need no extra base data: convertResistivity derives them from
        // resistivity.
        resistivityUnits.addOptions(
                new PropertyInteger(new Information("log10 Resistivity (Ohm m)", "logres", "log10 of apparent resistivity in ohm m"), UNITS_LOG_RESISTIVITY),
                new PropertyInteger(new Information("Resistivity (Ohm m)", "res", "Apparent resistivity in ohm m"), UNITS_RESISTIVITY),
                new PropertyInteger(new Information("log10 Conductivity (S/m)", "logcond", "log10 of apparent conductivity in S/m"), UNITS_LOG_CONDUCTIVITY),
                new PropertyInteger(new Information("Conductivity (S/m)", "cond", "Apparent conductivity in S/m"), UNITS_CONDUCTIVITY));
        phaseUnits.addOptions(
                new PropertyInteger(new Information("Phase (degrees)", "deg", "Phase in degrees"), UNITS_DEGREES),
                new PropertyInteger(new Information("Phase (radians)", "rad", "Phase in radians"), UNITS_RADIANS));

        // A change of any unit redraws the charts.
        ChangeListener<Number> redraw = new ChangeListener<Number>()
        {
            @Override
            public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue)
            {
                app.redraw();
            }
        };
        // Listening on the value property means that picking any option in a combo redraws every
        // chart at once.
        frequencyUnits.get().addListener(redraw);
        resistivityUnits.get().addListener(redraw);
        phaseUnits.get().addListener(redraw);
    }

    //
    // Methods
    //
    public Node createNode()
    {
        VBox box = new VBox(5, frequencyUnits.createNode(), resistivityUnits.createNode(), phaseUnits.createNode());
        return new TitledPane("Plotting", box);
    }

    /**
     * From log10 of frequency in Hz to the chosen frequency units.
     */
    public double convertFrequency(double logHertz)
    {
        // With L the log10 of hertz: hertz is 10^L, period is 10^-L, root period is 10^(-L/2), log
        // period is -L and log root period is -L/2. For L = 2 (100 Hz) these give 100, 0.01, 0.1,
        // -2 and -1. The default covers log10 hertz and any unmatched number.
        switch (frequencyUnits.get().get())
        {
            case UNITS_HERTZ:           return Math.pow(10, logHertz);
            case UNITS_PERIOD:          return Math.pow(10, -logHertz);
            case UNITS_ROOT_PERIOD:     return Math.pow(10, -logHertz / 2);
            case UNITS_LOG_PERIOD:      return -logHertz;
            case UNITS_LOG_ROOT_PERIOD: return -logHertz / 2;
            default:                    return logHertz;
        }
    }

    /**
     * From resistivity in ohm m to the chosen resistivity units.
     */
    public double convertResistivity(double ohmMetres)
    {
        // Since conductivity is 1/resistivity, its log10 is minus that of resistivity: 100 ohm m
        // gives 2, -2 and 0.01 S/m. A resistivity of 0 gives an infinite value in every unit but
        // plain resistivity.
        switch (resistivityUnits.get().get())
        {
            case UNITS_RESISTIVITY:      return ohmMetres;
            case UNITS_LOG_CONDUCTIVITY: return -Math.log10(ohmMetres);
            case UNITS_CONDUCTIVITY:     return 1.0 / ohmMetres;
            default:                     return Math.log10(ohmMetres);
        }
    }

    /**
     * From degrees to the chosen phase units.
     */
    public double convertPhase(double degrees)
    {
        // Any value other than radians keeps degrees; 45 degrees gives about 0.785 rad.
        return phaseUnits.get().get() == UNITS_RADIANS ? Math.toRadians(degrees) : degrees;
    }

    /**
     * The name of the chosen option, for an axis label.
     */
    public static String getLabel(ParameterInteger units)
    {
        // The first option whose number equals the chosen value names the label. Every option
        // added in this class is a PropertyInteger, so the cast holds for them.
        for (ParameterProperty option : units.options)
        {
            if (((PropertyInteger) option).getNumber().intValue() == units.get().get())
                return option.getInformation().getName().get();
        }
        // If no option matches the chosen number, the axis gets a blank label.
        return "";
    }
}
