/*
 * Maps values to their base 10 logarithm and back by powers of ten; zero and negatives have no
 * logarithm, so they start disabled.
 */
package del.mt.geowiz.omnium.parameters.axis;

/**
 * Base 10 logarithm: 1000 has the base 3.
 */
public class TransformLog10 extends Transform
{
	public TransformLog10()
	{
		super("Log10", "Base 10 logarithmic axis", false);
	}

	@Override
	public double getBaseFromValue(double value)
	{
		return Math.log10(value);
	}

	@Override
	public double getValueFromBase(double base)
	{
		return Math.pow(10, base);
	}
}
