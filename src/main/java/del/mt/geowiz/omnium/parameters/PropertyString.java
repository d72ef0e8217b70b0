package del.mt.geowiz.omnium.parameters;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * A value that has the possiblility of
 * always changing. <code>Value</code> is
 * designed to wrap around any value object
 * to make it dynamic.
 *
 */
public class PropertyString extends ParameterProperty<StringProperty>{

    
    /**
     * Initial default propert
     * @param value
     */
    
    public PropertyString(Information information, String value){
        // Wraps a new property of its own, which may hold null.
        super(information, new SimpleStringProperty(value));
    }

    @Override
    public int getPropertyType() {
        return 5;
    }

    @Override
    public String toString(){
        // Returns null when the wrapped value is null.
        return value.get();
    }
    
    public void set(String s){
        value.set(s);
    }
    
    /**
     * Copies the current text, null included; no binding is made.
     */
    @Override
    public void setValue(StringProperty newValue) {
        set(newValue.get());
    }

    

}
