package del.mt.geowiz.omnium.parameters;

import javafx.beans.property.FloatProperty;
import javafx.beans.property.SimpleFloatProperty;

import javax.measure.unit.Unit;

/**
 * A value that has the possiblility of
 * always changing. <code>Value</code> is
 * designed to wrap around any value object
 * to make it dynamic.
 *
 */
public class PropertyFloat extends PropertyNumerical<FloatProperty>{

    
    /**
     * Initial default propert
     * @param value
     */
    
    public PropertyFloat(Information info, float value, Unit unit){
        // Wraps a new property of its own; the unit is stored by PropertyNumerical.
        super(info, new SimpleFloatProperty(value), unit);

    }





    @Override
    public int getPropertyType() {
        return 2;
    }

    @Override
    public Number getNumber() {
        return value.get();
    }
    
    /**
     * A null argument throws NullPointerException when it is unboxed.
     */
    public void set(Float s){
        value.set(s);
    }
    
    /**
     * Copies the current value only; no binding is made.
     */
    @Override
    public void setValue(FloatProperty newValue) {
        set(newValue.get());
    }

    
}
