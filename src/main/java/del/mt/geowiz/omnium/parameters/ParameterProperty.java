package del.mt.geowiz.omnium.parameters;

import javafx.beans.property.Property;

/**
 * Wraps one JavaFX property together with the information that names it. Used both for a
 * parameter's value and for the options a parameter can be set to.
 *
 * @param <E> The wrapped property class
 */
public abstract class ParameterProperty<E extends Property> implements InformationDynamic {

    protected final Information information;

    /**
     * The wrapped property; Parameter.setOption reads it directly.
     */
    protected final E value;

    public ParameterProperty(Information information, E value){
        this.information = information;
        this.value = value;
    }

    public E getValuePrimative(){
        return value;
    }

    public E getProperty(){
        return value;
    }

    @Override
    public Information getInformation(){
        return information;
    }

    /**
     * Codes: 0 boolean, 1 double, 2 float, 4 integer, 5 string.
     */
    public abstract int getPropertyType();

    /**
     * Copies the value of the given property into this one.
     */
    public abstract void setValue(E newValue);
}
