package del.mt.geowiz.omnium.parameters;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;

import javax.measure.unit.Unit;

/**
 * A value that has the possiblility of
 * always changing. <code>Value</code> is
 * designed to wrap around any value object
 * to make it dynamic.
 *
 */
public class PropertyDouble extends PropertyNumerical<DoubleProperty>{

    
    /**
     * Initial default propert
     * @param value
     */
    
    public PropertyDouble(Information info, double value, Unit unit){
        // Wraps a new property of its own; the unit is stored by PropertyNumerical.
        super(info, new SimpleDoubleProperty(value), unit);

    }

    @Override
    public int getPropertyType() {
        return 1;
    }

    @Override
    public Number getNumber() {
        return value.get();
    }

    /**
     * A null argument throws NullPointerException when it is unboxed.
     */
    public void set(Double s){
        value.set(s);
    }
    
    
    /**
     * Copies the current value only; no binding is made.
     */
    @Override
    public void setValue(DoubleProperty newValue) {
        set(newValue.get());
    }


}
