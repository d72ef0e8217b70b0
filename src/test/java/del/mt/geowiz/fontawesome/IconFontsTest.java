/*
 * Checks on the FX thread that both icon fonts load under their family names and that their
 * factory methods build labels carrying the right glyph, font and size.
 */
package del.mt.geowiz.fontawesome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import del.mt.geowiz.FX;
import del.mt.geowiz.omnium.pictonic.Pictonic;
import del.mt.geowiz.omnium.pictonic.PictonicNode;

import java.util.concurrent.Callable;

import javafx.scene.control.Label;

import org.junit.jupiter.api.Test;

public class IconFontsTest {

	@Test
	public void eachFontLoadsAndMakesIcons() throws Exception {
		FX.call(new Callable<Void>() {
			@Override
			public Void call() {
				assertEquals("FontAwesome", FontAwesome.FONT.getFamily());
				// PLAY(2f) gives a node whose text is the play glyph, whose font is the shared
				// FONT and whose size is the 2 that was passed.
				FontAwesomeNode play = (FontAwesomeNode) FontAwesome.PLAY(2f);
				assertEquals("\uf04b", play.getText());
				assertEquals(FontAwesome.FONT, play.getFont());
				assertEquals(2f, play.size);

				assertEquals("pictonic", Pictonic.FONT.getFamily());
				// KUB_HOME() with no size gives a label showing the KUB_HOME glyph at
				// DEFAULT_SIZE.
				Label home = (Label) Pictonic.KUB_HOME();
				assertEquals(Pictonic.KUB_HOME, home.getText());
				assertEquals(Pictonic.DEFAULT_SIZE, ((PictonicNode) home).size);
				return null;
			}
		});
	}
}
