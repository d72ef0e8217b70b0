package del.mt.geowiz.omnium.parameters;

import del.mt.geowiz.omnium.parameters.representations.ParameterRepresentation;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;

import javax.measure.unit.Unit;

/**
 * A parameter holding a number in a unit; the unit can be observed, so a representation can
 * follow a change of it.
 */
public abstract class ParameterNumerical<E extends Property> extends Parameter<E> {

    private final ObjectProperty<Unit> unit;

    public ParameterNumerical(Class clazz, Information information, Unit unit, PropertyNumerical<E> defaultValue, PropertyNumerical<E> value, boolean editable, ParameterRepresentation representation) {
        super(clazz, information, defaultValue, value, editable, representation);
        this.unit = new SimpleObjectProperty<Unit>(unit);
    }

    public Unit getUnit(){
        return unit.get();
    }

    public ObjectProperty<Unit> getUnitProperty(){
        return unit;
    }

    public abstract Number getNumber();
}
