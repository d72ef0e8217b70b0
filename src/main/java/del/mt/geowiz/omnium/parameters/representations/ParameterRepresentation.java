package del.mt.geowiz.omnium.parameters.representations;

import del.mt.geowiz.omnium.parameters.Parameter;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.Node;
import javafx.scene.control.Tooltip;

/**
 * Builds the node that shows and edits a parameter. The shared instances below are used by any
 * number of parameters, so their label flags apply to every node they build.
 */
public abstract class ParameterRepresentation {

	public static final ParameterRepresentation CUSTOM_TEXT = new CustomTextboxRepresentation();
	public static final ParameterRepresentation SINGLE_CHECKBOX = new SingleBooleanCheckboxRepresentation();
	public static final ParameterRepresentation SINGLE_COMBO = new SingleComboRepresentation();

	/**
	 * Whether the name and description labels of the built nodes are shown.
	 */
	public final BooleanProperty visibleNameLabel = new SimpleBooleanProperty(true);
	public final BooleanProperty visibleDescLabel = new SimpleBooleanProperty(true);

	public abstract Node createNode(Parameter p);

	public Tooltip getTooltip(Parameter p) {
		return p.getTooltip();
	}

	/**
	 * The text shown in an empty field: the parameter's name.
	 */
	public StringProperty getPromptText(Parameter p) {
		return p.getName();
	}
}
