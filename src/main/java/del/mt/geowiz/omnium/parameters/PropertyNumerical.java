/*
 * Pairs a wrapped property and its naming information with a unit fixed at construction;
 * subclasses give the value as a Number.
 */
package del.mt.geowiz.omnium.parameters;

import javafx.beans.property.Property;

import javax.measure.unit.Unit;

/**
 * A property holding a number in a unit.
 */
public abstract class PropertyNumerical<E extends Property> extends ParameterProperty<E> {

    protected final Unit unit;

    public PropertyNumerical(Information information, E value, Unit unit){
        super(information, value);
        this.unit = unit;
    }

    public abstract Number getNumber();
}
