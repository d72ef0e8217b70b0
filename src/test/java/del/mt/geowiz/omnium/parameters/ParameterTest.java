/*
 * Checks the typed parameters: their text round trips, how boolean words are parsed, number
 * parsing and unit conversion, options and defaults, setting a property value by its type, the
 * editable flag and how a file list is split.
 */
package del.mt.geowiz.omnium.parameters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import del.mt.geowiz.omnium.parameters.representations.ParameterRepresentation;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.measure.quantity.Dimensionless;
import javax.measure.unit.SI;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

public class ParameterTest {

	/**
	 * Builds an Information from the name, its lower-case form and the name again.
	 */
	static Information info(String name) {
		return new Information(name, name.toLowerCase(), name);
	}

	@Test
	public void eachTypeRoundTripsThroughItsString() {
		// The arguments are information, unit, default value, current value, editable flag and
		// representation, as the default checks further down show.
		ParameterDouble d = new ParameterDouble(info("D"), SI.METRE, 1, 1, true, ParameterRepresentation.CUSTOM_TEXT);
		d.setValueFromString("1.0E7");
		assertEquals(1e7, d.get().get());
		// Text comes back in Double.toString form, so "1.0E7" survives unchanged.
		assertEquals("1.0E7", d.getStringFromValue());

		ParameterInteger i = new ParameterInteger(info("I"), Dimensionless.UNIT, 1, 1, true, ParameterRepresentation.CUSTOM_TEXT);
		i.setValueFromString("-42");
		assertEquals("-42", i.getStringFromValue());

		ParameterString s = new ParameterString(info("S"), "", "", true, ParameterRepresentation.CUSTOM_TEXT);
		s.setValueFromString(" a, b ");
		// The string is kept as given, with its spaces and comma.
		assertEquals(" a, b ", s.getStringFromValue());

		ParameterBoolean b = new ParameterBoolean(info("B"), false, false, true, ParameterRepresentation.SINGLE_CHECKBOX);
		b.setValueFromString("T");
		assertEquals("T", b.getStringFromValue());
		// Turning the "T" into "F" must read back as false.
		b.setValueFromString(b.getStringFromValue().replace('T', 'F'));
		assertFalse(b.get().get());
	}

	@Test
	public void booleanTextIsMatchedInOrder() {
		final ParameterBoolean b = new ParameterBoolean(info("B"), false, false, true, ParameterRepresentation.SINGLE_CHECKBOX);
		// Whole words such as "yes" and "none" and the single letter "y" are accepted.
		b.setValueFromString("yes");
		assertTrue(b.get().get());
		b.setValueFromString("none");
		assertFalse(b.get().get());
		b.setValueFromString("y");
		assertTrue(b.get().get());
		// A single letter counts only on its own, so "on" is unknown rather than false.
		for (final String word : new String[] { "on", "zzz" })
			assertThrows(Error.class, new Executable() {
				@Override
				public void execute() {
					b.setValueFromString(word);
				}
			});
		// A rejected word throws Error and leaves the last good value, true, in place.
		assertTrue(b.get().get());
	}

	@Test
	public void numbersRejectTextAndConvertUnits() {
		final ParameterInteger i = new ParameterInteger(info("I"), SI.METRE, 1, 1, true, ParameterRepresentation.CUSTOM_TEXT);
		assertThrows(NumberFormatException.class, new Executable() {
			@Override
			public void execute() {
				// An integer parameter rejects a decimal with NumberFormatException instead of
				// rounding it.
				i.setValueFromString("1.5");
			}
		});
		ParameterDouble d = new ParameterDouble(info("D"), SI.METRE, 1500, 1500, true, ParameterRepresentation.CUSTOM_TEXT);
		// 1500 m is read as 1.5 km.
		assertEquals(1.5, d.get(SI.KILOMETRE), 1e-12);
		i.set(2400);
		// 2400 m is 2.4 km, and the integer read gives 2.
		assertEquals(2, i.get(SI.KILOMETRE));
	}

	@Test
	public void setOptionAndSetToDefaultChangeOnlyTheValue() {
		ParameterInteger i = new ParameterInteger(info("I"), Dimensionless.UNIT, 3, 7, true, ParameterRepresentation.SINGLE_COMBO);
		PropertyInteger five = new PropertyInteger(info("Five"), 5);
		// The same option added twice is kept once, so two options remain.
		i.addOptions(five, five, new PropertyInteger(info("Six"), 6));
		assertEquals(2, i.options.size());
		// Selecting an option copies its value, 5, into the parameter and records it as selected.
		i.setOption(five);
		assertEquals(5, i.get().get());
		assertEquals(five, i.getSelectedOption());
		// setToDefault goes back to the default 3, not the starting value 7, and a later set(9)
		// leaves that default unchanged.
		i.setToDefault();
		assertEquals(3, i.get().get());
		i.set(9);
		assertEquals(3, i.getDefaultValue().getProperty().get());

		ParameterString s = new ParameterString(info("S"), "default", "value", true, ParameterRepresentation.SINGLE_COMBO);
		s.setOption(new PropertyString(info("Option"), "chosen"));
		assertEquals("chosen", s.get().get());
		s.setToDefault();
		assertEquals("default", s.get().get());

		ParameterBoolean b = new ParameterBoolean(info("B"), true, false, true, ParameterRepresentation.SINGLE_COMBO);
		b.setOption(new PropertyBoolean(info("Yes"), true));
		assertTrue(b.get().get());
	}

	@Test
	public void setValueGoesByPropertyType() {
		PropertyDouble d = new PropertyDouble(info("D"), 1, SI.METRE);
		// setValue takes its path from the property's type: a double for a PropertyDouble, a float
		// for a PropertyFloat.
		Parameter.setValue(d, 2.5);
		assertEquals(2.5, d.getNumber());
		PropertyFloat f = new PropertyFloat(info("F"), 1, SI.METRE);
		Parameter.setValue(f, 0.5f);
		assertEquals(0.5f, f.getNumber());
		final PropertyInteger i = new PropertyInteger(info("I"), 1);
		assertThrows(ClassCastException.class, new Executable() {
			@Override
			public void execute() {
				// A double given to an integer property throws ClassCastException.
				Parameter.setValue(i, 2.5);
			}
		});
	}

	@Test
	public void editableComesFromTheConstructor() {
		assertFalse(new ParameterString(info("S"), "", "", false, ParameterRepresentation.CUSTOM_TEXT).isEditable());
		assertTrue(new ParameterString(info("S"), "", "", true, ParameterRepresentation.CUSTOM_TEXT).isEditable());
	}

	@Test
	public void fileParameterSplitsAndKeepsExistingFiles(@TempDir Path dir) throws Exception {
		File a = Files.createFile(dir.resolve("a.txt")).toFile();
		File b = Files.createFile(dir.resolve("b.txt")).toFile();
		// Paths are split at both ';' and '~' and the missing file is dropped, leaving a.txt and
		// b.txt in that order.
		ParameterFile p = new ParameterFile(info("F"), "", a + ";" + dir.resolve("missing.txt") + "~" + b, true, ParameterRepresentation.CUSTOM_TEXT);
		assertEquals(2, p.getFiles().size());
		assertEquals(b, p.getFiles().get(1));
		// The file parameter reports type 6.
		assertEquals(6, p.getParameterType());
	}
}
