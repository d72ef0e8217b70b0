/*
 * Shows a string parameter as a wrapping label bound both ways to its value, with the parameter
 * description as its tooltip. Other parameter types get null.
 */
package del.mt.geowiz.omnium.parameters.representations;

import del.mt.geowiz.omnium.parameters.Parameter;
import del.mt.geowiz.omnium.parameters.ParameterString;

import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;

/**
 * Default Label Representation Format.
 */
public class SingleLabelRepresentation extends ControlRepresentation {

	@Override
	public ParameterRepresentationNode createNode(Parameter p) {
		if (p instanceof ParameterString) {

			final Label label = new Label();
			// The label's text follows the parameter value; users cannot edit a label.
			label.textProperty().bindBidirectional(p.getProperty());
			label.wrapTextProperty().set(true);
			
			Tooltip tooltip = new Tooltip();
			tooltip.textProperty().bindBidirectional(p.getDescription());
			label.setTooltip(tooltip);
			
			return super.createNode(label,p);
		}
		return null;
	}
}
