/*
 * A parameter holding an int with a unit of measure. Its default and current values are separate
 * PropertyInteger objects that share the same info and unit. get(Unit) returns the value converted
 * into another unit, as an int.
 */
package del.mt.geowiz.omnium.parameters;

import del.mt.geowiz.omnium.parameters.representations.ParameterRepresentation;

import javafx.beans.property.IntegerProperty;

import javax.measure.Measure;
import javax.measure.unit.Unit;

/**
 * A numerical integer
 */
public class ParameterInteger extends ParameterNumerical<IntegerProperty> {


    public ParameterInteger(Information info, Unit unit, int defaultValue, int value, boolean editable, ParameterRepresentation representation) {
        super(ParameterInteger.class, info, unit, new PropertyInteger(info, defaultValue, unit), new PropertyInteger(info, value, unit), editable, representation);
        
    }

    public void set(int s){
        ((IntegerProperty)getProperty()).set(s);
    }


    /**
     * Returns the value -- less typing
     * @return
     */
    public IntegerProperty get(){
        return (IntegerProperty) getProperty();
    }
    
    @Override
    public void setValueFromString(String s){
        set(Integer.valueOf(s));
    }
    /**
     * Returns the value converted to the specified units
     * @param unit
     * @return
     */
    public int get(Unit unit){
        // Converts through a Measure built in the parameter's unit. For example, 2 stored in
        // kilometres and read in metres gives 2000.
        return Measure.valueOf(get().get(), getUnit()).intValue(unit);
    }



    @Override
    public Number getNumber() {
        return get().intValue();
    }

    @Override
    public String getStringFromValue() {
        return ""+get().intValue();
    }

    @Override
    public int getParameterType() {
        // Code 4 selects the integer branch of Parameter.setValue.
        return 4;
    }
}
