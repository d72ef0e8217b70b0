package del.mt.geowiz.omnium.parameters.axis;

/**
 * The identity: values are their own base.
 */
public class TransformLinear extends Transform
{
	public TransformLinear()
	{
		super("Linear", "Linear axis", true);
	}

	@Override
	public double getBaseFromValue(double value)
	{
		return value;
	}

	@Override
	public double getValueFromBase(double base)
	{
		return base;
	}
}
