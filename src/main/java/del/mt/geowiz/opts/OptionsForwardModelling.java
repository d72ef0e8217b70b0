/*
 * Holds two settings shown in a titled pane: a combo that picks the forward algorithm by an
 * integer ID, and a text of frequencies in Hz. The constructor fills the combo with three options
 * whose numbers are the algorithm classes' IDs, so the switch in createForwardModel maps the
 * chosen number back to a class. MTApplication.runForwardModel calls getFrequencies only when no
 * field data is loaded. It then passes angular frequencies, not hertz, to createForwardModel.
 */
package del.mt.geowiz.opts;

import del.mt.geowiz.MTApplication;
import del.mt.geowiz.fwd.MTForward1DInstance;
import del.mt.geowiz.fwd.MTForward1DJava;
import del.mt.geowiz.fwd.MTForward1DMT1DC;
import del.mt.geowiz.fwd.MTForward1DPy;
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
 * Which forward algorithm runs, and the frequencies it runs at when no field data is loaded.
 */
public class OptionsForwardModelling implements OptionsConstants
{
    //
    // Data Members
    //
    public final ParameterInteger algorithm = new ParameterInteger(new Information("Algorithm", "algorithm", "The forward modelling algorithm"), Dimensionless.UNIT, MTForward1DJava.ID, MTForward1DJava.ID, true, ParameterRepresentation.SINGLE_COMBO);
    /**
     * The default is 13 frequencies from 0.001 to 1000 Hz, alternating steps of about 3 and about
     * 3.3.
     */
    public final ParameterString frequencies = new ParameterString(new Information("Frequencies (Hz)", "freqs", "Frequencies in Hz, comma separated, used when no field data is loaded"),
            "0.001, 0.003, 0.01, 0.03, 0.1, 0.3, 1, 3, 10, 30, 100, 300, 1000",
            "0.001, 0.003, 0.01, 0.03, 0.1, 0.3, 1, 3, 10, 30, 100, 300, 1000", true, ParameterRepresentation.CUSTOM_TEXT);

    private MTApplication app;

    //
    // Constructors
    //
    public OptionsForwardModelling(MTApplication app)
    {
        this.app = app;

        // The option numbers must match the switch cases below, or a choice falls through to the
        // Java model.
        algorithm.addOptions(
                new PropertyInteger(new Information("Java", "java", "Computed in Java"), MTForward1DJava.ID),
                new PropertyInteger(new Information("Python", "python", "Computed by the Python script"), MTForward1DPy.ID),
                new PropertyInteger(new Information("mt1D.exe", "mt1dc", "Computed by the mt1D.exe program"), MTForward1DMT1DC.ID));
    }

    //
    // Methods
    //
    public Node createNode()
    {
        VBox box = new VBox(5, algorithm.createNode(), frequencies.createNode());
        return new TitledPane("Forward Modelling", box);
    }

    /**
     * The frequencies in Hz. Text that is not a number throws NumberFormatException.
     */
    public double[] getFrequencies()
    {
        // Uses the same parser as the model texts, so blank text gives an empty array and spaces
        // around commas are ignored.
        return OptionsGeoelectrical.parse(frequencies.get().get());
    }

    /**
     * The chosen algorithm for thicknesses d in m, conductivities sig in S/m and angular
     * frequencies w in rad/s.
     */
    public MTForward1DInstance createForwardModel(double[] d, double[] sig, double[] w)
    {
        // Any number other than the Python or mt1D.exe ID, including the Java one, gives the Java
        // model.
        switch (algorithm.get().get())
        {
            case MTForward1DPy.ID:    return new MTForward1DPy(d, sig, w);
            case MTForward1DMT1DC.ID: return new MTForward1DMT1DC(d, sig, w);
            default:                  return new MTForward1DJava(d, sig, w);
        }
    }
}
