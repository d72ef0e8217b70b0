package del.mt.geowiz.omnium.parameters;

import del.mt.geowiz.omnium.parameters.representations.ParameterRepresentation;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.FloatProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;

import javax.measure.quantity.Dimensionless;

/**
 *
 * @param <E> The property class corresponding to the subclassed parameter
 */
public abstract class Parameter<E extends Property> extends ParameterType implements InformationDynamic {

    /**
     * The concrete subclass passed up by each constructor. The key defaults to its name, e.g.
     * "del.mt.geowiz.omnium.parameters.ParameterDouble".
     */
    private final Class clazz;

    /**
     * A unique key for this parameter
     */
    private final StringProperty key;

    /**
     * The parameter properties
     */
    private final ParameterProperty<E> value;
    private final ParameterProperty<E> defaultValue;

    /**
     * The general information
     */
    public final Information info;

    /**
     * Representation
     */
    public ParameterRepresentation representation;
    
    /**
     * The available options
     */
    public ObservableList<ParameterProperty<?>> options = FXCollections.observableArrayList();
    /**
     * Null until setOption is called. It is not cleared by removeOption or by direct edits to the
     * value.
     */
    private ParameterProperty selectedOption;

    /**
     * The default constructor
     *
     * @param information A set of information about the parameter
     * @param defaultValue The default value
     * @param value The intitial value
     * @param editable Can the value be edited
     */
    public Parameter(Class clazz, Information information, ParameterProperty<E> defaultValue, ParameterProperty<E> value, boolean editable, ParameterRepresentation representation) {
        this.info = information;
        this.representation = representation;
        // Subclasses pass two separate property objects, so editing value never changes
        // defaultValue.
        this.value = value;
        this.defaultValue = defaultValue;
        this.clazz = clazz;
        this.key = new SimpleStringProperty(clazz.getName());
        this.isEditable.set(editable);
        addValueChangeListener();
    }

    /**
     * The key used to identify this parameter. By default this is the
     * name of the parameter class.
     * @return 
     */
    public String getKey(){
        return key.get();
    }

    /**
     * The key can be changed through this property; getKey then returns the new text.
     */
    public StringProperty getKeyProperty(){
        return key;
    }

    /**
     * Hook for tracking value changes
     */
    private void addValueChangeListener(){

        addHistoryListener();
    }
    
    private void addHistoryListener(){

    }

    /**
     * A human readable name for this object
     *
     * @return
     */
    public StringProperty getName() {
        return info.getName();
    }

    /**
     * Parameter short hand name
     *
     * @return
     */
    public StringProperty getShortname() {
        return info.getShortname();
    }

    public StringProperty getDescription() {
        return info.getDescription();
    }


    @Override
    public BooleanProperty getEnabled() {
        return isEnabled;
    }

    public StringProperty getSupportLink() {
        return info.getSupportLink();
    }

    public boolean isEditable() {
        return isEditable.get();
    }

    /**
     * The actual parameter value
     *
     * @return
     */
    public ParameterProperty<E> getValue() {
        return value;
    }

    public ParameterProperty<E> getDefaultValue() {
        return defaultValue;
    }
    
    

    @Override
    public String toString() {
        String name = info.getName().get() + " [" + info.getShortname().get() + "]";

        return name + "\t (" + getValue().getValuePrimative() + ")" + "\t" + info.getDescription().get();
    }

    /**
     * Sets the given string to a value. Finds the desired value.
     * @param s 
     */
    public abstract void setValueFromString(String s);

    public abstract String getStringFromValue();

    public void setEditable(boolean e) {
        this.isEditable.set(e);
    }

    /**
     * The starting text "desc (sn )" is replaced at once by the bound text, e.g. "Cell size(g)".
     * For a unit of metres it becomes "Cell size (Units = m)(g)". The unit part is captured once
     * and does not track later unit changes.
     */
    public final Tooltip getTooltip() {
        // Parameter tooltip
        StringProperty shortname = getShortname();
        Tooltip tooltip = new Tooltip(info.getDescription().get() + " (" + shortname.get() + " )");

        if (this instanceof ParameterNumerical) {
            ParameterNumerical numeric = (ParameterNumerical) this;
            if (!numeric.getUnit().equals(Dimensionless.UNIT)) {
                String u = " (Units = " + numeric.getUnit().toString() + ")";
                tooltip.textProperty().bind(Bindings.concat(info.getDescription()).concat(u).concat("(").concat(shortname).concat(")"));
            } else {
                tooltip.textProperty().bind(Bindings.concat(info.getDescription()).concat("(").concat(shortname).concat(")"));
            }
        } else {
            tooltip.textProperty().bind(Bindings.concat(info.getDescription()).concat("(").concat(shortname).concat(")"));
        }
        tooltip.setWrapText(true);
        tooltip.setMaxWidth(300);

        return tooltip;
    }


    public Label getLabel() {
        Label label = new Label(info.getName().get());
        // Bound both ways, so editing the label text renames the parameter. Each call builds a new
        // label and tooltip.
        label.textProperty().bindBidirectional(info.getName());
        label.setMinWidth(150);
        label.setTooltip(getTooltip());
        return label;
    }

    public Label getDescriptionLabel() {
        Label label = new Label(info.getDescription().get());
        // Editing this label's text changes the description and every tooltip bound to it.
        label.textProperty().bindBidirectional(info.getDescription());
        label.setWrapText(true);
        label.setMinWidth(150);
        label.setTooltip(getTooltip());
        return label;
    }

    public Label getShortnameLabel() {
        Label label = new Label(info.getShortname().get());
        label.textProperty().bindBidirectional(info.getShortname());
        label.setWrapText(true);
        label.setMinWidth(150);
        label.setTooltip(getTooltip());
        return label;
    }

    /**
     * Adds the given property options to the set of available options
     * for this parameter
     * @param options 
     */
    public void addOptions(ParameterProperty... options){
        // Duplicates are skipped by addOption using equals.
        for (ParameterProperty op : options){
            addOption(op);
        }
    }

    public ParameterProperty getSelectedOption(){
        return selectedOption;
    }


    /**
     * Sets the parameter value to the given option
     */
    public void setOption(ParameterProperty option){

        Property p = option.value;
        
        if (p instanceof BooleanProperty){
            

            ((PropertyBoolean)value).getValuePrimative().setValue(((BooleanProperty)p).get());
        
        }else if (p instanceof StringProperty){
            

            ((PropertyString)value).getValuePrimative().setValue(((StringProperty)p).get());
           

        }else if (p instanceof DoubleProperty){
            ((PropertyDouble)value).getValuePrimative().setValue(((DoubleProperty)p).get());

        }else if (p instanceof IntegerProperty){
            ((PropertyInteger)value).getValuePrimative().setValue(((IntegerProperty)p).get());

        }else if (p instanceof FloatProperty){
            ((PropertyFloat)value).getValuePrimative().setValue(((FloatProperty)p).get());

        }else{
            // Unknown types are only logged; selectedOption is still updated below.
            System.err.println("Value type " + p.getClass() + " not found");
        }
        
        
        selectedOption = option;
      
    }

    /**
     * Codes follow getPropertyType: 0 boolean, 1 double, 2 float, 4 integer, 5 and 6 string. Any
     * other code is ignored silently. The value must be the matching boxed type; for example, an
     * Integer passed for code 1 throws ClassCastException.
     */
    public static void setValue(ParameterProperty parameterProperty, Object value){

        switch (parameterProperty.getPropertyType()){

            // boolean
            case 0:
                ((PropertyBoolean) parameterProperty).getValuePrimative().set((Boolean)value);
                break;

            // double
            case 1:
                ((PropertyDouble) parameterProperty).getValuePrimative().set((Double) value);

                break;
            // float
            case 2:
                ((PropertyFloat) parameterProperty).getValuePrimative().set((Float) value);

                break;
            // integer
            case 4:
                ((PropertyInteger) parameterProperty).getValuePrimative().set((Integer) value);

                break;
            // string
            case 5:
                ((PropertyString) parameterProperty).getValuePrimative().set((String) value);

                break;
            // file
            case 6:
                ((PropertyString) parameterProperty).getValuePrimative().set((String) value);
                break;

            default:
                break;

        }

    }

    /**
     * Adds a parameter property to the available options
     * @param option
     */
    public void addOption(ParameterProperty option){
        // Uses equals, so adding an equal option twice keeps one entry.
        if (!options.contains(option)){
            options.add(option);
        }
    }


    public void removeOption(ParameterProperty option){
        options.remove(option);
    }
    

    /**
     * Returns the Parameter type, for reflective purposes
     *
     * @return
     */
    public Class getType() {
        // super.getClass() still returns the runtime class, e.g. ParameterDouble.
        return super.getClass();
    }

    /**
     * Creates a properly formatted {@code Node} to represent this parameter
     * @return 
     */
    public Node createNode(){
        // Requires representation to be set; a null representation throws NullPointerException.
        return representation.createNode(this);
    }
    
    public void setRepresentation(ParameterRepresentation representation){
        this.representation = representation;
    }
    
    public abstract int getParameterType();

    public javafx.beans.property.Property getProperty(){
        return value.getProperty();
    }

    /**
     * Returns the information for this parameter
     * @return 
     */
    @Override
    public Information getInformation() {
        return info;
    }
    
    /**
     * Sets the parameter to default.
     */
    public void setToDefault(){
        // Copies the default into the value. The default keeps its own property, so later edits
        // leave it unchanged.
        value.setValue(defaultValue.getProperty());
    }
    



}
