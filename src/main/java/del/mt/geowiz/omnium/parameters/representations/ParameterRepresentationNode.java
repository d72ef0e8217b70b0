package del.mt.geowiz.omnium.parameters.representations;

import javafx.beans.property.BooleanProperty;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;

/**
 * One row of a parameter: name label, control, description label. A hidden label takes no room
 * in the row.
 */
public class ParameterRepresentationNode extends HBox {

	public ParameterRepresentationNode(Node control, Label name, Label description, BooleanProperty visibleName, BooleanProperty visibleDesc) {
		super(5, name, control, description);
		setAlignment(Pos.CENTER_LEFT);
		name.managedProperty().bind(visibleName);
		description.managedProperty().bind(visibleDesc);
	}
}
