package del.mt.geowiz.omnium.parameters;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

/**
 * A value that has the possiblility of
 * always changing. <code>Value</code> is
 * designed to wrap around any value object
 * to make it dynamic.
 *
 */
public class PropertyBoolean extends ParameterProperty<BooleanProperty>{


    /**
     * Initial default propert
     * @param value
     */

    public PropertyBoolean(Information information, boolean value){
        // Each instance wraps its own new property, so two PropertyBoolean objects never share
        // state.
        super(information, new SimpleBooleanProperty(value));
    }





    @Override
    public int getPropertyType() {
        return 0;
    }



    @Override
    public String toString(){
        return value.get() ? "true" : "false";
    }
    
    /**
     * A null argument throws NullPointerException when it is unboxed.
     */
    public void set(Boolean s){
        value.set(s);
    }
    

    /**
     * Copies the current value only; later changes to newValue do not follow.
     */
    @Override
    public void setValue(BooleanProperty newValue) {
        set(newValue.getValue());
    }

    
}
