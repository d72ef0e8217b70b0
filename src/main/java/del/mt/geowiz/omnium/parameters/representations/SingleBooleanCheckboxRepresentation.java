/*
 * Shows a boolean parameter as one checkbox whose caption is the parameter name and whose ticked
 * state is bound both ways to the parameter value. The checkbox is disabled while the parameter is
 * not editable.
 */
package del.mt.geowiz.omnium.parameters.representations;

import del.mt.geowiz.omnium.parameters.Parameter;
import del.mt.geowiz.omnium.parameters.ParameterBoolean;

import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.BooleanProperty;
import javafx.scene.control.CheckBox;

/**
 * Checkbox parameter representation displays themselves as a single check-box
 */
public class SingleBooleanCheckboxRepresentation extends ControlRepresentation {

	@Override
	public ParameterRepresentationNode createNode(Parameter p) {
		if (p instanceof ParameterBoolean) {
			CheckBox checkbox = new CheckBox();
			checkbox.textProperty().bindBidirectional(p.getName());
			checkbox.setTooltip(this.getTooltip(p));
			checkbox.selectedProperty().bindBidirectional((BooleanProperty) p.getProperty());

			checkbox.disableProperty().bind(BooleanBinding.booleanExpression(p.isEditable).not());
			return super.createNode(checkbox,p);
		}

		// Any other parameter type gets null, so callers must check the result.
		return null;
	}
}
