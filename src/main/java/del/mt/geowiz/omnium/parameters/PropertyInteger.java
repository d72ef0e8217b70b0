package del.mt.geowiz.omnium.parameters;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

import javax.measure.quantity.Dimensionless;
import javax.measure.unit.Unit;

/**
 * A value that has the possiblility of
 * always changing. <code>Value</code> is
 * designed to wrap around any value object
 * to make it dynamic.
 *
 */
public class PropertyInteger extends PropertyNumerical<IntegerProperty>{


    /**
     * Wraps a new property of its own; the unit is stored by PropertyNumerical.
     */
    public PropertyInteger(Information info, int value, Unit unit){
        super(info, new SimpleIntegerProperty(value), unit);
    }

    /**
     * With no unit given, the value is dimensionless.
     */
    public PropertyInteger(Information info, int value){
        super(info, new SimpleIntegerProperty(value), Dimensionless.UNIT);
    }
    
    @Override
    public int getPropertyType() {
        return 4;
    }

    @Override
    public Number getNumber() {
        return value.get();
    }
    
    /**
     * A null argument throws NullPointerException when it is unboxed.
     */
    public void set(Integer s){
        value.set(s);
    }
    
    /**
     * Copies the current value only; no binding is made.
     */
    @Override
    public void setValue(IntegerProperty newValue) {
        set(newValue.get());
    }

    
}
