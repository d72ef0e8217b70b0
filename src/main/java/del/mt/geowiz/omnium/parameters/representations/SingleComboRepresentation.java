/*
 * Shows a parameter's options in a combo box and keeps the parameter's selected option in step
 * with the box. createNode fills the box from the parameter's options list, adds Yes and No for a
 * boolean parameter without options, and sets an initial selection. It also listens for the user's
 * choices. getEditableNode then places either the box or a read-only label in a BorderPane,
 * depending on whether the parameter is editable when the node is built.
 */
package del.mt.geowiz.omnium.parameters.representations;

import del.mt.geowiz.omnium.parameters.Information;
import del.mt.geowiz.omnium.parameters.Parameter;
import del.mt.geowiz.omnium.parameters.ParameterBoolean;
import del.mt.geowiz.omnium.parameters.ParameterProperty;
import del.mt.geowiz.omnium.parameters.PropertyBoolean;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;
import javafx.scene.text.TextAlignment;
import javafx.util.Callback;
import javafx.util.StringConverter;

/**
 * Default Combo Box Representation
 */
public class SingleComboRepresentation extends ControlRepresentation {

	/**
	 * Set to the label of whichever list cell was rendered most recently.
	 */
	private Label selectedLabel;
	
	public ParameterRepresentationNode createNode(final Parameter parameter) {
		
		//the combo box to show the different options.
		@SuppressWarnings("rawtypes")
		ComboBox box = new ComboBox<ParameterProperty>(){};
		// The box is given the parameter's options list itself, so the Yes and No options added
		// below appear in it.
		box.itemsProperty().set(parameter.options);
		
		// Only a boolean parameter with no options gets the defaults, so options supplied by the
		// caller are kept.
		if(parameter instanceof ParameterBoolean && parameter.options.size() == 0){
			parameter.options.add(new PropertyBoolean(new Information("Yes","yes","yes"),true));
			parameter.options.add(new PropertyBoolean(new Information("No","no","no"),false));
		}
		
		//display each option by its name.
		box.setConverter(new StringConverter<ParameterProperty>(){

			@Override
			public String toString(ParameterProperty object) {
				if(object == null)return null;
				return object.getInformation().getName().get();
			}

			@Override
			public ParameterProperty fromString(String string) {
				// Typed text never maps back to an option; the value changes only by picking from
				// the list.
				return null;
			}
			
		});
	
	    //set the different options to be drawn in a custom layout, as a dropdown and content display
	    box.setCellFactory(
	    	    new Callback<ListView<ParameterProperty>, ListCell<ParameterProperty>>() {
	    	        @Override public ListCell<ParameterProperty> call(ListView<ParameterProperty> list) {
	    	            return new ListCell<ParameterProperty>() {
	    	            	{ super.setContentDisplay(ContentDisplay.GRAPHIC_ONLY); }
	    	                private final BorderPane node = new BorderPane();

							// The cell shows only its graphic, so the text set here is not drawn.
							// The label's text is bound both ways to the option's name, and its
							// tooltip shows the option's description.
							protected void updateItem(ParameterProperty item, boolean empty) {
	    	                    super.updateItem(item, empty);
	    	                    
	    	                    //we can add any custom style control here, in this case...
	    	                    if (node != null && !empty){
	    	                    	Label lab = new Label(item.getInformation().getName().get());
	    	                    	selectedLabel = lab;
	    	                    	lab.textProperty().bindBidirectional(item.getInformation().getName());
	    	                    	Tooltip tooltip = new Tooltip();
	    	                    	tooltip.textProperty().bindBidirectional(item.getInformation().getDescription());
	    	                    	lab.setTooltip(tooltip);
	    	                    	setGraphic(lab);
	    	                    	setText(item.getInformation().getName().get());
	    	                    } else {
	    	                        setGraphic(null);
	    	                    }
	    	                }
	    	            };
	    	        }
	    	    });

			//set the initial selection of the combo box equal to the parameter's selected option.
			if(parameter.getSelectedOption() != null){
	    		box.getSelectionModel().select(parameter.getSelectedOption());
			}else {
	    		if(parameter.options.size() > 0){
	    			// With no selected option, the first option is shown and set on the parameter.
	    			box.getSelectionModel().select(0);
	    			parameter.setOption((ParameterProperty) parameter.options.get(0));
	    		}
	    	}
	    	
			//when the user chooses an option, change the parameter's selected option.
			box.valueProperty().addListener(new ChangeListener<ParameterProperty>(){

				@Override
				public void changed(ObservableValue observable, ParameterProperty oldValue, ParameterProperty newValue) {
					// A null value, as when the selection is cleared, leaves the parameter's
					// option unchanged.
					if(newValue != null)
						parameter.setOption(newValue);
				}
	    		
	    	});

			
			
    	//build the name and combo vbox representation
    	box.setPrefWidth(Region.USE_COMPUTED_SIZE);
	    	VBox vbox = new VBox();
	    	vbox.getChildren().addAll(parameter.getLabel(),box);
	    	    	
    	//decide to edit the combo box or not
    	box.setMaxWidth(Double.MAX_VALUE);
    	
		// The node handed on is the wrapper from getEditableNode, not the box itself.
		return super.createNode(getEditableNode(box, parameter),parameter );
	}
	
	/**
	 * A null option gives an empty label.
	 */
	public Label getValueLabel(ParameterProperty current) {
        final Label result = new Label(current == null ? "" : current.getInformation().getName().get());
        result.textAlignmentProperty().set(TextAlignment.LEFT);
        return result;
    }
	

	
    /**
     * Editability is read when the node is built. The listener is on the selection model property,
     * so it fires when the whole model is replaced, not when the chosen item changes. It then
     * reads the selected option's name, which requires a selected item.
     */
    public Node getEditableNode(final ComboBox combo, Parameter parameter) {
        final Label valueLabel = getValueLabel((ParameterProperty) combo.getSelectionModel().getSelectedItem());
        final BorderPane result = new BorderPane();
        // At build time the control goes on the left; the listener below writes the center
        // instead.
        result.setLeft(parameter.isEditable.get() ? combo : valueLabel);
        combo.selectionModelProperty().addListener(new ChangeListener<Object>(){
			public void changed(ObservableValue<? extends Object> observable, Object oldValue, Object newValue) {
				result.setCenter(parameter.isEditable.get() ? combo : valueLabel);
					String valueAsString = ((ParameterProperty)combo.getSelectionModel().getSelectedItem()).getInformation().getName().get();
					valueLabel.textProperty().set(valueAsString);
			}         
		});
        return result;
    }
    
}
