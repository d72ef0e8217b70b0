/*
 * Builds heading labels from an Information object. The text and tooltip are copied once and not
 * bound, so later changes to the name or description do not show on these labels.
 */
package del.mt.geowiz.omnium.parameters;

import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;

public class InformationUtils {

    public static Label getLabel(Information information){
        Label label = new Label(information.getName().get());
        Tooltip toolTip = new Tooltip(information.getDescription().get());
        // The ids let a stylesheet tell the name label from the description label.
        label.setId("h1");
        label.setTooltip(toolTip);
        
        return label;
    }

    public static Label getDescriptionLabel(Information information){
        Label label = new Label(information.getDescription().get());
        Tooltip toolTip = new Tooltip(information.getDescription().get());
        label.setId("h2");
        label.setTooltip(toolTip);
        return label;
    }


}
