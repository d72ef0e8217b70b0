/*
 * Maps values to their natural logarithm and back with exp; zero and below have none, so they
 * start disabled.
 */
package del.mt.geowiz.omnium.parameters.axis;

/**
 * Natural logarithm: e has the base 1.
 */
public class TransformLogE extends Transform
{
	public TransformLogE()
	{
		super("LogE", "Natural logarithmic axis", false);
	}

	@Override
	public double getBaseFromValue(double value)
	{
		return Math.log(value);
	}

	@Override
	public double getValueFromBase(double base)
	{
		return Math.exp(base);
	}
}
