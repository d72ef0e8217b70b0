package del.mt.geowiz.omnium.parameters;

import del.mt.geowiz.omnium.parameters.representations.ParameterRepresentation;

import javafx.beans.property.BooleanProperty;

/**
 * A true false parameter
 */
public class ParameterBoolean extends Parameter<BooleanProperty> {


    public ParameterBoolean(Information information, boolean defaultValue, boolean value, boolean isEditable, ParameterRepresentation representation) {
        super(ParameterBoolean.class, information, new PropertyBoolean(information, defaultValue), new PropertyBoolean(information, value), isEditable, representation);

    }

    public void set(boolean s){
        ((BooleanProperty)getProperty()).set(s);
    }


    public void setDefault(boolean value){
        getDefaultValue().getValuePrimative().set(value);
    }
    /**
     * Sets the value to the given string.
     * In the case of a boolean, this does not set the value to the string,
     * But setes the value to  true, or false.
     * @param s
     */
    @Override
    public void setValueFromString(String s){
        // The words are substring matches taken in order; a single letter must be the whole
        // string, so "on" is unknown rather than false. A null string throws
        // NullPointerException.
        if (s.toUpperCase().contains("TRUE")){
            set(true);
        }else if (s.toUpperCase().contains("FALSE")){
            set(false);
        }else if (s.toUpperCase().contains("YES")){
            set(true);
        }else if (s.toUpperCase().contains("NO")){
            set(false);
        }else if (s.toUpperCase().equals("T")){
            set(true);
        }else if (s.toUpperCase().equals("F")){
            set(false);
        }else if (s.toUpperCase().equals("Y")){
            set(true);
        }else if (s.toUpperCase().equals("N")){
            set(false);
        } else{
            // Throws Error, not Exception, so callers that only catch Exception will not handle
            // it.
            throw new Error("UNKNOWN " + s);
        }
    }

    /**
     * Returns the value -- less typing
     * @return
     */
    public BooleanProperty get(){
        return (BooleanProperty)getProperty();
    }




    @Override
    public String getStringFromValue() {
        // "T" and "F" are read back by setValueFromString.
        return (get().get()) ? "T" : "F";
    }

    @Override
    public int getParameterType() {
        // Matches PropertyBoolean's type code 0.
        return 0;
    }
}
