/*
 * Holds one instance of each of four transforms per Transforms object and lists them so Axis can
 * look one up by its name.
 */
package del.mt.geowiz.omnium.parameters.axis;

import java.util.Vector;

public class Transforms {

	public final Transform LINEAR = new TransformLinear();
	public final Transform LOG10 = new TransformLog10();
	public final Transform LOG2 = new TransformLog2();
	public final Transform LOGE = new TransformLogE();
	
	public Transforms() 
	{
		
	}
	
	
	/**
	 * A new Vector on each call, ordered LINEAR, LOG10, LOG2, LOGE.
	 */
	public Vector<Transform> getAllTransforms() 
	{
		Vector<Transform> transforms = new Vector<Transform>();
		
		transforms.add(LINEAR);
		transforms.add(LOG10);
		transforms.add(LOG2);
		transforms.add(LOGE);
		
		return transforms;
	}

}
