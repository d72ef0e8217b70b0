/*
 * Maps values to their base 2 logarithm, through natural logarithms, and back by powers of two;
 * negatives start disabled.
 */
package del.mt.geowiz.omnium.parameters.axis;

/**
 * Base 2 logarithm: 8 has the base 3.
 */
public class TransformLog2 extends Transform
{
	public TransformLog2()
	{
		super("Log2", "Base 2 logarithmic axis", false);
	}

	@Override
	public double getBaseFromValue(double value)
	{
		return Math.log(value) / Math.log(2);
	}

	@Override
	public double getValueFromBase(double base)
	{
		return Math.pow(2, base);
	}
}
