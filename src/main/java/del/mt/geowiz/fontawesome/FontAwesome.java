/*
 * Builds JavaFX label nodes that each show one glyph from an icon font bundled next to this class.
 * Every named factory passes a fixed private-use code point, plus either the caller's size or
 * DEFAULT_SIZE, to createIcon. createIcon makes a FontAwesomeNode, stores the size on it, adds the
 * "icons" style class, applies the inline style from getDefaultStyle and then sets the shared
 * FONT. FONT is loaded once at class initialization, and DEFAULT_COLOR is a mutable static read
 * each time a style is built. update rebuilds a node's style from its stored size and the current
 * DEFAULT_COLOR, so a colour change reaches an existing icon only after update is called on it.
 */
package del.mt.geowiz.fontawesome;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.text.Font;

/**
 * Holds only static members and no instance fields, so callers use it without creating an
 * instance. Besides FONT and the two defaults, it is one creation path plus many fixed-code-point
 * factories: first the sized overloads, then no-argument overloads in the same order with the same
 * code points.
 */
public class FontAwesome {

	/**
	 * Loaded once, when the class is first initialized, from a resource name resolved relative to
	 * this class's package, so the font file must sit beside the class on the classpath.
	 * Class.getResource returns null for a missing resource; toExternalForm then throws, which
	 * aborts class initialization and leaves every factory unusable. The 12 is only the size of
	 * this shared Font object; the size an icon shows with is also set by the inline style from
	 * getDefaultStyle.
	 */
	public static final Font FONT = Font.loadFont(FontAwesome.class.getResource("fontawesome-webfont.ttf").toExternalForm(), 12);
	/**
	 * Scale used by every no-argument factory. getDefaultStyle writes it as an em value, and
	 * Float.toString turns 1.2f into "1.2", so the style ends with "-fx-font-size: 1.2em;".
	 */
	public static final float DEFAULT_SIZE = 1.2f;
	/**
	 * Not final, and read afresh on each getDefaultStyle call. Assigning a new CSS colour string
	 * here affects icons created afterwards and any node later passed to update, while existing
	 * icons keep the inline style they already have. The value is spliced into three declarations,
	 * so it must be a colour that JavaFX CSS accepts.
	 */
	public static String DEFAULT_COLOR = "rgb(61,114,144)";
	/**
	 * Builds the whole inline style for one icon from the current DEFAULT_COLOR and the given
	 * size, with nothing cached. Worked example: size 2f with the default colour gives a string
	 * that sets -icons-color, -fx-base and -fx-text-fill to rgb(61,114,144), names the font
	 * family, sets a fixed 16px size, and ends with "-fx-font-size: 2.0em;" because
	 * Float.toString(2f) is "2.0".
	 */
	private static final String getDefaultStyle(float size){
		// -icons-color is a custom name that JavaFX does not act on by itself; stylesheet rules
		// can reference it as a looked-up colour. -fx-text-fill, by contrast, directly sets the
		// colour the label draws its glyph in.
		return "-icons-color: " + DEFAULT_COLOR + ";" + 
		"-fx-font-family: FontAwesome;" + 
		"-fx-font-size: 16px;" + 
		"-fx-base: "+DEFAULT_COLOR+";" +
		"-fx-text-fill: " + DEFAULT_COLOR + ";" +
		"-fx-font-size: " + size +"em;";
	}
	
	/**
	 * Re-applies the default style to an icon made by this class, using the size stored on the
	 * node at creation and the present DEFAULT_COLOR, for example after DEFAULT_COLOR has been
	 * changed. setStyle replaces the entire inline style, so any inline styling added to the node
	 * since creation is lost. Because of the cast, only FontAwesomeNode instances are accepted:
	 * any other Node throws ClassCastException, and null throws NullPointerException.
	 */
	public static final void update(Node node){
		node.setStyle(getDefaultStyle(((FontAwesomeNode)node).size));
	}
	
	/**
	 * Loads the same font resource again, discards the returned Font and silences any exception
	 * the load raises. Calling this static method first initializes the class if that has not yet
	 * happened, and that initialization already runs the load that fills FONT.
	 */
	public static final void loadFont(){
		try{
			Font.loadFont(FontAwesome.class.getResource("fontawesome-webfont.ttf").toExternalForm(), 12);
		}catch(Exception e){
			
		}
	}
	/**
	 * The sized factories start here; each passes its own glyph code point and the caller's size
	 * straight to createIcon. The size is not checked: it is written into the style as an em value
	 * and stored on the node for update, so 0.5f gives "0.5em" and 3f gives "3.0em".
	 */
	public static final Node ADJUST(float size)
	{
		return createIcon("\uf042", size);
	}
	public static final Node ADN(float size)
	{
		return createIcon("\uf170", size);
	}
	public static final Node ALIGN_CENTER(float size)
	{
		return createIcon("\uf037", size);
	}
	public static final Node ALIGN_JUSTIFY(float size)
	{
		return createIcon("\uf039", size);
	}
	public static final Node ALIGN_LEFT(float size)
	{
		return createIcon("\uf036", size);
	}
	public static final Node ALIGN_RIGHT(float size)
	{
		return createIcon("\uf038", size);
	}
	public static final Node AMBULANCE(float size)
	{
		return createIcon("\uf0f9", size);
	}
	public static final Node ANCHOR(float size)
	{
		return createIcon("\uf13d", size);
	}
	public static final Node ANDROID(float size)
	{
		return createIcon("\uf17b", size);
	}
	public static final Node ANGELLIST(float size)
	{
		return createIcon("\uf209", size);
	}
	public static final Node ANGLE_DOUBLE_DOWN(float size)
	{
		return createIcon("\uf103", size);
	}
	public static final Node ANGLE_DOUBLE_LEFT(float size)
	{
		return createIcon("\uf100", size);
	}
	public static final Node ANGLE_DOUBLE_RIGHT(float size)
	{
		return createIcon("\uf101", size);
	}
	public static final Node ANGLE_DOUBLE_UP(float size)
	{
		return createIcon("\uf102", size);
	}
	public static final Node ANGLE_DOWN(float size)
	{
		return createIcon("\uf107", size);
	}
	public static final Node ANGLE_LEFT(float size)
	{
		return createIcon("\uf104", size);
	}
	public static final Node ANGLE_RIGHT(float size)
	{
		return createIcon("\uf105", size);
	}
	public static final Node ANGLE_UP(float size)
	{
		return createIcon("\uf106", size);
	}
	public static final Node APPLE(float size)
	{
		return createIcon("\uf179", size);
	}
	public static final Node ARCHIVE(float size)
	{
		return createIcon("\uf187", size);
	}
	public static final Node AREA_CHART(float size)
	{
		return createIcon("\uf1fe", size);
	}
	public static final Node ARROW_CIRCLE_DOWN(float size)
	{
		return createIcon("\uf0ab", size);
	}
	public static final Node ARROW_CIRCLE_LEFT(float size)
	{
		return createIcon("\uf0a8", size);
	}
	public static final Node ARROW_CIRCLE_O_DOWN(float size)
	{
		return createIcon("\uf01a", size);
	}
	public static final Node ARROW_CIRCLE_O_LEFT(float size)
	{
		return createIcon("\uf190", size);
	}
	public static final Node ARROW_CIRCLE_O_RIGHT(float size)
	{
		return createIcon("\uf18e", size);
	}
	public static final Node ARROW_CIRCLE_O_UP(float size)
	{
		return createIcon("\uf01b", size);
	}
	public static final Node ARROW_CIRCLE_RIGHT(float size)
	{
		return createIcon("\uf0a9", size);
	}
	public static final Node ARROW_CIRCLE_UP(float size)
	{
		return createIcon("\uf0aa", size);
	}
	public static final Node ARROW_DOWN(float size)
	{
		return createIcon("\uf063", size);
	}
	public static final Node ARROW_LEFT(float size)
	{
		return createIcon("\uf060", size);
	}
	public static final Node ARROW_RIGHT(float size)
	{
		return createIcon("\uf061", size);
	}
	public static final Node ARROW_UP(float size)
	{
		return createIcon("\uf062", size);
	}
	public static final Node ARROWS(float size)
	{
		return createIcon("\uf047", size);
	}
	public static final Node ARROWS_ALT(float size)
	{
		return createIcon("\uf0b2", size);
	}
	public static final Node ARROWS_H(float size)
	{
		return createIcon("\uf07e", size);
	}
	public static final Node ARROWS_V(float size)
	{
		return createIcon("\uf07d", size);
	}
	public static final Node ASTERISK(float size)
	{
		return createIcon("\uf069", size);
	}
	public static final Node AT(float size)
	{
		return createIcon("\uf1fa", size);
	}
	/**
	 * Passes the same code point as CAR, so the two factories return identical glyphs at any given
	 * size.
	 */
	public static final Node AUTOMOBILE(float size)
	{
		return createIcon("\uf1b9", size);
	}
	public static final Node BACKWARD(float size)
	{
		return createIcon("\uf04a", size);
	}
	public static final Node BAN(float size)
	{
		return createIcon("\uf05e", size);
	}
	/**
	 * One of three names, with INSTITUTION and UNIVERSITY, that pass this code point and so render
	 * the same glyph.
	 */
	public static final Node BANK(float size)
	{
		return createIcon("\uf19c", size);
	}
	/**
	 * Passes the same code point as BAR_CHART_O, so a caller gets the same glyph from either name.
	 */
	public static final Node BAR_CHART(float size)
	{
		return createIcon("\uf080", size);
	}
	/**
	 * Repeats BAR_CHART's code point, so this name gives exactly the glyph that BAR_CHART gives.
	 */
	public static final Node BAR_CHART_O(float size)
	{
		return createIcon("\uf080", size);
	}
	public static final Node BARCODE(float size)
	{
		return createIcon("\uf02a", size);
	}
	/**
	 * Shares its code point with NAVICON and REORDER, so all three return the same glyph for a
	 * given size.
	 */
	public static final Node BARS(float size)
	{
		return createIcon("\uf0c9", size);
	}
	/**
	 * Passes the same code point as HOTEL, so both names yield the same icon.
	 */
	public static final Node BED(float size)
	{
		return createIcon("\uf236", size);
	}
	public static final Node BEER(float size)
	{
		return createIcon("\uf0fc", size);
	}
	public static final Node BEHANCE(float size)
	{
		return createIcon("\uf1b4", size);
	}
	public static final Node BEHANCE_SQUARE(float size)
	{
		return createIcon("\uf1b5", size);
	}
	public static final Node BELL(float size)
	{
		return createIcon("\uf0f3", size);
	}
	public static final Node BELL_O(float size)
	{
		return createIcon("\uf0a2", size);
	}
	public static final Node BELL_SLASH(float size)
	{
		return createIcon("\uf1f6", size);
	}
	public static final Node BELL_SLASH_O(float size)
	{
		return createIcon("\uf1f7", size);
	}
	public static final Node BICYCLE(float size)
	{
		return createIcon("\uf206", size);
	}
	public static final Node BINOCULARS(float size)
	{
		return createIcon("\uf1e5", size);
	}
	public static final Node BIRTHDAY_CAKE(float size)
	{
		return createIcon("\uf1fd", size);
	}
	public static final Node BITBUCKET(float size)
	{
		return createIcon("\uf171", size);
	}
	public static final Node BITBUCKET_SQUARE(float size)
	{
		return createIcon("\uf172", size);
	}
	/**
	 * Uses the code point that BTC also passes, so the two names are interchangeable.
	 */
	public static final Node BITCOIN(float size)
	{
		return createIcon("\uf15a", size);
	}
	public static final Node BOLD(float size)
	{
		return createIcon("\uf032", size);
	}
	/**
	 * Draws the same glyph as FLASH, because both pass one code point.
	 */
	public static final Node BOLT(float size)
	{
		return createIcon("\uf0e7", size);
	}
	public static final Node BOMB(float size)
	{
		return createIcon("\uf1e2", size);
	}
	public static final Node BOOK(float size)
	{
		return createIcon("\uf02d", size);
	}
	public static final Node BOOKMARK(float size)
	{
		return createIcon("\uf02e", size);
	}
	public static final Node BOOKMARK_O(float size)
	{
		return createIcon("\uf097", size);
	}
	public static final Node BRIEFCASE(float size)
	{
		return createIcon("\uf0b1", size);
	}
	/**
	 * Same code point as BITCOIN, so it returns the glyph that BITCOIN returns.
	 */
	public static final Node BTC(float size)
	{
		return createIcon("\uf15a", size);
	}
	public static final Node BUG(float size)
	{
		return createIcon("\uf188", size);
	}
	public static final Node BUILDING(float size)
	{
		return createIcon("\uf1ad", size);
	}
	public static final Node BUILDING_O(float size)
	{
		return createIcon("\uf0f7", size);
	}
	public static final Node BULLHORN(float size)
	{
		return createIcon("\uf0a1", size);
	}
	public static final Node BULLSEYE(float size)
	{
		return createIcon("\uf140", size);
	}
	public static final Node BUS(float size)
	{
		return createIcon("\uf207", size);
	}
	public static final Node BUYSELLADS(float size)
	{
		return createIcon("\uf20d", size);
	}
	/**
	 * Shares its code point with TAXI, so both give the same glyph at the same size.
	 */
	public static final Node CAB(float size)
	{
		return createIcon("\uf1ba", size);
	}
	public static final Node CALCULATOR(float size)
	{
		return createIcon("\uf1ec", size);
	}
	public static final Node CALENDAR(float size)
	{
		return createIcon("\uf073", size);
	}
	public static final Node CALENDAR_O(float size)
	{
		return createIcon("\uf133", size);
	}
	public static final Node CAMERA(float size)
	{
		return createIcon("\uf030", size);
	}
	public static final Node CAMERA_RETRO(float size)
	{
		return createIcon("\uf083", size);
	}
	/**
	 * Shares its code point with AUTOMOBILE, so either name returns the same glyph.
	 */
	public static final Node CAR(float size)
	{
		return createIcon("\uf1b9", size);
	}
	public static final Node CARET_DOWN(float size)
	{
		return createIcon("\uf0d7", size);
	}
	public static final Node CARET_LEFT(float size)
	{
		return createIcon("\uf0d9", size);
	}
	public static final Node CARET_RIGHT(float size)
	{
		return createIcon("\uf0da", size);
	}
	/**
	 * Same code point as TOGGLE_DOWN, so the caret-square name and the toggle name for this
	 * direction show one glyph.
	 */
	public static final Node CARET_SQUARE_O_DOWN(float size)
	{
		return createIcon("\uf150", size);
	}
	/**
	 * Same code point as TOGGLE_LEFT, so both names produce an identical icon.
	 */
	public static final Node CARET_SQUARE_O_LEFT(float size)
	{
		return createIcon("\uf191", size);
	}
	/**
	 * Same code point as TOGGLE_RIGHT, so both names produce an identical icon.
	 */
	public static final Node CARET_SQUARE_O_RIGHT(float size)
	{
		return createIcon("\uf152", size);
	}
	/**
	 * Same code point as TOGGLE_UP, so both names produce an identical icon.
	 */
	public static final Node CARET_SQUARE_O_UP(float size)
	{
		return createIcon("\uf151", size);
	}
	public static final Node CARET_UP(float size)
	{
		return createIcon("\uf0d8", size);
	}
	public static final Node CART_ARROW_DOWN(float size)
	{
		return createIcon("\uf218", size);
	}
	public static final Node CART_PLUS(float size)
	{
		return createIcon("\uf217", size);
	}
	public static final Node CC(float size)
	{
		return createIcon("\uf20a", size);
	}
	public static final Node CC_AMEX(float size)
	{
		return createIcon("\uf1f3", size);
	}
	public static final Node CC_DISCOVER(float size)
	{
		return createIcon("\uf1f2", size);
	}
	public static final Node CC_MASTERCARD(float size)
	{
		return createIcon("\uf1f1", size);
	}
	public static final Node CC_PAYPAL(float size)
	{
		return createIcon("\uf1f4", size);
	}
	public static final Node CC_STRIPE(float size)
	{
		return createIcon("\uf1f5", size);
	}
	public static final Node CC_VISA(float size)
	{
		return createIcon("\uf1f0", size);
	}
	public static final Node CERTIFICATE(float size)
	{
		return createIcon("\uf0a3", size);
	}
	/**
	 * Passes the code point that LINK passes as well, so the two are interchangeable.
	 */
	public static final Node CHAIN(float size)
	{
		return createIcon("\uf0c1", size);
	}
	/**
	 * Shares its code point with UNLINK, so both return the same glyph.
	 */
	public static final Node CHAIN_BROKEN(float size)
	{
		return createIcon("\uf127", size);
	}
	public static final Node CHECK(float size)
	{
		return createIcon("\uf00c", size);
	}
	public static final Node CHECK_CIRCLE(float size)
	{
		return createIcon("\uf058", size);
	}
	public static final Node CHECK_CIRCLE_O(float size)
	{
		return createIcon("\uf05d", size);
	}
	public static final Node CHECK_SQUARE(float size)
	{
		return createIcon("\uf14a", size);
	}
	public static final Node CHECK_SQUARE_O(float size)
	{
		return createIcon("\uf046", size);
	}
	public static final Node CHEVRON_CIRCLE_DOWN(float size)
	{
		return createIcon("\uf13a", size);
	}
	public static final Node CHEVRON_CIRCLE_LEFT(float size)
	{
		return createIcon("\uf137", size);
	}
	public static final Node CHEVRON_CIRCLE_RIGHT(float size)
	{
		return createIcon("\uf138", size);
	}
	public static final Node CHEVRON_CIRCLE_UP(float size)
	{
		return createIcon("\uf139", size);
	}
	public static final Node CHEVRON_DOWN(float size)
	{
		return createIcon("\uf078", size);
	}
	public static final Node CHEVRON_LEFT(float size)
	{
		return createIcon("\uf053", size);
	}
	public static final Node CHEVRON_RIGHT(float size)
	{
		return createIcon("\uf054", size);
	}
	public static final Node CHEVRON_UP(float size)
	{
		return createIcon("\uf077", size);
	}
	public static final Node CHILD(float size)
	{
		return createIcon("\uf1ae", size);
	}
	public static final Node CIRCLE(float size)
	{
		return createIcon("\uf111", size);
	}
	public static final Node CIRCLE_O(float size)
	{
		return createIcon("\uf10c", size);
	}
	public static final Node CIRCLE_O_NOTCH(float size)
	{
		return createIcon("\uf1ce", size);
	}
	/**
	 * Same code point as GENDERLESS, so both names draw one glyph.
	 */
	public static final Node CIRCLE_THIN(float size)
	{
		return createIcon("\uf1db", size);
	}
	/**
	 * Same code point as PASTE, so either name yields the same icon.
	 */
	public static final Node CLIPBOARD(float size)
	{
		return createIcon("\uf0ea", size);
	}
	public static final Node CLOCK_O(float size)
	{
		return createIcon("\uf017", size);
	}
	/**
	 * One of three names, with REMOVE and TIMES, that pass this code point and render the same
	 * glyph.
	 */
	public static final Node CLOSE(float size)
	{
		return createIcon("\uf00d", size);
	}
	public static final Node CLOUD(float size)
	{
		return createIcon("\uf0c2", size);
	}
	public static final Node CLOUD_DOWNLOAD(float size)
	{
		return createIcon("\uf0ed", size);
	}
	public static final Node CLOUD_UPLOAD(float size)
	{
		return createIcon("\uf0ee", size);
	}
	/**
	 * One of four names, with JPY, RMB and YEN, that all pass this single code point.
	 */
	public static final Node CNY(float size)
	{
		return createIcon("\uf157", size);
	}
	public static final Node CODE(float size)
	{
		return createIcon("\uf121", size);
	}
	public static final Node CODE_FORK(float size)
	{
		return createIcon("\uf126", size);
	}
	public static final Node CODEPEN(float size)
	{
		return createIcon("\uf1cb", size);
	}
	public static final Node COFFEE(float size)
	{
		return createIcon("\uf0f4", size);
	}
	/**
	 * Same code point as GEAR, so the two factories are equivalent.
	 */
	public static final Node COG(float size)
	{
		return createIcon("\uf013", size);
	}
	/**
	 * Same code point as GEARS, so the two factories are equivalent.
	 */
	public static final Node COGS(float size)
	{
		return createIcon("\uf085", size);
	}
	public static final Node COLUMNS(float size)
	{
		return createIcon("\uf0db", size);
	}
	public static final Node COMMENT(float size)
	{
		return createIcon("\uf075", size);
	}
	public static final Node COMMENT_O(float size)
	{
		return createIcon("\uf0e5", size);
	}
	public static final Node COMMENTS(float size)
	{
		return createIcon("\uf086", size);
	}
	public static final Node COMMENTS_O(float size)
	{
		return createIcon("\uf0e6", size);
	}
	public static final Node COMPASS(float size)
	{
		return createIcon("\uf14e", size);
	}
	public static final Node COMPRESS(float size)
	{
		return createIcon("\uf066", size);
	}
	public static final Node CONNECTDEVELOP(float size)
	{
		return createIcon("\uf20e", size);
	}
	/**
	 * Shares its code point with FILES_O, so both names give the same glyph.
	 */
	public static final Node COPY(float size)
	{
		return createIcon("\uf0c5", size);
	}
	public static final Node COPYRIGHT(float size)
	{
		return createIcon("\uf1f9", size);
	}
	public static final Node CREDIT_CARD(float size)
	{
		return createIcon("\uf09d", size);
	}
	public static final Node CROP(float size)
	{
		return createIcon("\uf125", size);
	}
	public static final Node CROSSHAIRS(float size)
	{
		return createIcon("\uf05b", size);
	}
	public static final Node CSS3(float size)
	{
		return createIcon("\uf13c", size);
	}
	public static final Node CUBE(float size)
	{
		return createIcon("\uf1b2", size);
	}
	public static final Node CUBES(float size)
	{
		return createIcon("\uf1b3", size);
	}
	/**
	 * Shares its code point with SCISSORS, so both names give the same glyph.
	 */
	public static final Node CUT(float size)
	{
		return createIcon("\uf0c4", size);
	}
	public static final Node CUTLERY(float size)
	{
		return createIcon("\uf0f5", size);
	}
	/**
	 * Same code point as TACHOMETER, so either name returns one icon.
	 */
	public static final Node DASHBOARD(float size)
	{
		return createIcon("\uf0e4", size);
	}
	public static final Node DASHCUBE(float size)
	{
		return createIcon("\uf210", size);
	}
	public static final Node DATABASE(float size)
	{
		return createIcon("\uf1c0", size);
	}
	/**
	 * Same code point as OUTDENT, so either name returns one icon.
	 */
	public static final Node DEDENT(float size)
	{
		return createIcon("\uf03b", size);
	}
	public static final Node DELICIOUS(float size)
	{
		return createIcon("\uf1a5", size);
	}
	public static final Node DESKTOP(float size)
	{
		return createIcon("\uf108", size);
	}
	public static final Node DEVIANTART(float size)
	{
		return createIcon("\uf1bd", size);
	}
	public static final Node DIAMOND(float size)
	{
		return createIcon("\uf219", size);
	}
	public static final Node DIGG(float size)
	{
		return createIcon("\uf1a6", size);
	}
	/**
	 * Passes the code point that USD also passes, so both show the same glyph.
	 */
	public static final Node DOLLAR(float size)
	{
		return createIcon("\uf155", size);
	}
	public static final Node DOT_CIRCLE_O(float size)
	{
		return createIcon("\uf192", size);
	}
	public static final Node DOWNLOAD(float size)
	{
		return createIcon("\uf019", size);
	}
	public static final Node DRIBBBLE(float size)
	{
		return createIcon("\uf17d", size);
	}
	public static final Node DROPBOX(float size)
	{
		return createIcon("\uf16b", size);
	}
	public static final Node DRUPAL(float size)
	{
		return createIcon("\uf1a9", size);
	}
	/**
	 * Passes the code point that PENCIL_SQUARE_O also passes, so both show the same glyph.
	 */
	public static final Node EDIT(float size)
	{
		return createIcon("\uf044", size);
	}
	public static final Node EJECT(float size)
	{
		return createIcon("\uf052", size);
	}
	public static final Node ELLIPSIS_H(float size)
	{
		return createIcon("\uf141", size);
	}
	public static final Node ELLIPSIS_V(float size)
	{
		return createIcon("\uf142", size);
	}
	/**
	 * Same code point as GE, so the two names return an identical glyph.
	 */
	public static final Node EMPIRE(float size)
	{
		return createIcon("\uf1d1", size);
	}
	public static final Node ENVELOPE(float size)
	{
		return createIcon("\uf0e0", size);
	}
	public static final Node ENVELOPE_O(float size)
	{
		return createIcon("\uf003", size);
	}
	public static final Node ENVELOPE_SQUARE(float size)
	{
		return createIcon("\uf199", size);
	}
	public static final Node ERASER(float size)
	{
		return createIcon("\uf12d", size);
	}
	/**
	 * Same code point as EURO; the two names differ only in spelling.
	 */
	public static final Node EUR(float size)
	{
		return createIcon("\uf153", size);
	}
	/**
	 * Repeats EUR's code point, so it returns the glyph EUR returns.
	 */
	public static final Node EURO(float size)
	{
		return createIcon("\uf153", size);
	}
	public static final Node EXCHANGE(float size)
	{
		return createIcon("\uf0ec", size);
	}
	public static final Node EXCLAMATION(float size)
	{
		return createIcon("\uf12a", size);
	}
	public static final Node EXCLAMATION_CIRCLE(float size)
	{
		return createIcon("\uf06a", size);
	}
	/**
	 * Same code point as WARNING, so both names draw one glyph.
	 */
	public static final Node EXCLAMATION_TRIANGLE(float size)
	{
		return createIcon("\uf071", size);
	}
	public static final Node EXPAND(float size)
	{
		return createIcon("\uf065", size);
	}
	public static final Node EXTERNAL_LINK(float size)
	{
		return createIcon("\uf08e", size);
	}
	public static final Node EXTERNAL_LINK_SQUARE(float size)
	{
		return createIcon("\uf14c", size);
	}
	public static final Node EYE(float size)
	{
		return createIcon("\uf06e", size);
	}
	public static final Node EYE_SLASH(float size)
	{
		return createIcon("\uf070", size);
	}
	public static final Node EYEDROPPER(float size)
	{
		return createIcon("\uf1fb", size);
	}
	public static final Node FACEBOOK(float size)
	{
		return createIcon("\uf09a", size);
	}
	public static final Node FACEBOOK_F(float size)
	{
		return createIcon("\uf09a", size);
	}
	public static final Node FACEBOOK_OFFICIAL(float size)
	{
		return createIcon("\uf230", size);
	}
	public static final Node FACEBOOK_SQUARE(float size)
	{
		return createIcon("\uf082", size);
	}
	public static final Node FAST_BACKWARD(float size)
	{
		return createIcon("\uf049", size);
	}
	public static final Node FAST_FORWARD(float size)
	{
		return createIcon("\uf050", size);
	}
	public static final Node FAX(float size)
	{
		return createIcon("\uf1ac", size);
	}
	public static final Node FEMALE(float size)
	{
		return createIcon("\uf182", size);
	}
	public static final Node FIGHTER_JET(float size)
	{
		return createIcon("\uf0fb", size);
	}
	public static final Node FILE(float size)
	{
		return createIcon("\uf15b", size);
	}
	/**
	 * Shares its code point with FILE_ZIP_O, so both give the same icon.
	 */
	public static final Node FILE_ARCHIVE_O(float size)
	{
		return createIcon("\uf1c6", size);
	}
	/**
	 * Shares its code point with FILE_SOUND_O, so both give the same icon.
	 */
	public static final Node FILE_AUDIO_O(float size)
	{
		return createIcon("\uf1c7", size);
	}
	public static final Node FILE_CODE_O(float size)
	{
		return createIcon("\uf1c9", size);
	}
	public static final Node FILE_EXCEL_O(float size)
	{
		return createIcon("\uf1c3", size);
	}
	/**
	 * One of three names, with FILE_PHOTO_O and FILE_PICTURE_O, that pass this code point.
	 */
	public static final Node FILE_IMAGE_O(float size)
	{
		return createIcon("\uf1c5", size);
	}
	/**
	 * Shares its code point with FILE_VIDEO_O, so both give the same icon.
	 */
	public static final Node FILE_MOVIE_O(float size)
	{
		return createIcon("\uf1c8", size);
	}
	public static final Node FILE_O(float size)
	{
		return createIcon("\uf016", size);
	}
	public static final Node FILE_PDF_O(float size)
	{
		return createIcon("\uf1c1", size);
	}
	/**
	 * Same code point as FILE_IMAGE_O and FILE_PICTURE_O, so all three return one glyph.
	 */
	public static final Node FILE_PHOTO_O(float size)
	{
		return createIcon("\uf1c5", size);
	}
	/**
	 * Same code point as FILE_IMAGE_O and FILE_PHOTO_O, so all three return one glyph.
	 */
	public static final Node FILE_PICTURE_O(float size)
	{
		return createIcon("\uf1c5", size);
	}
	public static final Node FILE_POWERPOINT_O(float size)
	{
		return createIcon("\uf1c4", size);
	}
	/**
	 * Repeats FILE_AUDIO_O's code point, so the two names are equivalent.
	 */
	public static final Node FILE_SOUND_O(float size)
	{
		return createIcon("\uf1c7", size);
	}
	public static final Node FILE_TEXT(float size)
	{
		return createIcon("\uf15c", size);
	}
	public static final Node FILE_TEXT_O(float size)
	{
		return createIcon("\uf0f6", size);
	}
	/**
	 * Repeats FILE_MOVIE_O's code point, so the two names are equivalent.
	 */
	public static final Node FILE_VIDEO_O(float size)
	{
		return createIcon("\uf1c8", size);
	}
	public static final Node FILE_WORD_O(float size)
	{
		return createIcon("\uf1c2", size);
	}
	/**
	 * Repeats FILE_ARCHIVE_O's code point, so the two names are equivalent.
	 */
	public static final Node FILE_ZIP_O(float size)
	{
		return createIcon("\uf1c6", size);
	}
	/**
	 * Same code point as COPY, so it returns the glyph COPY returns.
	 */
	public static final Node FILES_O(float size)
	{
		return createIcon("\uf0c5", size);
	}
	public static final Node FILM(float size)
	{
		return createIcon("\uf008", size);
	}
	public static final Node FILTER(float size)
	{
		return createIcon("\uf0b0", size);
	}
	public static final Node FIRE(float size)
	{
		return createIcon("\uf06d", size);
	}
	public static final Node FIRE_EXTINGUISHER(float size)
	{
		return createIcon("\uf134", size);
	}
	public static final Node FLAG(float size)
	{
		return createIcon("\uf024", size);
	}
	public static final Node FLAG_CHECKERED(float size)
	{
		return createIcon("\uf11e", size);
	}
	public static final Node FLAG_O(float size)
	{
		return createIcon("\uf11d", size);
	}
	/**
	 * Same code point as BOLT, so it returns the glyph BOLT returns.
	 */
	public static final Node FLASH(float size)
	{
		return createIcon("\uf0e7", size);
	}
	public static final Node FLASK(float size)
	{
		return createIcon("\uf0c3", size);
	}
	public static final Node FLICKR(float size)
	{
		return createIcon("\uf16e", size);
	}
	/**
	 * Passes the code point that SAVE also passes, so either name yields one icon.
	 */
	public static final Node FLOPPY_O(float size)
	{
		return createIcon("\uf0c7", size);
	}
	public static final Node FOLDER(float size)
	{
		return createIcon("\uf07b", size);
	}
	public static final Node FOLDER_O(float size)
	{
		return createIcon("\uf114", size);
	}
	public static final Node FOLDER_OPEN(float size)
	{
		return createIcon("\uf07c", size);
	}
	public static final Node FOLDER_OPEN_O(float size)
	{
		return createIcon("\uf115", size);
	}
	public static final Node FONT(float size)
	{
		return createIcon("\uf031", size);
	}
	public static final Node FORUMBEE(float size)
	{
		return createIcon("\uf211", size);
	}
	public static final Node FORWARD(float size)
	{
		return createIcon("\uf04e", size);
	}
	public static final Node FOURSQUARE(float size)
	{
		return createIcon("\uf180", size);
	}
	public static final Node FROWN_O(float size)
	{
		return createIcon("\uf119", size);
	}
	/**
	 * Passes the code point that SOCCER_BALL_O also passes, so either name yields one icon.
	 */
	public static final Node FUTBOL_O(float size)
	{
		return createIcon("\uf1e3", size);
	}
	public static final Node GAMEPAD(float size)
	{
		return createIcon("\uf11b", size);
	}
	/**
	 * Shares its code point with LEGAL, so both names draw the same glyph.
	 */
	public static final Node GAVEL(float size)
	{
		return createIcon("\uf0e3", size);
	}
	public static final Node GBP(float size)
	{
		return createIcon("\uf154", size);
	}
	/**
	 * Passes the same code point as EMPIRE, so this two-letter name returns that same glyph.
	 */
	public static final Node GE(float size)
	{
		return createIcon("\uf1d1", size);
	}
	/**
	 * Same code point as COG, so the two factories are equivalent.
	 */
	public static final Node GEAR(float size)
	{
		return createIcon("\uf013", size);
	}
	/**
	 * Same code point as COGS, so the two factories are equivalent.
	 */
	public static final Node GEARS(float size)
	{
		return createIcon("\uf085", size);
	}
	/**
	 * Same code point as CIRCLE_THIN, so both names draw one glyph.
	 */
	public static final Node GENDERLESS(float size)
	{
		return createIcon("\uf1db", size);
	}
	public static final Node GIFT(float size)
	{
		return createIcon("\uf06b", size);
	}
	public static final Node GIT(float size)
	{
		return createIcon("\uf1d3", size);
	}
	public static final Node GIT_SQUARE(float size)
	{
		return createIcon("\uf1d2", size);
	}
	public static final Node GITHUB(float size)
	{
		return createIcon("\uf09b", size);
	}
	public static final Node GITHUB_ALT(float size)
	{
		return createIcon("\uf113", size);
	}
	public static final Node GITHUB_SQUARE(float size)
	{
		return createIcon("\uf092", size);
	}
	public static final Node GITTIP(float size)
	{
		return createIcon("\uf184", size);
	}
	public static final Node GLASS(float size)
	{
		return createIcon("\uf000", size);
	}
	public static final Node GLOBE(float size)
	{
		return createIcon("\uf0ac", size);
	}
	public static final Node GOOGLE(float size)
	{
		return createIcon("\uf1a0", size);
	}
	public static final Node GOOGLE_PLUS(float size)
	{
		return createIcon("\uf0d5", size);
	}
	public static final Node GOOGLE_PLUS_SQUARE(float size)
	{
		return createIcon("\uf0d4", size);
	}
	public static final Node GOOGLE_WALLET(float size)
	{
		return createIcon("\uf1ee", size);
	}
	/**
	 * Shares its code point with MORTAR_BOARD, so both return the same icon.
	 */
	public static final Node GRADUATION_CAP(float size)
	{
		return createIcon("\uf19d", size);
	}
	public static final Node GRATIPAY(float size)
	{
		return createIcon("\uf184", size);
	}
	/**
	 * Shares its code point with USERS, so both return the same icon.
	 */
	public static final Node GROUP(float size)
	{
		return createIcon("\uf0c0", size);
	}
	public static final Node H_SQUARE(float size)
	{
		return createIcon("\uf0fd", size);
	}
	public static final Node HACKER_NEWS(float size)
	{
		return createIcon("\uf1d4", size);
	}
	public static final Node HAND_O_DOWN(float size)
	{
		return createIcon("\uf0a7", size);
	}
	public static final Node HAND_O_LEFT(float size)
	{
		return createIcon("\uf0a5", size);
	}
	public static final Node HAND_O_RIGHT(float size)
	{
		return createIcon("\uf0a4", size);
	}
	public static final Node HAND_O_UP(float size)
	{
		return createIcon("\uf0a6", size);
	}
	public static final Node HDD_O(float size)
	{
		return createIcon("\uf0a0", size);
	}
	public static final Node HEADER(float size)
	{
		return createIcon("\uf1dc", size);
	}
	public static final Node HEADPHONES(float size)
	{
		return createIcon("\uf025", size);
	}
	public static final Node HEART(float size)
	{
		return createIcon("\uf004", size);
	}
	public static final Node HEART_O(float size)
	{
		return createIcon("\uf08a", size);
	}
	public static final Node HEARTBEAT(float size)
	{
		return createIcon("\uf21e", size);
	}
	public static final Node HISTORY(float size)
	{
		return createIcon("\uf1da", size);
	}
	public static final Node HOME(float size)
	{
		return createIcon("\uf015", size);
	}
	public static final Node HOSPITAL_O(float size)
	{
		return createIcon("\uf0f8", size);
	}
	/**
	 * Same code point as BED, so both names yield the same icon.
	 */
	public static final Node HOTEL(float size)
	{
		return createIcon("\uf236", size);
	}
	public static final Node HTML5(float size)
	{
		return createIcon("\uf13b", size);
	}
	/**
	 * One of three names, with SHEKEL and SHEQEL, that pass this code point.
	 */
	public static final Node ILS(float size)
	{
		return createIcon("\uf20b", size);
	}
	/**
	 * One of three names, with PHOTO and PICTURE_O, that pass this code point and show one glyph.
	 */
	public static final Node IMAGE(float size)
	{
		return createIcon("\uf03e", size);
	}
	public static final Node INBOX(float size)
	{
		return createIcon("\uf01c", size);
	}
	public static final Node INDENT(float size)
	{
		return createIcon("\uf03c", size);
	}
	public static final Node INFO(float size)
	{
		return createIcon("\uf129", size);
	}
	public static final Node INFO_CIRCLE(float size)
	{
		return createIcon("\uf05a", size);
	}
	/**
	 * Same code point as RUPEE, so both names give the same glyph.
	 */
	public static final Node INR(float size)
	{
		return createIcon("\uf156", size);
	}
	public static final Node INSTAGRAM(float size)
	{
		return createIcon("\uf16d", size);
	}
	/**
	 * Same code point as BANK and UNIVERSITY, so all three return one glyph.
	 */
	public static final Node INSTITUTION(float size)
	{
		return createIcon("\uf19c", size);
	}
	public static final Node IOXHOST(float size)
	{
		return createIcon("\uf208", size);
	}
	public static final Node ITALIC(float size)
	{
		return createIcon("\uf033", size);
	}
	public static final Node JOOMLA(float size)
	{
		return createIcon("\uf1aa", size);
	}
	/**
	 * Same code point as CNY, RMB and YEN, so all four names return one glyph.
	 */
	public static final Node JPY(float size)
	{
		return createIcon("\uf157", size);
	}
	public static final Node JSFIDDLE(float size)
	{
		return createIcon("\uf1cc", size);
	}
	public static final Node KEY(float size)
	{
		return createIcon("\uf084", size);
	}
	public static final Node KEYBOARD_O(float size)
	{
		return createIcon("\uf11c", size);
	}
	/**
	 * Same code point as WON, so both names give the same glyph.
	 */
	public static final Node KRW(float size)
	{
		return createIcon("\uf159", size);
	}
	public static final Node LANGUAGE(float size)
	{
		return createIcon("\uf1ab", size);
	}
	public static final Node LAPTOP(float size)
	{
		return createIcon("\uf109", size);
	}
	public static final Node LASTFM(float size)
	{
		return createIcon("\uf202", size);
	}
	public static final Node LASTFM_SQUARE(float size)
	{
		return createIcon("\uf203", size);
	}
	public static final Node LEAF(float size)
	{
		return createIcon("\uf06c", size);
	}
	public static final Node LEANPUB(float size)
	{
		return createIcon("\uf212", size);
	}
	/**
	 * Repeats GAVEL's code point, so the two names are equivalent.
	 */
	public static final Node LEGAL(float size)
	{
		return createIcon("\uf0e3", size);
	}
	public static final Node LEMON_O(float size)
	{
		return createIcon("\uf094", size);
	}
	public static final Node LEVEL_DOWN(float size)
	{
		return createIcon("\uf149", size);
	}
	public static final Node LEVEL_UP(float size)
	{
		return createIcon("\uf148", size);
	}
	/**
	 * One of five names, with LIFE_BUOY, LIFE_RING, LIFE_SAVER and SUPPORT, that pass this code
	 * point.
	 */
	public static final Node LIFE_BOUY(float size)
	{
		return createIcon("\uf1cd", size);
	}
	/**
	 * Same code point as LIFE_BOUY, LIFE_RING, LIFE_SAVER and SUPPORT, so it shows their glyph.
	 */
	public static final Node LIFE_BUOY(float size)
	{
		return createIcon("\uf1cd", size);
	}
	/**
	 * Same code point as the other LIFE_ names and SUPPORT, so all five return one glyph.
	 */
	public static final Node LIFE_RING(float size)
	{
		return createIcon("\uf1cd", size);
	}
	/**
	 * Same code point as the other LIFE_ names and SUPPORT, so all five return one glyph.
	 */
	public static final Node LIFE_SAVER(float size)
	{
		return createIcon("\uf1cd", size);
	}
	public static final Node LIGHTBULB_O(float size)
	{
		return createIcon("\uf0eb", size);
	}
	public static final Node LINE_CHART(float size)
	{
		return createIcon("\uf201", size);
	}
	/**
	 * Same code point as CHAIN, so either name gives the same icon.
	 */
	public static final Node LINK(float size)
	{
		return createIcon("\uf0c1", size);
	}
	public static final Node LINKEDIN(float size)
	{
		return createIcon("\uf0e1", size);
	}
	public static final Node LINKEDIN_SQUARE(float size)
	{
		return createIcon("\uf08c", size);
	}
	public static final Node LINUX(float size)
	{
		return createIcon("\uf17c", size);
	}
	public static final Node LIST(float size)
	{
		return createIcon("\uf03a", size);
	}
	public static final Node LIST_ALT(float size)
	{
		return createIcon("\uf022", size);
	}
	public static final Node LIST_OL(float size)
	{
		return createIcon("\uf0cb", size);
	}
	public static final Node LIST_UL(float size)
	{
		return createIcon("\uf0ca", size);
	}
	public static final Node LOCATION_ARROW(float size)
	{
		return createIcon("\uf124", size);
	}
	public static final Node LOCK(float size)
	{
		return createIcon("\uf023", size);
	}
	public static final Node LONG_ARROW_DOWN(float size)
	{
		return createIcon("\uf175", size);
	}
	public static final Node LONG_ARROW_LEFT(float size)
	{
		return createIcon("\uf177", size);
	}
	public static final Node LONG_ARROW_RIGHT(float size)
	{
		return createIcon("\uf178", size);
	}
	public static final Node LONG_ARROW_UP(float size)
	{
		return createIcon("\uf176", size);
	}
	public static final Node MAGIC(float size)
	{
		return createIcon("\uf0d0", size);
	}
	public static final Node MAGNET(float size)
	{
		return createIcon("\uf076", size);
	}
	/**
	 * Shares its code point with SHARE, so both names draw one glyph.
	 */
	public static final Node MAIL_FORWARD(float size)
	{
		return createIcon("\uf064", size);
	}
	/**
	 * Shares its code point with REPLY, so both names draw one glyph.
	 */
	public static final Node MAIL_REPLY(float size)
	{
		return createIcon("\uf112", size);
	}
	/**
	 * Shares its code point with REPLY_ALL, so both names draw one glyph.
	 */
	public static final Node MAIL_REPLY_ALL(float size)
	{
		return createIcon("\uf122", size);
	}
	public static final Node MALE(float size)
	{
		return createIcon("\uf183", size);
	}
	public static final Node MAP_MARKER(float size)
	{
		return createIcon("\uf041", size);
	}
	public static final Node MARS(float size)
	{
		return createIcon("\uf222", size);
	}
	public static final Node MARS_DOUBLE(float size)
	{
		return createIcon("\uf227", size);
	}
	public static final Node MARS_STROKE(float size)
	{
		return createIcon("\uf229", size);
	}
	public static final Node MARS_STROKE_H(float size)
	{
		return createIcon("\uf22b", size);
	}
	public static final Node MARS_STROKE_V(float size)
	{
		return createIcon("\uf22a", size);
	}
	public static final Node MAXCDN(float size)
	{
		return createIcon("\uf136", size);
	}
	public static final Node MEANPATH(float size)
	{
		return createIcon("\uf20c", size);
	}
	public static final Node MEDIUM(float size)
	{
		return createIcon("\uf23a", size);
	}
	public static final Node MEDKIT(float size)
	{
		return createIcon("\uf0fa", size);
	}
	public static final Node MEH_O(float size)
	{
		return createIcon("\uf11a", size);
	}
	public static final Node MERCURY(float size)
	{
		return createIcon("\uf223", size);
	}
	public static final Node MICROPHONE(float size)
	{
		return createIcon("\uf130", size);
	}
	public static final Node MICROPHONE_SLASH(float size)
	{
		return createIcon("\uf131", size);
	}
	public static final Node MINUS(float size)
	{
		return createIcon("\uf068", size);
	}
	public static final Node MINUS_CIRCLE(float size)
	{
		return createIcon("\uf056", size);
	}
	public static final Node MINUS_SQUARE(float size)
	{
		return createIcon("\uf146", size);
	}
	public static final Node MINUS_SQUARE_O(float size)
	{
		return createIcon("\uf147", size);
	}
	/**
	 * Same code point as MOBILE_PHONE, so the two factories are equivalent.
	 */
	public static final Node MOBILE(float size)
	{
		return createIcon("\uf10b", size);
	}
	/**
	 * Repeats MOBILE's code point, so it returns the glyph MOBILE returns.
	 */
	public static final Node MOBILE_PHONE(float size)
	{
		return createIcon("\uf10b", size);
	}
	public static final Node MONEY(float size)
	{
		return createIcon("\uf0d6", size);
	}
	public static final Node MOON_O(float size)
	{
		return createIcon("\uf186", size);
	}
	/**
	 * Same code point as GRADUATION_CAP, so both return the same icon.
	 */
	public static final Node MORTAR_BOARD(float size)
	{
		return createIcon("\uf19d", size);
	}
	public static final Node MOTORCYCLE(float size)
	{
		return createIcon("\uf21c", size);
	}
	public static final Node MUSIC(float size)
	{
		return createIcon("\uf001", size);
	}
	/**
	 * Same code point as BARS and REORDER, so all three give one glyph.
	 */
	public static final Node NAVICON(float size)
	{
		return createIcon("\uf0c9", size);
	}
	public static final Node NEUTER(float size)
	{
		return createIcon("\uf22c", size);
	}
	public static final Node NEWSPAPER_O(float size)
	{
		return createIcon("\uf1ea", size);
	}
	public static final Node OPENID(float size)
	{
		return createIcon("\uf19b", size);
	}
	/**
	 * Same code point as DEDENT, so either name returns one icon.
	 */
	public static final Node OUTDENT(float size)
	{
		return createIcon("\uf03b", size);
	}
	public static final Node PAGELINES(float size)
	{
		return createIcon("\uf18c", size);
	}
	public static final Node PAINT_BRUSH(float size)
	{
		return createIcon("\uf1fc", size);
	}
	/**
	 * Passes the code point that SEND also passes, so the two are interchangeable.
	 */
	public static final Node PAPER_PLANE(float size)
	{
		return createIcon("\uf1d8", size);
	}
	/**
	 * Passes the code point that SEND_O also passes, so the two are interchangeable.
	 */
	public static final Node PAPER_PLANE_O(float size)
	{
		return createIcon("\uf1d9", size);
	}
	public static final Node PAPERCLIP(float size)
	{
		return createIcon("\uf0c6", size);
	}
	public static final Node PARAGRAPH(float size)
	{
		return createIcon("\uf1dd", size);
	}
	/**
	 * Same code point as CLIPBOARD, so either name yields the same icon.
	 */
	public static final Node PASTE(float size)
	{
		return createIcon("\uf0ea", size);
	}
	public static final Node PAUSE(float size)
	{
		return createIcon("\uf04c", size);
	}
	public static final Node PAW(float size)
	{
		return createIcon("\uf1b0", size);
	}
	public static final Node PAYPAL(float size)
	{
		return createIcon("\uf1ed", size);
	}
	public static final Node PENCIL(float size)
	{
		return createIcon("\uf040", size);
	}
	public static final Node PENCIL_SQUARE(float size)
	{
		return createIcon("\uf14b", size);
	}
	/**
	 * Same code point as EDIT, so both names show one glyph.
	 */
	public static final Node PENCIL_SQUARE_O(float size)
	{
		return createIcon("\uf044", size);
	}
	public static final Node PHONE(float size)
	{
		return createIcon("\uf095", size);
	}
	public static final Node PHONE_SQUARE(float size)
	{
		return createIcon("\uf098", size);
	}
	/**
	 * Same code point as IMAGE and PICTURE_O, so all three return one glyph.
	 */
	public static final Node PHOTO(float size)
	{
		return createIcon("\uf03e", size);
	}
	/**
	 * Same code point as IMAGE and PHOTO, so all three return one glyph.
	 */
	public static final Node PICTURE_O(float size)
	{
		return createIcon("\uf03e", size);
	}
	public static final Node PIE_CHART(float size)
	{
		return createIcon("\uf200", size);
	}
	public static final Node PIED_PIPER(float size)
	{
		return createIcon("\uf1a7", size);
	}
	public static final Node PIED_PIPER_ALT(float size)
	{
		return createIcon("\uf1a8", size);
	}
	public static final Node PINTEREST(float size)
	{
		return createIcon("\uf0d2", size);
	}
	public static final Node PINTEREST_P(float size)
	{
		return createIcon("\uf231", size);
	}
	public static final Node PINTEREST_SQUARE(float size)
	{
		return createIcon("\uf0d3", size);
	}
	public static final Node PLANE(float size)
	{
		return createIcon("\uf072", size);
	}
	public static final Node PLAY(float size)
	{
		return createIcon("\uf04b", size);
	}
	public static final Node PLAY_CIRCLE(float size)
	{
		return createIcon("\uf144", size);
	}
	public static final Node PLAY_CIRCLE_O(float size)
	{
		return createIcon("\uf01d", size);
	}
	public static final Node PLUG(float size)
	{
		return createIcon("\uf1e6", size);
	}
	public static final Node PLUS(float size)
	{
		return createIcon("\uf067", size);
	}
	public static final Node PLUS_CIRCLE(float size)
	{
		return createIcon("\uf055", size);
	}
	public static final Node PLUS_SQUARE(float size)
	{
		return createIcon("\uf0fe", size);
	}
	public static final Node PLUS_SQUARE_O(float size)
	{
		return createIcon("\uf196", size);
	}
	public static final Node POWER_OFF(float size)
	{
		return createIcon("\uf011", size);
	}
	public static final Node PRINT(float size)
	{
		return createIcon("\uf02f", size);
	}
	public static final Node PUZZLE_PIECE(float size)
	{
		return createIcon("\uf12e", size);
	}
	public static final Node QQ(float size)
	{
		return createIcon("\uf1d6", size);
	}
	public static final Node QRCODE(float size)
	{
		return createIcon("\uf029", size);
	}
	public static final Node QUESTION(float size)
	{
		return createIcon("\uf128", size);
	}
	public static final Node QUESTION_CIRCLE(float size)
	{
		return createIcon("\uf059", size);
	}
	public static final Node QUOTE_LEFT(float size)
	{
		return createIcon("\uf10d", size);
	}
	public static final Node QUOTE_RIGHT(float size)
	{
		return createIcon("\uf10e", size);
	}
	/**
	 * Passes the same code point as REBEL, so this two-letter name returns that glyph.
	 */
	public static final Node RA(float size)
	{
		return createIcon("\uf1d0", size);
	}
	public static final Node RANDOM(float size)
	{
		return createIcon("\uf074", size);
	}
	/**
	 * Same code point as RA, so both names draw one glyph.
	 */
	public static final Node REBEL(float size)
	{
		return createIcon("\uf1d0", size);
	}
	public static final Node RECYCLE(float size)
	{
		return createIcon("\uf1b8", size);
	}
	public static final Node REDDIT(float size)
	{
		return createIcon("\uf1a1", size);
	}
	public static final Node REDDIT_SQUARE(float size)
	{
		return createIcon("\uf1a2", size);
	}
	public static final Node REFRESH(float size)
	{
		return createIcon("\uf021", size);
	}
	/**
	 * Same code point as CLOSE and TIMES, so all three return one glyph.
	 */
	public static final Node REMOVE(float size)
	{
		return createIcon("\uf00d", size);
	}
	public static final Node RENREN(float size)
	{
		return createIcon("\uf18b", size);
	}
	/**
	 * Same code point as BARS and NAVICON, so all three give one glyph.
	 */
	public static final Node REORDER(float size)
	{
		return createIcon("\uf0c9", size);
	}
	/**
	 * Shares its code point with ROTATE_RIGHT, so both names yield one icon.
	 */
	public static final Node REPEAT(float size)
	{
		return createIcon("\uf01e", size);
	}
	/**
	 * Repeats MAIL_REPLY's code point, so the two names are equivalent.
	 */
	public static final Node REPLY(float size)
	{
		return createIcon("\uf112", size);
	}
	/**
	 * Repeats MAIL_REPLY_ALL's code point, so the two names are equivalent.
	 */
	public static final Node REPLY_ALL(float size)
	{
		return createIcon("\uf122", size);
	}
	public static final Node RETWEET(float size)
	{
		return createIcon("\uf079", size);
	}
	/**
	 * Same code point as CNY, JPY and YEN, so all four names return one glyph.
	 */
	public static final Node RMB(float size)
	{
		return createIcon("\uf157", size);
	}
	public static final Node ROAD(float size)
	{
		return createIcon("\uf018", size);
	}
	public static final Node ROCKET(float size)
	{
		return createIcon("\uf135", size);
	}
	/**
	 * Shares its code point with UNDO, so both names yield one icon.
	 */
	public static final Node ROTATE_LEFT(float size)
	{
		return createIcon("\uf0e2", size);
	}
	/**
	 * Same code point as REPEAT, so both names yield one icon.
	 */
	public static final Node ROTATE_RIGHT(float size)
	{
		return createIcon("\uf01e", size);
	}
	/**
	 * One of three names, with RUB and RUBLE, that pass this code point.
	 */
	public static final Node ROUBLE(float size)
	{
		return createIcon("\uf158", size);
	}
	public static final Node RSS(float size)
	{
		return createIcon("\uf09e", size);
	}
	public static final Node RSS_SQUARE(float size)
	{
		return createIcon("\uf143", size);
	}
	/**
	 * Same code point as ROUBLE and RUBLE, so all three return one glyph.
	 */
	public static final Node RUB(float size)
	{
		return createIcon("\uf158", size);
	}
	/**
	 * Same code point as ROUBLE and RUB, so all three return one glyph.
	 */
	public static final Node RUBLE(float size)
	{
		return createIcon("\uf158", size);
	}
	/**
	 * Same code point as INR, so both names give the same glyph.
	 */
	public static final Node RUPEE(float size)
	{
		return createIcon("\uf156", size);
	}
	/**
	 * Same code point as FLOPPY_O, so either name yields one icon.
	 */
	public static final Node SAVE(float size)
	{
		return createIcon("\uf0c7", size);
	}
	/**
	 * Same code point as CUT, so both names give the same glyph.
	 */
	public static final Node SCISSORS(float size)
	{
		return createIcon("\uf0c4", size);
	}
	public static final Node SEARCH(float size)
	{
		return createIcon("\uf002", size);
	}
	public static final Node SEARCH_MINUS(float size)
	{
		return createIcon("\uf010", size);
	}
	public static final Node SEARCH_PLUS(float size)
	{
		return createIcon("\uf00e", size);
	}
	public static final Node SELLSY(float size)
	{
		return createIcon("\uf213", size);
	}
	/**
	 * Same code point as PAPER_PLANE, so the two are interchangeable.
	 */
	public static final Node SEND(float size)
	{
		return createIcon("\uf1d8", size);
	}
	/**
	 * Same code point as PAPER_PLANE_O, so the two are interchangeable.
	 */
	public static final Node SEND_O(float size)
	{
		return createIcon("\uf1d9", size);
	}
	public static final Node SERVER(float size)
	{
		return createIcon("\uf233", size);
	}
	/**
	 * Same code point as MAIL_FORWARD, so both names draw one glyph.
	 */
	public static final Node SHARE(float size)
	{
		return createIcon("\uf064", size);
	}
	public static final Node SHARE_ALT(float size)
	{
		return createIcon("\uf1e0", size);
	}
	public static final Node SHARE_ALT_SQUARE(float size)
	{
		return createIcon("\uf1e1", size);
	}
	public static final Node SHARE_SQUARE(float size)
	{
		return createIcon("\uf14d", size);
	}
	public static final Node SHARE_SQUARE_O(float size)
	{
		return createIcon("\uf045", size);
	}
	/**
	 * Same code point as ILS and SHEQEL, so all three return one glyph.
	 */
	public static final Node SHEKEL(float size)
	{
		return createIcon("\uf20b", size);
	}
	/**
	 * Same code point as ILS and SHEKEL, so all three return one glyph.
	 */
	public static final Node SHEQEL(float size)
	{
		return createIcon("\uf20b", size);
	}
	public static final Node SHIELD(float size)
	{
		return createIcon("\uf132", size);
	}
	public static final Node SHIP(float size)
	{
		return createIcon("\uf21a", size);
	}
	public static final Node SHIRTSINBULK(float size)
	{
		return createIcon("\uf214", size);
	}
	public static final Node SHOPPING_CART(float size)
	{
		return createIcon("\uf07a", size);
	}
	public static final Node SIGN_IN(float size)
	{
		return createIcon("\uf090", size);
	}
	public static final Node SIGN_OUT(float size)
	{
		return createIcon("\uf08b", size);
	}
	public static final Node SIGNAL(float size)
	{
		return createIcon("\uf012", size);
	}
	public static final Node SIMPLYBUILT(float size)
	{
		return createIcon("\uf215", size);
	}
	public static final Node SITEMAP(float size)
	{
		return createIcon("\uf0e8", size);
	}
	public static final Node SKYATLAS(float size)
	{
		return createIcon("\uf216", size);
	}
	public static final Node SKYPE(float size)
	{
		return createIcon("\uf17e", size);
	}
	public static final Node SLACK(float size)
	{
		return createIcon("\uf198", size);
	}
	public static final Node SLIDERS(float size)
	{
		return createIcon("\uf1de", size);
	}
	public static final Node SLIDESHARE(float size)
	{
		return createIcon("\uf1e7", size);
	}
	public static final Node SMILE_O(float size)
	{
		return createIcon("\uf118", size);
	}
	/**
	 * Same code point as FUTBOL_O, so either name yields one icon.
	 */
	public static final Node SOCCER_BALL_O(float size)
	{
		return createIcon("\uf1e3", size);
	}
	/**
	 * Shares its code point with UNSORTED, so both names return the same glyph.
	 */
	public static final Node SORT(float size)
	{
		return createIcon("\uf0dc", size);
	}
	public static final Node SORT_ALPHA_ASC(float size)
	{
		return createIcon("\uf15d", size);
	}
	public static final Node SORT_ALPHA_DESC(float size)
	{
		return createIcon("\uf15e", size);
	}
	public static final Node SORT_AMOUNT_ASC(float size)
	{
		return createIcon("\uf160", size);
	}
	public static final Node SORT_AMOUNT_DESC(float size)
	{
		return createIcon("\uf161", size);
	}
	/**
	 * Shares its code point with SORT_UP, so both names return the same glyph.
	 */
	public static final Node SORT_ASC(float size)
	{
		return createIcon("\uf0de", size);
	}
	/**
	 * Shares its code point with SORT_DOWN, so both names return the same glyph.
	 */
	public static final Node SORT_DESC(float size)
	{
		return createIcon("\uf0dd", size);
	}
	/**
	 * Same code point as SORT_DESC, so the two factories are equivalent.
	 */
	public static final Node SORT_DOWN(float size)
	{
		return createIcon("\uf0dd", size);
	}
	public static final Node SORT_NUMERIC_ASC(float size)
	{
		return createIcon("\uf162", size);
	}
	public static final Node SORT_NUMERIC_DESC(float size)
	{
		return createIcon("\uf163", size);
	}
	/**
	 * Same code point as SORT_ASC, so the two factories are equivalent.
	 */
	public static final Node SORT_UP(float size)
	{
		return createIcon("\uf0de", size);
	}
	public static final Node SOUNDCLOUD(float size)
	{
		return createIcon("\uf1be", size);
	}
	public static final Node SPACE_SHUTTLE(float size)
	{
		return createIcon("\uf197", size);
	}
	public static final Node SPINNER(float size)
	{
		return createIcon("\uf110", size);
	}
	public static final Node SPOON(float size)
	{
		return createIcon("\uf1b1", size);
	}
	public static final Node SPOTIFY(float size)
	{
		return createIcon("\uf1bc", size);
	}
	public static final Node SQUARE(float size)
	{
		return createIcon("\uf0c8", size);
	}
	public static final Node SQUARE_O(float size)
	{
		return createIcon("\uf096", size);
	}
	public static final Node STACK_EXCHANGE(float size)
	{
		return createIcon("\uf18d", size);
	}
	public static final Node STACK_OVERFLOW(float size)
	{
		return createIcon("\uf16c", size);
	}
	public static final Node STAR(float size)
	{
		return createIcon("\uf005", size);
	}
	/**
	 * Unlike the three STAR_HALF_ names that follow, which share one code point, this one passes a
	 * code point of its own, so it shows a different glyph.
	 */
	public static final Node STAR_HALF(float size)
	{
		return createIcon("\uf089", size);
	}
	/**
	 * One of three names, with STAR_HALF_FULL and STAR_HALF_O, that pass this code point.
	 */
	public static final Node STAR_HALF_EMPTY(float size)
	{
		return createIcon("\uf123", size);
	}
	/**
	 * Same code point as STAR_HALF_EMPTY and STAR_HALF_O, so all three return one glyph.
	 */
	public static final Node STAR_HALF_FULL(float size)
	{
		return createIcon("\uf123", size);
	}
	/**
	 * Same code point as STAR_HALF_EMPTY and STAR_HALF_FULL, so all three return one glyph.
	 */
	public static final Node STAR_HALF_O(float size)
	{
		return createIcon("\uf123", size);
	}
	public static final Node STAR_O(float size)
	{
		return createIcon("\uf006", size);
	}
	public static final Node STEAM(float size)
	{
		return createIcon("\uf1b6", size);
	}
	public static final Node STEAM_SQUARE(float size)
	{
		return createIcon("\uf1b7", size);
	}
	public static final Node STEP_BACKWARD(float size)
	{
		return createIcon("\uf048", size);
	}
	public static final Node STEP_FORWARD(float size)
	{
		return createIcon("\uf051", size);
	}
	public static final Node STETHOSCOPE(float size)
	{
		return createIcon("\uf0f1", size);
	}
	public static final Node STOP(float size)
	{
		return createIcon("\uf04d", size);
	}
	public static final Node STREET_VIEW(float size)
	{
		return createIcon("\uf21d", size);
	}
	public static final Node STRIKETHROUGH(float size)
	{
		return createIcon("\uf0cc", size);
	}
	public static final Node STUMBLEUPON(float size)
	{
		return createIcon("\uf1a4", size);
	}
	public static final Node STUMBLEUPON_CIRCLE(float size)
	{
		return createIcon("\uf1a3", size);
	}
	public static final Node SUBSCRIPT(float size)
	{
		return createIcon("\uf12c", size);
	}
	public static final Node SUBWAY(float size)
	{
		return createIcon("\uf239", size);
	}
	public static final Node SUITCASE(float size)
	{
		return createIcon("\uf0f2", size);
	}
	public static final Node SUN_O(float size)
	{
		return createIcon("\uf185", size);
	}
	public static final Node SUPERSCRIPT(float size)
	{
		return createIcon("\uf12b", size);
	}
	/**
	 * Passes the same code point as the four LIFE_ names, so all five give one glyph.
	 */
	public static final Node SUPPORT(float size)
	{
		return createIcon("\uf1cd", size);
	}
	public static final Node TABLE(float size)
	{
		return createIcon("\uf0ce", size);
	}
	public static final Node TABLET(float size)
	{
		return createIcon("\uf10a", size);
	}
	/**
	 * Same code point as DASHBOARD, so either name returns one icon.
	 */
	public static final Node TACHOMETER(float size)
	{
		return createIcon("\uf0e4", size);
	}
	public static final Node TAG(float size)
	{
		return createIcon("\uf02b", size);
	}
	public static final Node TAGS(float size)
	{
		return createIcon("\uf02c", size);
	}
	public static final Node TASKS(float size)
	{
		return createIcon("\uf0ae", size);
	}
	/**
	 * Same code point as CAB, so both give the same glyph at the same size.
	 */
	public static final Node TAXI(float size)
	{
		return createIcon("\uf1ba", size);
	}
	public static final Node TENCENT_WEIBO(float size)
	{
		return createIcon("\uf1d5", size);
	}
	public static final Node TERMINAL(float size)
	{
		return createIcon("\uf120", size);
	}
	public static final Node TEXT_HEIGHT(float size)
	{
		return createIcon("\uf034", size);
	}
	public static final Node TEXT_WIDTH(float size)
	{
		return createIcon("\uf035", size);
	}
	public static final Node TH(float size)
	{
		return createIcon("\uf00a", size);
	}
	public static final Node TH_LARGE(float size)
	{
		return createIcon("\uf009", size);
	}
	public static final Node TH_LIST(float size)
	{
		return createIcon("\uf00b", size);
	}
	public static final Node THUMB_TACK(float size)
	{
		return createIcon("\uf08d", size);
	}
	public static final Node THUMBS_DOWN(float size)
	{
		return createIcon("\uf165", size);
	}
	public static final Node THUMBS_O_DOWN(float size)
	{
		return createIcon("\uf088", size);
	}
	public static final Node THUMBS_O_UP(float size)
	{
		return createIcon("\uf087", size);
	}
	public static final Node THUMBS_UP(float size)
	{
		return createIcon("\uf164", size);
	}
	public static final Node TICKET(float size)
	{
		return createIcon("\uf145", size);
	}
	/**
	 * Same code point as CLOSE and REMOVE, so all three return one glyph.
	 */
	public static final Node TIMES(float size)
	{
		return createIcon("\uf00d", size);
	}
	public static final Node TIMES_CIRCLE(float size)
	{
		return createIcon("\uf057", size);
	}
	public static final Node TIMES_CIRCLE_O(float size)
	{
		return createIcon("\uf05c", size);
	}
	public static final Node TINT(float size)
	{
		return createIcon("\uf043", size);
	}
	/**
	 * Same code point as CARET_SQUARE_O_DOWN, so both names produce an identical icon.
	 */
	public static final Node TOGGLE_DOWN(float size)
	{
		return createIcon("\uf150", size);
	}
	/**
	 * Same code point as CARET_SQUARE_O_LEFT, so both names produce an identical icon.
	 */
	public static final Node TOGGLE_LEFT(float size)
	{
		return createIcon("\uf191", size);
	}
	public static final Node TOGGLE_OFF(float size)
	{
		return createIcon("\uf204", size);
	}
	public static final Node TOGGLE_ON(float size)
	{
		return createIcon("\uf205", size);
	}
	/**
	 * Same code point as CARET_SQUARE_O_RIGHT, so both names produce an identical icon.
	 */
	public static final Node TOGGLE_RIGHT(float size)
	{
		return createIcon("\uf152", size);
	}
	/**
	 * Same code point as CARET_SQUARE_O_UP, so both names produce an identical icon.
	 */
	public static final Node TOGGLE_UP(float size)
	{
		return createIcon("\uf151", size);
	}
	public static final Node TRAIN(float size)
	{
		return createIcon("\uf238", size);
	}
	public static final Node TRANSGENDER(float size)
	{
		return createIcon("\uf224", size);
	}
	public static final Node TRANSGENDER_ALT(float size)
	{
		return createIcon("\uf225", size);
	}
	public static final Node TRASH(float size)
	{
		return createIcon("\uf1f8", size);
	}
	public static final Node TRASH_O(float size)
	{
		return createIcon("\uf014", size);
	}
	public static final Node TREE(float size)
	{
		return createIcon("\uf1bb", size);
	}
	public static final Node TRELLO(float size)
	{
		return createIcon("\uf181", size);
	}
	public static final Node TROPHY(float size)
	{
		return createIcon("\uf091", size);
	}
	public static final Node TRUCK(float size)
	{
		return createIcon("\uf0d1", size);
	}
	/**
	 * Shares its code point with TURKISH_LIRA, so both names draw one glyph.
	 */
	public static final Node TRY(float size)
	{
		return createIcon("\uf195", size);
	}
	public static final Node TTY(float size)
	{
		return createIcon("\uf1e4", size);
	}
	public static final Node TUMBLR(float size)
	{
		return createIcon("\uf173", size);
	}
	public static final Node TUMBLR_SQUARE(float size)
	{
		return createIcon("\uf174", size);
	}
	/**
	 * Same code point as TRY, so the two factories are equivalent.
	 */
	public static final Node TURKISH_LIRA(float size)
	{
		return createIcon("\uf195", size);
	}
	public static final Node TWITCH(float size)
	{
		return createIcon("\uf1e8", size);
	}
	public static final Node TWITTER(float size)
	{
		return createIcon("\uf099", size);
	}
	public static final Node TWITTER_SQUARE(float size)
	{
		return createIcon("\uf081", size);
	}
	public static final Node UMBRELLA(float size)
	{
		return createIcon("\uf0e9", size);
	}
	public static final Node UNDERLINE(float size)
	{
		return createIcon("\uf0cd", size);
	}
	/**
	 * Same code point as ROTATE_LEFT, so both names yield one icon.
	 */
	public static final Node UNDO(float size)
	{
		return createIcon("\uf0e2", size);
	}
	/**
	 * Same code point as BANK and INSTITUTION, so all three return one glyph.
	 */
	public static final Node UNIVERSITY(float size)
	{
		return createIcon("\uf19c", size);
	}
	/**
	 * Same code point as CHAIN_BROKEN, so both return the same glyph.
	 */
	public static final Node UNLINK(float size)
	{
		return createIcon("\uf127", size);
	}
	public static final Node UNLOCK(float size)
	{
		return createIcon("\uf09c", size);
	}
	public static final Node UNLOCK_ALT(float size)
	{
		return createIcon("\uf13e", size);
	}
	/**
	 * Same code point as SORT, so both names return the same glyph.
	 */
	public static final Node UNSORTED(float size)
	{
		return createIcon("\uf0dc", size);
	}
	public static final Node UPLOAD(float size)
	{
		return createIcon("\uf093", size);
	}
	/**
	 * Same code point as DOLLAR, so both show the same glyph.
	 */
	public static final Node USD(float size)
	{
		return createIcon("\uf155", size);
	}
	public static final Node USER(float size)
	{
		return createIcon("\uf007", size);
	}
	public static final Node USER_MD(float size)
	{
		return createIcon("\uf0f0", size);
	}
	public static final Node USER_PLUS(float size)
	{
		return createIcon("\uf234", size);
	}
	public static final Node USER_SECRET(float size)
	{
		return createIcon("\uf21b", size);
	}
	public static final Node USER_TIMES(float size)
	{
		return createIcon("\uf235", size);
	}
	/**
	 * Same code point as GROUP, so both return the same icon.
	 */
	public static final Node USERS(float size)
	{
		return createIcon("\uf0c0", size);
	}
	public static final Node VENUS(float size)
	{
		return createIcon("\uf221", size);
	}
	public static final Node VENUS_DOUBLE(float size)
	{
		return createIcon("\uf226", size);
	}
	public static final Node VENUS_MARS(float size)
	{
		return createIcon("\uf228", size);
	}
	public static final Node VIACOIN(float size)
	{
		return createIcon("\uf237", size);
	}
	public static final Node VIDEO_CAMERA(float size)
	{
		return createIcon("\uf03d", size);
	}
	public static final Node VIMEO_SQUARE(float size)
	{
		return createIcon("\uf194", size);
	}
	public static final Node VINE(float size)
	{
		return createIcon("\uf1ca", size);
	}
	public static final Node VK(float size)
	{
		return createIcon("\uf189", size);
	}
	public static final Node VOLUME_DOWN(float size)
	{
		return createIcon("\uf027", size);
	}
	public static final Node VOLUME_OFF(float size)
	{
		return createIcon("\uf026", size);
	}
	public static final Node VOLUME_UP(float size)
	{
		return createIcon("\uf028", size);
	}
	/**
	 * Same code point as EXCLAMATION_TRIANGLE, so both names draw one glyph.
	 */
	public static final Node WARNING(float size)
	{
		return createIcon("\uf071", size);
	}
	public static final Node WECHAT(float size)
	{
		return createIcon("\uf1d7", size);
	}
	public static final Node WEIBO(float size)
	{
		return createIcon("\uf18a", size);
	}
	public static final Node WEIXIN(float size)
	{
		return createIcon("\uf1d7", size);
	}
	public static final Node WHATSAPP(float size)
	{
		return createIcon("\uf232", size);
	}
	public static final Node WHEELCHAIR(float size)
	{
		return createIcon("\uf193", size);
	}
	public static final Node WIFI(float size)
	{
		return createIcon("\uf1eb", size);
	}
	public static final Node WINDOWS(float size)
	{
		return createIcon("\uf17a", size);
	}
	/**
	 * Same code point as KRW, so both names give the same glyph.
	 */
	public static final Node WON(float size)
	{
		return createIcon("\uf159", size);
	}
	public static final Node WORDPRESS(float size)
	{
		return createIcon("\uf19a", size);
	}
	public static final Node WRENCH(float size)
	{
		return createIcon("\uf0ad", size);
	}
	public static final Node XING(float size)
	{
		return createIcon("\uf168", size);
	}
	public static final Node XING_SQUARE(float size)
	{
		return createIcon("\uf169", size);
	}
	public static final Node YAHOO(float size)
	{
		return createIcon("\uf19e", size);
	}
	public static final Node YELP(float size)
	{
		return createIcon("\uf1e9", size);
	}
	/**
	 * Same code point as CNY, JPY and RMB, so all four names return one glyph.
	 */
	public static final Node YEN(float size)
	{
		return createIcon("\uf157", size);
	}
	public static final Node YOUTUBE(float size)
	{
		return createIcon("\uf167", size);
	}
	public static final Node YOUTUBE_PLAY(float size)
	{
		return createIcon("\uf16a", size);
	}
	public static final Node YOUTUBE_SQUARE(float size)
	{
		return createIcon("\uf166", size);
	}
	/**
	 * The no-argument factories start here. Each mirrors the sized factory of the same name, with
	 * the same code point and DEFAULT_SIZE, so ADJUST() builds the same icon as ADJUST(1.2f) and
	 * its style ends with "-fx-font-size: 1.2em;".
	 */
	public static final Node ADJUST()
	{
		return createIcon("\uf042", DEFAULT_SIZE);
	}
	public static final Node ADN()
	{
		return createIcon("\uf170", DEFAULT_SIZE);
	}
	public static final Node ALIGN_CENTER()
	{
		return createIcon("\uf037", DEFAULT_SIZE);
	}
	public static final Node ALIGN_JUSTIFY()
	{
		return createIcon("\uf039", DEFAULT_SIZE);
	}
	public static final Node ALIGN_LEFT()
	{
		return createIcon("\uf036", DEFAULT_SIZE);
	}
	public static final Node ALIGN_RIGHT()
	{
		return createIcon("\uf038", DEFAULT_SIZE);
	}
	public static final Node AMBULANCE()
	{
		return createIcon("\uf0f9", DEFAULT_SIZE);
	}
	public static final Node ANCHOR()
	{
		return createIcon("\uf13d", DEFAULT_SIZE);
	}
	public static final Node ANDROID()
	{
		return createIcon("\uf17b", DEFAULT_SIZE);
	}
	public static final Node ANGELLIST()
	{
		return createIcon("\uf209", DEFAULT_SIZE);
	}
	public static final Node ANGLE_DOUBLE_DOWN()
	{
		return createIcon("\uf103", DEFAULT_SIZE);
	}
	public static final Node ANGLE_DOUBLE_LEFT()
	{
		return createIcon("\uf100", DEFAULT_SIZE);
	}
	public static final Node ANGLE_DOUBLE_RIGHT()
	{
		return createIcon("\uf101", DEFAULT_SIZE);
	}
	public static final Node ANGLE_DOUBLE_UP()
	{
		return createIcon("\uf102", DEFAULT_SIZE);
	}
	public static final Node ANGLE_DOWN()
	{
		return createIcon("\uf107", DEFAULT_SIZE);
	}
	public static final Node ANGLE_LEFT()
	{
		return createIcon("\uf104", DEFAULT_SIZE);
	}
	public static final Node ANGLE_RIGHT()
	{
		return createIcon("\uf105", DEFAULT_SIZE);
	}
	public static final Node ANGLE_UP()
	{
		return createIcon("\uf106", DEFAULT_SIZE);
	}
	public static final Node APPLE()
	{
		return createIcon("\uf179", DEFAULT_SIZE);
	}
	public static final Node ARCHIVE()
	{
		return createIcon("\uf187", DEFAULT_SIZE);
	}
	public static final Node AREA_CHART()
	{
		return createIcon("\uf1fe", DEFAULT_SIZE);
	}
	public static final Node ARROW_CIRCLE_DOWN()
	{
		return createIcon("\uf0ab", DEFAULT_SIZE);
	}
	public static final Node ARROW_CIRCLE_LEFT()
	{
		return createIcon("\uf0a8", DEFAULT_SIZE);
	}
	public static final Node ARROW_CIRCLE_O_DOWN()
	{
		return createIcon("\uf01a", DEFAULT_SIZE);
	}
	public static final Node ARROW_CIRCLE_O_LEFT()
	{
		return createIcon("\uf190", DEFAULT_SIZE);
	}
	public static final Node ARROW_CIRCLE_O_RIGHT()
	{
		return createIcon("\uf18e", DEFAULT_SIZE);
	}
	public static final Node ARROW_CIRCLE_O_UP()
	{
		return createIcon("\uf01b", DEFAULT_SIZE);
	}
	public static final Node ARROW_CIRCLE_RIGHT()
	{
		return createIcon("\uf0a9", DEFAULT_SIZE);
	}
	public static final Node ARROW_CIRCLE_UP()
	{
		return createIcon("\uf0aa", DEFAULT_SIZE);
	}
	public static final Node ARROW_DOWN()
	{
		return createIcon("\uf063", DEFAULT_SIZE);
	}
	public static final Node ARROW_LEFT()
	{
		return createIcon("\uf060", DEFAULT_SIZE);
	}
	public static final Node ARROW_RIGHT()
	{
		return createIcon("\uf061", DEFAULT_SIZE);
	}
	public static final Node ARROW_UP()
	{
		return createIcon("\uf062", DEFAULT_SIZE);
	}
	public static final Node ARROWS()
	{
		return createIcon("\uf047", DEFAULT_SIZE);
	}
	public static final Node ARROWS_ALT()
	{
		return createIcon("\uf0b2", DEFAULT_SIZE);
	}
	public static final Node ARROWS_H()
	{
		return createIcon("\uf07e", DEFAULT_SIZE);
	}
	public static final Node ARROWS_V()
	{
		return createIcon("\uf07d", DEFAULT_SIZE);
	}
	public static final Node ASTERISK()
	{
		return createIcon("\uf069", DEFAULT_SIZE);
	}
	public static final Node AT()
	{
		return createIcon("\uf1fa", DEFAULT_SIZE);
	}
	/**
	 * Counterpart of AUTOMOBILE(float) at DEFAULT_SIZE; CAR() passes the same code point and
	 * returns the same glyph.
	 */
	public static final Node AUTOMOBILE()
	{
		return createIcon("\uf1b9", DEFAULT_SIZE);
	}
	public static final Node BACKWARD()
	{
		return createIcon("\uf04a", DEFAULT_SIZE);
	}
	public static final Node BAN()
	{
		return createIcon("\uf05e", DEFAULT_SIZE);
	}
	/**
	 * Counterpart of BANK(float); INSTITUTION() and UNIVERSITY() pass this code point too, so all
	 * three match at DEFAULT_SIZE.
	 */
	public static final Node BANK()
	{
		return createIcon("\uf19c", DEFAULT_SIZE);
	}
	/**
	 * Default-size counterpart of BAR_CHART(float); BAR_CHART_O() passes the same code point.
	 */
	public static final Node BAR_CHART()
	{
		return createIcon("\uf080", DEFAULT_SIZE);
	}
	/**
	 * Same code point as BAR_CHART(), so both no-argument names give one glyph.
	 */
	public static final Node BAR_CHART_O()
	{
		return createIcon("\uf080", DEFAULT_SIZE);
	}
	public static final Node BARCODE()
	{
		return createIcon("\uf02a", DEFAULT_SIZE);
	}
	/**
	 * Default-size counterpart of BARS(float); NAVICON() and REORDER() pass the same code point.
	 */
	public static final Node BARS()
	{
		return createIcon("\uf0c9", DEFAULT_SIZE);
	}
	/**
	 * Same code point as HOTEL(), so both default-size icons look the same.
	 */
	public static final Node BED()
	{
		return createIcon("\uf236", DEFAULT_SIZE);
	}
	public static final Node BEER()
	{
		return createIcon("\uf0fc", DEFAULT_SIZE);
	}
	public static final Node BEHANCE()
	{
		return createIcon("\uf1b4", DEFAULT_SIZE);
	}
	public static final Node BEHANCE_SQUARE()
	{
		return createIcon("\uf1b5", DEFAULT_SIZE);
	}
	public static final Node BELL()
	{
		return createIcon("\uf0f3", DEFAULT_SIZE);
	}
	public static final Node BELL_O()
	{
		return createIcon("\uf0a2", DEFAULT_SIZE);
	}
	public static final Node BELL_SLASH()
	{
		return createIcon("\uf1f6", DEFAULT_SIZE);
	}
	public static final Node BELL_SLASH_O()
	{
		return createIcon("\uf1f7", DEFAULT_SIZE);
	}
	public static final Node BICYCLE()
	{
		return createIcon("\uf206", DEFAULT_SIZE);
	}
	public static final Node BINOCULARS()
	{
		return createIcon("\uf1e5", DEFAULT_SIZE);
	}
	public static final Node BIRTHDAY_CAKE()
	{
		return createIcon("\uf1fd", DEFAULT_SIZE);
	}
	public static final Node BITBUCKET()
	{
		return createIcon("\uf171", DEFAULT_SIZE);
	}
	public static final Node BITBUCKET_SQUARE()
	{
		return createIcon("\uf172", DEFAULT_SIZE);
	}
	/**
	 * Same code point as BTC(), so both default-size factories are interchangeable.
	 */
	public static final Node BITCOIN()
	{
		return createIcon("\uf15a", DEFAULT_SIZE);
	}
	public static final Node BOLD()
	{
		return createIcon("\uf032", DEFAULT_SIZE);
	}
	/**
	 * Same code point as FLASH(), so both return one glyph at DEFAULT_SIZE.
	 */
	public static final Node BOLT()
	{
		return createIcon("\uf0e7", DEFAULT_SIZE);
	}
	public static final Node BOMB()
	{
		return createIcon("\uf1e2", DEFAULT_SIZE);
	}
	public static final Node BOOK()
	{
		return createIcon("\uf02d", DEFAULT_SIZE);
	}
	public static final Node BOOKMARK()
	{
		return createIcon("\uf02e", DEFAULT_SIZE);
	}
	public static final Node BOOKMARK_O()
	{
		return createIcon("\uf097", DEFAULT_SIZE);
	}
	public static final Node BRIEFCASE()
	{
		return createIcon("\uf0b1", DEFAULT_SIZE);
	}
	/**
	 * Same code point as BITCOIN(), so both return one glyph at DEFAULT_SIZE.
	 */
	public static final Node BTC()
	{
		return createIcon("\uf15a", DEFAULT_SIZE);
	}
	public static final Node BUG()
	{
		return createIcon("\uf188", DEFAULT_SIZE);
	}
	public static final Node BUILDING()
	{
		return createIcon("\uf1ad", DEFAULT_SIZE);
	}
	public static final Node BUILDING_O()
	{
		return createIcon("\uf0f7", DEFAULT_SIZE);
	}
	public static final Node BULLHORN()
	{
		return createIcon("\uf0a1", DEFAULT_SIZE);
	}
	public static final Node BULLSEYE()
	{
		return createIcon("\uf140", DEFAULT_SIZE);
	}
	public static final Node BUS()
	{
		return createIcon("\uf207", DEFAULT_SIZE);
	}
	public static final Node BUYSELLADS()
	{
		return createIcon("\uf20d", DEFAULT_SIZE);
	}
	/**
	 * Same code point as TAXI(), so both default-size icons are identical.
	 */
	public static final Node CAB()
	{
		return createIcon("\uf1ba", DEFAULT_SIZE);
	}
	public static final Node CALCULATOR()
	{
		return createIcon("\uf1ec", DEFAULT_SIZE);
	}
	public static final Node CALENDAR()
	{
		return createIcon("\uf073", DEFAULT_SIZE);
	}
	public static final Node CALENDAR_O()
	{
		return createIcon("\uf133", DEFAULT_SIZE);
	}
	public static final Node CAMERA()
	{
		return createIcon("\uf030", DEFAULT_SIZE);
	}
	public static final Node CAMERA_RETRO()
	{
		return createIcon("\uf083", DEFAULT_SIZE);
	}
	/**
	 * Same code point as AUTOMOBILE(), so both default-size icons are identical.
	 */
	public static final Node CAR()
	{
		return createIcon("\uf1b9", DEFAULT_SIZE);
	}
	public static final Node CARET_DOWN()
	{
		return createIcon("\uf0d7", DEFAULT_SIZE);
	}
	public static final Node CARET_LEFT()
	{
		return createIcon("\uf0d9", DEFAULT_SIZE);
	}
	public static final Node CARET_RIGHT()
	{
		return createIcon("\uf0da", DEFAULT_SIZE);
	}
	/**
	 * Same code point as TOGGLE_DOWN(), so both give one glyph at DEFAULT_SIZE.
	 */
	public static final Node CARET_SQUARE_O_DOWN()
	{
		return createIcon("\uf150", DEFAULT_SIZE);
	}
	/**
	 * Same code point as TOGGLE_LEFT(), so both give one glyph at DEFAULT_SIZE.
	 */
	public static final Node CARET_SQUARE_O_LEFT()
	{
		return createIcon("\uf191", DEFAULT_SIZE);
	}
	/**
	 * Same code point as TOGGLE_RIGHT(), so both give one glyph at DEFAULT_SIZE.
	 */
	public static final Node CARET_SQUARE_O_RIGHT()
	{
		return createIcon("\uf152", DEFAULT_SIZE);
	}
	/**
	 * Same code point as TOGGLE_UP(), so both give one glyph at DEFAULT_SIZE.
	 */
	public static final Node CARET_SQUARE_O_UP()
	{
		return createIcon("\uf151", DEFAULT_SIZE);
	}
	public static final Node CARET_UP()
	{
		return createIcon("\uf0d8", DEFAULT_SIZE);
	}
	public static final Node CART_ARROW_DOWN()
	{
		return createIcon("\uf218", DEFAULT_SIZE);
	}
	public static final Node CART_PLUS()
	{
		return createIcon("\uf217", DEFAULT_SIZE);
	}
	public static final Node CC()
	{
		return createIcon("\uf20a", DEFAULT_SIZE);
	}
	public static final Node CC_AMEX()
	{
		return createIcon("\uf1f3", DEFAULT_SIZE);
	}
	public static final Node CC_DISCOVER()
	{
		return createIcon("\uf1f2", DEFAULT_SIZE);
	}
	public static final Node CC_MASTERCARD()
	{
		return createIcon("\uf1f1", DEFAULT_SIZE);
	}
	public static final Node CC_PAYPAL()
	{
		return createIcon("\uf1f4", DEFAULT_SIZE);
	}
	public static final Node CC_STRIPE()
	{
		return createIcon("\uf1f5", DEFAULT_SIZE);
	}
	public static final Node CC_VISA()
	{
		return createIcon("\uf1f0", DEFAULT_SIZE);
	}
	public static final Node CERTIFICATE()
	{
		return createIcon("\uf0a3", DEFAULT_SIZE);
	}
	/**
	 * Same code point as LINK(), so either default-size name yields one icon.
	 */
	public static final Node CHAIN()
	{
		return createIcon("\uf0c1", DEFAULT_SIZE);
	}
	/**
	 * Same code point as UNLINK(), so either default-size name yields one icon.
	 */
	public static final Node CHAIN_BROKEN()
	{
		return createIcon("\uf127", DEFAULT_SIZE);
	}
	public static final Node CHECK()
	{
		return createIcon("\uf00c", DEFAULT_SIZE);
	}
	public static final Node CHECK_CIRCLE()
	{
		return createIcon("\uf058", DEFAULT_SIZE);
	}
	public static final Node CHECK_CIRCLE_O()
	{
		return createIcon("\uf05d", DEFAULT_SIZE);
	}
	public static final Node CHECK_SQUARE()
	{
		return createIcon("\uf14a", DEFAULT_SIZE);
	}
	public static final Node CHECK_SQUARE_O()
	{
		return createIcon("\uf046", DEFAULT_SIZE);
	}
	public static final Node CHEVRON_CIRCLE_DOWN()
	{
		return createIcon("\uf13a", DEFAULT_SIZE);
	}
	public static final Node CHEVRON_CIRCLE_LEFT()
	{
		return createIcon("\uf137", DEFAULT_SIZE);
	}
	public static final Node CHEVRON_CIRCLE_RIGHT()
	{
		return createIcon("\uf138", DEFAULT_SIZE);
	}
	public static final Node CHEVRON_CIRCLE_UP()
	{
		return createIcon("\uf139", DEFAULT_SIZE);
	}
	public static final Node CHEVRON_DOWN()
	{
		return createIcon("\uf078", DEFAULT_SIZE);
	}
	public static final Node CHEVRON_LEFT()
	{
		return createIcon("\uf053", DEFAULT_SIZE);
	}
	public static final Node CHEVRON_RIGHT()
	{
		return createIcon("\uf054", DEFAULT_SIZE);
	}
	public static final Node CHEVRON_UP()
	{
		return createIcon("\uf077", DEFAULT_SIZE);
	}
	public static final Node CHILD()
	{
		return createIcon("\uf1ae", DEFAULT_SIZE);
	}
	public static final Node CIRCLE()
	{
		return createIcon("\uf111", DEFAULT_SIZE);
	}
	public static final Node CIRCLE_O()
	{
		return createIcon("\uf10c", DEFAULT_SIZE);
	}
	public static final Node CIRCLE_O_NOTCH()
	{
		return createIcon("\uf1ce", DEFAULT_SIZE);
	}
	/**
	 * Same code point as GENDERLESS(), so both draw one glyph at DEFAULT_SIZE.
	 */
	public static final Node CIRCLE_THIN()
	{
		return createIcon("\uf1db", DEFAULT_SIZE);
	}
	/**
	 * Same code point as PASTE(), so both draw one glyph at DEFAULT_SIZE.
	 */
	public static final Node CLIPBOARD()
	{
		return createIcon("\uf0ea", DEFAULT_SIZE);
	}
	public static final Node CLOCK_O()
	{
		return createIcon("\uf017", DEFAULT_SIZE);
	}
	/**
	 * Shares its code point with REMOVE() and TIMES(); all three match at DEFAULT_SIZE.
	 */
	public static final Node CLOSE()
	{
		return createIcon("\uf00d", DEFAULT_SIZE);
	}
	public static final Node CLOUD()
	{
		return createIcon("\uf0c2", DEFAULT_SIZE);
	}
	public static final Node CLOUD_DOWNLOAD()
	{
		return createIcon("\uf0ed", DEFAULT_SIZE);
	}
	public static final Node CLOUD_UPLOAD()
	{
		return createIcon("\uf0ee", DEFAULT_SIZE);
	}
	/**
	 * Shares its code point with JPY(), RMB() and YEN(); all four match at DEFAULT_SIZE.
	 */
	public static final Node CNY()
	{
		return createIcon("\uf157", DEFAULT_SIZE);
	}
	public static final Node CODE()
	{
		return createIcon("\uf121", DEFAULT_SIZE);
	}
	public static final Node CODE_FORK()
	{
		return createIcon("\uf126", DEFAULT_SIZE);
	}
	public static final Node CODEPEN()
	{
		return createIcon("\uf1cb", DEFAULT_SIZE);
	}
	public static final Node COFFEE()
	{
		return createIcon("\uf0f4", DEFAULT_SIZE);
	}
	/**
	 * Same code point as GEAR(), so the two default-size factories are equivalent.
	 */
	public static final Node COG()
	{
		return createIcon("\uf013", DEFAULT_SIZE);
	}
	/**
	 * Same code point as GEARS(), so the two default-size factories are equivalent.
	 */
	public static final Node COGS()
	{
		return createIcon("\uf085", DEFAULT_SIZE);
	}
	public static final Node COLUMNS()
	{
		return createIcon("\uf0db", DEFAULT_SIZE);
	}
	public static final Node COMMENT()
	{
		return createIcon("\uf075", DEFAULT_SIZE);
	}
	public static final Node COMMENT_O()
	{
		return createIcon("\uf0e5", DEFAULT_SIZE);
	}
	public static final Node COMMENTS()
	{
		return createIcon("\uf086", DEFAULT_SIZE);
	}
	public static final Node COMMENTS_O()
	{
		return createIcon("\uf0e6", DEFAULT_SIZE);
	}
	public static final Node COMPASS()
	{
		return createIcon("\uf14e", DEFAULT_SIZE);
	}
	public static final Node COMPRESS()
	{
		return createIcon("\uf066", DEFAULT_SIZE);
	}
	public static final Node CONNECTDEVELOP()
	{
		return createIcon("\uf20e", DEFAULT_SIZE);
	}
	/**
	 * Same code point as FILES_O(), so both return one glyph at DEFAULT_SIZE.
	 */
	public static final Node COPY()
	{
		return createIcon("\uf0c5", DEFAULT_SIZE);
	}
	public static final Node COPYRIGHT()
	{
		return createIcon("\uf1f9", DEFAULT_SIZE);
	}
	public static final Node CREDIT_CARD()
	{
		return createIcon("\uf09d", DEFAULT_SIZE);
	}
	public static final Node CROP()
	{
		return createIcon("\uf125", DEFAULT_SIZE);
	}
	public static final Node CROSSHAIRS()
	{
		return createIcon("\uf05b", DEFAULT_SIZE);
	}
	public static final Node CSS3()
	{
		return createIcon("\uf13c", DEFAULT_SIZE);
	}
	public static final Node CUBE()
	{
		return createIcon("\uf1b2", DEFAULT_SIZE);
	}
	public static final Node CUBES()
	{
		return createIcon("\uf1b3", DEFAULT_SIZE);
	}
	/**
	 * Same code point as SCISSORS(), so both return one glyph at DEFAULT_SIZE.
	 */
	public static final Node CUT()
	{
		return createIcon("\uf0c4", DEFAULT_SIZE);
	}
	public static final Node CUTLERY()
	{
		return createIcon("\uf0f5", DEFAULT_SIZE);
	}
	/**
	 * Same code point as TACHOMETER(), so either default-size name returns one icon.
	 */
	public static final Node DASHBOARD()
	{
		return createIcon("\uf0e4", DEFAULT_SIZE);
	}
	public static final Node DASHCUBE()
	{
		return createIcon("\uf210", DEFAULT_SIZE);
	}
	public static final Node DATABASE()
	{
		return createIcon("\uf1c0", DEFAULT_SIZE);
	}
	/**
	 * Same code point as OUTDENT(), so either default-size name returns one icon.
	 */
	public static final Node DEDENT()
	{
		return createIcon("\uf03b", DEFAULT_SIZE);
	}
	public static final Node DELICIOUS()
	{
		return createIcon("\uf1a5", DEFAULT_SIZE);
	}
	public static final Node DESKTOP()
	{
		return createIcon("\uf108", DEFAULT_SIZE);
	}
	public static final Node DEVIANTART()
	{
		return createIcon("\uf1bd", DEFAULT_SIZE);
	}
	public static final Node DIAMOND()
	{
		return createIcon("\uf219", DEFAULT_SIZE);
	}
	public static final Node DIGG()
	{
		return createIcon("\uf1a6", DEFAULT_SIZE);
	}
	/**
	 * Same code point as USD(), so both show one glyph at DEFAULT_SIZE.
	 */
	public static final Node DOLLAR()
	{
		return createIcon("\uf155", DEFAULT_SIZE);
	}
	public static final Node DOT_CIRCLE_O()
	{
		return createIcon("\uf192", DEFAULT_SIZE);
	}
	public static final Node DOWNLOAD()
	{
		return createIcon("\uf019", DEFAULT_SIZE);
	}
	public static final Node DRIBBBLE()
	{
		return createIcon("\uf17d", DEFAULT_SIZE);
	}
	public static final Node DROPBOX()
	{
		return createIcon("\uf16b", DEFAULT_SIZE);
	}
	public static final Node DRUPAL()
	{
		return createIcon("\uf1a9", DEFAULT_SIZE);
	}
	/**
	 * Same code point as PENCIL_SQUARE_O(), so both show one glyph at DEFAULT_SIZE.
	 */
	public static final Node EDIT()
	{
		return createIcon("\uf044", DEFAULT_SIZE);
	}
	public static final Node EJECT()
	{
		return createIcon("\uf052", DEFAULT_SIZE);
	}
	public static final Node ELLIPSIS_H()
	{
		return createIcon("\uf141", DEFAULT_SIZE);
	}
	public static final Node ELLIPSIS_V()
	{
		return createIcon("\uf142", DEFAULT_SIZE);
	}
	/**
	 * Same code point as GE(), so both default-size icons are identical.
	 */
	public static final Node EMPIRE()
	{
		return createIcon("\uf1d1", DEFAULT_SIZE);
	}
	public static final Node ENVELOPE()
	{
		return createIcon("\uf0e0", DEFAULT_SIZE);
	}
	public static final Node ENVELOPE_O()
	{
		return createIcon("\uf003", DEFAULT_SIZE);
	}
	public static final Node ENVELOPE_SQUARE()
	{
		return createIcon("\uf199", DEFAULT_SIZE);
	}
	public static final Node ERASER()
	{
		return createIcon("\uf12d", DEFAULT_SIZE);
	}
	/**
	 * Same code point as EURO(), so the two default-size names differ only in spelling.
	 */
	public static final Node EUR()
	{
		return createIcon("\uf153", DEFAULT_SIZE);
	}
	/**
	 * Same code point as EUR(), so it returns that factory's glyph at DEFAULT_SIZE.
	 */
	public static final Node EURO()
	{
		return createIcon("\uf153", DEFAULT_SIZE);
	}
	public static final Node EXCHANGE()
	{
		return createIcon("\uf0ec", DEFAULT_SIZE);
	}
	public static final Node EXCLAMATION()
	{
		return createIcon("\uf12a", DEFAULT_SIZE);
	}
	public static final Node EXCLAMATION_CIRCLE()
	{
		return createIcon("\uf06a", DEFAULT_SIZE);
	}
	/**
	 * Same code point as WARNING(), so both draw one glyph at DEFAULT_SIZE.
	 */
	public static final Node EXCLAMATION_TRIANGLE()
	{
		return createIcon("\uf071", DEFAULT_SIZE);
	}
	public static final Node EXPAND()
	{
		return createIcon("\uf065", DEFAULT_SIZE);
	}
	public static final Node EXTERNAL_LINK()
	{
		return createIcon("\uf08e", DEFAULT_SIZE);
	}
	public static final Node EXTERNAL_LINK_SQUARE()
	{
		return createIcon("\uf14c", DEFAULT_SIZE);
	}
	public static final Node EYE()
	{
		return createIcon("\uf06e", DEFAULT_SIZE);
	}
	public static final Node EYE_SLASH()
	{
		return createIcon("\uf070", DEFAULT_SIZE);
	}
	public static final Node EYEDROPPER()
	{
		return createIcon("\uf1fb", DEFAULT_SIZE);
	}
	public static final Node FACEBOOK()
	{
		return createIcon("\uf09a", DEFAULT_SIZE);
	}
	public static final Node FACEBOOK_F()
	{
		return createIcon("\uf09a", DEFAULT_SIZE);
	}
	public static final Node FACEBOOK_OFFICIAL()
	{
		return createIcon("\uf230", DEFAULT_SIZE);
	}
	public static final Node FACEBOOK_SQUARE()
	{
		return createIcon("\uf082", DEFAULT_SIZE);
	}
	public static final Node FAST_BACKWARD()
	{
		return createIcon("\uf049", DEFAULT_SIZE);
	}
	public static final Node FAST_FORWARD()
	{
		return createIcon("\uf050", DEFAULT_SIZE);
	}
	public static final Node FAX()
	{
		return createIcon("\uf1ac", DEFAULT_SIZE);
	}
	public static final Node FEMALE()
	{
		return createIcon("\uf182", DEFAULT_SIZE);
	}
	public static final Node FIGHTER_JET()
	{
		return createIcon("\uf0fb", DEFAULT_SIZE);
	}
	public static final Node FILE()
	{
		return createIcon("\uf15b", DEFAULT_SIZE);
	}
	/**
	 * Same code point as FILE_ZIP_O(), so both give one icon at DEFAULT_SIZE.
	 */
	public static final Node FILE_ARCHIVE_O()
	{
		return createIcon("\uf1c6", DEFAULT_SIZE);
	}
	/**
	 * Same code point as FILE_SOUND_O(), so both give one icon at DEFAULT_SIZE.
	 */
	public static final Node FILE_AUDIO_O()
	{
		return createIcon("\uf1c7", DEFAULT_SIZE);
	}
	public static final Node FILE_CODE_O()
	{
		return createIcon("\uf1c9", DEFAULT_SIZE);
	}
	public static final Node FILE_EXCEL_O()
	{
		return createIcon("\uf1c3", DEFAULT_SIZE);
	}
	/**
	 * Shares its code point with FILE_PHOTO_O() and FILE_PICTURE_O(); all three match at
	 * DEFAULT_SIZE.
	 */
	public static final Node FILE_IMAGE_O()
	{
		return createIcon("\uf1c5", DEFAULT_SIZE);
	}
	/**
	 * Same code point as FILE_VIDEO_O(), so both give one icon at DEFAULT_SIZE.
	 */
	public static final Node FILE_MOVIE_O()
	{
		return createIcon("\uf1c8", DEFAULT_SIZE);
	}
	public static final Node FILE_O()
	{
		return createIcon("\uf016", DEFAULT_SIZE);
	}
	public static final Node FILE_PDF_O()
	{
		return createIcon("\uf1c1", DEFAULT_SIZE);
	}
	/**
	 * Same code point as FILE_IMAGE_O() and FILE_PICTURE_O(), so all three return one glyph.
	 */
	public static final Node FILE_PHOTO_O()
	{
		return createIcon("\uf1c5", DEFAULT_SIZE);
	}
	/**
	 * Same code point as FILE_IMAGE_O() and FILE_PHOTO_O(), so all three return one glyph.
	 */
	public static final Node FILE_PICTURE_O()
	{
		return createIcon("\uf1c5", DEFAULT_SIZE);
	}
	public static final Node FILE_POWERPOINT_O()
	{
		return createIcon("\uf1c4", DEFAULT_SIZE);
	}
	/**
	 * Same code point as FILE_AUDIO_O(), so the two default-size names are equivalent.
	 */
	public static final Node FILE_SOUND_O()
	{
		return createIcon("\uf1c7", DEFAULT_SIZE);
	}
	public static final Node FILE_TEXT()
	{
		return createIcon("\uf15c", DEFAULT_SIZE);
	}
	public static final Node FILE_TEXT_O()
	{
		return createIcon("\uf0f6", DEFAULT_SIZE);
	}
	/**
	 * Same code point as FILE_MOVIE_O(), so the two default-size names are equivalent.
	 */
	public static final Node FILE_VIDEO_O()
	{
		return createIcon("\uf1c8", DEFAULT_SIZE);
	}
	public static final Node FILE_WORD_O()
	{
		return createIcon("\uf1c2", DEFAULT_SIZE);
	}
	/**
	 * Same code point as FILE_ARCHIVE_O(), so the two default-size names are equivalent.
	 */
	public static final Node FILE_ZIP_O()
	{
		return createIcon("\uf1c6", DEFAULT_SIZE);
	}
	/**
	 * Same code point as COPY(), so it returns that glyph at DEFAULT_SIZE.
	 */
	public static final Node FILES_O()
	{
		return createIcon("\uf0c5", DEFAULT_SIZE);
	}
	public static final Node FILM()
	{
		return createIcon("\uf008", DEFAULT_SIZE);
	}
	public static final Node FILTER()
	{
		return createIcon("\uf0b0", DEFAULT_SIZE);
	}
	public static final Node FIRE()
	{
		return createIcon("\uf06d", DEFAULT_SIZE);
	}
	public static final Node FIRE_EXTINGUISHER()
	{
		return createIcon("\uf134", DEFAULT_SIZE);
	}
	public static final Node FLAG()
	{
		return createIcon("\uf024", DEFAULT_SIZE);
	}
	public static final Node FLAG_CHECKERED()
	{
		return createIcon("\uf11e", DEFAULT_SIZE);
	}
	public static final Node FLAG_O()
	{
		return createIcon("\uf11d", DEFAULT_SIZE);
	}
	/**
	 * Same code point as BOLT(), so it returns that glyph at DEFAULT_SIZE.
	 */
	public static final Node FLASH()
	{
		return createIcon("\uf0e7", DEFAULT_SIZE);
	}
	public static final Node FLASK()
	{
		return createIcon("\uf0c3", DEFAULT_SIZE);
	}
	public static final Node FLICKR()
	{
		return createIcon("\uf16e", DEFAULT_SIZE);
	}
	/**
	 * Same code point as SAVE(), so either default-size name yields one icon.
	 */
	public static final Node FLOPPY_O()
	{
		return createIcon("\uf0c7", DEFAULT_SIZE);
	}
	public static final Node FOLDER()
	{
		return createIcon("\uf07b", DEFAULT_SIZE);
	}
	public static final Node FOLDER_O()
	{
		return createIcon("\uf114", DEFAULT_SIZE);
	}
	public static final Node FOLDER_OPEN()
	{
		return createIcon("\uf07c", DEFAULT_SIZE);
	}
	public static final Node FOLDER_OPEN_O()
	{
		return createIcon("\uf115", DEFAULT_SIZE);
	}
	public static final Node FONT()
	{
		return createIcon("\uf031", DEFAULT_SIZE);
	}
	public static final Node FORUMBEE()
	{
		return createIcon("\uf211", DEFAULT_SIZE);
	}
	public static final Node FORWARD()
	{
		return createIcon("\uf04e", DEFAULT_SIZE);
	}
	public static final Node FOURSQUARE()
	{
		return createIcon("\uf180", DEFAULT_SIZE);
	}
	public static final Node FROWN_O()
	{
		return createIcon("\uf119", DEFAULT_SIZE);
	}
	/**
	 * Same code point as SOCCER_BALL_O(), so either default-size name yields one icon.
	 */
	public static final Node FUTBOL_O()
	{
		return createIcon("\uf1e3", DEFAULT_SIZE);
	}
	public static final Node GAMEPAD()
	{
		return createIcon("\uf11b", DEFAULT_SIZE);
	}
	/**
	 * Same code point as LEGAL(), so both draw one glyph at DEFAULT_SIZE.
	 */
	public static final Node GAVEL()
	{
		return createIcon("\uf0e3", DEFAULT_SIZE);
	}
	public static final Node GBP()
	{
		return createIcon("\uf154", DEFAULT_SIZE);
	}
	/**
	 * Same code point as EMPIRE(), so this two-letter name returns that glyph at DEFAULT_SIZE.
	 */
	public static final Node GE()
	{
		return createIcon("\uf1d1", DEFAULT_SIZE);
	}
	/**
	 * Same code point as COG(), so the two default-size factories are equivalent.
	 */
	public static final Node GEAR()
	{
		return createIcon("\uf013", DEFAULT_SIZE);
	}
	/**
	 * Same code point as COGS(), so the two default-size factories are equivalent.
	 */
	public static final Node GEARS()
	{
		return createIcon("\uf085", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CIRCLE_THIN(), so both draw one glyph at DEFAULT_SIZE.
	 */
	public static final Node GENDERLESS()
	{
		return createIcon("\uf1db", DEFAULT_SIZE);
	}
	public static final Node GIFT()
	{
		return createIcon("\uf06b", DEFAULT_SIZE);
	}
	public static final Node GIT()
	{
		return createIcon("\uf1d3", DEFAULT_SIZE);
	}
	public static final Node GIT_SQUARE()
	{
		return createIcon("\uf1d2", DEFAULT_SIZE);
	}
	public static final Node GITHUB()
	{
		return createIcon("\uf09b", DEFAULT_SIZE);
	}
	public static final Node GITHUB_ALT()
	{
		return createIcon("\uf113", DEFAULT_SIZE);
	}
	public static final Node GITHUB_SQUARE()
	{
		return createIcon("\uf092", DEFAULT_SIZE);
	}
	public static final Node GITTIP()
	{
		return createIcon("\uf184", DEFAULT_SIZE);
	}
	public static final Node GLASS()
	{
		return createIcon("\uf000", DEFAULT_SIZE);
	}
	public static final Node GLOBE()
	{
		return createIcon("\uf0ac", DEFAULT_SIZE);
	}
	public static final Node GOOGLE()
	{
		return createIcon("\uf1a0", DEFAULT_SIZE);
	}
	public static final Node GOOGLE_PLUS()
	{
		return createIcon("\uf0d5", DEFAULT_SIZE);
	}
	public static final Node GOOGLE_PLUS_SQUARE()
	{
		return createIcon("\uf0d4", DEFAULT_SIZE);
	}
	public static final Node GOOGLE_WALLET()
	{
		return createIcon("\uf1ee", DEFAULT_SIZE);
	}
	/**
	 * Same code point as MORTAR_BOARD(), so both return one icon at DEFAULT_SIZE.
	 */
	public static final Node GRADUATION_CAP()
	{
		return createIcon("\uf19d", DEFAULT_SIZE);
	}
	public static final Node GRATIPAY()
	{
		return createIcon("\uf184", DEFAULT_SIZE);
	}
	/**
	 * Same code point as USERS(), so both return one icon at DEFAULT_SIZE.
	 */
	public static final Node GROUP()
	{
		return createIcon("\uf0c0", DEFAULT_SIZE);
	}
	public static final Node H_SQUARE()
	{
		return createIcon("\uf0fd", DEFAULT_SIZE);
	}
	public static final Node HACKER_NEWS()
	{
		return createIcon("\uf1d4", DEFAULT_SIZE);
	}
	public static final Node HAND_O_DOWN()
	{
		return createIcon("\uf0a7", DEFAULT_SIZE);
	}
	public static final Node HAND_O_LEFT()
	{
		return createIcon("\uf0a5", DEFAULT_SIZE);
	}
	public static final Node HAND_O_RIGHT()
	{
		return createIcon("\uf0a4", DEFAULT_SIZE);
	}
	public static final Node HAND_O_UP()
	{
		return createIcon("\uf0a6", DEFAULT_SIZE);
	}
	public static final Node HDD_O()
	{
		return createIcon("\uf0a0", DEFAULT_SIZE);
	}
	public static final Node HEADER()
	{
		return createIcon("\uf1dc", DEFAULT_SIZE);
	}
	public static final Node HEADPHONES()
	{
		return createIcon("\uf025", DEFAULT_SIZE);
	}
	public static final Node HEART()
	{
		return createIcon("\uf004", DEFAULT_SIZE);
	}
	public static final Node HEART_O()
	{
		return createIcon("\uf08a", DEFAULT_SIZE);
	}
	public static final Node HEARTBEAT()
	{
		return createIcon("\uf21e", DEFAULT_SIZE);
	}
	public static final Node HISTORY()
	{
		return createIcon("\uf1da", DEFAULT_SIZE);
	}
	public static final Node HOME()
	{
		return createIcon("\uf015", DEFAULT_SIZE);
	}
	public static final Node HOSPITAL_O()
	{
		return createIcon("\uf0f8", DEFAULT_SIZE);
	}
	/**
	 * Same code point as BED(), so both default-size icons look the same.
	 */
	public static final Node HOTEL()
	{
		return createIcon("\uf236", DEFAULT_SIZE);
	}
	public static final Node HTML5()
	{
		return createIcon("\uf13b", DEFAULT_SIZE);
	}
	/**
	 * Shares its code point with SHEKEL() and SHEQEL(); all three match at DEFAULT_SIZE.
	 */
	public static final Node ILS()
	{
		return createIcon("\uf20b", DEFAULT_SIZE);
	}
	/**
	 * Shares its code point with PHOTO() and PICTURE_O(); all three match at DEFAULT_SIZE.
	 */
	public static final Node IMAGE()
	{
		return createIcon("\uf03e", DEFAULT_SIZE);
	}
	public static final Node INBOX()
	{
		return createIcon("\uf01c", DEFAULT_SIZE);
	}
	public static final Node INDENT()
	{
		return createIcon("\uf03c", DEFAULT_SIZE);
	}
	public static final Node INFO()
	{
		return createIcon("\uf129", DEFAULT_SIZE);
	}
	public static final Node INFO_CIRCLE()
	{
		return createIcon("\uf05a", DEFAULT_SIZE);
	}
	/**
	 * Same code point as RUPEE(), so both give one glyph at DEFAULT_SIZE.
	 */
	public static final Node INR()
	{
		return createIcon("\uf156", DEFAULT_SIZE);
	}
	public static final Node INSTAGRAM()
	{
		return createIcon("\uf16d", DEFAULT_SIZE);
	}
	/**
	 * Same code point as BANK() and UNIVERSITY(), so all three return one glyph.
	 */
	public static final Node INSTITUTION()
	{
		return createIcon("\uf19c", DEFAULT_SIZE);
	}
	public static final Node IOXHOST()
	{
		return createIcon("\uf208", DEFAULT_SIZE);
	}
	public static final Node ITALIC()
	{
		return createIcon("\uf033", DEFAULT_SIZE);
	}
	public static final Node JOOMLA()
	{
		return createIcon("\uf1aa", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CNY(), RMB() and YEN(), so all four return one glyph.
	 */
	public static final Node JPY()
	{
		return createIcon("\uf157", DEFAULT_SIZE);
	}
	public static final Node JSFIDDLE()
	{
		return createIcon("\uf1cc", DEFAULT_SIZE);
	}
	public static final Node KEY()
	{
		return createIcon("\uf084", DEFAULT_SIZE);
	}
	public static final Node KEYBOARD_O()
	{
		return createIcon("\uf11c", DEFAULT_SIZE);
	}
	/**
	 * Same code point as WON(), so both give one glyph at DEFAULT_SIZE.
	 */
	public static final Node KRW()
	{
		return createIcon("\uf159", DEFAULT_SIZE);
	}
	public static final Node LANGUAGE()
	{
		return createIcon("\uf1ab", DEFAULT_SIZE);
	}
	public static final Node LAPTOP()
	{
		return createIcon("\uf109", DEFAULT_SIZE);
	}
	public static final Node LASTFM()
	{
		return createIcon("\uf202", DEFAULT_SIZE);
	}
	public static final Node LASTFM_SQUARE()
	{
		return createIcon("\uf203", DEFAULT_SIZE);
	}
	public static final Node LEAF()
	{
		return createIcon("\uf06c", DEFAULT_SIZE);
	}
	public static final Node LEANPUB()
	{
		return createIcon("\uf212", DEFAULT_SIZE);
	}
	/**
	 * Same code point as GAVEL(), so the two default-size names are equivalent.
	 */
	public static final Node LEGAL()
	{
		return createIcon("\uf0e3", DEFAULT_SIZE);
	}
	public static final Node LEMON_O()
	{
		return createIcon("\uf094", DEFAULT_SIZE);
	}
	public static final Node LEVEL_DOWN()
	{
		return createIcon("\uf149", DEFAULT_SIZE);
	}
	public static final Node LEVEL_UP()
	{
		return createIcon("\uf148", DEFAULT_SIZE);
	}
	/**
	 * Shares its code point with LIFE_BUOY(), LIFE_RING(), LIFE_SAVER() and SUPPORT(); all five
	 * match.
	 */
	public static final Node LIFE_BOUY()
	{
		return createIcon("\uf1cd", DEFAULT_SIZE);
	}
	/**
	 * Same code point as the other LIFE_ factories and SUPPORT(), so it shows their glyph at
	 * DEFAULT_SIZE.
	 */
	public static final Node LIFE_BUOY()
	{
		return createIcon("\uf1cd", DEFAULT_SIZE);
	}
	/**
	 * Same code point as the other LIFE_ factories and SUPPORT(), so all five give one glyph.
	 */
	public static final Node LIFE_RING()
	{
		return createIcon("\uf1cd", DEFAULT_SIZE);
	}
	/**
	 * Same code point as the other LIFE_ factories and SUPPORT(), so all five give one glyph.
	 */
	public static final Node LIFE_SAVER()
	{
		return createIcon("\uf1cd", DEFAULT_SIZE);
	}
	public static final Node LIGHTBULB_O()
	{
		return createIcon("\uf0eb", DEFAULT_SIZE);
	}
	public static final Node LINE_CHART()
	{
		return createIcon("\uf201", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CHAIN(), so either default-size name gives one icon.
	 */
	public static final Node LINK()
	{
		return createIcon("\uf0c1", DEFAULT_SIZE);
	}
	public static final Node LINKEDIN()
	{
		return createIcon("\uf0e1", DEFAULT_SIZE);
	}
	public static final Node LINKEDIN_SQUARE()
	{
		return createIcon("\uf08c", DEFAULT_SIZE);
	}
	public static final Node LINUX()
	{
		return createIcon("\uf17c", DEFAULT_SIZE);
	}
	public static final Node LIST()
	{
		return createIcon("\uf03a", DEFAULT_SIZE);
	}
	public static final Node LIST_ALT()
	{
		return createIcon("\uf022", DEFAULT_SIZE);
	}
	public static final Node LIST_OL()
	{
		return createIcon("\uf0cb", DEFAULT_SIZE);
	}
	public static final Node LIST_UL()
	{
		return createIcon("\uf0ca", DEFAULT_SIZE);
	}
	public static final Node LOCATION_ARROW()
	{
		return createIcon("\uf124", DEFAULT_SIZE);
	}
	public static final Node LOCK()
	{
		return createIcon("\uf023", DEFAULT_SIZE);
	}
	public static final Node LONG_ARROW_DOWN()
	{
		return createIcon("\uf175", DEFAULT_SIZE);
	}
	public static final Node LONG_ARROW_LEFT()
	{
		return createIcon("\uf177", DEFAULT_SIZE);
	}
	public static final Node LONG_ARROW_RIGHT()
	{
		return createIcon("\uf178", DEFAULT_SIZE);
	}
	public static final Node LONG_ARROW_UP()
	{
		return createIcon("\uf176", DEFAULT_SIZE);
	}
	public static final Node MAGIC()
	{
		return createIcon("\uf0d0", DEFAULT_SIZE);
	}
	public static final Node MAGNET()
	{
		return createIcon("\uf076", DEFAULT_SIZE);
	}
	/**
	 * Same code point as SHARE(), so both draw one glyph at DEFAULT_SIZE.
	 */
	public static final Node MAIL_FORWARD()
	{
		return createIcon("\uf064", DEFAULT_SIZE);
	}
	/**
	 * Same code point as REPLY(), so both draw one glyph at DEFAULT_SIZE.
	 */
	public static final Node MAIL_REPLY()
	{
		return createIcon("\uf112", DEFAULT_SIZE);
	}
	/**
	 * Same code point as REPLY_ALL(), so both draw one glyph at DEFAULT_SIZE.
	 */
	public static final Node MAIL_REPLY_ALL()
	{
		return createIcon("\uf122", DEFAULT_SIZE);
	}
	public static final Node MALE()
	{
		return createIcon("\uf183", DEFAULT_SIZE);
	}
	public static final Node MAP_MARKER()
	{
		return createIcon("\uf041", DEFAULT_SIZE);
	}
	public static final Node MARS()
	{
		return createIcon("\uf222", DEFAULT_SIZE);
	}
	public static final Node MARS_DOUBLE()
	{
		return createIcon("\uf227", DEFAULT_SIZE);
	}
	public static final Node MARS_STROKE()
	{
		return createIcon("\uf229", DEFAULT_SIZE);
	}
	public static final Node MARS_STROKE_H()
	{
		return createIcon("\uf22b", DEFAULT_SIZE);
	}
	public static final Node MARS_STROKE_V()
	{
		return createIcon("\uf22a", DEFAULT_SIZE);
	}
	public static final Node MAXCDN()
	{
		return createIcon("\uf136", DEFAULT_SIZE);
	}
	public static final Node MEANPATH()
	{
		return createIcon("\uf20c", DEFAULT_SIZE);
	}
	public static final Node MEDIUM()
	{
		return createIcon("\uf23a", DEFAULT_SIZE);
	}
	public static final Node MEDKIT()
	{
		return createIcon("\uf0fa", DEFAULT_SIZE);
	}
	public static final Node MEH_O()
	{
		return createIcon("\uf11a", DEFAULT_SIZE);
	}
	public static final Node MERCURY()
	{
		return createIcon("\uf223", DEFAULT_SIZE);
	}
	public static final Node MICROPHONE()
	{
		return createIcon("\uf130", DEFAULT_SIZE);
	}
	public static final Node MICROPHONE_SLASH()
	{
		return createIcon("\uf131", DEFAULT_SIZE);
	}
	public static final Node MINUS()
	{
		return createIcon("\uf068", DEFAULT_SIZE);
	}
	public static final Node MINUS_CIRCLE()
	{
		return createIcon("\uf056", DEFAULT_SIZE);
	}
	public static final Node MINUS_SQUARE()
	{
		return createIcon("\uf146", DEFAULT_SIZE);
	}
	public static final Node MINUS_SQUARE_O()
	{
		return createIcon("\uf147", DEFAULT_SIZE);
	}
	/**
	 * Same code point as MOBILE_PHONE(), so the two default-size factories are equivalent.
	 */
	public static final Node MOBILE()
	{
		return createIcon("\uf10b", DEFAULT_SIZE);
	}
	/**
	 * Same code point as MOBILE(), so it returns that glyph at DEFAULT_SIZE.
	 */
	public static final Node MOBILE_PHONE()
	{
		return createIcon("\uf10b", DEFAULT_SIZE);
	}
	public static final Node MONEY()
	{
		return createIcon("\uf0d6", DEFAULT_SIZE);
	}
	public static final Node MOON_O()
	{
		return createIcon("\uf186", DEFAULT_SIZE);
	}
	/**
	 * Same code point as GRADUATION_CAP(), so both return one icon at DEFAULT_SIZE.
	 */
	public static final Node MORTAR_BOARD()
	{
		return createIcon("\uf19d", DEFAULT_SIZE);
	}
	public static final Node MOTORCYCLE()
	{
		return createIcon("\uf21c", DEFAULT_SIZE);
	}
	public static final Node MUSIC()
	{
		return createIcon("\uf001", DEFAULT_SIZE);
	}
	/**
	 * Same code point as BARS() and REORDER(), so all three give one glyph.
	 */
	public static final Node NAVICON()
	{
		return createIcon("\uf0c9", DEFAULT_SIZE);
	}
	public static final Node NEUTER()
	{
		return createIcon("\uf22c", DEFAULT_SIZE);
	}
	public static final Node NEWSPAPER_O()
	{
		return createIcon("\uf1ea", DEFAULT_SIZE);
	}
	public static final Node OPENID()
	{
		return createIcon("\uf19b", DEFAULT_SIZE);
	}
	/**
	 * Same code point as DEDENT(), so either default-size name returns one icon.
	 */
	public static final Node OUTDENT()
	{
		return createIcon("\uf03b", DEFAULT_SIZE);
	}
	public static final Node PAGELINES()
	{
		return createIcon("\uf18c", DEFAULT_SIZE);
	}
	public static final Node PAINT_BRUSH()
	{
		return createIcon("\uf1fc", DEFAULT_SIZE);
	}
	/**
	 * Same code point as SEND(), so the two default-size factories are interchangeable.
	 */
	public static final Node PAPER_PLANE()
	{
		return createIcon("\uf1d8", DEFAULT_SIZE);
	}
	/**
	 * Same code point as SEND_O(), so the two default-size factories are interchangeable.
	 */
	public static final Node PAPER_PLANE_O()
	{
		return createIcon("\uf1d9", DEFAULT_SIZE);
	}
	public static final Node PAPERCLIP()
	{
		return createIcon("\uf0c6", DEFAULT_SIZE);
	}
	public static final Node PARAGRAPH()
	{
		return createIcon("\uf1dd", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CLIPBOARD(), so either default-size name yields one icon.
	 */
	public static final Node PASTE()
	{
		return createIcon("\uf0ea", DEFAULT_SIZE);
	}
	public static final Node PAUSE()
	{
		return createIcon("\uf04c", DEFAULT_SIZE);
	}
	public static final Node PAW()
	{
		return createIcon("\uf1b0", DEFAULT_SIZE);
	}
	public static final Node PAYPAL()
	{
		return createIcon("\uf1ed", DEFAULT_SIZE);
	}
	public static final Node PENCIL()
	{
		return createIcon("\uf040", DEFAULT_SIZE);
	}
	public static final Node PENCIL_SQUARE()
	{
		return createIcon("\uf14b", DEFAULT_SIZE);
	}
	/**
	 * Same code point as EDIT(), so both show one glyph at DEFAULT_SIZE.
	 */
	public static final Node PENCIL_SQUARE_O()
	{
		return createIcon("\uf044", DEFAULT_SIZE);
	}
	public static final Node PHONE()
	{
		return createIcon("\uf095", DEFAULT_SIZE);
	}
	public static final Node PHONE_SQUARE()
	{
		return createIcon("\uf098", DEFAULT_SIZE);
	}
	/**
	 * Same code point as IMAGE() and PICTURE_O(), so all three return one glyph.
	 */
	public static final Node PHOTO()
	{
		return createIcon("\uf03e", DEFAULT_SIZE);
	}
	/**
	 * Same code point as IMAGE() and PHOTO(), so all three return one glyph.
	 */
	public static final Node PICTURE_O()
	{
		return createIcon("\uf03e", DEFAULT_SIZE);
	}
	public static final Node PIE_CHART()
	{
		return createIcon("\uf200", DEFAULT_SIZE);
	}
	public static final Node PIED_PIPER()
	{
		return createIcon("\uf1a7", DEFAULT_SIZE);
	}
	public static final Node PIED_PIPER_ALT()
	{
		return createIcon("\uf1a8", DEFAULT_SIZE);
	}
	public static final Node PINTEREST()
	{
		return createIcon("\uf0d2", DEFAULT_SIZE);
	}
	public static final Node PINTEREST_P()
	{
		return createIcon("\uf231", DEFAULT_SIZE);
	}
	public static final Node PINTEREST_SQUARE()
	{
		return createIcon("\uf0d3", DEFAULT_SIZE);
	}
	public static final Node PLANE()
	{
		return createIcon("\uf072", DEFAULT_SIZE);
	}
	public static final Node PLAY()
	{
		return createIcon("\uf04b", DEFAULT_SIZE);
	}
	public static final Node PLAY_CIRCLE()
	{
		return createIcon("\uf144", DEFAULT_SIZE);
	}
	public static final Node PLAY_CIRCLE_O()
	{
		return createIcon("\uf01d", DEFAULT_SIZE);
	}
	public static final Node PLUG()
	{
		return createIcon("\uf1e6", DEFAULT_SIZE);
	}
	public static final Node PLUS()
	{
		return createIcon("\uf067", DEFAULT_SIZE);
	}
	public static final Node PLUS_CIRCLE()
	{
		return createIcon("\uf055", DEFAULT_SIZE);
	}
	public static final Node PLUS_SQUARE()
	{
		return createIcon("\uf0fe", DEFAULT_SIZE);
	}
	public static final Node PLUS_SQUARE_O()
	{
		return createIcon("\uf196", DEFAULT_SIZE);
	}
	public static final Node POWER_OFF()
	{
		return createIcon("\uf011", DEFAULT_SIZE);
	}
	public static final Node PRINT()
	{
		return createIcon("\uf02f", DEFAULT_SIZE);
	}
	public static final Node PUZZLE_PIECE()
	{
		return createIcon("\uf12e", DEFAULT_SIZE);
	}
	public static final Node QQ()
	{
		return createIcon("\uf1d6", DEFAULT_SIZE);
	}
	public static final Node QRCODE()
	{
		return createIcon("\uf029", DEFAULT_SIZE);
	}
	public static final Node QUESTION()
	{
		return createIcon("\uf128", DEFAULT_SIZE);
	}
	public static final Node QUESTION_CIRCLE()
	{
		return createIcon("\uf059", DEFAULT_SIZE);
	}
	public static final Node QUOTE_LEFT()
	{
		return createIcon("\uf10d", DEFAULT_SIZE);
	}
	public static final Node QUOTE_RIGHT()
	{
		return createIcon("\uf10e", DEFAULT_SIZE);
	}
	/**
	 * Same code point as REBEL(), so this two-letter name returns that glyph at DEFAULT_SIZE.
	 */
	public static final Node RA()
	{
		return createIcon("\uf1d0", DEFAULT_SIZE);
	}
	public static final Node RANDOM()
	{
		return createIcon("\uf074", DEFAULT_SIZE);
	}
	/**
	 * Same code point as RA(), so both draw one glyph at DEFAULT_SIZE.
	 */
	public static final Node REBEL()
	{
		return createIcon("\uf1d0", DEFAULT_SIZE);
	}
	public static final Node RECYCLE()
	{
		return createIcon("\uf1b8", DEFAULT_SIZE);
	}
	public static final Node REDDIT()
	{
		return createIcon("\uf1a1", DEFAULT_SIZE);
	}
	public static final Node REDDIT_SQUARE()
	{
		return createIcon("\uf1a2", DEFAULT_SIZE);
	}
	public static final Node REFRESH()
	{
		return createIcon("\uf021", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CLOSE() and TIMES(), so all three return one glyph.
	 */
	public static final Node REMOVE()
	{
		return createIcon("\uf00d", DEFAULT_SIZE);
	}
	public static final Node RENREN()
	{
		return createIcon("\uf18b", DEFAULT_SIZE);
	}
	/**
	 * Same code point as BARS() and NAVICON(), so all three give one glyph.
	 */
	public static final Node REORDER()
	{
		return createIcon("\uf0c9", DEFAULT_SIZE);
	}
	/**
	 * Same code point as ROTATE_RIGHT(), so both yield one icon at DEFAULT_SIZE.
	 */
	public static final Node REPEAT()
	{
		return createIcon("\uf01e", DEFAULT_SIZE);
	}
	/**
	 * Same code point as MAIL_REPLY(), so the two default-size names are equivalent.
	 */
	public static final Node REPLY()
	{
		return createIcon("\uf112", DEFAULT_SIZE);
	}
	/**
	 * Same code point as MAIL_REPLY_ALL(), so the two default-size names are equivalent.
	 */
	public static final Node REPLY_ALL()
	{
		return createIcon("\uf122", DEFAULT_SIZE);
	}
	public static final Node RETWEET()
	{
		return createIcon("\uf079", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CNY(), JPY() and YEN(), so all four return one glyph.
	 */
	public static final Node RMB()
	{
		return createIcon("\uf157", DEFAULT_SIZE);
	}
	public static final Node ROAD()
	{
		return createIcon("\uf018", DEFAULT_SIZE);
	}
	public static final Node ROCKET()
	{
		return createIcon("\uf135", DEFAULT_SIZE);
	}
	/**
	 * Same code point as UNDO(), so both yield one icon at DEFAULT_SIZE.
	 */
	public static final Node ROTATE_LEFT()
	{
		return createIcon("\uf0e2", DEFAULT_SIZE);
	}
	/**
	 * Same code point as REPEAT(), so both yield one icon at DEFAULT_SIZE.
	 */
	public static final Node ROTATE_RIGHT()
	{
		return createIcon("\uf01e", DEFAULT_SIZE);
	}
	/**
	 * Shares its code point with RUB() and RUBLE(); all three match at DEFAULT_SIZE.
	 */
	public static final Node ROUBLE()
	{
		return createIcon("\uf158", DEFAULT_SIZE);
	}
	public static final Node RSS()
	{
		return createIcon("\uf09e", DEFAULT_SIZE);
	}
	public static final Node RSS_SQUARE()
	{
		return createIcon("\uf143", DEFAULT_SIZE);
	}
	/**
	 * Same code point as ROUBLE() and RUBLE(), so all three return one glyph.
	 */
	public static final Node RUB()
	{
		return createIcon("\uf158", DEFAULT_SIZE);
	}
	/**
	 * Same code point as ROUBLE() and RUB(), so all three return one glyph.
	 */
	public static final Node RUBLE()
	{
		return createIcon("\uf158", DEFAULT_SIZE);
	}
	/**
	 * Same code point as INR(), so both give one glyph at DEFAULT_SIZE.
	 */
	public static final Node RUPEE()
	{
		return createIcon("\uf156", DEFAULT_SIZE);
	}
	/**
	 * Same code point as FLOPPY_O(), so either default-size name yields one icon.
	 */
	public static final Node SAVE()
	{
		return createIcon("\uf0c7", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CUT(), so both give one glyph at DEFAULT_SIZE.
	 */
	public static final Node SCISSORS()
	{
		return createIcon("\uf0c4", DEFAULT_SIZE);
	}
	public static final Node SEARCH()
	{
		return createIcon("\uf002", DEFAULT_SIZE);
	}
	public static final Node SEARCH_MINUS()
	{
		return createIcon("\uf010", DEFAULT_SIZE);
	}
	public static final Node SEARCH_PLUS()
	{
		return createIcon("\uf00e", DEFAULT_SIZE);
	}
	public static final Node SELLSY()
	{
		return createIcon("\uf213", DEFAULT_SIZE);
	}
	/**
	 * Same code point as PAPER_PLANE(), so the two default-size factories are interchangeable.
	 */
	public static final Node SEND()
	{
		return createIcon("\uf1d8", DEFAULT_SIZE);
	}
	/**
	 * Same code point as PAPER_PLANE_O(), so the two default-size factories are interchangeable.
	 */
	public static final Node SEND_O()
	{
		return createIcon("\uf1d9", DEFAULT_SIZE);
	}
	public static final Node SERVER()
	{
		return createIcon("\uf233", DEFAULT_SIZE);
	}
	/**
	 * Same code point as MAIL_FORWARD(), so both draw one glyph at DEFAULT_SIZE.
	 */
	public static final Node SHARE()
	{
		return createIcon("\uf064", DEFAULT_SIZE);
	}
	public static final Node SHARE_ALT()
	{
		return createIcon("\uf1e0", DEFAULT_SIZE);
	}
	public static final Node SHARE_ALT_SQUARE()
	{
		return createIcon("\uf1e1", DEFAULT_SIZE);
	}
	public static final Node SHARE_SQUARE()
	{
		return createIcon("\uf14d", DEFAULT_SIZE);
	}
	public static final Node SHARE_SQUARE_O()
	{
		return createIcon("\uf045", DEFAULT_SIZE);
	}
	/**
	 * Same code point as ILS() and SHEQEL(), so all three return one glyph.
	 */
	public static final Node SHEKEL()
	{
		return createIcon("\uf20b", DEFAULT_SIZE);
	}
	/**
	 * Same code point as ILS() and SHEKEL(), so all three return one glyph.
	 */
	public static final Node SHEQEL()
	{
		return createIcon("\uf20b", DEFAULT_SIZE);
	}
	public static final Node SHIELD()
	{
		return createIcon("\uf132", DEFAULT_SIZE);
	}
	public static final Node SHIP()
	{
		return createIcon("\uf21a", DEFAULT_SIZE);
	}
	public static final Node SHIRTSINBULK()
	{
		return createIcon("\uf214", DEFAULT_SIZE);
	}
	public static final Node SHOPPING_CART()
	{
		return createIcon("\uf07a", DEFAULT_SIZE);
	}
	public static final Node SIGN_IN()
	{
		return createIcon("\uf090", DEFAULT_SIZE);
	}
	public static final Node SIGN_OUT()
	{
		return createIcon("\uf08b", DEFAULT_SIZE);
	}
	public static final Node SIGNAL()
	{
		return createIcon("\uf012", DEFAULT_SIZE);
	}
	public static final Node SIMPLYBUILT()
	{
		return createIcon("\uf215", DEFAULT_SIZE);
	}
	public static final Node SITEMAP()
	{
		return createIcon("\uf0e8", DEFAULT_SIZE);
	}
	public static final Node SKYATLAS()
	{
		return createIcon("\uf216", DEFAULT_SIZE);
	}
	public static final Node SKYPE()
	{
		return createIcon("\uf17e", DEFAULT_SIZE);
	}
	public static final Node SLACK()
	{
		return createIcon("\uf198", DEFAULT_SIZE);
	}
	public static final Node SLIDERS()
	{
		return createIcon("\uf1de", DEFAULT_SIZE);
	}
	public static final Node SLIDESHARE()
	{
		return createIcon("\uf1e7", DEFAULT_SIZE);
	}
	public static final Node SMILE_O()
	{
		return createIcon("\uf118", DEFAULT_SIZE);
	}
	/**
	 * Same code point as FUTBOL_O(), so either default-size name yields one icon.
	 */
	public static final Node SOCCER_BALL_O()
	{
		return createIcon("\uf1e3", DEFAULT_SIZE);
	}
	/**
	 * Same code point as UNSORTED(), so both return one glyph at DEFAULT_SIZE.
	 */
	public static final Node SORT()
	{
		return createIcon("\uf0dc", DEFAULT_SIZE);
	}
	public static final Node SORT_ALPHA_ASC()
	{
		return createIcon("\uf15d", DEFAULT_SIZE);
	}
	public static final Node SORT_ALPHA_DESC()
	{
		return createIcon("\uf15e", DEFAULT_SIZE);
	}
	public static final Node SORT_AMOUNT_ASC()
	{
		return createIcon("\uf160", DEFAULT_SIZE);
	}
	public static final Node SORT_AMOUNT_DESC()
	{
		return createIcon("\uf161", DEFAULT_SIZE);
	}
	/**
	 * Same code point as SORT_UP(), so both return one glyph at DEFAULT_SIZE.
	 */
	public static final Node SORT_ASC()
	{
		return createIcon("\uf0de", DEFAULT_SIZE);
	}
	/**
	 * Same code point as SORT_DOWN(), so both return one glyph at DEFAULT_SIZE.
	 */
	public static final Node SORT_DESC()
	{
		return createIcon("\uf0dd", DEFAULT_SIZE);
	}
	/**
	 * Same code point as SORT_DESC(), so the two default-size factories are equivalent.
	 */
	public static final Node SORT_DOWN()
	{
		return createIcon("\uf0dd", DEFAULT_SIZE);
	}
	public static final Node SORT_NUMERIC_ASC()
	{
		return createIcon("\uf162", DEFAULT_SIZE);
	}
	public static final Node SORT_NUMERIC_DESC()
	{
		return createIcon("\uf163", DEFAULT_SIZE);
	}
	/**
	 * Same code point as SORT_ASC(), so the two default-size factories are equivalent.
	 */
	public static final Node SORT_UP()
	{
		return createIcon("\uf0de", DEFAULT_SIZE);
	}
	public static final Node SOUNDCLOUD()
	{
		return createIcon("\uf1be", DEFAULT_SIZE);
	}
	public static final Node SPACE_SHUTTLE()
	{
		return createIcon("\uf197", DEFAULT_SIZE);
	}
	public static final Node SPINNER()
	{
		return createIcon("\uf110", DEFAULT_SIZE);
	}
	public static final Node SPOON()
	{
		return createIcon("\uf1b1", DEFAULT_SIZE);
	}
	public static final Node SPOTIFY()
	{
		return createIcon("\uf1bc", DEFAULT_SIZE);
	}
	public static final Node SQUARE()
	{
		return createIcon("\uf0c8", DEFAULT_SIZE);
	}
	public static final Node SQUARE_O()
	{
		return createIcon("\uf096", DEFAULT_SIZE);
	}
	public static final Node STACK_EXCHANGE()
	{
		return createIcon("\uf18d", DEFAULT_SIZE);
	}
	public static final Node STACK_OVERFLOW()
	{
		return createIcon("\uf16c", DEFAULT_SIZE);
	}
	public static final Node STAR()
	{
		return createIcon("\uf005", DEFAULT_SIZE);
	}
	/**
	 * Passes a code point different from the three STAR_HALF_ factories below, so its glyph
	 * differs from theirs.
	 */
	public static final Node STAR_HALF()
	{
		return createIcon("\uf089", DEFAULT_SIZE);
	}
	/**
	 * Shares its code point with STAR_HALF_FULL() and STAR_HALF_O(); all three match at
	 * DEFAULT_SIZE.
	 */
	public static final Node STAR_HALF_EMPTY()
	{
		return createIcon("\uf123", DEFAULT_SIZE);
	}
	/**
	 * Same code point as STAR_HALF_EMPTY() and STAR_HALF_O(), so all three return one glyph.
	 */
	public static final Node STAR_HALF_FULL()
	{
		return createIcon("\uf123", DEFAULT_SIZE);
	}
	/**
	 * Same code point as STAR_HALF_EMPTY() and STAR_HALF_FULL(), so all three return one glyph.
	 */
	public static final Node STAR_HALF_O()
	{
		return createIcon("\uf123", DEFAULT_SIZE);
	}
	public static final Node STAR_O()
	{
		return createIcon("\uf006", DEFAULT_SIZE);
	}
	public static final Node STEAM()
	{
		return createIcon("\uf1b6", DEFAULT_SIZE);
	}
	public static final Node STEAM_SQUARE()
	{
		return createIcon("\uf1b7", DEFAULT_SIZE);
	}
	public static final Node STEP_BACKWARD()
	{
		return createIcon("\uf048", DEFAULT_SIZE);
	}
	public static final Node STEP_FORWARD()
	{
		return createIcon("\uf051", DEFAULT_SIZE);
	}
	public static final Node STETHOSCOPE()
	{
		return createIcon("\uf0f1", DEFAULT_SIZE);
	}
	public static final Node STOP()
	{
		return createIcon("\uf04d", DEFAULT_SIZE);
	}
	public static final Node STREET_VIEW()
	{
		return createIcon("\uf21d", DEFAULT_SIZE);
	}
	public static final Node STRIKETHROUGH()
	{
		return createIcon("\uf0cc", DEFAULT_SIZE);
	}
	public static final Node STUMBLEUPON()
	{
		return createIcon("\uf1a4", DEFAULT_SIZE);
	}
	public static final Node STUMBLEUPON_CIRCLE()
	{
		return createIcon("\uf1a3", DEFAULT_SIZE);
	}
	public static final Node SUBSCRIPT()
	{
		return createIcon("\uf12c", DEFAULT_SIZE);
	}
	public static final Node SUBWAY()
	{
		return createIcon("\uf239", DEFAULT_SIZE);
	}
	public static final Node SUITCASE()
	{
		return createIcon("\uf0f2", DEFAULT_SIZE);
	}
	public static final Node SUN_O()
	{
		return createIcon("\uf185", DEFAULT_SIZE);
	}
	public static final Node SUPERSCRIPT()
	{
		return createIcon("\uf12b", DEFAULT_SIZE);
	}
	/**
	 * Same code point as the four LIFE_ factories, so all five give one glyph at DEFAULT_SIZE.
	 */
	public static final Node SUPPORT()
	{
		return createIcon("\uf1cd", DEFAULT_SIZE);
	}
	public static final Node TABLE()
	{
		return createIcon("\uf0ce", DEFAULT_SIZE);
	}
	public static final Node TABLET()
	{
		return createIcon("\uf10a", DEFAULT_SIZE);
	}
	/**
	 * Same code point as DASHBOARD(), so either default-size name returns one icon.
	 */
	public static final Node TACHOMETER()
	{
		return createIcon("\uf0e4", DEFAULT_SIZE);
	}
	public static final Node TAG()
	{
		return createIcon("\uf02b", DEFAULT_SIZE);
	}
	public static final Node TAGS()
	{
		return createIcon("\uf02c", DEFAULT_SIZE);
	}
	public static final Node TASKS()
	{
		return createIcon("\uf0ae", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CAB(), so both default-size icons are identical.
	 */
	public static final Node TAXI()
	{
		return createIcon("\uf1ba", DEFAULT_SIZE);
	}
	public static final Node TENCENT_WEIBO()
	{
		return createIcon("\uf1d5", DEFAULT_SIZE);
	}
	public static final Node TERMINAL()
	{
		return createIcon("\uf120", DEFAULT_SIZE);
	}
	public static final Node TEXT_HEIGHT()
	{
		return createIcon("\uf034", DEFAULT_SIZE);
	}
	public static final Node TEXT_WIDTH()
	{
		return createIcon("\uf035", DEFAULT_SIZE);
	}
	public static final Node TH()
	{
		return createIcon("\uf00a", DEFAULT_SIZE);
	}
	public static final Node TH_LARGE()
	{
		return createIcon("\uf009", DEFAULT_SIZE);
	}
	public static final Node TH_LIST()
	{
		return createIcon("\uf00b", DEFAULT_SIZE);
	}
	public static final Node THUMB_TACK()
	{
		return createIcon("\uf08d", DEFAULT_SIZE);
	}
	public static final Node THUMBS_DOWN()
	{
		return createIcon("\uf165", DEFAULT_SIZE);
	}
	public static final Node THUMBS_O_DOWN()
	{
		return createIcon("\uf088", DEFAULT_SIZE);
	}
	public static final Node THUMBS_O_UP()
	{
		return createIcon("\uf087", DEFAULT_SIZE);
	}
	public static final Node THUMBS_UP()
	{
		return createIcon("\uf164", DEFAULT_SIZE);
	}
	public static final Node TICKET()
	{
		return createIcon("\uf145", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CLOSE() and REMOVE(), so all three return one glyph.
	 */
	public static final Node TIMES()
	{
		return createIcon("\uf00d", DEFAULT_SIZE);
	}
	public static final Node TIMES_CIRCLE()
	{
		return createIcon("\uf057", DEFAULT_SIZE);
	}
	public static final Node TIMES_CIRCLE_O()
	{
		return createIcon("\uf05c", DEFAULT_SIZE);
	}
	public static final Node TINT()
	{
		return createIcon("\uf043", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CARET_SQUARE_O_DOWN(), so both give one glyph at DEFAULT_SIZE.
	 */
	public static final Node TOGGLE_DOWN()
	{
		return createIcon("\uf150", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CARET_SQUARE_O_LEFT(), so both give one glyph at DEFAULT_SIZE.
	 */
	public static final Node TOGGLE_LEFT()
	{
		return createIcon("\uf191", DEFAULT_SIZE);
	}
	public static final Node TOGGLE_OFF()
	{
		return createIcon("\uf204", DEFAULT_SIZE);
	}
	public static final Node TOGGLE_ON()
	{
		return createIcon("\uf205", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CARET_SQUARE_O_RIGHT(), so both give one glyph at DEFAULT_SIZE.
	 */
	public static final Node TOGGLE_RIGHT()
	{
		return createIcon("\uf152", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CARET_SQUARE_O_UP(), so both give one glyph at DEFAULT_SIZE.
	 */
	public static final Node TOGGLE_UP()
	{
		return createIcon("\uf151", DEFAULT_SIZE);
	}
	public static final Node TRAIN()
	{
		return createIcon("\uf238", DEFAULT_SIZE);
	}
	public static final Node TRANSGENDER()
	{
		return createIcon("\uf224", DEFAULT_SIZE);
	}
	public static final Node TRANSGENDER_ALT()
	{
		return createIcon("\uf225", DEFAULT_SIZE);
	}
	public static final Node TRASH()
	{
		return createIcon("\uf1f8", DEFAULT_SIZE);
	}
	public static final Node TRASH_O()
	{
		return createIcon("\uf014", DEFAULT_SIZE);
	}
	public static final Node TREE()
	{
		return createIcon("\uf1bb", DEFAULT_SIZE);
	}
	public static final Node TRELLO()
	{
		return createIcon("\uf181", DEFAULT_SIZE);
	}
	public static final Node TROPHY()
	{
		return createIcon("\uf091", DEFAULT_SIZE);
	}
	public static final Node TRUCK()
	{
		return createIcon("\uf0d1", DEFAULT_SIZE);
	}
	/**
	 * Same code point as TURKISH_LIRA(), so both draw one glyph at DEFAULT_SIZE.
	 */
	public static final Node TRY()
	{
		return createIcon("\uf195", DEFAULT_SIZE);
	}
	public static final Node TTY()
	{
		return createIcon("\uf1e4", DEFAULT_SIZE);
	}
	public static final Node TUMBLR()
	{
		return createIcon("\uf173", DEFAULT_SIZE);
	}
	public static final Node TUMBLR_SQUARE()
	{
		return createIcon("\uf174", DEFAULT_SIZE);
	}
	/**
	 * Same code point as TRY(), so the two default-size factories are equivalent.
	 */
	public static final Node TURKISH_LIRA()
	{
		return createIcon("\uf195", DEFAULT_SIZE);
	}
	public static final Node TWITCH()
	{
		return createIcon("\uf1e8", DEFAULT_SIZE);
	}
	public static final Node TWITTER()
	{
		return createIcon("\uf099", DEFAULT_SIZE);
	}
	public static final Node TWITTER_SQUARE()
	{
		return createIcon("\uf081", DEFAULT_SIZE);
	}
	public static final Node UMBRELLA()
	{
		return createIcon("\uf0e9", DEFAULT_SIZE);
	}
	public static final Node UNDERLINE()
	{
		return createIcon("\uf0cd", DEFAULT_SIZE);
	}
	/**
	 * Same code point as ROTATE_LEFT(), so both yield one icon at DEFAULT_SIZE.
	 */
	public static final Node UNDO()
	{
		return createIcon("\uf0e2", DEFAULT_SIZE);
	}
	/**
	 * Same code point as BANK() and INSTITUTION(), so all three return one glyph.
	 */
	public static final Node UNIVERSITY()
	{
		return createIcon("\uf19c", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CHAIN_BROKEN(), so either default-size name yields one icon.
	 */
	public static final Node UNLINK()
	{
		return createIcon("\uf127", DEFAULT_SIZE);
	}
	public static final Node UNLOCK()
	{
		return createIcon("\uf09c", DEFAULT_SIZE);
	}
	public static final Node UNLOCK_ALT()
	{
		return createIcon("\uf13e", DEFAULT_SIZE);
	}
	/**
	 * Same code point as SORT(), so both return one glyph at DEFAULT_SIZE.
	 */
	public static final Node UNSORTED()
	{
		return createIcon("\uf0dc", DEFAULT_SIZE);
	}
	public static final Node UPLOAD()
	{
		return createIcon("\uf093", DEFAULT_SIZE);
	}
	/**
	 * Same code point as DOLLAR(), so both show one glyph at DEFAULT_SIZE.
	 */
	public static final Node USD()
	{
		return createIcon("\uf155", DEFAULT_SIZE);
	}
	public static final Node USER()
	{
		return createIcon("\uf007", DEFAULT_SIZE);
	}
	public static final Node USER_MD()
	{
		return createIcon("\uf0f0", DEFAULT_SIZE);
	}
	public static final Node USER_PLUS()
	{
		return createIcon("\uf234", DEFAULT_SIZE);
	}
	public static final Node USER_SECRET()
	{
		return createIcon("\uf21b", DEFAULT_SIZE);
	}
	public static final Node USER_TIMES()
	{
		return createIcon("\uf235", DEFAULT_SIZE);
	}
	/**
	 * Same code point as GROUP(), so both return one icon at DEFAULT_SIZE.
	 */
	public static final Node USERS()
	{
		return createIcon("\uf0c0", DEFAULT_SIZE);
	}
	public static final Node VENUS()
	{
		return createIcon("\uf221", DEFAULT_SIZE);
	}
	public static final Node VENUS_DOUBLE()
	{
		return createIcon("\uf226", DEFAULT_SIZE);
	}
	public static final Node VENUS_MARS()
	{
		return createIcon("\uf228", DEFAULT_SIZE);
	}
	public static final Node VIACOIN()
	{
		return createIcon("\uf237", DEFAULT_SIZE);
	}
	public static final Node VIDEO_CAMERA()
	{
		return createIcon("\uf03d", DEFAULT_SIZE);
	}
	public static final Node VIMEO_SQUARE()
	{
		return createIcon("\uf194", DEFAULT_SIZE);
	}
	public static final Node VINE()
	{
		return createIcon("\uf1ca", DEFAULT_SIZE);
	}
	public static final Node VK()
	{
		return createIcon("\uf189", DEFAULT_SIZE);
	}
	public static final Node VOLUME_DOWN()
	{
		return createIcon("\uf027", DEFAULT_SIZE);
	}
	public static final Node VOLUME_OFF()
	{
		return createIcon("\uf026", DEFAULT_SIZE);
	}
	public static final Node VOLUME_UP()
	{
		return createIcon("\uf028", DEFAULT_SIZE);
	}
	/**
	 * Same code point as EXCLAMATION_TRIANGLE(), so both draw one glyph at DEFAULT_SIZE.
	 */
	public static final Node WARNING()
	{
		return createIcon("\uf071", DEFAULT_SIZE);
	}
	public static final Node WECHAT()
	{
		return createIcon("\uf1d7", DEFAULT_SIZE);
	}
	public static final Node WEIBO()
	{
		return createIcon("\uf18a", DEFAULT_SIZE);
	}
	public static final Node WEIXIN()
	{
		return createIcon("\uf1d7", DEFAULT_SIZE);
	}
	public static final Node WHATSAPP()
	{
		return createIcon("\uf232", DEFAULT_SIZE);
	}
	public static final Node WHEELCHAIR()
	{
		return createIcon("\uf193", DEFAULT_SIZE);
	}
	public static final Node WIFI()
	{
		return createIcon("\uf1eb", DEFAULT_SIZE);
	}
	public static final Node WINDOWS()
	{
		return createIcon("\uf17a", DEFAULT_SIZE);
	}
	/**
	 * Same code point as KRW(), so both give one glyph at DEFAULT_SIZE.
	 */
	public static final Node WON()
	{
		return createIcon("\uf159", DEFAULT_SIZE);
	}
	public static final Node WORDPRESS()
	{
		return createIcon("\uf19a", DEFAULT_SIZE);
	}
	public static final Node WRENCH()
	{
		return createIcon("\uf0ad", DEFAULT_SIZE);
	}
	public static final Node XING()
	{
		return createIcon("\uf168", DEFAULT_SIZE);
	}
	public static final Node XING_SQUARE()
	{
		return createIcon("\uf169", DEFAULT_SIZE);
	}
	public static final Node YAHOO()
	{
		return createIcon("\uf19e", DEFAULT_SIZE);
	}
	public static final Node YELP()
	{
		return createIcon("\uf1e9", DEFAULT_SIZE);
	}
	/**
	 * Same code point as CNY(), JPY() and RMB(), so all four return one glyph.
	 */
	public static final Node YEN()
	{
		return createIcon("\uf157", DEFAULT_SIZE);
	}
	public static final Node YOUTUBE()
	{
		return createIcon("\uf167", DEFAULT_SIZE);
	}
	public static final Node YOUTUBE_PLAY()
	{
		return createIcon("\uf16a", DEFAULT_SIZE);
	}
	public static final Node YOUTUBE_SQUARE()
	{
		return createIcon("\uf166", DEFAULT_SIZE);
	}
	/**
	 * The single creation path behind every named factory. It is public, so callers may pass any
	 * text, not only one code point, and every character is drawn in the icon font. The declared
	 * return type is Node, but the object is a Label (a FontAwesomeNode). Each call builds a new
	 * node, and a JavaFX node can have only one parent at a time, so an icon needed in two places
	 * must be requested twice.
	 */
	public static final Node createIcon(String text, float size){
		Label label = createIconLabel(text, size);
		// Runs after createIconLabel has already set the inline style; every icon shares the one
		// FONT instance loaded at class initialization.
		label.setFont(FONT);
		return label;
	}
	/**
	 * Order matters for update: the size is stored on the node before the style is set, so a later
	 * update call can rebuild the same style from it. The "icons" style class lets stylesheet
	 * rules select every icon made here.
	 */
	private static Label createIconLabel(String text, float size) {
		FontAwesomeNode node = new FontAwesomeNode(text);
		node.size = size;
		node.getStyleClass().add("icons");
		// In JavaFX, inline styles take precedence over stylesheet rules, so the colour and size
		// written here win over any .icons rule for the same properties. They change later only
		// through update or another setStyle call.
		node.setStyle(getDefaultStyle(size));
		return node;
	}
}
