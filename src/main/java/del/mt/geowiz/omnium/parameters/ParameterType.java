package del.mt.geowiz.omnium.parameters;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

/**
 * The state that representations bind to: whether a parameter is enabled and whether its value
 * can be edited. Both start true.
 */
public abstract class ParameterType {

    public final BooleanProperty isEnabled = new SimpleBooleanProperty(true);
    public final BooleanProperty isEditable = new SimpleBooleanProperty(true);

    public abstract BooleanProperty getEnabled();
}
