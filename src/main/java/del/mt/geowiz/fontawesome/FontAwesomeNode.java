/*
 * A JavaFX label showing the text c, with a size that defaults to FontAwesome.DEFAULT_SIZE unless
 * one is given.
 */
package del.mt.geowiz.fontawesome;

import javafx.scene.control.Label;

public class FontAwesomeNode extends Label{
    
    public float size = FontAwesome.DEFAULT_SIZE;
    
    public FontAwesomeNode(String c){
        super(c);
    }
    
    public FontAwesomeNode(String c, float f){
        super(c);
        size = f;
    }
    
}
