/*
 * Shows a parameter as a text field with a folder button beside it. The field is bound both ways
 * to the parameter value, through integer or double converters for numeric parameters. The button
 * opens a single-directory dialog through FileChooserUtils and writes the chosen path into the
 * field, and the binding passes it on to the parameter.
 */
package del.mt.geowiz.omnium.parameters.representations;

import del.mt.geowiz.fontawesome.FontAwesome;
import del.mt.geowiz.omnium.parameters.Parameter;
import del.mt.geowiz.omnium.parameters.ParameterDouble;
import del.mt.geowiz.omnium.parameters.ParameterInteger;

import java.io.File;
import java.util.ArrayList;

import javafx.beans.binding.Bindings;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.util.converter.DoubleStringConverter;
import javafx.util.converter.IntegerStringConverter;

/**
 * Directory file chooser parameter representation class
 */
public class SingleDirectoryRepresentation extends ControlRepresentation {

	/**
	 * Handed to the chooser; in directory mode the chooser does not read the formats.
	 */
	private ArrayList<FileFormat> formats = null;
	private String message = null;

	public SingleDirectoryRepresentation(String message, ArrayList<FileFormat> formats) {
		this.message = message;
		this.formats = formats;
	}

	@Override
	public ParameterRepresentationNode createNode(Parameter p) {
		return this.createNode(p,false,false);
	}
	
	public ParameterRepresentationNode createNode(final Parameter p, boolean showname, boolean compact) {

		
		BorderPane borderpane = new BorderPane();

		/* Textbox */
		final TextField textfield = new TextField();
		textfield.setMaxWidth(Double.MAX_VALUE);
		// Editability is bound both ways, so changing the field's editable flag also changes the
		// parameter's flag. A non-editable field is still enabled.
		textfield.editableProperty().bindBidirectional(p.isEditable);
		if (p instanceof ParameterInteger) {
			IntegerStringConverter integerFormatter = new IntegerStringConverter();
			Bindings.bindBidirectional(textfield.textProperty(), p.getProperty(), integerFormatter);
		} else if (p instanceof ParameterDouble) {
			DoubleStringConverter doubleFormatter = new DoubleStringConverter();
			Bindings.bindBidirectional(textfield.textProperty(), p.getProperty(), doubleFormatter);
		} else {
			textfield.textProperty().bindBidirectional(p.getProperty());
		}
		// The prompt shows the parameter name, bound both ways.
		textfield.promptTextProperty().bindBidirectional(p.info.getName());
		textfield.setTooltip(p.getTooltip());
		textfield.setAlignment(compact ? Pos.CENTER : Pos.CENTER_LEFT);
		Tooltip tooltip = new Tooltip(p.info.getDescription().get());
		tooltip.textProperty().bindBidirectional(p.info.getDescription());

		/* Folder Chooser Button */

		Button button = new Button("", FontAwesome.FOLDER_OPEN());
		button.setOnAction(new EventHandler<ActionEvent>() {

			@Override
			public void handle(ActionEvent event) {
				ArrayList<File> files = FileChooserUtils.filechooser(p.getClass().getName()+"."+p.getInformation().getShortname().get(), false, false, false, formats);
				// A slash is appended to the folder's absolute path, so /data/run becomes
				// /data/run/. Cancelling leaves the field unchanged.
				if (files.size() >= 1)
					textfield.setText(files.get(0).getAbsolutePath() + "/");
			}

		});

		borderpane.setCenter(textfield);
		borderpane.setRight(button);

		return super.createNode(borderpane, p);
	}
}
