/*
 * Keeps an object's descriptive metadata as JavaFX properties: name, shortname, version, date,
 * comments, description and support link. Values can be set once from strings, copied from another
 * instance with set or sync, or tied to outside properties with bidirectional bindings, so an edit
 * on either side shows up on the other. The initNode methods then bind a control's text and
 * tooltip to the name and description, so the UI follows later changes to them.
 */
package del.mt.geowiz.omnium.parameters;

import javafx.beans.property.FloatProperty;
import javafx.beans.property.SimpleFloatProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.control.Labeled;
import javafx.scene.control.Tab;
import javafx.scene.control.Tooltip;

/**
 * A class designed to provide information about an object
 */
public class Information {
    
    /**
     * Leaves the support link unset, so it stays null until setSupport is called.
     */
    public static final Information createInstance(String name, String shortname, String description){
        return new Information(name, shortname, description){};
    }

    /**
     * Same as the three-argument factory, but also stores the support link.
     */
    public static final Information createInstance(String name, String shortname, String description, String supportLink){
        Information i = new Information(name, shortname, description);
        i.setSupport(supportLink);
        return i;
    }        

    /**
     * Name, shortname, description and support link start null, while version, date and comments
     * start with the literal defaults below, so a new instance prints those defaults until
     * setVersionInfo is called.
     */
    protected final StringProperty name = new SimpleStringProperty();
    protected final StringProperty shortname = new SimpleStringProperty();
    protected final FloatProperty version = new SimpleFloatProperty(1.0f);
    protected final StringProperty date = new SimpleStringProperty("01/01/1999");
    protected final StringProperty comments = new SimpleStringProperty("");
    protected final StringProperty description = new SimpleStringProperty();
    protected final StringProperty supportLink = new SimpleStringProperty();

    

    public Information(String name, String shortname, String description){
        this.name.set(name);
        this.shortname.set(shortname);
        this.description.set(description);

    }
    
    /**
     * Ties this instance to the caller's properties, so a later change to either side shows in the
     * other.
     */
    public Information(StringProperty name, StringProperty shortname, StringProperty description){
        this.name.set(name.get());
        this.shortname.set(shortname.get());
        this.description.set(description.get());
        
        this.name.bindBidirectional(name);
        this.shortname.bindBidirectional(shortname);
        this.description.bindBidirectional(description);
    }
    
    /**
     * Binds six properties to the source instance, so the two instances keep sharing those values
     * afterwards. The support link is neither copied nor bound here, so it stays null.
     */
    public Information(Information copy){
        name.set(copy.getName().get());
        shortname.set(copy.getShortname().get());
        version.set(copy.getVersion().get());
        date.set(copy.getDate().get());
        comments.set(copy.getComments().get());
        description.set(copy.getDescription().get());

        name.bindBidirectional(copy.getName());
        shortname.bindBidirectional(copy.getShortname());
        version.bindBidirectional(copy.getVersion());
        date.bindBidirectional(copy.getDate());
        comments.bindBidirectional(copy.getComments());
        description.bindBidirectional(copy.getDescription());

    }

    /**
     * Copies the values of another information object into this one
     */
    public void sync(Information information){    
        set(information);
    }

    

    /**
     * Sets the public name
     * @param name The name of the object, this can be
     * public readable name
     */
    public void setName(String name){
        this.name.set(name);
    }

    public void setDescription(String s){
        this.description.set(s);
    }

    /**
     * Uses the informtion from another object
     * @param information 
     */
    public void set(Information information){
        // Copies six values once, with no binding, so later changes in the source are not seen
        // here. The support link is left as it was.
        name.set(information.getName().get());
        shortname.set(information.getShortname().get());
        version.set(information.getVersion().get());
        date.set(information.getDate().get());
        comments.set(information.getComments().get());
        description.set(information.getDescription().get());
    }

 
    

    /**
     * The version of this tool
     * @param version
     * @param creationDate
     * @param comments 
     */
    public void setVersionInfo(float version, String creationDate, String comments){
        // Only these three properties change; the name, shortname and description keep their
        // values.
        this.version.set(version);
        this.date.set(creationDate);
        this.comments.set(comments);
    }

    public void setShortname(String shortname) {
        this.shortname.set(shortname);
    }

    public void set(String name, String shortname, String description){
        this.name.set(name);
        this.shortname.set(shortname);
        this.description.set(description);
    }
    
    public void setSupport(String supportLink){
        this.supportLink.set(supportLink);
    }
    
    public StringProperty getSupportLink(){
        return supportLink;
    }

    /**
     * A human readable name of this object
     * @return 
     */
    public StringProperty getName() {
        return name;
    }

    /**
     * The shortname is the parameter string easy typable
     * This is the small name of the object
     * @return 
     */
    public StringProperty getShortname() {
        return shortname;
    }

    public FloatProperty getVersion() {
        return version;
    }

    public StringProperty getDate() {
        return date;
    }
    
    public StringProperty getComments() {
        return comments;
    }

    
    public StringProperty getDescription(){
        return description;
    }
    
    @Override
    public String toString() {
        // Fields are joined with tabs, bars and dashes. For example, name "Depth", shortname "d",
        // version 2.5, description "Max depth" and empty comments give "Depth\t[d]\t(v2.5|<date>)
        // - Max depth - ". A null name or description prints as "null".
        return name.get()+ "\t[" + getShortname().get() +"]\t"+ "(v"+getVersion().get()+"|"+getDate().get()+") - "+getDescription().get()+" - " + getComments().get();
    }

    

    /**
     * Binds information from another opbject to this object
     * @param information the information object with which to bind
     */
    public void bindBidirectional(Information information){
        // Binds all seven properties, including the support link. Once bound, this object takes
        // the argument's values, and later edits on either side appear on both.
        name.bindBidirectional(information.name);
        shortname.bindBidirectional(information.shortname);
        version.bindBidirectional(information.version);
        date.bindBidirectional(information.date);
        comments.bindBidirectional(information.comments);
        description.bindBidirectional(information.description);
        supportLink.bindBidirectional(information.supportLink);
    }
    
    
    public void initNode(Labeled node){
        node.textProperty().set(name.get());
        // The node's text becomes a one-way binding to the name. After this, setting the text
        // directly on the node throws an exception until it is unbound.
        node.textProperty().bind(name);

        // The tooltip text is bound to the description as well, so changing the description
        // updates the hover text.
        Tooltip tooltip = new Tooltip(getDescription().get());
        tooltip.textProperty().bind(getDescription());
        node.setTooltip(tooltip);
    }

    /**
     * Does the same as the Labeled overload, but for a Tab, which is not a Labeled.
     */
    public void initNode(Tab node){
        node.textProperty().set(name.get());
        node.textProperty().bind(name);

        Tooltip tooltip = new Tooltip(getDescription().get());
        tooltip.textProperty().bind(getDescription());
        node.setTooltip(tooltip);
    }

}
