package del.mt.geowiz.omnium.parameters.representations;

import del.mt.geowiz.omnium.parameters.Parameter;
import del.mt.geowiz.omnium.parameters.ParameterDouble;
import del.mt.geowiz.omnium.parameters.ParameterInteger;
import del.mt.geowiz.omnium.parameters.ParameterNumerical;

import javafx.beans.binding.Bindings;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.beans.value.WeakChangeListener;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.util.converter.DoubleStringConverter;
import javafx.util.converter.IntegerStringConverter;

import javax.measure.quantity.Dimensionless;
import javax.measure.unit.Unit;

/**
 * Custom textbox parameter representation. 
 * Supports all parameter types including numerical parameters with a unit, which uses an HBox 
 * consisting of a textbox and a label showing the unit on the right.
 */
public class CustomTextboxRepresentation extends ControlRepresentation {

	/**
	 * Builds the node without a name label and without compact layout.
	 */
	@Override
	public ParameterRepresentationNode createNode(Parameter p) {
		return this.createNode(p,false,false);
	}
	
	/**
	 * The text field is bound both ways to the parameter's value; showname and compact are not
	 * read. Integer and Double parameters go through a StringConverter, any other type binds its
	 * text directly.
	 */
	public ParameterRepresentationNode createNode(Parameter p, boolean showname, boolean compact) {

		/* Textbox */
		final TextField textfield = new TextField();
		// The field is disabled whenever the parameter is not editable. Because the property is
		// bound, calling setDisable on it elsewhere throws.
		textfield.disableProperty().bind(Bindings.not(p.isEditable));
		if (p instanceof ParameterInteger) {
			IntegerStringConverter integerFormatter = new IntegerStringConverter();
			// With the integer converter, clearing the field converts to a null value.
			Bindings.bindBidirectional(textfield.textProperty(), p.getProperty(), integerFormatter);
		} else if (p instanceof ParameterDouble) {
			DoubleStringConverter doubleFormatter = new DoubleStringConverter();
			Bindings.bindBidirectional(textfield.textProperty(), p.getProperty(), doubleFormatter);
		} else {
			textfield.textProperty().bindBidirectional(p.getProperty());
		}
		textfield.promptTextProperty().bind(getPromptText(p));
		textfield.setMaxWidth(Double.MAX_VALUE);
		Node node = textfield;

		// Numerical parameters with units.
		if (p instanceof ParameterNumerical) {
			final ParameterNumerical num = (ParameterNumerical) p;
			// Dimensionless parameters get the bare text field with no unit label.
			if (num.getUnit().equals(Dimensionless.UNIT)) {
				return super.createNode(node,p);
			} else {
				final HBox hbox = new HBox();
				final Label unitlabel = new Label(num.getUnit().toString());
				// The fixed minimum width keeps the unit label from being squeezed as the text
				// field grows.
				unitlabel.setMinWidth(100);
				hbox.setMaxWidth(Double.MAX_VALUE);
				HBox.setHgrow(hbox, Priority.ALWAYS);
				textfield.setMaxWidth(Double.MAX_VALUE);
				HBox.setHgrow(textfield, Priority.ALWAYS);
				hbox.getChildren().add(textfield);
				hbox.getChildren().add(unitlabel);
				final ChangeListener<Unit> unitListener = new ChangeListener<Unit>() {
					// Reads num.getUnit() again instead of newValue, so the label follows every
					// unit change. The label holds this listener and the unit property holds it
					// weakly, so a label that is no longer shown is not kept.
					public void changed(ObservableValue<? extends Unit> observable, Unit oldValue, Unit newValue) {
						unitlabel.setText(num.getUnit().toString());
					}

				};
				unitlabel.getProperties().put(ChangeListener.class, unitListener);
				num.getUnitProperty().addListener(new WeakChangeListener<Unit>(unitListener));
				node = hbox;

				return super.createNode(node,p);
			}

		}
		return super.createNode(node,p);
	}

	/**
	 * Same text field setup as createNode, but with no unit box and no label wrapper; the caller
	 * places it.
	 */
	public TextField getTextFieldNode(Parameter p) {
		final TextField tf = new TextField();
		tf.setMaxWidth(Double.MAX_VALUE);
		tf.disableProperty().bind(Bindings.not(p.isEditable));
		if (p instanceof ParameterInteger) {
			IntegerStringConverter integerFormatter = new IntegerStringConverter();
			Bindings.bindBidirectional(tf.textProperty(), p.getProperty(), integerFormatter);
		} else if (p instanceof ParameterDouble) {
			DoubleStringConverter doubleFormatter = new DoubleStringConverter();
			Bindings.bindBidirectional(tf.textProperty(), p.getProperty(), doubleFormatter);
		} else {
			tf.textProperty().bindBidirectional(p.getProperty());
		}
		tf.promptTextProperty().bind(getPromptText(p));
		return tf;
	}

	/**
	 * Writes the label flags before building: true for hidename or hidedesc hides that label. The
	 * flags belong to this representation, so they also change labels bound for earlier nodes.
	 */
	public ParameterRepresentationNode createNode(Parameter p, boolean showname, boolean addfolderchooser, boolean hidename, boolean hidedesc) {
	
		//Hide or show the labels that will be associated with this particular parameter.
		this.visibleNameLabel.set(!hidename);
		this.visibleDescLabel.set(!hidedesc);
		
		/* Textbox */
		final TextField textfield = new TextField();
		textfield.setMaxWidth(Double.MAX_VALUE);
		textfield.disableProperty().bind(Bindings.not(p.isEditable));
		if (p instanceof ParameterInteger) {
			IntegerStringConverter integerFormatter = new IntegerStringConverter();
			Bindings.bindBidirectional(textfield.textProperty(), p.getProperty(), integerFormatter);
		} else if (p instanceof ParameterDouble) {
			DoubleStringConverter doubleFormatter = new DoubleStringConverter();
			Bindings.bindBidirectional(textfield.textProperty(), p.getProperty(), doubleFormatter);
		} else {
			textfield.textProperty().bindBidirectional(p.getProperty());
		}
		textfield.promptTextProperty().bind(getPromptText(p));
		Node node = textfield;

		// Numerical parameters with units.
		if (p instanceof ParameterNumerical) {
			final ParameterNumerical num = (ParameterNumerical) p;
			if (num.getUnit().equals(Dimensionless.UNIT)) {
				return super.createNode(node,p);
			} else {
				final HBox hbox = new HBox();
				// Unlike the three-argument overload, the unit label has no minimum width and
				// neither child is set to grow.
				final Label unitlabel = new Label(num.getUnit().toString());

				num.getUnitProperty().addListener(new ChangeListener<Unit>() {
					public void changed(ObservableValue<? extends Unit> observable, Unit oldValue, Unit newValue) {
						unitlabel.setText(num.getUnit().toString());
					}

				});
				hbox.getChildren().add(textfield);
				hbox.getChildren().add(unitlabel);
				node = hbox;

				return super.createNode(node,p);
			}

		}

		return super.createNode(node,p);
	}
}
