/*
 * Holds one plot axis's visible bounds and hard limits, and maps between data values, fractions of
 * the axis and pixel positions through the selected Transform, doing its range arithmetic in that
 * transform's base space. The bounds, the extents, the reversal flag and the transform choice are
 * parameter objects. Choosing a transform name in the combo looks up the matching Transform and,
 * when that transform disallows negatives, pushes non-positive bounds above zero. setMinMax,
 * setMinMaxExtent, translate, scale and zoom end by flipping the changed flag, and the last three
 * defer their work to the JavaFX application thread through Platform.runLater.
 */
package del.mt.geowiz.omnium.parameters.axis;

import del.mt.geowiz.omnium.parameters.Information;
import del.mt.geowiz.omnium.parameters.ParameterBoolean;
import del.mt.geowiz.omnium.parameters.ParameterDouble;
import del.mt.geowiz.omnium.parameters.ParameterString;
import del.mt.geowiz.omnium.parameters.PropertyString;
import del.mt.geowiz.omnium.parameters.representations.ParameterRepresentation;

import java.util.ArrayList;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Task;

import javax.measure.quantity.Dimensionless;

public class Axis
{
	/**
	 * When true, fractions run from max to min: the percent conversions use 1 minus the fraction,
	 * and translate and scale negate their drag offset.
	 */
	public final ParameterBoolean isReversed;

	/**
	 * Visible bounds in data-value space, defaulting to -100 and 100; setMinMax orders them so min
	 * is not above max.
	 */
	private final ParameterDouble min;
	private final ParameterDouble max;

	/**
	 * Limits that translate, scale and zoom clamp the visible bounds to; the clamping is skipped
	 * only when an extent is infinite, so the ±1e100 defaults are still applied.
	 */
	private final ParameterDouble minExtent;
	private final ParameterDouble maxExtent;

	/**
	 * Combo holding the name of the chosen transform; the constructor's listener matches that name
	 * back to a Transform.
	 */
	private final ParameterString transformSelection;

	/**
	 * Only the flipping of this value carries meaning, so every setChanged call is a change, even
	 * if the bounds end up equal.
	 */
	private BooleanProperty changed = new SimpleBooleanProperty();

	@SuppressWarnings("unused")
	private double baseWidth;

	public final Transforms transforms;

	Task currentTask = null;
	Task nextTask = null;

	/**
	 * Starts as LINEAR; setting a different transform triggers setChanged through the listener
	 * added at the end of the constructor.
	 */
	public ObjectProperty<Transform> transform = new SimpleObjectProperty<>();

	/**
	 * Multipliers in descending order that getAverageStepSize applies to each power of ten; the
	 * leading 10 is only the starting fallback step.
	 */
	public final static double[] defaultStepIncrements = new double[] { 10, 7.5, 5, 4, 3, 2.5, 2, 1.5, 1 };

	public Axis()
	{
		transforms = new Transforms();
		
		// Set before the transform listener exists, so construction does not flip the changed
		// flag.
		transform.set(transforms.LINEAR);

		min = new ParameterDouble(new Information("Min", "min", "Min"), Dimensionless.UNIT,-100, -100, false, ParameterRepresentation.CUSTOM_TEXT);
		max = new ParameterDouble(new Information("Max", "max", "Max"), Dimensionless.UNIT,100, 100, false, ParameterRepresentation.CUSTOM_TEXT);

		minExtent = new ParameterDouble(new Information("Min Extent", "minextent", "Min Extent"), Dimensionless.UNIT,-1e100, -1e100, false, ParameterRepresentation.CUSTOM_TEXT);
		maxExtent = new ParameterDouble(new Information("Max Extent", "maxextent", "Max Extent"), Dimensionless.UNIT,1e100, 1e100, false, ParameterRepresentation.CUSTOM_TEXT);

		isReversed = new ParameterBoolean(new Information("Reversed", "reversed", "Reversed"),
				false,
				false,
				false, ParameterRepresentation.SINGLE_CHECKBOX);

		transformSelection = new ParameterString(new Information("Transformed", "transformed", "Transformed"),
				transforms.LINEAR.info.getName().get(),
				transforms.LINEAR.info.getName().get(),
				false, ParameterRepresentation.SINGLE_COMBO);

		// Each option's value is the transform's own name, which is what the selection listener
		// compares against.
		transformSelection.addOption(new PropertyString(transforms.LINEAR.info, transforms.LINEAR.info.getName().get()));
		transformSelection.addOption(new PropertyString(transforms.LOG10.info, transforms.LOG10.info.getName().get()));
		transformSelection.addOption(new PropertyString(transforms.LOG2.info, transforms.LOG2.info.getName().get()));
		transformSelection.addOption(new PropertyString(transforms.LOGE.info, transforms.LOGE.info.getName().get()));

		transformSelection.get().addListener(new ChangeListener<String>() 
		{
			@SuppressWarnings("unchecked")
			@Override
			public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) 
			{

				for (Transform t : transforms.getAllTransforms()) 
				{
					if (t.info.getName().get().equals(transformSelection.getValue().getValuePrimative().get())) 
					{
						transform.set(t);

						// transforms without negative values need strictly positive bounds
						if (!transform.get().negativeEnabled.get().get()) 
						{

							// Log-style transforms need positive bounds, so non-positive ones
							// become 1e-50 (lower) or 1e50 (upper); with the defaults, min -100
							// becomes 1e-50 and minExtent -1e100 becomes 1e-50, while max 100 and
							// maxExtent 1e100 stay.
							if (min.get().get() <= 0)
								min.set(1e-50);

							if (max.get().get() <= 0)
								max.set(1e50);

							if (minExtent.get().get() <= 0)
								minExtent.set(1e-50);

							if (maxExtent.get().get() <= 0)
								maxExtent.set(1e50);
						} 
						else
							setChanged();
					}
				}
			}
		});

		transform.addListener(new ChangeListener<Transform>()
		{
			public void changed(ObservableValue<? extends Transform> observableValue, Transform old, Transform newVal)
			{
				setChanged();
			}
		});
	}

	private void setChanged()
	{
		changed.set(!changed.get());
	}

	public DoubleProperty getMinExtentProperty()
	{
		return minExtent.get();
	}

	public DoubleProperty getMaxExtentProperty()
	{
		return maxExtent.get();
	}

	public double getMinExtent()
	{
		return minExtent.get().get();
	}

	public double getMaxExtent()
	{
		return maxExtent.get().get();
	}

	/**
	 * Parameter max is the label-count limit and shadows the field, so the upper bound is read
	 * through this.max; the start comes back in base space, as getAxisValues expects.
	 */
	public ArrayList<Double> getAxisLabelValues(int plotSize, int max, int nextSize, int minSize, boolean directionVertical)
	{
		double averageStepSize = getAverageStepSize(min.get().get(), this.max.get().get(), directionVertical, plotSize, max, nextSize, minSize);

		return getAxisValues(getStart(min.get().get(), plotSize, averageStepSize), this.max.get().get(), averageStepSize);
	}

	/**
	 * Picks the smallest step at which the label count stays below maxLabels and the pixel gap
	 * stays at least the direction's minimum. Linear bounds 0..100, imageSize 500, maxLabels 10,
	 * horizontal minSize 50: decade 100 never fails, decade 10 passes 75 down to 15 and fails at
	 * 10 (10 steps), so the result is 15.
	 */
	public double getAverageStepSize(double min, double max, boolean directionVertical, int imageSize, int maxLabels, int nextSize, int minSize)
	{
		Transform currentT = transform.get();

		try
		{
			// Equal bounds would give a zero range and log10 of zero, so step 1 is returned
			// instead.
			if (min == max)
				return 1.0;

			double range = currentT.getBaseFromValue(max) - currentT.getBaseFromValue(min);

			int logEstimate = (int) Math.floor(Math.log10(range));
			int attempts = 0;

			// At most five decades are tried; if none stops the search, the result is 10 times 10
			// raised to the exponent left after five decrements.
			while (attempts++ < 5)
			{
				double base10 = Math.pow(10, logEstimate);

				double potentialPreviousStep = base10 * defaultStepIncrements[0];

				for (int i = 1; i < defaultStepIncrements.length; i++)
				{
					double potentialStepSize = base10 * defaultStepIncrements[i];

					// At least one step, so the division on the next line never divides by zero.
					int numberOfSteps = Math.max(1, (int) (range / potentialStepSize));
					int pixelsBetweenSteps = imageSize / numberOfSteps;
					int minimumPixelsBetweenSteps = directionVertical ? nextSize : minSize;

					if (numberOfSteps >= maxLabels || pixelsBetweenSteps < minimumPixelsBetweenSteps)
						return potentialPreviousStep;

					potentialPreviousStep = potentialStepSize;
				}

				logEstimate -= 1;
			}

			return defaultStepIncrements[0] * Math.pow(10, logEstimate);

		}
		catch (Exception io)
		{
			// Any exception thrown by the transform falls back to step 1.
			return 1.0;
		}
	}

	public void setMinMaxExtent(double min, double max)
	{
		this.minExtent.set(min);
		this.maxExtent.set(max);

		setChanged();
	}

	public void setMinMax(double newMin, double newMax)
	{
		min.set(Math.min(newMin, newMax));
		max.set(Math.max(newMin, newMax));

		setChanged();
	}

	/*** 
	 * Get aligned start value of axis
	 */
	public double getStart(double min, double imageSize, double averageStepSize)
	{
		Transform transform = this.transform.get();

		// Snaps min toward zero to a multiple of the step, then goes one step lower so the first
		// tick is at or below min; linear min -37, step 15: -37 % 15 is -7, giving -30, then -45.
		if (transform.negativeEnabled.get().get())
			return transform.getBaseFromValue(min - (min % transform.getValueFromBase(averageStepSize))) - averageStepSize;

		// Otherwise the start is the floor of min's base-space value, so ticks begin on a whole
		// base unit.
		return Math.floor(transform.getBaseFromValue(min));
	}

	/**
	 * Argument min is already in base space while max is a data value converted here; ticks step
	 * in base space, are converted back, and run one step past max so the last tick reaches or
	 * passes it.
	 */
	public ArrayList<Double> getAxisValues(double min, double max, double averageStepSize)
	{
		Transform usedTransform = transform.get();
		ArrayList<Double> ticks = new ArrayList<Double>();

		// must prevent from infinit loop
		if (averageStepSize == 0)
			averageStepSize = 1;

		for (double i = min; i <= usedTransform.getBaseFromValue(max) + averageStepSize; i += averageStepSize)
		{
			try
			{
				ticks.add(usedTransform.getValueFromBase(i));
			}
			catch (Exception e)
			{
				// A tick whose conversion fails is printed and skipped, so the list can have gaps.
				e.printStackTrace();
			}
		}

		return ticks;
	}

	/**
	 * Returns the percent based an the pixel in the image
	 */
	public float convertPixelToPercent(int value, int maxSize, boolean invert)
	{
		// Inverted fractions count from the far end: pixel 100 of 400 gives 0.75. A maxSize of
		// zero yields infinity or NaN.
		if (invert)
			return (1.0f - (float) value / maxSize);
		else
			return (float) value / (float) maxSize;
	}

	public double convertPixelToValue(int value, int maxSize, boolean invert)
	{
		return convertPercentToValue(convertPixelToPercent(value, maxSize, invert));
	}

	public int convertValueToPixel(double value, int maxSize, boolean invert)
	{
		// The cast truncates toward zero before the optional mirroring.
		int result = (int) (maxSize * convertValueToPercent(value));

		if (invert)
			return maxSize - result;

		return result;
	}

	public int convertPercentToPixel(float percent, int maxSize, boolean invert)
	{
		int result = (int) (maxSize * percent);

		if (invert)
			return maxSize - result;

		return result;
	}

	public float convertPercentToValue(float value)
	{
		Transform transform = this.transform.get();

		if (isReversed.get().get())
			value = 1 - value;

		double max = this.max.get().get();
		double min = this.min.get().get();

		// Interpolates linearly in base space and converts back; linear bounds -100..100 and
		// fraction 0.25 give -50. The result is narrowed to float.
		return (float) transform.getValueFromBase((transform.getBaseFromValue(max) - transform.getBaseFromValue(min)) * value + transform.getBaseFromValue(min));
	}

	public float convertValueToPercent(double value)
	{
		Transform transform = this.transform.get();

		double min = this.min.get().get();
		double max = this.max.get().get();

		double minTrans = transform.getBaseFromValue(min);
		double maxTrans = transform.getBaseFromValue(max);
		double valueTrans = transform.getBaseFromValue(value);

		boolean isReversed = this.isReversed.get().get();

		// Inverse of convertPercentToValue; equal min and max make this a division by zero.
		float result = (float) ((valueTrans - minTrans) / (maxTrans - minTrans));

		if (isReversed)
			return (1 - result);

		return result;
	}

	public DoubleProperty getMinProperty()
	{
		return min.get();
	}

	public DoubleProperty getMaxProperty()
	{
		return max.get();
	}

	public double getMin()
	{
		return min.get().get();
	}

	public double getMax()
	{
		return max.get().get();
	}

	public void translate(float distance, double min, double max)
	{
		Platform.runLater(new Runnable()
		{
			@Override
			public void run()
			{
				Transform transform = Axis.this.transform.get();

				// distance is a fraction of the span given by min and max, not of the axis's
				// current bounds.
				double distanceInAxis = transform.getBaseFromValue(max) - transform.getBaseFromValue(min);

				// The offset is a fraction of the span between the arguments min and max, not of
				// the current bounds.
				double transformDistance = (isReversed.get().get() ? -1 : 1) * distanceInAxis * distance; // flipped if axis flipped

				double moveMin = transform.getValueFromBase(transform.getBaseFromValue(min) + transformDistance);
				double moveMax = transform.getValueFromBase(transform.getBaseFromValue(max) + transformDistance);

				moveMin = Math.max(moveMin, minExtent.get().get());
				moveMax = Math.min(moveMax, maxExtent.get().get());

				// Current width, so a move that hits a finite extent can pin one bound and keep
				// the width.
				double base = Axis.this.max.get().get() - Axis.this.min.get().get();

				// At a finite extent the current min is raised to the extent and max follows at
				// the same width; the computed moveMin is not used in that case.
				if (moveMin <= minExtent.get().get())
				{
					if (!Double.isInfinite(minExtent.get().get()))
					{
						Axis.this.min.set(Math.max(Axis.this.min.get().get(), minExtent.get().get()));
						Axis.this.max.set(Axis.this.min.get().get() + base);
					}
					else
					{
						Axis.this.min.set(Math.min(moveMin, moveMax));
					}
				}
				else if (moveMax >= maxExtent.get().get())
				{
					if (!Double.isInfinite(maxExtent.get().get()))
					{
						Axis.this.max.set(Math.min(Axis.this.max.get().get(), maxExtent.get().get()));
						Axis.this.min.set(Axis.this.max.get().get() - base);
					}
					else
					{
						Axis.this.max.set(Math.max(moveMin, moveMax));
					}
				}
				else
				{
					Axis.this.min.set(Math.min(moveMin, moveMax));
					Axis.this.max.set(Math.max(moveMin, moveMax));
				}

				setChanged();
			}});
	}

	public void scale(float distance, double min, double max, boolean isMin)
	{
		Platform.runLater(new Runnable()
		{
			@Override
			public void run()
			{
				Transform transform = Axis.this.transform.get();

				// Clamping the drag to ±0.98 of the span limits how far the moved bound can travel
				// in one call.
				float distanceAbs = (float) Math.min(0.980d, Math.max(-0.980, distance));

				double distanceInAxis = transform.getBaseFromValue(max) - transform.getBaseFromValue(min);
				double transformDistance = (isReversed.get().get() ? -1 : 1) * distanceInAxis * distanceAbs; // flipped

				double moveMin = transform.getValueFromBase(transform.getBaseFromValue(min) + transformDistance);
				double moveMax = transform.getValueFromBase(transform.getBaseFromValue(max) + transformDistance);

				// With a reversed axis a drag on the min end moves the stored max, and the
				// reverse.
				if (isReversed.get().get())
				{
					if (isMin)
						Axis.this.max.set(Math.max(moveMin, moveMax));
					else
						Axis.this.min.set(Math.min(moveMin, moveMax));
				}
				else
				{
					if (isMin)
						Axis.this.min.set(Math.min(moveMin, moveMax));
					else
						Axis.this.max.set(Math.max(moveMin, moveMax));
				}

				// Clamping runs after the move, so a bound pushed past a finite extent ends on it.
				if (!Double.isInfinite(Axis.this.minExtent.get().get()))
					Axis.this.min.set(Math.max(Axis.this.min.get().get(), Axis.this.minExtent.get().get()));

				if (!Double.isInfinite(Axis.this.maxExtent.get().get()))
					Axis.this.max.set(Math.min(Axis.this.max.get().get(), Axis.this.maxExtent.get().get()));

				setChanged();
			}});
	}

	public void zoom(double clicks, float pan)
	{
		Platform.runLater(new Runnable()
		{
			@Override
			public void run()
			{
				Transform transform = Axis.this.transform.get();

				// One click changes the base-space span by a fraction of 0.004 in total.
				float zoom = (float) clicks / 10.0f;

				double distanceInAxis = (transform.getBaseFromValue(Axis.this.max.get().get()) - transform.getBaseFromValue(Axis.this.min.get().get())) * zoom / 25d;

				// Pan splits the change: 0 puts it all on max, 1 all on min. Linear span 200,
				// clicks 5, pan 0.5: 4 in total, giving -102 and 102.
				double distanceMin = distanceInAxis* (1 - pan);
				double distanceMax = distanceInAxis * pan;

				double moveMin = transform.getValueFromBase(transform.getBaseFromValue(Axis.this.min.get().get()) - distanceMin);
				double moveMax = transform.getValueFromBase(transform.getBaseFromValue(Axis.this.max.get().get()) + distanceMax);

				Axis.this.min.set(Math.min(moveMin, moveMax));
				Axis.this.max.set(Math.max(moveMin, moveMax));

				// Keep min and max within the extent

				if (!Double.isInfinite(Axis.this.minExtent.get().get()))
					Axis.this.min.set(Math.max(Axis.this.min.get().get(), Axis.this.minExtent.get().get()));

				if (!Double.isInfinite(Axis.this.maxExtent.get().get()))
					Axis.this.max.set(Math.min(Axis.this.max.get().get(), Axis.this.maxExtent.get().get()));

				setChanged();
			}});
	}

}
