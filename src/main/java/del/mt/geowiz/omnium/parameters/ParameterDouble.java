/*
 * A parameter holding a double with a unit of measure. The constructor builds two separate
 * PropertyDouble objects from the same info and unit, one for the default and one for the current
 * value. Reading with get(Unit) converts the stored number from the parameter's unit to the one
 * asked for.
 */
package del.mt.geowiz.omnium.parameters;

import del.mt.geowiz.omnium.parameters.representations.ParameterRepresentation;

import javafx.beans.property.DoubleProperty;

import javax.measure.Measure;
import javax.measure.unit.Unit;

public class ParameterDouble extends ParameterNumerical<DoubleProperty> {


    public ParameterDouble(Information info, Unit unit, double defaultValue, double value, boolean editable, ParameterRepresentation representation) {
        super(ParameterDouble.class, info, unit, new PropertyDouble(info, defaultValue, unit), new PropertyDouble(info, value, unit), editable, representation);

    }

    public void set(double s){
        ((DoubleProperty)getProperty()).set(s);
    }


    /**
     * Double.valueOf accepts forms such as "1e3". It throws NumberFormatException on text it
     * cannot parse, and a null string also throws.
     */
    @Override
    public void setValueFromString(String s){
        set(Double.valueOf(s));
    }

    /**
     * Returns the value -- less typing
     * @return
     */
    public DoubleProperty get(){
        return (DoubleProperty) getProperty();
    }

    /**
     * Returns the value converted to the specified units
     * @param unit
     * @return
     */
    public double get(Unit unit){
        if (getUnit().isCompatible(unit)){
            // Wraps the raw value in the parameter's unit and converts it. For example, 1500
            // stored in metres and read in kilometres gives 1.5.
            return Measure.valueOf(get().get(), getUnit()).doubleValue(unit);
        }else{
            return Measure.valueOf(get().get(), getUnit()).doubleValue(unit);
        }
    }


    @Override
    public Number getNumber() {
        return get().doubleValue();
    }

    @Override
    public String getStringFromValue() {
        // Uses Java's default double text, so 2 becomes "2.0" and very large values switch to
        // exponent form.
        return ""+get().doubleValue();
    }

    @Override
    public int getParameterType() {
        // Code 1 selects the double branch of Parameter.setValue.
        return 1;
    }
}
