/*
 * Builds three option sets from the same application and stacks their nodes into one scrollable
 * pane for display.
 */
package del.mt.geowiz.opts;

import del.mt.geowiz.MTApplication;

import javafx.scene.Node;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.VBox;

public class Options implements OptionsConstants
{
    //
    // Data Members
    //
    public final OptionsGeoelectrical     geoOpts;
    public final OptionsForwardModelling  forwardOpts;
    public final OptionsPlotting          plottingOpts;
    
    private MTApplication app;
    
    //
    // Constructors
    //
    public Options(MTApplication app)
    {
        this.forwardOpts = new OptionsForwardModelling(app);
        this.plottingOpts = new OptionsPlotting(app);
        this.geoOpts = new OptionsGeoelectrical(app);
        
        this.app = app;
    }
    
    //
    // Methods
    //
    public Node createOptionsPane()
    {
        VBox box = new VBox();
        // The sections are added top to bottom as geoelectrical, plotting, then forward modelling,
        // so reordering these lines reorders them on screen.
        box.getChildren().add(geoOpts.createNode());
        box.getChildren().add(plottingOpts.createNode());
        box.getChildren().add(forwardOpts.createNode());
        // The ScrollPane lets the stacked sections scroll when they are taller than the space they
        // get.
        return new ScrollPane(box);
    }
}
