/*
 * Checks on the FX thread the nodes built for parameters: text box, check box, combo box, label
 * and directory field, how each links to its parameter's value, unit, editable flag and options,
 * and a file format's extension filter.
 */
package del.mt.geowiz.omnium.parameters.representations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import del.mt.geowiz.FX;
import del.mt.geowiz.omnium.parameters.Information;
import del.mt.geowiz.omnium.parameters.ParameterBoolean;
import del.mt.geowiz.omnium.parameters.ParameterDouble;
import del.mt.geowiz.omnium.parameters.ParameterInteger;
import del.mt.geowiz.omnium.parameters.ParameterString;
import del.mt.geowiz.omnium.parameters.PropertyInteger;

import java.io.File;
import java.util.concurrent.Callable;

import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;

import javax.measure.quantity.Dimensionless;
import javax.measure.unit.SI;

import org.junit.jupiter.api.Test;

public class RepresentationTest {

	/**
	 * The description differs from the name, so a check can show that prompt text and labels use
	 * the name.
	 */
	static Information info(String name) {
		return new Information(name, name.toLowerCase(), name + " description");
	}

	@Test
	public void textboxEditsTheValueAndShowsItsUnit() throws Exception {
		FX.call(new Callable<Void>() {
			@Override
			public Void call() {
				ParameterDouble p = new ParameterDouble(info("Depth"), SI.METRE, 1, 1, true, ParameterRepresentation.CUSTOM_TEXT);
				// The node holds the name label at index 0 and, at index 1, a box with the text
				// field followed by the unit label.
				ParameterRepresentationNode node = (ParameterRepresentationNode) p.createNode();
				assertEquals("Depth", ((Label) node.getChildren().get(0)).getText());
				HBox box = (HBox) node.getChildren().get(1);
				TextField field = (TextField) box.getChildren().get(0);
				Label unit = (Label) box.getChildren().get(1);
				// Typing in the field sets the parameter, and setting the parameter rewrites the
				// field as "3.0".
				field.setText("2.5");
				assertEquals(2.5, p.get().get());
				p.set(3);
				assertEquals("3.0", field.getText());
				assertEquals("Depth", field.getPromptText());
				assertEquals("m", unit.getText());
				// The unit label follows the parameter's unit property, from "m" to "km".
				p.getUnitProperty().set(SI.KILOMETRE);
				assertEquals("km", unit.getText());
				assertFalse(field.isDisabled());

				// A parameter built as not editable gives a disabled editing box.
				ParameterString fixed = new ParameterString(info("Fixed"), "a", "a", false, ParameterRepresentation.CUSTOM_TEXT);
				node = (ParameterRepresentationNode) fixed.createNode();
				assertTrue(node.getChildren().get(1).isDisabled());
				return null;
			}
		});
	}

	@Test
	public void textboxHidesTheLabelsItIsAskedToHide() throws Exception {
		FX.call(new Callable<Void>() {
			@Override
			public Void call() {
				ParameterString p = new ParameterString(info("Name"), "", "", true, ParameterRepresentation.CUSTOM_TEXT);
				// With these flags the name label at index 0 is hidden and also unmanaged, so it
				// takes no room, while the child at index 2 stays visible.
				ParameterRepresentationNode node = new CustomTextboxRepresentation().createNode(p, false, false, true, false);
				assertFalse(node.getChildren().get(0).isVisible());
				assertFalse(node.getChildren().get(0).isManaged());
				assertTrue(node.getChildren().get(2).isVisible());
				return null;
			}
		});
	}

	@Test
	public void checkboxFollowsABooleanOnly() throws Exception {
		FX.call(new Callable<Void>() {
			@Override
			public Void call() {
				ParameterBoolean p = new ParameterBoolean(info("Flag"), false, false, true, ParameterRepresentation.SINGLE_CHECKBOX);
				// The check box sits at index 1, carries the parameter name and writes its state
				// to the parameter.
				CheckBox box = (CheckBox) ((ParameterRepresentationNode) p.createNode()).getChildren().get(1);
				box.setSelected(true);
				assertTrue(p.get().get());
				assertEquals("Flag", box.getText());
				// A check box is only built for a boolean, so a string parameter gives null.
				assertNull(ParameterRepresentation.SINGLE_CHECKBOX.createNode(new ParameterString(info("S"), "", "", true, null)));
				return null;
			}
		});
	}

	@Test
	public void comboSetsTheChosenOption() throws Exception {
		FX.call(new Callable<Void>() {
			@Override
			public Void call() {
				ParameterInteger p = new ParameterInteger(info("Units"), Dimensionless.UNIT, 1, 1, true, ParameterRepresentation.SINGLE_COMBO);
				p.addOptions(new PropertyInteger(info("One"), 1), new PropertyInteger(info("Two"), 2));
				// The combo box sits at the left of a BorderPane and starts on the first option.
				BorderPane pane = (BorderPane) ((ParameterRepresentationNode) p.createNode()).getChildren().get(1);
				ComboBox box = (ComboBox) pane.getLeft();
				assertEquals(p.options.get(0), box.getValue());
				assertEquals(p.options.get(0), p.getSelectedOption());
				// Selecting the second option sets the value to 2.
				box.getSelectionModel().select(1);
				assertEquals(2, p.get().get());

				// A parameter that can't be edited shows its option's name only.
				p.setEditable(false);
				pane = (BorderPane) ((ParameterRepresentationNode) p.createNode()).getChildren().get(1);
				assertEquals("Two", ((Label) pane.getLeft()).getText());
				return null;
			}
		});
	}

	@Test
	public void labelShowsAStringAndDirectoryFieldEditsIt() throws Exception {
		FX.call(new Callable<Void>() {
			@Override
			public Void call() {
				ParameterString p = new ParameterString(info("Path"), "/data", "/data", true, null);
				// The label at index 1 shows the string value, and a boolean parameter gives no
				// label node.
				Label label = (Label) new SingleLabelRepresentation().createNode(p).getChildren().get(1);
				assertEquals("/data", label.getText());
				assertNull(new SingleLabelRepresentation().createNode(new ParameterBoolean(info("B"), false, false, true, null)));

				// The directory node puts a text field in the centre of a BorderPane and a button
				// on the right, and typing in the field sets the parameter.
				BorderPane pane = (BorderPane) new SingleDirectoryRepresentation("Folder", null).createNode(p).getChildren().get(1);
				((TextField) pane.getCenter()).setText("/other/");
				assertEquals("/other/", p.get().get());
				assertTrue(pane.getRight() instanceof Button);
				// Making the parameter not editable also makes the field read-only.
				p.setEditable(false);
				assertFalse(((TextField) pane.getCenter()).isEditable());
				return null;
			}
		});
	}

	@Test
	public void fileFormatNamesItsFilterAndTakesTheFileName() {
		// An empty anonymous subclass is enough to test the base class.
		FileFormat format = new FileFormat(Object.class, info("Field")) {};
		format.addExtension(new FileFormatExtension("Text", "txt", "Text"));
		format.addExtension(new FileFormatExtension("Data", "dat", "Data"));
		// The description is the format name with its extensions in the order they were added, and
		// each filter pattern is "*." plus the extension.
		assertEquals("Field (.txt,.dat)", format.getExtensionFilter().getDescription());
		assertEquals("*.dat", format.getExtensionFilter().getExtensions().get(1));

		File file = new File("/data/site1.txt");
		// Setting the file renames the format's information after the file and stores the absolute
		// file.
		format.setFileInstance(file);
		assertEquals("site1.txt", format.getInformation().getName().get());
		assertEquals(file.getAbsoluteFile(), format.getFileInstance());
	}
}
