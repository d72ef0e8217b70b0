/*
 * A JavaFX label that also carries a size, set by the second constructor or defaulting to
 * Pictonic.DEFAULT_SIZE.
 */
package del.mt.geowiz.omnium.pictonic;

import javafx.scene.control.Label;

public class PictonicNode extends Label
{
    public float size = Pictonic.DEFAULT_SIZE;
    
    public PictonicNode(String text)
    {
        super(text);
    }
    
    public PictonicNode(String text, float size)
    {
        super(text);
        this.size = size;
    }
}
