/*
 * Wraps a control built by a subclass, together with the parameter's name and description labels,
 * into one ParameterRepresentationNode. All three get a shared look and stretch sideways.
 * Subclasses build their control first and pass it here as their last step.
 */
package del.mt.geowiz.omnium.parameters.representations;

import del.mt.geowiz.omnium.parameters.Parameter;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.text.TextAlignment;

/**
 * Abstract parameter representation class.
 */
public abstract class ControlRepresentation extends ParameterRepresentation {

	/**
	 * The label visibility is bound to this representation's visibleNameLabel and visibleDescLabel
	 * flags. Because of that, a later change to either flag shows or hides the labels of every
	 * node built by this instance.
	 */
	public ParameterRepresentationNode createNode(Node representation_node, Parameter parameter) {

		Label name = parameter.getLabel();
		Label description = parameter.getDescriptionLabel();

		// General Behavior/Appearance
		name.setTextAlignment(TextAlignment.LEFT);
		description.setTextAlignment(TextAlignment.LEFT);
		name.setStyle("-fx-font-weight: bold;");
		name.setId("h3");
		description.setId("h4");
		representation_node.setId("text");

		// Tooltip
		name.setTooltip(parameter.getTooltip());

		// Parameter Representation Node
		ParameterRepresentationNode parameter_node = new ParameterRepresentationNode(representation_node, name, description, this.visibleNameLabel, this.visibleDescLabel);

		// Show/Hide the labels
		name.visibleProperty().bind(this.visibleNameLabel);
		description.visibleProperty().bind(this.visibleDescLabel);
		// Grow Settings
		HBox.setHgrow(name, Priority.ALWAYS);
		HBox.setHgrow(description, Priority.ALWAYS);
		HBox.setHgrow(representation_node, Priority.ALWAYS);
		name.setMaxWidth(Double.MAX_VALUE);
		description.setMaxWidth(Double.MAX_VALUE);
		// Only a Region has a max width, so other node types are set to grow but keep their own
		// maximum size.
		if (representation_node instanceof Region)
			((Region) representation_node).setMaxWidth(Double.MAX_VALUE);

		return parameter_node;

	}
}
