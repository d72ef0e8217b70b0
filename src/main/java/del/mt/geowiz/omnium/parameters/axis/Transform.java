package del.mt.geowiz.omnium.parameters.axis;

import del.mt.geowiz.omnium.parameters.Information;
import del.mt.geowiz.omnium.parameters.ParameterBoolean;
import del.mt.geowiz.omnium.parameters.representations.ParameterRepresentation;

/**
 * Maps axis values to the base space in which an axis interpolates, and back. Axis picks a
 * transform by the name in its info.
 */
public abstract class Transform
{
	public final Information info;

	/**
	 * Whether values of zero and below can be mapped.
	 */
	public final ParameterBoolean negativeEnabled;

	public Transform(String name, String description, boolean negativeEnabled)
	{
		info = new Information(name, name.toLowerCase(), description);
		this.negativeEnabled = new ParameterBoolean(new Information("Negative Values", "negative", "Negative values can be shown"),
				negativeEnabled,
				negativeEnabled,
				false, ParameterRepresentation.SINGLE_CHECKBOX);
	}

	public abstract double getBaseFromValue(double value);

	public abstract double getValueFromBase(double base);
}
