/*
 * A parameter holding plain text, where the text read and written is exactly what is stored.
 */
package del.mt.geowiz.omnium.parameters;

import del.mt.geowiz.omnium.parameters.representations.ParameterRepresentation;

import javafx.beans.property.StringProperty;

public class ParameterString extends Parameter<StringProperty> {


    public ParameterString(Information info, String defaultValue,String value, boolean editable, ParameterRepresentation representation) {
        // The default and current values are separate PropertyString objects, so editing the
        // current value leaves the default unchanged.
        super(ParameterString.class, info, new PropertyString(info, defaultValue), new PropertyString(info, value), editable, representation);

    }

    public StringProperty get(){
        return (StringProperty) getProperty();
    }


    public void set(String s){
        ((StringProperty)getProperty()).set(s);
    }

    /**
     * Stores the text as given, with no trimming or checks.
     */
    @Override
    public void setValueFromString(String s){
        set(s);
    }


    @Override
    public String getStringFromValue() {
        // Returns null if the current value was never set or was set to null.
        return get().get();
    }

    @Override
    public int getParameterType() {
        return 5;
    }
}
