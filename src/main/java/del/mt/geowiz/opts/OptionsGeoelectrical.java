/*
 * Holds the layered model as comma-separated text, together with its units, shown in a titled
 * pane. The getters convert it to the SI values the forward model takes: conductivities in S/m and
 * thicknesses in metres. Both getters parse the text with parse, which OptionsForwardModelling
 * also uses, then scale each value by the unit chosen in its combo. The getters don't compare
 * counts; runForwardModel checks that there is one thickness fewer than resistivities.
 */
package del.mt.geowiz.opts;

import del.mt.geowiz.MTApplication;
import del.mt.geowiz.omnium.parameters.Information;
import del.mt.geowiz.omnium.parameters.ParameterInteger;
import del.mt.geowiz.omnium.parameters.ParameterString;
import del.mt.geowiz.omnium.parameters.PropertyInteger;
import del.mt.geowiz.omnium.parameters.representations.ParameterRepresentation;

import javafx.scene.Node;
import javafx.scene.control.TitledPane;
import javafx.scene.layout.VBox;

import javax.measure.quantity.Dimensionless;

/**
 * The layered earth: one resistivity for each layer, top first, and one thickness fewer, since
 * the bottom layer has no end.
 */
public class OptionsGeoelectrical implements OptionsConstants
{
    //
    // Data Members
    //
    public final ParameterString resistivities = new ParameterString(new Information("Resistivities", "res", "Layer resistivities, top first, comma separated"), "100, 10, 1000", "100, 10, 1000", true, ParameterRepresentation.CUSTOM_TEXT);
    /**
     * The default thicknesses, 500 and 1000, go with the three default resistivities, 100, 10 and
     * 1000.
     */
    public final ParameterString thicknesses = new ParameterString(new Information("Thicknesses", "thick", "Layer thicknesses, top first, one fewer than resistivities"), "500, 1000", "500, 1000", true, ParameterRepresentation.CUSTOM_TEXT);
    /**
     * Resistivities default to ohm m, so getConductivities inverts them unless another unit is
     * chosen.
     */
    public final ParameterInteger resistivityUnits = new ParameterInteger(new Information("Resistivity Units", "resunits", "Units of the resistivities"), Dimensionless.UNIT, UNITS_OHM_M, UNITS_OHM_M, true, ParameterRepresentation.SINGLE_COMBO);
    public final ParameterInteger depthUnits = new ParameterInteger(new Information("Depth Units", "depthunits", "Units of the thicknesses"), Dimensionless.UNIT, UNITS_M, UNITS_M, true, ParameterRepresentation.SINGLE_COMBO);

    private MTApplication app;

    //
    // Constructors
    //
    public OptionsGeoelectrical(MTApplication app)
    {
        this.app = app;

        // These option numbers are the values getConductivities switches on.
        resistivityUnits.addOptions(
                new PropertyInteger(new Information("Ohm m", "ohmm", "Resistivity in ohm metres"), UNITS_OHM_M),
                new PropertyInteger(new Information("S/m", "sm", "Conductivity in siemens per metre"), UNITS_S_M),
                new PropertyInteger(new Information("mS/m", "msm", "Conductivity in millisiemens per metre"), UNITS_MS_M));
        depthUnits.addOptions(
                new PropertyInteger(new Information("m", "m", "Metres"), UNITS_M),
                new PropertyInteger(new Information("ft", "ft", "Feet"), UNITS_FT));
    }

    //
    // Methods
    //
    public Node createNode()
    {
        VBox box = new VBox(5, resistivities.createNode(), thicknesses.createNode(), resistivityUnits.createNode(), depthUnits.createNode());
        return new TitledPane("Geoelectrical Model", box);
    }

    /**
     * The layer conductivities in S/m. Text that is not a number throws NumberFormatException.
     */
    public double[] getConductivities()
    {
        double[] values = parse(resistivities.get().get());
        for (int i = 0; i < values.length; i++)
        {
            // Ohm m is inverted, so 100 gives 0.01 S/m. mS/m is divided by 1000, so 10 gives 0.01
            // S/m. S/m matches no case and stays as typed. A resistivity of 0 in ohm m gives
            // infinity by division.
            switch (resistivityUnits.get().get())
            {
                case UNITS_OHM_M: values[i] = 1.0 / values[i]; break;
                case UNITS_MS_M:  values[i] = values[i] / 1000.0; break;
            }
        }
        return values;
    }

    /**
     * The layer thicknesses in metres. Text that is not a number throws NumberFormatException.
     */
    public double[] getThicknesses()
    {
        double[] values = parse(thicknesses.get().get());
        // Feet are scaled by 0.3048, so 500 ft gives 152.4 m; metres stay as typed.
        if (depthUnits.get().get() == UNITS_FT)
        {
            for (int i = 0; i < values.length; i++)
                values[i] = values[i] * 0.3048;
        }
        return values;
    }

    /**
     * Comma-separated numbers; blank text gives none, as for a half-space's thicknesses.
     */
    static double[] parse(String text)
    {
        // Blank text gives an empty array, which lets a single resistivity pass as a half-space
        // with no thicknesses.
        if (text.trim().isEmpty())
            return new double[0];
        // String.split drops trailing empty parts, so "1, 2," gives two values. An empty part in
        // the middle, as in "1,,2", reaches parseDouble and throws NumberFormatException.
        String[] parts = text.split(",");
        double[] values = new double[parts.length];
        for (int i = 0; i < parts.length; i++)
            values[i] = Double.parseDouble(parts[i].trim());
        return values;
    }
}
