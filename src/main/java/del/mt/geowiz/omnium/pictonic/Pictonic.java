/*
 * Builds JavaFX icon labels from one icon font: each String constant holds a single Private Use
 * Area character that picks one glyph, and each glyph has two static factories, one taking a size
 * and one using DEFAULT_SIZE. Every factory calls createIcon, which has createIconLabel build a
 * new PictonicNode, store the size on it, add the icons style class and set an inline style from
 * getDefaultStyle, and then sets FONT on the result. The font file is loaded when the class
 * initializes, and Font.loadFont also registers its family by name so that a style naming that
 * family can use it. DEFAULT_COLOR is shared mutable state that is read each time a style string
 * is built. Icons made before a colour change keep the old colour text until update rebuilds their
 * style. Nothing is cached, so every call returns a new node.
 */
package del.mt.geowiz.omnium.pictonic;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.text.Font;

/**
 * Holds only static members. No constructor is declared, so Java supplies a public no-argument
 * one, but an instance would carry no state of its own. Loading the class runs the static
 * initializers in declaration order, so DEFAULT_COLOR is assigned and FONT is loaded before any
 * factory can run. Reading one of the String constants from another class does not load this
 * class, because those reads are inlined at compile time; calling a factory does load it.
 */
public class Pictonic {
	/**
	 * Each constant is a one-character string whose code point lies in the Unicode Private Use
	 * Area, which standard fonts leave unassigned, so only a font that maps these points draws a
	 * glyph for them. The codes rise by one per declaration, from U+E001 here to U+E14C at the end
	 * of the list, giving 332 constants with no gaps. A constant's code is U+E000 plus its
	 * one-based position in the list: the fourth constant is U+E004 and the fifth is U+E005. These
	 * four unprefixed entries come before the first prefixed run.
	 */
	public static final		String	GOOGLEDRIVE_02 = "\ue001";
	public static final		String			 DROPBOX = "\ue002";
	public static final		String	  GOOGLEDRIVE_01 = "\ue003";
	public static final		String			SKYDRIVE = "\ue004";
	/**
	 * The KUB_ run takes the 36 codes from U+E005 to U+E028. Names that end in _01 and _02 are
	 * separate glyphs with their own codes, not sizes or variants of one glyph: KUB_RATE_01 is
	 * U+E00B and KUB_RATE_02 is U+E00C, and each has its own pair of factories.
	 */
	public static final		String		KUB_AVATAR_01 = "\ue005";
	public static final		String				KUB_HOME = "\ue006";
	public static final		String		KUB_AVATAR_02 = "\ue007";
	public static final		String				KUB_INFO = "\ue008";
	public static final		String			KUB_LOCKED = "\ue009";
	public static final		String				KUB_TIME = "\ue00a";
	public static final		String			KUB_RATE_01 = "\ue00b";
	public static final		String			KUB_RATE_02 = "\ue00c";
	public static final		String				KUB_LINK = "\ue00d";
	public static final		String			KUB_REMOVE = "\ue00e";
	public static final		String			KUB_APPROVE = "\ue00f";
	public static final		String			KUB_WARNING = "\ue010";
	public static final		String			KUB_SEARCH = "\ue011";
	public static final		String			KUB_TRASH = "\ue012";
	public static final		String			KUB_MOBILE = "\ue013";
	public static final		String			KUB_RECYCLE = "\ue014";
	public static final		String			KUB_TABLET = "\ue015";
	public static final		String				KUB_COG = "\ue016";
	public static final		String			KUB_SPEECH_01 = "\ue017";
	public static final		String			KUB_SPEECH_02 = "\ue018";
	public static final		String			KUB_DOCUMENT = "\ue019";
	public static final		String			KUB_LIKE_01 = "\ue01a";
	public static final		String			KUB_LIKE_02 = "\ue01b";
	public static final		String				KUB_CART = "\ue01c";
	public static final		String			KUB_DOWNLOAD = "\ue01d";
	public static final		String			KUB_UPLOAD = "\ue01e";
	public static final		String			KUB_CALENDAR = "\ue01f";
	public static final		String				KUB_EDIT = "\ue020";
	public static final		String				KUB_TAG = "\ue021";
	public static final		String				KUB_HELP = "\ue022";
	public static final		String			KUB_CALCULATOR = "\ue023";
	public static final		String				KUB_MAIL = "\ue024";
	public static final		String				KUB_ARW_RIGHT = "\ue025";
	public static final		String				KUB_ARW_LEFT = "\ue026";
	public static final		String				KUB_ARW_UP = "\ue027";
	public static final		String				KUB_ARW_DOWN = "\ue028";
	/**
	 * The ADB_ run covers 21 codes, from U+E029 to U+E03D. The two COREL_ entries that follow take
	 * U+E03E and U+E03F, so the two runs sit next to each other with no gap in the codes.
	 */
	public static final		String					ADB_ACROBAT = "\ue029";
	public static final		String				ADB_AFTEREFFECTS = "\ue02a";
	public static final		String				ADB_AUDITION = "\ue02b";
	public static final		String				ADB_CONTRIBUTE = "\ue02c";
	public static final		String					ADB_BRIDGE = "\ue02d";
	public static final		String				ADB_DREAMWEAVER = "\ue02e";
	public static final		String					ADB_ENCORE = "\ue02f";
	public static final		String				ADB_FIREWORKS = "\ue030";
	public static final		String				ADB_FLASHBLDR = "\ue031";
	public static final		String					ADB_FLASH = "\ue032";
	public static final		String				ADB_ILLUSTRATOR = "\ue033";
	public static final		String				ADB_INDESIGN = "\ue034";
	public static final		String				ADB_LIGHTROOM = "\ue035";
	public static final		String				ADB_ONLOCATION = "\ue036";
	public static final		String				ADB_PHOTOSHOP = "\ue037";
	public static final		String				ADB_PRELUDE = "\ue038";
	public static final		String				ADB_PREMIERE = "\ue039";
	public static final		String				ADB_FRAMEMAKER = "\ue03a";
	public static final		String				ADB_CAPTIVATE = "\ue03b";
	public static final		String				ADB_SPEEDGRADE = "\ue03c";
	public static final		String				ADB_ROBOHELP = "\ue03d";
	public static final		String					COREL_DRAW = "\ue03e";
	public static final		String					COREL_PAINTER = "\ue03f";
	/**
	 * Fifteen constants without a shared prefix follow, from U+E040 to U+E04E. _X33_DSMAX starts
	 * with an underscore, which Java allows as the first character of an identifier. Its two
	 * factories use the same spelling, so callers write _X33_DSMAX() or _X33_DSMAX(size).
	 */
	public static final		String					_X33_DSMAX = "\ue040";
	public static final		String					SOFTIMAGE = "\ue041";
	public static final		String					LIGHTWAVE = "\ue042";
	public static final		String					CINEMA4D = "\ue043";
	public static final		String					MAYA = "\ue044";
	public static final		String					AUTOCAD = "\ue045";
	public static final		String					AUTOCAD_LT = "\ue046";
	public static final		String					MODO = "\ue047";
	public static final		String					SKETCHUP_01 = "\ue048";
	public static final		String					SKETCHUP_02 = "\ue049";
	public static final		String					SOLIDWORKS = "\ue04a";
	public static final		String					HOUDINI = "\ue04b";
	public static final		String					BLENDER = "\ue04c";
	public static final		String					VUE = "\ue04d";
	public static final		String					ZBRUSH = "\ue04e";
	/**
	 * The OS_ run holds 16 codes, from U+E04F to U+E05E, but it does not keep similar names
	 * together. OS_LINUX_1_ is U+E056, while OS_LINUX is U+E05D and sits between two _DARK
	 * entries. The two are different glyphs and neither is an alias of the other. In the same way
	 * each _DARK name has its own code, separate from the name without the suffix.
	 */
	public static final		String				OS_OSX_1_ = "\ue04f";
	public static final		String					OS_APPLE = "\ue050";
	public static final		String					OS_IOS = "\ue051";
	public static final		String				OS_WIN_01 = "\ue052";
	public static final		String				OS_WIN_02 = "\ue053";
	public static final		String				OS_WIN_03 = "\ue054";
	public static final		String				OS_WIN_04 = "\ue055";
	public static final		String				OS_LINUX_1_ = "\ue056";
	public static final		String					OS_IOS_DARK = "\ue057";
	public static final		String					OS_OSX_DARK = "\ue058";
	public static final		String					OS_APPLE_DARK = "\ue059";
	public static final		String					OS_WIN_01_DARK = "\ue05a";
	public static final		String					OS_WIN_02_DARK = "\ue05b";
	public static final		String					OS_WIN_03_DARK = "\ue05c";
	public static final		String				OS_LINUX = "\ue05d";
	public static final		String					OS_WIN_04_DARK = "\ue05e";
	/**
	 * PL_ takes four codes, from U+E05F to U+E062. Like the other prefixes, it marks only a group
	 * within one sequence of codes; nothing in the code treats the groups differently.
	 */
	public static final		String					PL_DART = "\ue05f";
	public static final		String					PL_CLOJURE = "\ue060";
	public static final		String				PL_GROOVY_01 = "\ue061";
	public static final		String				PL_GROOVY_02 = "\ue062";
	/**
	 * DBS_ continues the sequence with fourteen codes, from U+E063 to U+E070, and ends where VC_
	 * begins.
	 */
	public static final		String					DBS_MYSQL = "\ue063";
	public static final		String				DBS_POSTGRESQL = "\ue064";
	public static final		String					DBS_SQLSERVER = "\ue065";
	public static final		String					DBS_SQLITE = "\ue066";
	public static final		String					DBS_MONGODB = "\ue067";
	public static final		String					DBS_RIAK = "\ue068";
	public static final		String					DBS_COUCHDB = "\ue069";
	public static final		String					DBS_REDIS = "\ue06a";
	public static final		String					DBS_HADOOP = "\ue06b";
	public static final		String					DBS_HBASE = "\ue06c";
	public static final		String				DBS_CASSANDRA = "\ue06d";
	public static final		String				DBS_COUCHBASE_01 = "\ue06e";
	public static final		String				DBS_COUCHBASE_02 = "\ue06f";
	public static final		String					DBS_NEO4J = "\ue070";
	/**
	 * VC_ covers seven codes, from U+E071 to U+E077, and the LIN_ run that follows takes the next
	 * five, from U+E078 to U+E07C.
	 */
	public static final		String				VC_SVN = "\ue071";
	public static final		String				VC_GIT = "\ue072";
	public static final		String				VC_MERCURIAL = "\ue073";
	public static final		String				VC_BITBUCKET_01 = "\ue074";
	public static final		String				VC_BITBUCKET_02 = "\ue075";
	public static final		String				VC_BAZAAR = "\ue076";
	public static final		String				VC_FOSSIL = "\ue077";
	public static final		String				LIN_UBUNTU = "\ue078";
	public static final		String				LIN_DEBIAN = "\ue079";
	public static final		String				LIN_CENTOS = "\ue07a";
	public static final		String				LIN_REDHAT = "\ue07b";
	public static final		String				LIN_FEDORA = "\ue07c";
	/**
	 * Twelve unprefixed constants, from U+E07D to U+E088, interrupt the prefixed runs. In this
	 * stretch a trailing _01 or _02 does not follow code order: a name ending in _02 can hold the
	 * lower code of its pair. The suffix therefore says nothing about which code a name carries.
	 */
	public static final		String					PICTONIC_01 = "\ue07d";
	public static final		String					PICTONIC_02 = "\ue07e";
	public static final		String					GITHUB_02 = "\ue07f";
	public static final		String				INSTAGRAM = "\ue080";
	public static final		String					SOUNDCLOUD = "\ue081";
	public static final		String					GITHUB_01 = "\ue082";
	public static final		String					RDIO = "\ue083";
	public static final		String				SVPPLY_01 = "\ue084";
	public static final		String					GROOVESHARK = "\ue085";
	public static final		String				SVPPLY_02 = "\ue086";
	public static final		String					SPOTIFY = "\ue087";
	public static final		String				CREATIVESLOTH = "\ue088";
	/**
	 * The first PROG_ run is the longest, with 52 codes from U+E089 to U+E0BC. PROG_ names appear
	 * again at U+E119 and from U+E138 to U+E13C, so looking only at this block misses six PROG_
	 * constants. The factory lists follow the same split.
	 */
	public static final		String					PROG_ACTIONSCRIPT = "\ue089";
	public static final		String					PROG_PHP01 = "\ue08a";
	public static final		String					PROG_PHP02 = "\ue08b";
	public static final		String					PROG_C = "\ue08c";
	public static final		String					PROG_RUBY = "\ue08d";
	public static final		String					PROG_CSHARP = "\ue08e";
	public static final		String					PROG_CPLUSPLUS = "\ue08f";
	public static final		String					PROG_CCPLUSPLUS = "\ue090";
	public static final		String					PROG_JS01 = "\ue091";
	public static final		String					PROG_OBJC = "\ue092";
	public static final		String					PROG_JS02 = "\ue093";
	public static final		String					PROG_JAVA = "\ue094";
	public static final		String					PROG_DOTNET = "\ue095";
	public static final		String					PROG_VBNET = "\ue096";
	public static final		String					PROG_ASPNET = "\ue097";
	public static final		String					PROG_VISUALSTUDIO = "\ue098";
	public static final		String					PROG_PYTHON = "\ue099";
	public static final		String					PROG_LUA01 = "\ue09a";
	public static final		String					PROG_LUA02 = "\ue09b";
	public static final		String					PROG_AIR01 = "\ue09c";
	public static final		String					PROG_AIR02 = "\ue09d";
	public static final		String					PROG_JQUERY = "\ue09e";
	public static final		String					PROG_MOOTOOLS = "\ue09f";
	public static final		String					PROG_NODEJS01 = "\ue0a0";
	public static final		String					PROG_NODEJS02 = "\ue0a1";
	public static final		String					PROG_CODEIGN = "\ue0a2";
	public static final		String					PROG_EXPRESSION = "\ue0a3";
	public static final		String					PROG_SYMFONY = "\ue0a4";
	public static final		String					PROG_YII = "\ue0a5";
	public static final		String					PROG_ZENDFRM = "\ue0a6";
	public static final		String					PROG_DRUPAL = "\ue0a7";
	public static final		String					PROG_JOOMLA = "\ue0a8";
	public static final		String					PROG_WORDPRESS = "\ue0a9";
	public static final		String					PROG_MAGENTO = "\ue0aa";
	public static final		String					PROG_DJANGO = "\ue0ab";
	public static final		String					PROG_RAILS = "\ue0ac";
	public static final		String					PROG_ERLANG = "\ue0ad";
	public static final		String					PROG_COFFEESCR = "\ue0ae";
	public static final		String					PROG_PERL = "\ue0af";
	public static final		String					PROG_FORTRAN = "\ue0b0";
	public static final		String					PROG_BASH01 = "\ue0b1";
	public static final		String					PROG_BASH02 = "\ue0b2";
	public static final		String					PROG_COBOL = "\ue0b3";
	public static final		String					PROG_DELPHI01 = "\ue0b4";
	public static final		String					PROG_MATLAB = "\ue0b5";
	public static final		String					PROG_DELPHI02 = "\ue0b6";
	public static final		String					PROG_GOLANG01 = "\ue0b7";
	public static final		String					PROG_GOLANG02 = "\ue0b8";
	public static final		String					PROG_HASKELL = "\ue0b9";
	public static final		String					PROG_SCALA = "\ue0ba";
	public static final		String					PROG_LISP = "\ue0bb";
	public static final		String					PROG_BASIC = "\ue0bc";
	/**
	 * The largest unprefixed stretch runs from U+E0BD to U+E118, 92 codes, and contains a few
	 * short prefixed runs such as BRW_ and pairs ending in _01 and _02. Two constants whose names
	 * differ only by a prefix, such as a bare name here and a PROG_ name earlier, are separate
	 * glyphs with their own codes.
	 */
	public static final		String							AIM = "\ue0bd";
	public static final		String							AMAZON = "\ue0be";
	public static final		String							APPLE = "\ue0bf";
	public static final		String							BAIDU = "\ue0c0";
	public static final		String							BEBO = "\ue0c1";
	public static final		String							BEHANCE = "\ue0c2";
	public static final		String							BLINKLIST = "\ue0c3";
	public static final		String							BLOGGER = "\ue0c4";
	public static final		String							BLIP = "\ue0c5";
	public static final		String							BOOKMARK = "\ue0c6";
	public static final		String							DELICIOUS = "\ue0c7";
	public static final		String							DESIGN_FLOAT = "\ue0c8";
	public static final		String							DEVIANTART = "\ue0c9";
	public static final		String							DIGG = "\ue0ca";
	public static final		String							DRIBBBLE = "\ue0cb";
	public static final		String							EVERNOTE = "\ue0cc";
	public static final		String							FACEBOOK = "\ue0cd";
	public static final		String							FEEDBURNER = "\ue0ce";
	public static final		String							FLICKR = "\ue0cf";
	public static final		String							FORMSPRING = "\ue0d0";
	public static final		String							FORRST = "\ue0d1";
	public static final		String							FOURSQUARE_1 = "\ue0d2";
	public static final		String							FOURSQUARE_2 = "\ue0d3";
	public static final		String							FRESQUI = "\ue0d4";
	public static final		String							GMAIL = "\ue0d5";
	public static final		String							GOOGLE = "\ue0d6";
	public static final		String							GOOGLE__X2B_ = "\ue0d7";
	public static final		String							FRIENDFEED = "\ue0d8";
	public static final		String							HI5 = "\ue0d9";
	public static final		String							HYVES = "\ue0da";
	public static final		String							IDENTI_CA = "\ue0db";
	public static final		String							IMGUR = "\ue0dc";
	public static final		String							INSTAPAPER = "\ue0dd";
	public static final		String							KABOODLE = "\ue0de";
	public static final		String							LAST_FM = "\ue0df";
	public static final		String							LINKEDIN = "\ue0e0";
	public static final		String							MAIL = "\ue0e1";
	public static final		String							MYSPACE = "\ue0e2";
	public static final		String							NETLOG = "\ue0e3";
	public static final		String							NEWS_FOR_GAMERS = "\ue0e4";
	public static final		String							NEWSVINE = "\ue0e5";
	public static final		String							ORKUT = "\ue0e6";
	public static final		String							ODNOKLASSNIKI = "\ue0e7";
	public static final		String							PAYPAL = "\ue0e8";
	public static final		String							PICASA = "\ue0e9";
	public static final		String							PINTEREST = "\ue0ea";
	public static final		String							RSS = "\ue0eb";
	public static final		String							PLAXO = "\ue0ec";
	public static final		String							REDDIT = "\ue0ed";
	public static final		String							SHARE = "\ue0ee";
	public static final		String							SINA = "\ue0ef";
	public static final		String							SKYPE = "\ue0f0";
	public static final		String							TECHNORATI = "\ue0f1";
	public static final		String							STUMBLE_UPON = "\ue0f2";
	public static final		String							SLASH_DOT = "\ue0f3";
	public static final		String							TWITTER_1 = "\ue0f4";
	public static final		String							TUMBLR = "\ue0f5";
	public static final		String							TWITTER_3 = "\ue0f6";
	public static final		String							TWITTER_2 = "\ue0f7";
	public static final		String							TYPEPAD = "\ue0f8";
	public static final		String							VIMEO = "\ue0f9";
	public static final		String							VOXOPOLIS = "\ue0fa";
	public static final		String							WEBLINK_1 = "\ue0fb";
	public static final		String							WINDOWS = "\ue0fc";
	public static final		String							WEBLINK_2 = "\ue0fd";
	public static final		String							XANGA = "\ue0fe";
	public static final		String							WORDPRESS = "\ue0ff";
	public static final		String							YAHOO = "\ue100";
	public static final		String							YAMMER = "\ue101";
	public static final		String							XING = "\ue102";
	public static final		String							YOUTUBE = "\ue103";
	public static final		String							AUDIOBOX_01 = "\ue104";
	public static final		String							AUDIOBOX_02 = "\ue105";
	public static final		String							BOX_COM = "\ue106";
	public static final		String							ANDROID = "\ue107";
	public static final		String							SOCIAL_BAKERS = "\ue108";
	public static final		String							ZERPLY = "\ue109";
	/**
	 * BRW_ takes six codes, from U+E10A to U+E10F, in the middle of the unprefixed stretch. Its
	 * _01 and _02 pair is again out of suffix order.
	 */
	public static final		String							BRW_OPERA = "\ue10a";
	public static final		String							BRW_EXPLORER = "\ue10b";
	public static final		String							BRW_FIREFOX = "\ue10c";
	public static final		String							BRW_SAFARI_02 = "\ue10d";
	public static final		String							BRW_SAFARI_01 = "\ue10e";
	public static final		String							BRW_CHROME = "\ue10f";
	public static final		String							HTML5_01 = "\ue110";
	public static final		String							HTML5_02 = "\ue111";
	public static final		String							CSS3_01 = "\ue112";
	public static final		String							CSS3_02 = "\ue113";
	public static final		String							ANGULARJS = "\ue114";
	public static final		String							CODEPEN_02 = "\ue115";
	public static final		String							CODEPEN_01 = "\ue116";
	public static final		String							BANDCAMP = "\ue117";
	public static final		String							SHOPIFY = "\ue118";
	/**
	 * PROG_PYLONS_02 takes U+E119, apart from PROG_PYLONS at U+E13A. The two are distinct glyphs
	 * 33 codes apart, so nothing can be inferred from the shared stem.
	 */
	public static final		String							PROG_PYLONS_02 = "\ue119";
	/**
	 * OXP_ is a run of 30 codes, from U+E11A to U+E137. Many of its names repeat an idea from the
	 * KUB_ run, but the codes differ, so they are separate glyphs.
	 */
	public static final		String							OXP_SEARCH = "\ue11a";
	public static final		String							OXP_HOME = "\ue11b";
	public static final		String							OXP_PIN = "\ue11c";
	public static final		String							OXP_AVATAR_01 = "\ue11d";
	public static final		String							OXP_AVATAR_02 = "\ue11e";
	public static final		String							OXP_CHECK = "\ue11f";
	public static final		String							OXP_REMOVE = "\ue120";
	public static final		String							OXP_LINK = "\ue121";
	public static final		String							OXP_TIME = "\ue122";
	public static final		String							OXP_PHONE = "\ue123";
	public static final		String							OXP_MAIL = "\ue124";
	public static final		String							OXP_LOCK = "\ue125";
	public static final		String							OXP_DOCUMENT = "\ue126";
	public static final		String							OXP_TAG = "\ue127";
	public static final		String				OXP_CUT = "\ue128";
	public static final		String									OXP_SPEECH = "\ue129";
	public static final		String							OXP_TRASH = "\ue12a";
	public static final		String							OXP_CART = "\ue12b";
	public static final		String							OXP_DOWNLOAD = "\ue12c";
	public static final		String							OXP_WRITE = "\ue12d";
	public static final		String							OXP_UPLOAD = "\ue12e";
	public static final		String							OXP_LIKE = "\ue12f";
	public static final		String							OXP_SETTINGS = "\ue130";
	public static final		String							OXP_NAV = "\ue131";
	public static final		String							OXP_MUSIC = "\ue132";
	public static final		String							OXP_SHARE = "\ue133";
	public static final		String							OXP_RECYCLE = "\ue134";
	public static final		String							OXP_CALENDAR = "\ue135";
	public static final		String							OXP_CLUPLOAD = "\ue136";
	public static final		String							OXP_CLDOWNLOAD = "\ue137";
	/**
	 * The second PROG_ run has five codes, from U+E138 to U+E13C. After it come RUS_ at U+E13D to
	 * U+E141 and CHN_ at U+E142 to U+E147.
	 */
	public static final		String					PROG_CHERRYPY = "\ue138";
	public static final		String					PROG_BACKBONEJS = "\ue139";
	public static final		String					PROG_PYLONS = "\ue13a";
	public static final		String					PROG_FLASK = "\ue13b";
	public static final		String					PROG_CAKEPHP = "\ue13c";
	public static final		String						RUS_YANDEX_01 = "\ue13d";
	public static final		String						RUS_VK_02 = "\ue13e";
	public static final		String						RUS_VK_01 = "\ue13f";
	public static final		String						RUS_YANDEX_02 = "\ue140";
	public static final		String						RUS_HABRAHBR = "\ue141";
	public static final		String						CHN_WECHAT = "\ue142";
	public static final		String						CHN_TENCENT_02 = "\ue143";
	public static final		String						CHN_TENCENT_01 = "\ue144";
	public static final		String						CHN_TENCENT_03 = "\ue145";
	public static final		String						CHN_WEIBO = "\ue146";
	public static final		String						CHN_RENREN = "\ue147";
	/**
	 * The last five constants end the table at U+E14C. A new constant draws a glyph only if the
	 * loaded font file maps its code. Nothing here checks that, since createIcon accepts any
	 * string. Adding a glyph also means adding one factory to each of the two factory lists.
	 */
	public static final		String						LIVEJOURNAL = "\ue148";
	public static final		String						WIKIPEDIA = "\ue149";
	public static final		String						ICQ = "\ue14a";
	public static final		String						MAILRU = "\ue14b";
	public static final		String						GOOGLE_CURRENTS = "\ue14c";
	
	/**
	 * Size in em units used by every no-argument factory. It reaches the style as the text 1.2em,
	 * because getDefaultStyle appends the float by Java string conversion. It is a compile-time
	 * constant, so callers who want another size use the overloads that take one. Each icon also
	 * stores the size it was built with, and update reuses that stored value rather than reading
	 * this field.
	 */
	public static final float	DEFAULT_SIZE = 1.2f;
	/**
	 * Colour text inserted verbatim into each icon's inline style as the value of -icons-color, so
	 * it must be a colour form JavaFX CSS accepts, such as rgb(r,g,b) or a hex value. It is public
	 * and not final, so any code can reassign it. getDefaultStyle reads it on every call. A new
	 * value therefore reaches icons created afterwards and icons passed to update, while other
	 * existing icons keep the colour text already in their style.
	 */
	public static String DEFAULT_COLOR = "rgb(61,114,144)";
	/**
	 * Loads the bundled font once, during class initialization, from pictonic.ttf, which
	 * Class.getResource resolves relative to this class's package directory. The 12 only sets the
	 * size of this Font object, and Font.loadFont also makes the font's family available by name
	 * to styles in the application. If the resource is absent, getResource returns null and
	 * toExternalForm throws, which fails class initialization with ExceptionInInitializerError;
	 * later uses then throw NoClassDefFoundError. If the file exists but cannot be read as a font,
	 * Font.loadFont returns null instead.
	 */
	public static final Font FONT = Font.loadFont(Pictonic.class.getResource("pictonic.ttf").toExternalForm(), 12);

	/**
	 * Sized factories, one per constant and in the same order, each passing its own code and the
	 * caller's size to createIcon. A method can share a field's name because Java keeps the two
	 * namespaces apart: KUB_HOME is the String and KUB_HOME(2f) is a new node. An int argument
	 * widens to float, so KUB_HOME(2) compiles and gives the style text 2.0em. A double literal
	 * such as 1.5 needs the f suffix to compile.
	 */
	public static final Node GOOGLEDRIVE_02(float size) {return createIcon(GOOGLEDRIVE_02, size);}
	public static final Node DROPBOX(float size) {return createIcon(DROPBOX, size);}
	public static final Node GOOGLEDRIVE_01(float size) {return createIcon(GOOGLEDRIVE_01, size);}
	public static final Node SKYDRIVE(float size) {return createIcon(SKYDRIVE, size);}
	public static final Node KUB_AVATAR_01(float size) {return createIcon(KUB_AVATAR_01, size);}
	public static final Node KUB_HOME(float size) {return createIcon(KUB_HOME, size);}
	public static final Node KUB_AVATAR_02(float size) {return createIcon(KUB_AVATAR_02, size);}
	public static final Node KUB_INFO(float size) {return createIcon(KUB_INFO, size);}
	public static final Node KUB_LOCKED(float size) {return createIcon(KUB_LOCKED, size);}
	public static final Node KUB_TIME(float size) {return createIcon(KUB_TIME, size);}
	public static final Node KUB_RATE_01(float size) {return createIcon(KUB_RATE_01, size);}
	public static final Node KUB_RATE_02(float size) {return createIcon(KUB_RATE_02, size);}
	public static final Node KUB_LINK(float size) {return createIcon(KUB_LINK, size);}
	public static final Node KUB_REMOVE(float size) {return createIcon(KUB_REMOVE, size);}
	public static final Node KUB_APPROVE(float size) {return createIcon(KUB_APPROVE, size);}
	public static final Node KUB_WARNING(float size) {return createIcon(KUB_WARNING, size);}
	public static final Node KUB_SEARCH(float size) {return createIcon(KUB_SEARCH, size);}
	public static final Node KUB_TRASH(float size) {return createIcon(KUB_TRASH, size);}
	public static final Node KUB_MOBILE(float size) {return createIcon(KUB_MOBILE, size);}
	public static final Node KUB_RECYCLE(float size) {return createIcon(KUB_RECYCLE, size);}
	public static final Node KUB_TABLET(float size) {return createIcon(KUB_TABLET, size);}
	public static final Node KUB_COG(float size) {return createIcon(KUB_COG, size);}
	public static final Node KUB_SPEECH_01(float size) {return createIcon(KUB_SPEECH_01, size);}
	public static final Node KUB_SPEECH_02(float size) {return createIcon(KUB_SPEECH_02, size);}
	public static final Node KUB_DOCUMENT(float size) {return createIcon(KUB_DOCUMENT, size);}
	public static final Node KUB_LIKE_01(float size) {return createIcon(KUB_LIKE_01, size);}
	public static final Node KUB_LIKE_02(float size) {return createIcon(KUB_LIKE_02, size);}
	public static final Node KUB_CART(float size) {return createIcon(KUB_CART, size);}
	public static final Node KUB_DOWNLOAD(float size) {return createIcon(KUB_DOWNLOAD, size);}
	public static final Node KUB_UPLOAD(float size) {return createIcon(KUB_UPLOAD, size);}
	public static final Node KUB_CALENDAR(float size) {return createIcon(KUB_CALENDAR, size);}
	public static final Node KUB_EDIT(float size) {return createIcon(KUB_EDIT, size);}
	public static final Node KUB_TAG(float size) {return createIcon(KUB_TAG, size);}
	public static final Node KUB_HELP(float size) {return createIcon(KUB_HELP, size);}
	public static final Node KUB_CALCULATOR(float size) {return createIcon(KUB_CALCULATOR, size);}
	public static final Node KUB_MAIL(float size) {return createIcon(KUB_MAIL, size);}
	public static final Node KUB_ARW_RIGHT(float size) {return createIcon(KUB_ARW_RIGHT, size);}
	public static final Node KUB_ARW_LEFT(float size) {return createIcon(KUB_ARW_LEFT, size);}
	public static final Node KUB_ARW_UP(float size) {return createIcon(KUB_ARW_UP, size);}
	public static final Node KUB_ARW_DOWN(float size) {return createIcon(KUB_ARW_DOWN, size);}
	/**
	 * Each call builds a separate node. A JavaFX Node can have only one parent, so adding the same
	 * returned icon to a second container removes it from the first. Code that shows one glyph in
	 * two places calls the factory twice.
	 */
	public static final Node ADB_ACROBAT(float size) {return createIcon(ADB_ACROBAT, size);}
	public static final Node ADB_AFTEREFFECTS(float size) {return createIcon(ADB_AFTEREFFECTS, size);}
	public static final Node ADB_AUDITION(float size) {return createIcon(ADB_AUDITION, size);}
	public static final Node ADB_CONTRIBUTE(float size) {return createIcon(ADB_CONTRIBUTE, size);}
	public static final Node ADB_BRIDGE(float size) {return createIcon(ADB_BRIDGE, size);}
	public static final Node ADB_DREAMWEAVER(float size) {return createIcon(ADB_DREAMWEAVER, size);}
	public static final Node ADB_ENCORE(float size) {return createIcon(ADB_ENCORE, size);}
	public static final Node ADB_FIREWORKS(float size) {return createIcon(ADB_FIREWORKS, size);}
	public static final Node ADB_FLASHBLDR(float size) {return createIcon(ADB_FLASHBLDR, size);}
	public static final Node ADB_FLASH(float size) {return createIcon(ADB_FLASH, size);}
	public static final Node ADB_ILLUSTRATOR(float size) {return createIcon(ADB_ILLUSTRATOR, size);}
	public static final Node ADB_INDESIGN(float size) {return createIcon(ADB_INDESIGN, size);}
	public static final Node ADB_LIGHTROOM(float size) {return createIcon(ADB_LIGHTROOM, size);}
	public static final Node ADB_ONLOCATION(float size) {return createIcon(ADB_ONLOCATION, size);}
	public static final Node ADB_PHOTOSHOP(float size) {return createIcon(ADB_PHOTOSHOP, size);}
	public static final Node ADB_PRELUDE(float size) {return createIcon(ADB_PRELUDE, size);}
	public static final Node ADB_PREMIERE(float size) {return createIcon(ADB_PREMIERE, size);}
	public static final Node ADB_FRAMEMAKER(float size) {return createIcon(ADB_FRAMEMAKER, size);}
	public static final Node ADB_CAPTIVATE(float size) {return createIcon(ADB_CAPTIVATE, size);}
	public static final Node ADB_SPEEDGRADE(float size) {return createIcon(ADB_SPEEDGRADE, size);}
	public static final Node ADB_ROBOHELP(float size) {return createIcon(ADB_ROBOHELP, size);}
	public static final Node COREL_DRAW(float size) {return createIcon(COREL_DRAW, size);}
	public static final Node COREL_PAINTER(float size) {return createIcon(COREL_PAINTER, size);}
	public static final Node _X33_DSMAX(float size) {return createIcon(_X33_DSMAX, size);}
	public static final Node SOFTIMAGE(float size) {return createIcon(SOFTIMAGE, size);}
	public static final Node LIGHTWAVE(float size) {return createIcon(LIGHTWAVE, size);}
	public static final Node CINEMA4D(float size) {return createIcon(CINEMA4D, size);}
	public static final Node MAYA(float size) {return createIcon(MAYA, size);}
	public static final Node AUTOCAD(float size) {return createIcon(AUTOCAD, size);}
	public static final Node AUTOCAD_LT(float size) {return createIcon(AUTOCAD_LT, size);}
	public static final Node MODO(float size) {return createIcon(MODO, size);}
	public static final Node SKETCHUP_01(float size) {return createIcon(SKETCHUP_01, size);}
	public static final Node SKETCHUP_02(float size) {return createIcon(SKETCHUP_02, size);}
	public static final Node SOLIDWORKS(float size) {return createIcon(SOLIDWORKS, size);}
	public static final Node HOUDINI(float size) {return createIcon(HOUDINI, size);}
	public static final Node BLENDER(float size) {return createIcon(BLENDER, size);}
	public static final Node VUE(float size) {return createIcon(VUE, size);}
	public static final Node ZBRUSH(float size) {return createIcon(ZBRUSH, size);}
	/**
	 * The size is passed through without checks: 0f becomes 0.0em and -1f becomes -1.0em in the
	 * style, and JavaFX CSS alone decides how such values are treated. Very large values pass
	 * through the same way.
	 */
	public static final Node OS_OSX_1_(float size) {return createIcon(OS_OSX_1_, size);}
	public static final Node OS_APPLE(float size) {return createIcon(OS_APPLE, size);}
	public static final Node OS_IOS(float size) {return createIcon(OS_IOS, size);}
	public static final Node OS_WIN_01(float size) {return createIcon(OS_WIN_01, size);}
	public static final Node OS_WIN_02(float size) {return createIcon(OS_WIN_02, size);}
	public static final Node OS_WIN_03(float size) {return createIcon(OS_WIN_03, size);}
	public static final Node OS_WIN_04(float size) {return createIcon(OS_WIN_04, size);}
	public static final Node OS_LINUX_1_(float size) {return createIcon(OS_LINUX_1_, size);}
	public static final Node OS_IOS_DARK(float size) {return createIcon(OS_IOS_DARK, size);}
	public static final Node OS_OSX_DARK(float size) {return createIcon(OS_OSX_DARK, size);}
	public static final Node OS_APPLE_DARK(float size) {return createIcon(OS_APPLE_DARK, size);}
	public static final Node OS_WIN_01_DARK(float size) {return createIcon(OS_WIN_01_DARK, size);}
	public static final Node OS_WIN_02_DARK(float size) {return createIcon(OS_WIN_02_DARK, size);}
	public static final Node OS_WIN_03_DARK(float size) {return createIcon(OS_WIN_03_DARK, size);}
	public static final Node OS_LINUX(float size) {return createIcon(OS_LINUX, size);}
	public static final Node OS_WIN_04_DARK(float size) {return createIcon(OS_WIN_04_DARK, size);}
	public static final Node PL_DART(float size) {return createIcon(PL_DART, size);}
	public static final Node PL_CLOJURE(float size) {return createIcon(PL_CLOJURE, size);}
	public static final Node PL_GROOVY_01(float size) {return createIcon(PL_GROOVY_01, size);}
	public static final Node PL_GROOVY_02(float size) {return createIcon(PL_GROOVY_02, size);}
	/**
	 * Float.toString decides the text of the size. 2.5f gives 2.5em and 3f gives 3.0em, and a
	 * magnitude below 0.001 switches to exponent form, so 0.0001f gives 1.0E-4em. That text goes
	 * into the inline style as it is.
	 */
	public static final Node DBS_MYSQL(float size) {return createIcon(DBS_MYSQL, size);}
	public static final Node DBS_POSTGRESQL(float size) {return createIcon(DBS_POSTGRESQL, size);}
	public static final Node DBS_SQLSERVER(float size) {return createIcon(DBS_SQLSERVER, size);}
	public static final Node DBS_SQLITE(float size) {return createIcon(DBS_SQLITE, size);}
	public static final Node DBS_MONGODB(float size) {return createIcon(DBS_MONGODB, size);}
	public static final Node DBS_RIAK(float size) {return createIcon(DBS_RIAK, size);}
	public static final Node DBS_COUCHDB(float size) {return createIcon(DBS_COUCHDB, size);}
	public static final Node DBS_REDIS(float size) {return createIcon(DBS_REDIS, size);}
	public static final Node DBS_HADOOP(float size) {return createIcon(DBS_HADOOP, size);}
	public static final Node DBS_HBASE(float size) {return createIcon(DBS_HBASE, size);}
	public static final Node DBS_CASSANDRA(float size) {return createIcon(DBS_CASSANDRA, size);}
	public static final Node DBS_COUCHBASE_01(float size) {return createIcon(DBS_COUCHBASE_01, size);}
	public static final Node DBS_COUCHBASE_02(float size) {return createIcon(DBS_COUCHBASE_02, size);}
	public static final Node DBS_NEO4J(float size) {return createIcon(DBS_NEO4J, size);}
	public static final Node VC_SVN(float size) {return createIcon(VC_SVN, size);}
	public static final Node VC_GIT(float size) {return createIcon(VC_GIT, size);}
	public static final Node VC_MERCURIAL(float size) {return createIcon(VC_MERCURIAL, size);}
	public static final Node VC_BITBUCKET_01(float size) {return createIcon(VC_BITBUCKET_01, size);}
	public static final Node VC_BITBUCKET_02(float size) {return createIcon(VC_BITBUCKET_02, size);}
	public static final Node VC_BAZAAR(float size) {return createIcon(VC_BAZAAR, size);}
	public static final Node VC_FOSSIL(float size) {return createIcon(VC_FOSSIL, size);}
	public static final Node LIN_UBUNTU(float size) {return createIcon(LIN_UBUNTU, size);}
	public static final Node LIN_DEBIAN(float size) {return createIcon(LIN_DEBIAN, size);}
	public static final Node LIN_CENTOS(float size) {return createIcon(LIN_CENTOS, size);}
	public static final Node LIN_REDHAT(float size) {return createIcon(LIN_REDHAT, size);}
	public static final Node LIN_FEDORA(float size) {return createIcon(LIN_FEDORA, size);}
	public static final Node PICTONIC_01(float size) {return createIcon(PICTONIC_01, size);}
	public static final Node PICTONIC_02(float size) {return createIcon(PICTONIC_02, size);}
	public static final Node GITHUB_02(float size) {return createIcon(GITHUB_02, size);}
	public static final Node INSTAGRAM(float size) {return createIcon(INSTAGRAM, size);}
	public static final Node SOUNDCLOUD(float size) {return createIcon(SOUNDCLOUD, size);}
	public static final Node GITHUB_01(float size) {return createIcon(GITHUB_01, size);}
	public static final Node RDIO(float size) {return createIcon(RDIO, size);}
	public static final Node SVPPLY_01(float size) {return createIcon(SVPPLY_01, size);}
	public static final Node GROOVESHARK(float size) {return createIcon(GROOVESHARK, size);}
	public static final Node SVPPLY_02(float size) {return createIcon(SVPPLY_02, size);}
	public static final Node SPOTIFY(float size) {return createIcon(SPOTIFY, size);}
	public static final Node CREATIVESLOTH(float size) {return createIcon(CREATIVESLOTH, size);}
	/**
	 * The return type is Node, although the object is a PictonicNode, which is a Label. Callers
	 * who need Label methods must cast, and update depends on that same concrete type to read the
	 * stored size. Wrapping the result in another node before calling update makes its cast fail.
	 */
	public static final Node PROG_ACTIONSCRIPT(float size) {return createIcon(PROG_ACTIONSCRIPT, size);}
	public static final Node PROG_PHP01(float size) {return createIcon(PROG_PHP01, size);}
	public static final Node PROG_PHP02(float size) {return createIcon(PROG_PHP02, size);}
	public static final Node PROG_C(float size) {return createIcon(PROG_C, size);}
	public static final Node PROG_RUBY(float size) {return createIcon(PROG_RUBY, size);}
	public static final Node PROG_CSHARP(float size) {return createIcon(PROG_CSHARP, size);}
	public static final Node PROG_CPLUSPLUS(float size) {return createIcon(PROG_CPLUSPLUS, size);}
	public static final Node PROG_CCPLUSPLUS(float size) {return createIcon(PROG_CCPLUSPLUS, size);}
	public static final Node PROG_JS01(float size) {return createIcon(PROG_JS01, size);}
	public static final Node PROG_OBJC(float size) {return createIcon(PROG_OBJC, size);}
	public static final Node PROG_JS02(float size) {return createIcon(PROG_JS02, size);}
	public static final Node PROG_JAVA(float size) {return createIcon(PROG_JAVA, size);}
	public static final Node PROG_DOTNET(float size) {return createIcon(PROG_DOTNET, size);}
	public static final Node PROG_VBNET(float size) {return createIcon(PROG_VBNET, size);}
	public static final Node PROG_ASPNET(float size) {return createIcon(PROG_ASPNET, size);}
	public static final Node PROG_VISUALSTUDIO(float size) {return createIcon(PROG_VISUALSTUDIO, size);}
	public static final Node PROG_PYTHON(float size) {return createIcon(PROG_PYTHON, size);}
	public static final Node PROG_LUA01(float size) {return createIcon(PROG_LUA01, size);}
	public static final Node PROG_LUA02(float size) {return createIcon(PROG_LUA02, size);}
	public static final Node PROG_AIR01(float size) {return createIcon(PROG_AIR01, size);}
	public static final Node PROG_AIR02(float size) {return createIcon(PROG_AIR02, size);}
	public static final Node PROG_JQUERY(float size) {return createIcon(PROG_JQUERY, size);}
	public static final Node PROG_MOOTOOLS(float size) {return createIcon(PROG_MOOTOOLS, size);}
	public static final Node PROG_NODEJS01(float size) {return createIcon(PROG_NODEJS01, size);}
	public static final Node PROG_NODEJS02(float size) {return createIcon(PROG_NODEJS02, size);}
	public static final Node PROG_CODEIGN(float size) {return createIcon(PROG_CODEIGN, size);}
	public static final Node PROG_EXPRESSION(float size) {return createIcon(PROG_EXPRESSION, size);}
	public static final Node PROG_SYMFONY(float size) {return createIcon(PROG_SYMFONY, size);}
	public static final Node PROG_YII(float size) {return createIcon(PROG_YII, size);}
	public static final Node PROG_ZENDFRM(float size) {return createIcon(PROG_ZENDFRM, size);}
	public static final Node PROG_DRUPAL(float size) {return createIcon(PROG_DRUPAL, size);}
	public static final Node PROG_JOOMLA(float size) {return createIcon(PROG_JOOMLA, size);}
	public static final Node PROG_WORDPRESS(float size) {return createIcon(PROG_WORDPRESS, size);}
	public static final Node PROG_MAGENTO(float size) {return createIcon(PROG_MAGENTO, size);}
	public static final Node PROG_DJANGO(float size) {return createIcon(PROG_DJANGO, size);}
	public static final Node PROG_RAILS(float size) {return createIcon(PROG_RAILS, size);}
	public static final Node PROG_ERLANG(float size) {return createIcon(PROG_ERLANG, size);}
	public static final Node PROG_COFFEESCR(float size) {return createIcon(PROG_COFFEESCR, size);}
	public static final Node PROG_PERL(float size) {return createIcon(PROG_PERL, size);}
	public static final Node PROG_FORTRAN(float size) {return createIcon(PROG_FORTRAN, size);}
	public static final Node PROG_BASH01(float size) {return createIcon(PROG_BASH01, size);}
	public static final Node PROG_BASH02(float size) {return createIcon(PROG_BASH02, size);}
	public static final Node PROG_COBOL(float size) {return createIcon(PROG_COBOL, size);}
	public static final Node PROG_DELPHI01(float size) {return createIcon(PROG_DELPHI01, size);}
	public static final Node PROG_MATLAB(float size) {return createIcon(PROG_MATLAB, size);}
	public static final Node PROG_DELPHI02(float size) {return createIcon(PROG_DELPHI02, size);}
	public static final Node PROG_GOLANG01(float size) {return createIcon(PROG_GOLANG01, size);}
	public static final Node PROG_GOLANG02(float size) {return createIcon(PROG_GOLANG02, size);}
	public static final Node PROG_HASKELL(float size) {return createIcon(PROG_HASKELL, size);}
	public static final Node PROG_SCALA(float size) {return createIcon(PROG_SCALA, size);}
	public static final Node PROG_LISP(float size) {return createIcon(PROG_LISP, size);}
	public static final Node PROG_BASIC(float size) {return createIcon(PROG_BASIC, size);}
	/**
	 * These factories, like all the others, are static final. On a static method, final stops a
	 * subclass from declaring a method with the same signature that would hide it, so a call to
	 * these names always reaches the code here.
	 */
	public static final Node AIM(float size) {return createIcon(AIM, size);}
	public static final Node AMAZON(float size) {return createIcon(AMAZON, size);}
	public static final Node APPLE(float size) {return createIcon(APPLE, size);}
	public static final Node BAIDU(float size) {return createIcon(BAIDU, size);}
	public static final Node BEBO(float size) {return createIcon(BEBO, size);}
	public static final Node BEHANCE(float size) {return createIcon(BEHANCE, size);}
	public static final Node BLINKLIST(float size) {return createIcon(BLINKLIST, size);}
	public static final Node BLOGGER(float size) {return createIcon(BLOGGER, size);}
	public static final Node BLIP(float size) {return createIcon(BLIP, size);}
	public static final Node BOOKMARK(float size) {return createIcon(BOOKMARK, size);}
	public static final Node DELICIOUS(float size) {return createIcon(DELICIOUS, size);}
	public static final Node DESIGN_FLOAT(float size) {return createIcon(DESIGN_FLOAT, size);}
	public static final Node DEVIANTART(float size) {return createIcon(DEVIANTART, size);}
	public static final Node DIGG(float size) {return createIcon(DIGG, size);}
	public static final Node DRIBBBLE(float size) {return createIcon(DRIBBBLE, size);}
	public static final Node EVERNOTE(float size) {return createIcon(EVERNOTE, size);}
	public static final Node FACEBOOK(float size) {return createIcon(FACEBOOK, size);}
	public static final Node FEEDBURNER(float size) {return createIcon(FEEDBURNER, size);}
	public static final Node FLICKR(float size) {return createIcon(FLICKR, size);}
	public static final Node FORMSPRING(float size) {return createIcon(FORMSPRING, size);}
	public static final Node FORRST(float size) {return createIcon(FORRST, size);}
	public static final Node FOURSQUARE_1(float size) {return createIcon(FOURSQUARE_1, size);}
	public static final Node FOURSQUARE_2(float size) {return createIcon(FOURSQUARE_2, size);}
	public static final Node FRESQUI(float size) {return createIcon(FRESQUI, size);}
	/**
	 * The result is never null, because createIcon always returns the label it has just
	 * constructed. A failure can only come from class initialization or from the PictonicNode
	 * constructor.
	 */
	public static final Node GMAIL(float size) {return createIcon(GMAIL, size);}
	public static final Node GOOGLE(float size) {return createIcon(GOOGLE, size);}
	public static final Node GOOGLE__X2B_(float size) {return createIcon(GOOGLE__X2B_, size);}
	public static final Node FRIENDFEED(float size) {return createIcon(FRIENDFEED, size);}
	public static final Node HI5(float size) {return createIcon(HI5, size);}
	public static final Node HYVES(float size) {return createIcon(HYVES, size);}
	public static final Node IDENTI_CA(float size) {return createIcon(IDENTI_CA, size);}
	public static final Node IMGUR(float size) {return createIcon(IMGUR, size);}
	public static final Node INSTAPAPER(float size) {return createIcon(INSTAPAPER, size);}
	public static final Node KABOODLE(float size) {return createIcon(KABOODLE, size);}
	public static final Node LAST_FM(float size) {return createIcon(LAST_FM, size);}
	public static final Node LINKEDIN(float size) {return createIcon(LINKEDIN, size);}
	public static final Node MAIL(float size) {return createIcon(MAIL, size);}
	public static final Node MYSPACE(float size) {return createIcon(MYSPACE, size);}
	public static final Node NETLOG(float size) {return createIcon(NETLOG, size);}
	public static final Node NEWS_FOR_GAMERS(float size) {return createIcon(NEWS_FOR_GAMERS, size);}
	public static final Node NEWSVINE(float size) {return createIcon(NEWSVINE, size);}
	public static final Node ORKUT(float size) {return createIcon(ORKUT, size);}
	public static final Node ODNOKLASSNIKI(float size) {return createIcon(ODNOKLASSNIKI, size);}
	public static final Node PAYPAL(float size) {return createIcon(PAYPAL, size);}
	public static final Node PICASA(float size) {return createIcon(PICASA, size);}
	public static final Node PINTEREST(float size) {return createIcon(PINTEREST, size);}
	public static final Node RSS(float size) {return createIcon(RSS, size);}
	public static final Node PLAXO(float size) {return createIcon(PLAXO, size);}
	public static final Node REDDIT(float size) {return createIcon(REDDIT, size);}
	public static final Node SHARE(float size) {return createIcon(SHARE, size);}
	public static final Node SINA(float size) {return createIcon(SINA, size);}
	public static final Node SKYPE(float size) {return createIcon(SKYPE, size);}
	public static final Node TECHNORATI(float size) {return createIcon(TECHNORATI, size);}
	public static final Node STUMBLE_UPON(float size) {return createIcon(STUMBLE_UPON, size);}
	public static final Node SLASH_DOT(float size) {return createIcon(SLASH_DOT, size);}
	public static final Node TWITTER_1(float size) {return createIcon(TWITTER_1, size);}
	public static final Node TUMBLR(float size) {return createIcon(TUMBLR, size);}
	public static final Node TWITTER_3(float size) {return createIcon(TWITTER_3, size);}
	public static final Node TWITTER_2(float size) {return createIcon(TWITTER_2, size);}
	public static final Node TYPEPAD(float size) {return createIcon(TYPEPAD, size);}
	public static final Node VIMEO(float size) {return createIcon(VIMEO, size);}
	public static final Node VOXOPOLIS(float size) {return createIcon(VOXOPOLIS, size);}
	public static final Node WEBLINK_1(float size) {return createIcon(WEBLINK_1, size);}
	public static final Node WINDOWS(float size) {return createIcon(WINDOWS, size);}
	public static final Node WEBLINK_2(float size) {return createIcon(WEBLINK_2, size);}
	public static final Node XANGA(float size) {return createIcon(XANGA, size);}
	/**
	 * Size and colour live in the node's inline style, and in JavaFX inline styles outrank author
	 * stylesheets. A stylesheet rule for the icons class therefore cannot override -fx-font-size
	 * here. To change the size, pass a different size or rebuild the style in code.
	 */
	public static final Node WORDPRESS(float size) {return createIcon(WORDPRESS, size);}
	public static final Node YAHOO(float size) {return createIcon(YAHOO, size);}
	public static final Node YAMMER(float size) {return createIcon(YAMMER, size);}
	public static final Node XING(float size) {return createIcon(XING, size);}
	public static final Node YOUTUBE(float size) {return createIcon(YOUTUBE, size);}
	public static final Node AUDIOBOX_01(float size) {return createIcon(AUDIOBOX_01, size);}
	public static final Node AUDIOBOX_02(float size) {return createIcon(AUDIOBOX_02, size);}
	public static final Node BOX_COM(float size) {return createIcon(BOX_COM, size);}
	public static final Node ANDROID(float size) {return createIcon(ANDROID, size);}
	public static final Node SOCIAL_BAKERS(float size) {return createIcon(SOCIAL_BAKERS, size);}
	public static final Node ZERPLY(float size) {return createIcon(ZERPLY, size);}
	public static final Node BRW_OPERA(float size) {return createIcon(BRW_OPERA, size);}
	public static final Node BRW_EXPLORER(float size) {return createIcon(BRW_EXPLORER, size);}
	public static final Node BRW_FIREFOX(float size) {return createIcon(BRW_FIREFOX, size);}
	public static final Node BRW_SAFARI_02(float size) {return createIcon(BRW_SAFARI_02, size);}
	public static final Node BRW_SAFARI_01(float size) {return createIcon(BRW_SAFARI_01, size);}
	public static final Node BRW_CHROME(float size) {return createIcon(BRW_CHROME, size);}
	public static final Node HTML5_01(float size) {return createIcon(HTML5_01, size);}
	public static final Node HTML5_02(float size) {return createIcon(HTML5_02, size);}
	public static final Node CSS3_01(float size) {return createIcon(CSS3_01, size);}
	public static final Node CSS3_02(float size) {return createIcon(CSS3_02, size);}
	public static final Node ANGULARJS(float size) {return createIcon(ANGULARJS, size);}
	public static final Node CODEPEN_02(float size) {return createIcon(CODEPEN_02, size);}
	public static final Node CODEPEN_01(float size) {return createIcon(CODEPEN_01, size);}
	public static final Node BANDCAMP(float size) {return createIcon(BANDCAMP, size);}
	public static final Node SHOPIFY(float size) {return createIcon(SHOPIFY, size);}
	public static final Node PROG_PYLONS_02(float size) {return createIcon(PROG_PYLONS_02, size);}
	/**
	 * Most nodes, Label included, may be built on any thread. Once an icon belongs to a showing
	 * scene, its style and font must be changed on the JavaFX Application Thread, and that
	 * includes later update calls on it.
	 */
	public static final Node OXP_SEARCH(float size) {return createIcon(OXP_SEARCH, size);}
	public static final Node OXP_HOME(float size) {return createIcon(OXP_HOME, size);}
	public static final Node OXP_PIN(float size) {return createIcon(OXP_PIN, size);}
	public static final Node OXP_AVATAR_01(float size) {return createIcon(OXP_AVATAR_01, size);}
	public static final Node OXP_AVATAR_02(float size) {return createIcon(OXP_AVATAR_02, size);}
	public static final Node OXP_CHECK(float size) {return createIcon(OXP_CHECK, size);}
	public static final Node OXP_REMOVE(float size) {return createIcon(OXP_REMOVE, size);}
	public static final Node OXP_LINK(float size) {return createIcon(OXP_LINK, size);}
	public static final Node OXP_TIME(float size) {return createIcon(OXP_TIME, size);}
	public static final Node OXP_PHONE(float size) {return createIcon(OXP_PHONE, size);}
	public static final Node OXP_MAIL(float size) {return createIcon(OXP_MAIL, size);}
	public static final Node OXP_LOCK(float size) {return createIcon(OXP_LOCK, size);}
	public static final Node OXP_DOCUMENT(float size) {return createIcon(OXP_DOCUMENT, size);}
	public static final Node OXP_TAG(float size) {return createIcon(OXP_TAG, size);}
	public static final Node OXP_CUT(float size) {return createIcon(OXP_CUT, size);}
	public static final Node OXP_SPEECH(float size) {return createIcon(OXP_SPEECH, size);}
	public static final Node OXP_TRASH(float size) {return createIcon(OXP_TRASH, size);}
	public static final Node OXP_CART(float size) {return createIcon(OXP_CART, size);}
	public static final Node OXP_DOWNLOAD(float size) {return createIcon(OXP_DOWNLOAD, size);}
	public static final Node OXP_WRITE(float size) {return createIcon(OXP_WRITE, size);}
	public static final Node OXP_UPLOAD(float size) {return createIcon(OXP_UPLOAD, size);}
	public static final Node OXP_LIKE(float size) {return createIcon(OXP_LIKE, size);}
	public static final Node OXP_SETTINGS(float size) {return createIcon(OXP_SETTINGS, size);}
	public static final Node OXP_NAV(float size) {return createIcon(OXP_NAV, size);}
	public static final Node OXP_MUSIC(float size) {return createIcon(OXP_MUSIC, size);}
	public static final Node OXP_SHARE(float size) {return createIcon(OXP_SHARE, size);}
	public static final Node OXP_RECYCLE(float size) {return createIcon(OXP_RECYCLE, size);}
	public static final Node OXP_CALENDAR(float size) {return createIcon(OXP_CALENDAR, size);}
	public static final Node OXP_CLUPLOAD(float size) {return createIcon(OXP_CLUPLOAD, size);}
	public static final Node OXP_CLDOWNLOAD(float size) {return createIcon(OXP_CLDOWNLOAD, size);}
	public static final Node PROG_CHERRYPY(float size) {return createIcon(PROG_CHERRYPY, size);}
	public static final Node PROG_BACKBONEJS(float size) {return createIcon(PROG_BACKBONEJS, size);}
	public static final Node PROG_PYLONS(float size) {return createIcon(PROG_PYLONS, size);}
	public static final Node PROG_FLASK(float size) {return createIcon(PROG_FLASK, size);}
	public static final Node PROG_CAKEPHP(float size) {return createIcon(PROG_CAKEPHP, size);}
	/**
	 * The last sized factories mirror the last constants. The constant table and the two factory
	 * lists are kept in step only by hand, so a glyph added to one list and not the others
	 * compiles without any warning.
	 */
	public static final Node RUS_YANDEX_01(float size) {return createIcon(RUS_YANDEX_01, size);}
	public static final Node RUS_VK_02(float size) {return createIcon(RUS_VK_02, size);}
	public static final Node RUS_VK_01(float size) {return createIcon(RUS_VK_01, size);}
	public static final Node RUS_YANDEX_02(float size) {return createIcon(RUS_YANDEX_02, size);}
	public static final Node RUS_HABRAHBR(float size) {return createIcon(RUS_HABRAHBR, size);}
	public static final Node CHN_WECHAT(float size) {return createIcon(CHN_WECHAT, size);}
	public static final Node CHN_TENCENT_02(float size) {return createIcon(CHN_TENCENT_02, size);}
	public static final Node CHN_TENCENT_01(float size) {return createIcon(CHN_TENCENT_01, size);}
	public static final Node CHN_TENCENT_03(float size) {return createIcon(CHN_TENCENT_03, size);}
	public static final Node CHN_WEIBO(float size) {return createIcon(CHN_WEIBO, size);}
	public static final Node CHN_RENREN(float size) {return createIcon(CHN_RENREN, size);}
	public static final Node LIVEJOURNAL(float size) {return createIcon(LIVEJOURNAL, size);}
	public static final Node WIKIPEDIA(float size) {return createIcon(WIKIPEDIA, size);}
	public static final Node ICQ(float size) {return createIcon(ICQ, size);}
	public static final Node MAILRU(float size) {return createIcon(MAILRU, size);}
	public static final Node GOOGLE_CURRENTS(float size) {return createIcon(GOOGLE_CURRENTS, size);}
	
	/**
	 * No-argument factories, again one per constant and in the same order, each passing
	 * DEFAULT_SIZE. Every icon from this list therefore gets the inline size 1.2em and stores 1.2f
	 * for update. The names match the sized overloads, and Java chooses between them by the number
	 * of arguments alone.
	 */
	public static final Node GOOGLEDRIVE_02(){return createIcon(GOOGLEDRIVE_02, DEFAULT_SIZE);}
	public static final Node DROPBOX(){return createIcon(DROPBOX, DEFAULT_SIZE);}
	public static final Node GOOGLEDRIVE_01(){return createIcon(GOOGLEDRIVE_01, DEFAULT_SIZE);}
	public static final Node SKYDRIVE(){return createIcon(SKYDRIVE, DEFAULT_SIZE);}
	public static final Node KUB_AVATAR_01(){return createIcon(KUB_AVATAR_01, DEFAULT_SIZE);}
	public static final Node KUB_HOME(){return createIcon(KUB_HOME, DEFAULT_SIZE);}
	public static final Node KUB_AVATAR_02(){return createIcon(KUB_AVATAR_02, DEFAULT_SIZE);}
	public static final Node KUB_INFO(){return createIcon(KUB_INFO, DEFAULT_SIZE);}
	public static final Node KUB_LOCKED(){return createIcon(KUB_LOCKED, DEFAULT_SIZE);}
	public static final Node KUB_TIME(){return createIcon(KUB_TIME, DEFAULT_SIZE);}
	public static final Node KUB_RATE_01(){return createIcon(KUB_RATE_01, DEFAULT_SIZE);}
	public static final Node KUB_RATE_02(){return createIcon(KUB_RATE_02, DEFAULT_SIZE);}
	public static final Node KUB_LINK(){return createIcon(KUB_LINK, DEFAULT_SIZE);}
	public static final Node KUB_REMOVE(){return createIcon(KUB_REMOVE, DEFAULT_SIZE);}
	public static final Node KUB_APPROVE(){return createIcon(KUB_APPROVE, DEFAULT_SIZE);}
	public static final Node KUB_WARNING(){return createIcon(KUB_WARNING, DEFAULT_SIZE);}
	public static final Node KUB_SEARCH(){return createIcon(KUB_SEARCH, DEFAULT_SIZE);}
	public static final Node KUB_TRASH(){return createIcon(KUB_TRASH, DEFAULT_SIZE);}
	public static final Node KUB_MOBILE(){return createIcon(KUB_MOBILE, DEFAULT_SIZE);}
	public static final Node KUB_RECYCLE(){return createIcon(KUB_RECYCLE, DEFAULT_SIZE);}
	public static final Node KUB_TABLET(){return createIcon(KUB_TABLET, DEFAULT_SIZE);}
	public static final Node KUB_COG(){return createIcon(KUB_COG, DEFAULT_SIZE);}
	public static final Node KUB_SPEECH_01(){return createIcon(KUB_SPEECH_01, DEFAULT_SIZE);}
	public static final Node KUB_SPEECH_02(){return createIcon(KUB_SPEECH_02, DEFAULT_SIZE);}
	public static final Node KUB_DOCUMENT(){return createIcon(KUB_DOCUMENT, DEFAULT_SIZE);}
	public static final Node KUB_LIKE_01(){return createIcon(KUB_LIKE_01, DEFAULT_SIZE);}
	/**
	 * The icons style class gives stylesheets a hook for the colour. A rule such as .icons {
	 * -fx-text-fill: -icons-color; } would read the per-icon value set in the inline style.
	 * Without some rule that names -icons-color, the value is set but never used.
	 */
	public static final Node KUB_LIKE_02(){return createIcon(KUB_LIKE_02, DEFAULT_SIZE);}
	public static final Node KUB_CART(){return createIcon(KUB_CART, DEFAULT_SIZE);}
	public static final Node KUB_DOWNLOAD(){return createIcon(KUB_DOWNLOAD, DEFAULT_SIZE);}
	public static final Node KUB_UPLOAD(){return createIcon(KUB_UPLOAD, DEFAULT_SIZE);}
	public static final Node KUB_CALENDAR(){return createIcon(KUB_CALENDAR, DEFAULT_SIZE);}
	public static final Node KUB_EDIT(){return createIcon(KUB_EDIT, DEFAULT_SIZE);}
	public static final Node KUB_TAG(){return createIcon(KUB_TAG, DEFAULT_SIZE);}
	public static final Node KUB_HELP(){return createIcon(KUB_HELP, DEFAULT_SIZE);}
	public static final Node KUB_CALCULATOR(){return createIcon(KUB_CALCULATOR, DEFAULT_SIZE);}
	public static final Node KUB_MAIL(){return createIcon(KUB_MAIL, DEFAULT_SIZE);}
	public static final Node KUB_ARW_RIGHT(){return createIcon(KUB_ARW_RIGHT, DEFAULT_SIZE);}
	public static final Node KUB_ARW_LEFT(){return createIcon(KUB_ARW_LEFT, DEFAULT_SIZE);}
	public static final Node KUB_ARW_UP(){return createIcon(KUB_ARW_UP, DEFAULT_SIZE);}
	public static final Node KUB_ARW_DOWN(){return createIcon(KUB_ARW_DOWN, DEFAULT_SIZE);}
	/**
	 * With DEFAULT_SIZE, the -fx-font-size that takes effect is 1.2em. If the label inherits a
	 * 12px font, JavaFX resolves that to 14.4px, and an inherited 13px font gives 15.6px. The
	 * result scales with the surrounding font rather than staying at a fixed pixel size.
	 */
	public static final Node ADB_ACROBAT(){return createIcon(ADB_ACROBAT, DEFAULT_SIZE);}
	public static final Node ADB_AFTEREFFECTS(){return createIcon(ADB_AFTEREFFECTS, DEFAULT_SIZE);}
	public static final Node ADB_AUDITION(){return createIcon(ADB_AUDITION, DEFAULT_SIZE);}
	public static final Node ADB_CONTRIBUTE(){return createIcon(ADB_CONTRIBUTE, DEFAULT_SIZE);}
	public static final Node ADB_BRIDGE(){return createIcon(ADB_BRIDGE, DEFAULT_SIZE);}
	public static final Node ADB_DREAMWEAVER(){return createIcon(ADB_DREAMWEAVER, DEFAULT_SIZE);}
	public static final Node ADB_ENCORE(){return createIcon(ADB_ENCORE, DEFAULT_SIZE);}
	public static final Node ADB_FIREWORKS(){return createIcon(ADB_FIREWORKS, DEFAULT_SIZE);}
	public static final Node ADB_FLASHBLDR(){return createIcon(ADB_FLASHBLDR, DEFAULT_SIZE);}
	public static final Node ADB_FLASH(){return createIcon(ADB_FLASH, DEFAULT_SIZE);}
	public static final Node ADB_ILLUSTRATOR(){return createIcon(ADB_ILLUSTRATOR, DEFAULT_SIZE);}
	public static final Node ADB_INDESIGN(){return createIcon(ADB_INDESIGN, DEFAULT_SIZE);}
	public static final Node ADB_LIGHTROOM(){return createIcon(ADB_LIGHTROOM, DEFAULT_SIZE);}
	public static final Node ADB_ONLOCATION(){return createIcon(ADB_ONLOCATION, DEFAULT_SIZE);}
	public static final Node ADB_PHOTOSHOP(){return createIcon(ADB_PHOTOSHOP, DEFAULT_SIZE);}
	public static final Node ADB_PRELUDE(){return createIcon(ADB_PRELUDE, DEFAULT_SIZE);}
	public static final Node ADB_PREMIERE(){return createIcon(ADB_PREMIERE, DEFAULT_SIZE);}
	public static final Node ADB_FRAMEMAKER(){return createIcon(ADB_FRAMEMAKER, DEFAULT_SIZE);}
	public static final Node ADB_CAPTIVATE(){return createIcon(ADB_CAPTIVATE, DEFAULT_SIZE);}
	public static final Node ADB_SPEEDGRADE(){return createIcon(ADB_SPEEDGRADE, DEFAULT_SIZE);}
	public static final Node ADB_ROBOHELP(){return createIcon(ADB_ROBOHELP, DEFAULT_SIZE);}
	public static final Node COREL_DRAW(){return createIcon(COREL_DRAW, DEFAULT_SIZE);}
	public static final Node COREL_PAINTER(){return createIcon(COREL_PAINTER, DEFAULT_SIZE);}
	public static final Node _X33_DSMAX(){return createIcon(_X33_DSMAX, DEFAULT_SIZE);}
	public static final Node SOFTIMAGE(){return createIcon(SOFTIMAGE, DEFAULT_SIZE);}
	public static final Node LIGHTWAVE(){return createIcon(LIGHTWAVE, DEFAULT_SIZE);}
	public static final Node CINEMA4D(){return createIcon(CINEMA4D, DEFAULT_SIZE);}
	public static final Node MAYA(){return createIcon(MAYA, DEFAULT_SIZE);}
	public static final Node AUTOCAD(){return createIcon(AUTOCAD, DEFAULT_SIZE);}
	public static final Node AUTOCAD_LT(){return createIcon(AUTOCAD_LT, DEFAULT_SIZE);}
	public static final Node MODO(){return createIcon(MODO, DEFAULT_SIZE);}
	public static final Node SKETCHUP_01(){return createIcon(SKETCHUP_01, DEFAULT_SIZE);}
	public static final Node SKETCHUP_02(){return createIcon(SKETCHUP_02, DEFAULT_SIZE);}
	public static final Node SOLIDWORKS(){return createIcon(SOLIDWORKS, DEFAULT_SIZE);}
	public static final Node HOUDINI(){return createIcon(HOUDINI, DEFAULT_SIZE);}
	public static final Node BLENDER(){return createIcon(BLENDER, DEFAULT_SIZE);}
	public static final Node VUE(){return createIcon(VUE, DEFAULT_SIZE);}
	public static final Node ZBRUSH(){return createIcon(ZBRUSH, DEFAULT_SIZE);}
	public static final Node OS_OSX_1_(){return createIcon(OS_OSX_1_, DEFAULT_SIZE);}
	public static final Node OS_APPLE(){return createIcon(OS_APPLE, DEFAULT_SIZE);}
	public static final Node OS_IOS(){return createIcon(OS_IOS, DEFAULT_SIZE);}
	public static final Node OS_WIN_01(){return createIcon(OS_WIN_01, DEFAULT_SIZE);}
	public static final Node OS_WIN_02(){return createIcon(OS_WIN_02, DEFAULT_SIZE);}
	public static final Node OS_WIN_03(){return createIcon(OS_WIN_03, DEFAULT_SIZE);}
	public static final Node OS_WIN_04(){return createIcon(OS_WIN_04, DEFAULT_SIZE);}
	public static final Node OS_LINUX_1_(){return createIcon(OS_LINUX_1_, DEFAULT_SIZE);}
	public static final Node OS_IOS_DARK(){return createIcon(OS_IOS_DARK, DEFAULT_SIZE);}
	public static final Node OS_OSX_DARK(){return createIcon(OS_OSX_DARK, DEFAULT_SIZE);}
	public static final Node OS_APPLE_DARK(){return createIcon(OS_APPLE_DARK, DEFAULT_SIZE);}
	public static final Node OS_WIN_01_DARK(){return createIcon(OS_WIN_01_DARK, DEFAULT_SIZE);}
	public static final Node OS_WIN_02_DARK(){return createIcon(OS_WIN_02_DARK, DEFAULT_SIZE);}
	public static final Node OS_WIN_03_DARK(){return createIcon(OS_WIN_03_DARK, DEFAULT_SIZE);}
	public static final Node OS_LINUX(){return createIcon(OS_LINUX, DEFAULT_SIZE);}
	public static final Node OS_WIN_04_DARK(){return createIcon(OS_WIN_04_DARK, DEFAULT_SIZE);}
	public static final Node PL_DART(){return createIcon(PL_DART, DEFAULT_SIZE);}
	public static final Node PL_CLOJURE(){return createIcon(PL_CLOJURE, DEFAULT_SIZE);}
	public static final Node PL_GROOVY_01(){return createIcon(PL_GROOVY_01, DEFAULT_SIZE);}
	public static final Node PL_GROOVY_02(){return createIcon(PL_GROOVY_02, DEFAULT_SIZE);}
	/**
	 * For one constant, the icon from this list and the icon from the sized list differ only in
	 * the stored size and the em value in the style. The code, style class, colour text and Font
	 * object are the same.
	 */
	public static final Node DBS_MYSQL(){return createIcon(DBS_MYSQL, DEFAULT_SIZE);}
	public static final Node DBS_POSTGRESQL(){return createIcon(DBS_POSTGRESQL, DEFAULT_SIZE);}
	public static final Node DBS_SQLSERVER(){return createIcon(DBS_SQLSERVER, DEFAULT_SIZE);}
	public static final Node DBS_SQLITE(){return createIcon(DBS_SQLITE, DEFAULT_SIZE);}
	public static final Node DBS_MONGODB(){return createIcon(DBS_MONGODB, DEFAULT_SIZE);}
	public static final Node DBS_RIAK(){return createIcon(DBS_RIAK, DEFAULT_SIZE);}
	public static final Node DBS_COUCHDB(){return createIcon(DBS_COUCHDB, DEFAULT_SIZE);}
	public static final Node DBS_REDIS(){return createIcon(DBS_REDIS, DEFAULT_SIZE);}
	public static final Node DBS_HADOOP(){return createIcon(DBS_HADOOP, DEFAULT_SIZE);}
	public static final Node DBS_HBASE(){return createIcon(DBS_HBASE, DEFAULT_SIZE);}
	public static final Node DBS_CASSANDRA(){return createIcon(DBS_CASSANDRA, DEFAULT_SIZE);}
	public static final Node DBS_COUCHBASE_01(){return createIcon(DBS_COUCHBASE_01, DEFAULT_SIZE);}
	public static final Node DBS_COUCHBASE_02(){return createIcon(DBS_COUCHBASE_02, DEFAULT_SIZE);}
	public static final Node DBS_NEO4J(){return createIcon(DBS_NEO4J, DEFAULT_SIZE);}
	public static final Node VC_SVN(){return createIcon(VC_SVN, DEFAULT_SIZE);}
	public static final Node VC_GIT(){return createIcon(VC_GIT, DEFAULT_SIZE);}
	public static final Node VC_MERCURIAL(){return createIcon(VC_MERCURIAL, DEFAULT_SIZE);}
	public static final Node VC_BITBUCKET_01(){return createIcon(VC_BITBUCKET_01, DEFAULT_SIZE);}
	public static final Node VC_BITBUCKET_02(){return createIcon(VC_BITBUCKET_02, DEFAULT_SIZE);}
	public static final Node VC_BAZAAR(){return createIcon(VC_BAZAAR, DEFAULT_SIZE);}
	public static final Node VC_FOSSIL(){return createIcon(VC_FOSSIL, DEFAULT_SIZE);}
	public static final Node LIN_UBUNTU(){return createIcon(LIN_UBUNTU, DEFAULT_SIZE);}
	public static final Node LIN_DEBIAN(){return createIcon(LIN_DEBIAN, DEFAULT_SIZE);}
	public static final Node LIN_CENTOS(){return createIcon(LIN_CENTOS, DEFAULT_SIZE);}
	public static final Node LIN_REDHAT(){return createIcon(LIN_REDHAT, DEFAULT_SIZE);}
	public static final Node LIN_FEDORA(){return createIcon(LIN_FEDORA, DEFAULT_SIZE);}
	public static final Node PICTONIC_01(){return createIcon(PICTONIC_01, DEFAULT_SIZE);}
	public static final Node PICTONIC_02(){return createIcon(PICTONIC_02, DEFAULT_SIZE);}
	public static final Node GITHUB_02(){return createIcon(GITHUB_02, DEFAULT_SIZE);}
	public static final Node INSTAGRAM(){return createIcon(INSTAGRAM, DEFAULT_SIZE);}
	public static final Node SOUNDCLOUD(){return createIcon(SOUNDCLOUD, DEFAULT_SIZE);}
	public static final Node GITHUB_01(){return createIcon(GITHUB_01, DEFAULT_SIZE);}
	public static final Node RDIO(){return createIcon(RDIO, DEFAULT_SIZE);}
	public static final Node SVPPLY_01(){return createIcon(SVPPLY_01, DEFAULT_SIZE);}
	public static final Node GROOVESHARK(){return createIcon(GROOVESHARK, DEFAULT_SIZE);}
	public static final Node SVPPLY_02(){return createIcon(SVPPLY_02, DEFAULT_SIZE);}
	public static final Node SPOTIFY(){return createIcon(SPOTIFY, DEFAULT_SIZE);}
	public static final Node CREATIVESLOTH(){return createIcon(CREATIVESLOTH, DEFAULT_SIZE);}
	public static final Node PROG_ACTIONSCRIPT(){return createIcon(PROG_ACTIONSCRIPT, DEFAULT_SIZE);}
	public static final Node PROG_PHP01(){return createIcon(PROG_PHP01, DEFAULT_SIZE);}
	public static final Node PROG_PHP02(){return createIcon(PROG_PHP02, DEFAULT_SIZE);}
	public static final Node PROG_C(){return createIcon(PROG_C, DEFAULT_SIZE);}
	public static final Node PROG_RUBY(){return createIcon(PROG_RUBY, DEFAULT_SIZE);}
	public static final Node PROG_CSHARP(){return createIcon(PROG_CSHARP, DEFAULT_SIZE);}
	public static final Node PROG_CPLUSPLUS(){return createIcon(PROG_CPLUSPLUS, DEFAULT_SIZE);}
	public static final Node PROG_CCPLUSPLUS(){return createIcon(PROG_CCPLUSPLUS, DEFAULT_SIZE);}
	public static final Node PROG_JS01(){return createIcon(PROG_JS01, DEFAULT_SIZE);}
	public static final Node PROG_OBJC(){return createIcon(PROG_OBJC, DEFAULT_SIZE);}
	public static final Node PROG_JS02(){return createIcon(PROG_JS02, DEFAULT_SIZE);}
	public static final Node PROG_JAVA(){return createIcon(PROG_JAVA, DEFAULT_SIZE);}
	public static final Node PROG_DOTNET(){return createIcon(PROG_DOTNET, DEFAULT_SIZE);}
	public static final Node PROG_VBNET(){return createIcon(PROG_VBNET, DEFAULT_SIZE);}
	public static final Node PROG_ASPNET(){return createIcon(PROG_ASPNET, DEFAULT_SIZE);}
	public static final Node PROG_VISUALSTUDIO(){return createIcon(PROG_VISUALSTUDIO, DEFAULT_SIZE);}
	public static final Node PROG_PYTHON(){return createIcon(PROG_PYTHON, DEFAULT_SIZE);}
	public static final Node PROG_LUA01(){return createIcon(PROG_LUA01, DEFAULT_SIZE);}
	public static final Node PROG_LUA02(){return createIcon(PROG_LUA02, DEFAULT_SIZE);}
	public static final Node PROG_AIR01(){return createIcon(PROG_AIR01, DEFAULT_SIZE);}
	public static final Node PROG_AIR02(){return createIcon(PROG_AIR02, DEFAULT_SIZE);}
	public static final Node PROG_JQUERY(){return createIcon(PROG_JQUERY, DEFAULT_SIZE);}
	public static final Node PROG_MOOTOOLS(){return createIcon(PROG_MOOTOOLS, DEFAULT_SIZE);}
	public static final Node PROG_NODEJS01(){return createIcon(PROG_NODEJS01, DEFAULT_SIZE);}
	public static final Node PROG_NODEJS02(){return createIcon(PROG_NODEJS02, DEFAULT_SIZE);}
	public static final Node PROG_CODEIGN(){return createIcon(PROG_CODEIGN, DEFAULT_SIZE);}
	public static final Node PROG_EXPRESSION(){return createIcon(PROG_EXPRESSION, DEFAULT_SIZE);}
	public static final Node PROG_SYMFONY(){return createIcon(PROG_SYMFONY, DEFAULT_SIZE);}
	public static final Node PROG_YII(){return createIcon(PROG_YII, DEFAULT_SIZE);}
	public static final Node PROG_ZENDFRM(){return createIcon(PROG_ZENDFRM, DEFAULT_SIZE);}
	public static final Node PROG_DRUPAL(){return createIcon(PROG_DRUPAL, DEFAULT_SIZE);}
	public static final Node PROG_JOOMLA(){return createIcon(PROG_JOOMLA, DEFAULT_SIZE);}
	public static final Node PROG_WORDPRESS(){return createIcon(PROG_WORDPRESS, DEFAULT_SIZE);}
	public static final Node PROG_MAGENTO(){return createIcon(PROG_MAGENTO, DEFAULT_SIZE);}
	public static final Node PROG_DJANGO(){return createIcon(PROG_DJANGO, DEFAULT_SIZE);}
	public static final Node PROG_RAILS(){return createIcon(PROG_RAILS, DEFAULT_SIZE);}
	public static final Node PROG_ERLANG(){return createIcon(PROG_ERLANG, DEFAULT_SIZE);}
	public static final Node PROG_COFFEESCR(){return createIcon(PROG_COFFEESCR, DEFAULT_SIZE);}
	public static final Node PROG_PERL(){return createIcon(PROG_PERL, DEFAULT_SIZE);}
	public static final Node PROG_FORTRAN(){return createIcon(PROG_FORTRAN, DEFAULT_SIZE);}
	public static final Node PROG_BASH01(){return createIcon(PROG_BASH01, DEFAULT_SIZE);}
	public static final Node PROG_BASH02(){return createIcon(PROG_BASH02, DEFAULT_SIZE);}
	public static final Node PROG_COBOL(){return createIcon(PROG_COBOL, DEFAULT_SIZE);}
	public static final Node PROG_DELPHI01(){return createIcon(PROG_DELPHI01, DEFAULT_SIZE);}
	public static final Node PROG_MATLAB(){return createIcon(PROG_MATLAB, DEFAULT_SIZE);}
	public static final Node PROG_DELPHI02(){return createIcon(PROG_DELPHI02, DEFAULT_SIZE);}
	public static final Node PROG_GOLANG01(){return createIcon(PROG_GOLANG01, DEFAULT_SIZE);}
	public static final Node PROG_GOLANG02(){return createIcon(PROG_GOLANG02, DEFAULT_SIZE);}
	public static final Node PROG_HASKELL(){return createIcon(PROG_HASKELL, DEFAULT_SIZE);}
	public static final Node PROG_SCALA(){return createIcon(PROG_SCALA, DEFAULT_SIZE);}
	public static final Node PROG_LISP(){return createIcon(PROG_LISP, DEFAULT_SIZE);}
	public static final Node PROG_BASIC(){return createIcon(PROG_BASIC, DEFAULT_SIZE);}
	/**
	 * Each call rebuilds the style string. An icon made after DEFAULT_COLOR is reassigned carries
	 * the new colour text, while earlier icons from the same factory keep the old text until
	 * update runs on them.
	 */
	public static final Node AIM(){return createIcon(AIM, DEFAULT_SIZE);}
	public static final Node AMAZON(){return createIcon(AMAZON, DEFAULT_SIZE);}
	public static final Node APPLE(){return createIcon(APPLE, DEFAULT_SIZE);}
	public static final Node BAIDU(){return createIcon(BAIDU, DEFAULT_SIZE);}
	public static final Node BEBO(){return createIcon(BEBO, DEFAULT_SIZE);}
	public static final Node BEHANCE(){return createIcon(BEHANCE, DEFAULT_SIZE);}
	public static final Node BLINKLIST(){return createIcon(BLINKLIST, DEFAULT_SIZE);}
	public static final Node BLOGGER(){return createIcon(BLOGGER, DEFAULT_SIZE);}
	public static final Node BLIP(){return createIcon(BLIP, DEFAULT_SIZE);}
	public static final Node BOOKMARK(){return createIcon(BOOKMARK, DEFAULT_SIZE);}
	public static final Node DELICIOUS(){return createIcon(DELICIOUS, DEFAULT_SIZE);}
	public static final Node DESIGN_FLOAT(){return createIcon(DESIGN_FLOAT, DEFAULT_SIZE);}
	public static final Node DEVIANTART(){return createIcon(DEVIANTART, DEFAULT_SIZE);}
	public static final Node DIGG(){return createIcon(DIGG, DEFAULT_SIZE);}
	public static final Node DRIBBBLE(){return createIcon(DRIBBBLE, DEFAULT_SIZE);}
	public static final Node EVERNOTE(){return createIcon(EVERNOTE, DEFAULT_SIZE);}
	public static final Node FACEBOOK(){return createIcon(FACEBOOK, DEFAULT_SIZE);}
	public static final Node FEEDBURNER(){return createIcon(FEEDBURNER, DEFAULT_SIZE);}
	public static final Node FLICKR(){return createIcon(FLICKR, DEFAULT_SIZE);}
	public static final Node FORMSPRING(){return createIcon(FORMSPRING, DEFAULT_SIZE);}
	public static final Node FORRST(){return createIcon(FORRST, DEFAULT_SIZE);}
	public static final Node FOURSQUARE_1(){return createIcon(FOURSQUARE_1, DEFAULT_SIZE);}
	public static final Node FOURSQUARE_2(){return createIcon(FOURSQUARE_2, DEFAULT_SIZE);}
	public static final Node FRESQUI(){return createIcon(FRESQUI, DEFAULT_SIZE);}
	public static final Node GMAIL(){return createIcon(GMAIL, DEFAULT_SIZE);}
	public static final Node GOOGLE(){return createIcon(GOOGLE, DEFAULT_SIZE);}
	public static final Node GOOGLE__X2B_(){return createIcon(GOOGLE__X2B_, DEFAULT_SIZE);}
	public static final Node FRIENDFEED(){return createIcon(FRIENDFEED, DEFAULT_SIZE);}
	public static final Node HI5(){return createIcon(HI5, DEFAULT_SIZE);}
	public static final Node HYVES(){return createIcon(HYVES, DEFAULT_SIZE);}
	public static final Node IDENTI_CA(){return createIcon(IDENTI_CA, DEFAULT_SIZE);}
	public static final Node IMGUR(){return createIcon(IMGUR, DEFAULT_SIZE);}
	public static final Node INSTAPAPER(){return createIcon(INSTAPAPER, DEFAULT_SIZE);}
	public static final Node KABOODLE(){return createIcon(KABOODLE, DEFAULT_SIZE);}
	public static final Node LAST_FM(){return createIcon(LAST_FM, DEFAULT_SIZE);}
	public static final Node LINKEDIN(){return createIcon(LINKEDIN, DEFAULT_SIZE);}
	public static final Node MAIL(){return createIcon(MAIL, DEFAULT_SIZE);}
	public static final Node MYSPACE(){return createIcon(MYSPACE, DEFAULT_SIZE);}
	public static final Node NETLOG(){return createIcon(NETLOG, DEFAULT_SIZE);}
	public static final Node NEWS_FOR_GAMERS(){return createIcon(NEWS_FOR_GAMERS, DEFAULT_SIZE);}
	public static final Node NEWSVINE(){return createIcon(NEWSVINE, DEFAULT_SIZE);}
	public static final Node ORKUT(){return createIcon(ORKUT, DEFAULT_SIZE);}
	public static final Node ODNOKLASSNIKI(){return createIcon(ODNOKLASSNIKI, DEFAULT_SIZE);}
	public static final Node PAYPAL(){return createIcon(PAYPAL, DEFAULT_SIZE);}
	public static final Node PICASA(){return createIcon(PICASA, DEFAULT_SIZE);}
	public static final Node PINTEREST(){return createIcon(PINTEREST, DEFAULT_SIZE);}
	public static final Node RSS(){return createIcon(RSS, DEFAULT_SIZE);}
	public static final Node PLAXO(){return createIcon(PLAXO, DEFAULT_SIZE);}
	public static final Node REDDIT(){return createIcon(REDDIT, DEFAULT_SIZE);}
	public static final Node SHARE(){return createIcon(SHARE, DEFAULT_SIZE);}
	public static final Node SINA(){return createIcon(SINA, DEFAULT_SIZE);}
	public static final Node SKYPE(){return createIcon(SKYPE, DEFAULT_SIZE);}
	public static final Node TECHNORATI(){return createIcon(TECHNORATI, DEFAULT_SIZE);}
	public static final Node STUMBLE_UPON(){return createIcon(STUMBLE_UPON, DEFAULT_SIZE);}
	public static final Node SLASH_DOT(){return createIcon(SLASH_DOT, DEFAULT_SIZE);}
	public static final Node TWITTER_1(){return createIcon(TWITTER_1, DEFAULT_SIZE);}
	public static final Node TUMBLR(){return createIcon(TUMBLR, DEFAULT_SIZE);}
	public static final Node TWITTER_3(){return createIcon(TWITTER_3, DEFAULT_SIZE);}
	public static final Node TWITTER_2(){return createIcon(TWITTER_2, DEFAULT_SIZE);}
	public static final Node TYPEPAD(){return createIcon(TYPEPAD, DEFAULT_SIZE);}
	public static final Node VIMEO(){return createIcon(VIMEO, DEFAULT_SIZE);}
	public static final Node VOXOPOLIS(){return createIcon(VOXOPOLIS, DEFAULT_SIZE);}
	public static final Node WEBLINK_1(){return createIcon(WEBLINK_1, DEFAULT_SIZE);}
	public static final Node WINDOWS(){return createIcon(WINDOWS, DEFAULT_SIZE);}
	public static final Node WEBLINK_2(){return createIcon(WEBLINK_2, DEFAULT_SIZE);}
	public static final Node XANGA(){return createIcon(XANGA, DEFAULT_SIZE);}
	public static final Node WORDPRESS(){return createIcon(WORDPRESS, DEFAULT_SIZE);}
	public static final Node YAHOO(){return createIcon(YAHOO, DEFAULT_SIZE);}
	public static final Node YAMMER(){return createIcon(YAMMER, DEFAULT_SIZE);}
	public static final Node XING(){return createIcon(XING, DEFAULT_SIZE);}
	public static final Node YOUTUBE(){return createIcon(YOUTUBE, DEFAULT_SIZE);}
	public static final Node AUDIOBOX_01(){return createIcon(AUDIOBOX_01, DEFAULT_SIZE);}
	public static final Node AUDIOBOX_02(){return createIcon(AUDIOBOX_02, DEFAULT_SIZE);}
	public static final Node BOX_COM(){return createIcon(BOX_COM, DEFAULT_SIZE);}
	public static final Node ANDROID(){return createIcon(ANDROID, DEFAULT_SIZE);}
	public static final Node SOCIAL_BAKERS(){return createIcon(SOCIAL_BAKERS, DEFAULT_SIZE);}
	public static final Node ZERPLY(){return createIcon(ZERPLY, DEFAULT_SIZE);}
	public static final Node BRW_OPERA(){return createIcon(BRW_OPERA, DEFAULT_SIZE);}
	public static final Node BRW_EXPLORER(){return createIcon(BRW_EXPLORER, DEFAULT_SIZE);}
	public static final Node BRW_FIREFOX(){return createIcon(BRW_FIREFOX, DEFAULT_SIZE);}
	public static final Node BRW_SAFARI_02(){return createIcon(BRW_SAFARI_02, DEFAULT_SIZE);}
	public static final Node BRW_SAFARI_01(){return createIcon(BRW_SAFARI_01, DEFAULT_SIZE);}
	public static final Node BRW_CHROME(){return createIcon(BRW_CHROME, DEFAULT_SIZE);}
	public static final Node HTML5_01(){return createIcon(HTML5_01, DEFAULT_SIZE);}
	public static final Node HTML5_02(){return createIcon(HTML5_02, DEFAULT_SIZE);}
	public static final Node CSS3_01(){return createIcon(CSS3_01, DEFAULT_SIZE);}
	public static final Node CSS3_02(){return createIcon(CSS3_02, DEFAULT_SIZE);}
	public static final Node ANGULARJS(){return createIcon(ANGULARJS, DEFAULT_SIZE);}
	public static final Node CODEPEN_02(){return createIcon(CODEPEN_02, DEFAULT_SIZE);}
	public static final Node CODEPEN_01(){return createIcon(CODEPEN_01, DEFAULT_SIZE);}
	public static final Node BANDCAMP(){return createIcon(BANDCAMP, DEFAULT_SIZE);}
	public static final Node SHOPIFY(){return createIcon(SHOPIFY, DEFAULT_SIZE);}
	public static final Node PROG_PYLONS_02(){return createIcon(PROG_PYLONS_02, DEFAULT_SIZE);}
	/**
	 * The result is a new label with an inline style. A caller's own setStyle on it replaces that
	 * whole style, colour and sizes included, unless the caller appends to getStyle() instead. A
	 * later update also discards anything the caller added.
	 */
	public static final Node OXP_SEARCH(){return createIcon(OXP_SEARCH, DEFAULT_SIZE);}
	public static final Node OXP_HOME(){return createIcon(OXP_HOME, DEFAULT_SIZE);}
	public static final Node OXP_PIN(){return createIcon(OXP_PIN, DEFAULT_SIZE);}
	public static final Node OXP_AVATAR_01(){return createIcon(OXP_AVATAR_01, DEFAULT_SIZE);}
	public static final Node OXP_AVATAR_02(){return createIcon(OXP_AVATAR_02, DEFAULT_SIZE);}
	public static final Node OXP_CHECK(){return createIcon(OXP_CHECK, DEFAULT_SIZE);}
	public static final Node OXP_REMOVE(){return createIcon(OXP_REMOVE, DEFAULT_SIZE);}
	public static final Node OXP_LINK(){return createIcon(OXP_LINK, DEFAULT_SIZE);}
	public static final Node OXP_TIME(){return createIcon(OXP_TIME, DEFAULT_SIZE);}
	public static final Node OXP_PHONE(){return createIcon(OXP_PHONE, DEFAULT_SIZE);}
	public static final Node OXP_MAIL(){return createIcon(OXP_MAIL, DEFAULT_SIZE);}
	public static final Node OXP_LOCK(){return createIcon(OXP_LOCK, DEFAULT_SIZE);}
	public static final Node OXP_DOCUMENT(){return createIcon(OXP_DOCUMENT, DEFAULT_SIZE);}
	public static final Node OXP_TAG(){return createIcon(OXP_TAG, DEFAULT_SIZE);}
	public static final Node OXP_CUT(){return createIcon(OXP_CUT, DEFAULT_SIZE);}
	public static final Node OXP_SPEECH(){return createIcon(OXP_SPEECH, DEFAULT_SIZE);}
	public static final Node OXP_TRASH(){return createIcon(OXP_TRASH, DEFAULT_SIZE);}
	public static final Node OXP_CART(){return createIcon(OXP_CART, DEFAULT_SIZE);}
	public static final Node OXP_DOWNLOAD(){return createIcon(OXP_DOWNLOAD, DEFAULT_SIZE);}
	public static final Node OXP_WRITE(){return createIcon(OXP_WRITE, DEFAULT_SIZE);}
	public static final Node OXP_UPLOAD(){return createIcon(OXP_UPLOAD, DEFAULT_SIZE);}
	public static final Node OXP_LIKE(){return createIcon(OXP_LIKE, DEFAULT_SIZE);}
	public static final Node OXP_SETTINGS(){return createIcon(OXP_SETTINGS, DEFAULT_SIZE);}
	public static final Node OXP_NAV(){return createIcon(OXP_NAV, DEFAULT_SIZE);}
	public static final Node OXP_MUSIC(){return createIcon(OXP_MUSIC, DEFAULT_SIZE);}
	public static final Node OXP_SHARE(){return createIcon(OXP_SHARE, DEFAULT_SIZE);}
	public static final Node OXP_RECYCLE(){return createIcon(OXP_RECYCLE, DEFAULT_SIZE);}
	public static final Node OXP_CALENDAR(){return createIcon(OXP_CALENDAR, DEFAULT_SIZE);}
	public static final Node OXP_CLUPLOAD(){return createIcon(OXP_CLUPLOAD, DEFAULT_SIZE);}
	public static final Node OXP_CLDOWNLOAD(){return createIcon(OXP_CLDOWNLOAD, DEFAULT_SIZE);}
	public static final Node PROG_CHERRYPY(){return createIcon(PROG_CHERRYPY, DEFAULT_SIZE);}
	public static final Node PROG_BACKBONEJS(){return createIcon(PROG_BACKBONEJS, DEFAULT_SIZE);}
	public static final Node PROG_PYLONS(){return createIcon(PROG_PYLONS, DEFAULT_SIZE);}
	public static final Node PROG_FLASK(){return createIcon(PROG_FLASK, DEFAULT_SIZE);}
	public static final Node PROG_CAKEPHP(){return createIcon(PROG_CAKEPHP, DEFAULT_SIZE);}
	/**
	 * The final no-argument factories end at the same glyph as the constant table, U+E14C. Every
	 * constant thus has exactly one factory of each kind.
	 */
	public static final Node RUS_YANDEX_01(){return createIcon(RUS_YANDEX_01, DEFAULT_SIZE);}
	public static final Node RUS_VK_02(){return createIcon(RUS_VK_02, DEFAULT_SIZE);}
	public static final Node RUS_VK_01(){return createIcon(RUS_VK_01, DEFAULT_SIZE);}
	public static final Node RUS_YANDEX_02(){return createIcon(RUS_YANDEX_02, DEFAULT_SIZE);}
	public static final Node RUS_HABRAHBR(){return createIcon(RUS_HABRAHBR, DEFAULT_SIZE);}
	public static final Node CHN_WECHAT(){return createIcon(CHN_WECHAT, DEFAULT_SIZE);}
	public static final Node CHN_TENCENT_02(){return createIcon(CHN_TENCENT_02, DEFAULT_SIZE);}
	public static final Node CHN_TENCENT_01(){return createIcon(CHN_TENCENT_01, DEFAULT_SIZE);}
	public static final Node CHN_TENCENT_03(){return createIcon(CHN_TENCENT_03, DEFAULT_SIZE);}
	public static final Node CHN_WEIBO(){return createIcon(CHN_WEIBO, DEFAULT_SIZE);}
	public static final Node CHN_RENREN(){return createIcon(CHN_RENREN, DEFAULT_SIZE);}
	public static final Node LIVEJOURNAL(){return createIcon(LIVEJOURNAL, DEFAULT_SIZE);}
	public static final Node WIKIPEDIA(){return createIcon(WIKIPEDIA, DEFAULT_SIZE);}
	public static final Node ICQ(){return createIcon(ICQ, DEFAULT_SIZE);}
	public static final Node MAILRU(){return createIcon(MAILRU, DEFAULT_SIZE);}
	public static final Node GOOGLE_CURRENTS(){return createIcon(GOOGLE_CURRENTS, DEFAULT_SIZE);}
	
	/**
	 * Builds the inline style for an icon from the current DEFAULT_COLOR and the given size. It is
	 * the only place the style text is made. Both the first build in createIconLabel and the
	 * rebuild in update go through it, so the two paths produce the same text for the same size
	 * and colour.
	 */
	private static final String getDefaultStyle(float size) {
		// For size 1.2f and the initial colour the result is -icons-color:
		// rgb(61,114,144);-fx-font-family: pictonic;-fx-font-size: 16px;-fx-font-size: 1.2em; with
		// no spaces between declarations. -icons-color is not a JavaFX property but a looked-up
		// colour, which takes effect only where a rule refers to it by name. As in CSS, the later
		// -fx-font-size declaration wins over the 16px one, so the em value sets the size. The
		// family name pictonic matches only if that is the family registered when pictonic.ttf
		// loads.
		return	"-icons-color: " + DEFAULT_COLOR + ";"
				+
				"-fx-font-family: pictonic;"
				+
				"-fx-font-size: 16px;"
				+
				"-fx-font-size: " + size + "em;"
				;
	}
	/**
	 * Rebuilds an existing icon's inline style from its stored size and the current DEFAULT_COLOR.
	 * This is how a changed colour reaches icons made earlier: assign DEFAULT_COLOR first, then
	 * call this on each icon. The whole inline style is replaced, so any style text a caller added
	 * is lost.
	 */
	public static final void update(Node icon) {
		// The argument must be a node made by createIcon or one of the factories. Any other Node
		// makes this cast throw ClassCastException. A null argument passes the cast and then
		// throws NullPointerException when size is read.
		PictonicNode node = (PictonicNode) icon;
		// icon and node are the same object, so setting the style through icon is the same as
		// setting it through node. JavaFX applies the new style the next time it processes CSS for
		// this node, not during this call.
		icon.setStyle(getDefaultStyle(node.size));
	}
	/**
	 * Public entry point behind every factory, and it can also be called directly with any code.
	 * The string is passed to PictonicNode without being checked against the constant table or for
	 * length, and size is not checked either. The label is returned as Node.
	 */
	public static final Node createIcon(String code, float size)	{	
		// The label comes back with its stored size, icons style class and inline style already
		// set, so only the Font remains to be set.
		Label item = createIconLabel(code, size);  
		// Sets the font from code in addition to the style. In JavaFX an inline style outranks a
		// value set in code once CSS is applied, so -fx-font-family and -fx-font-size in the style
		// replace this 12-point Font at the next CSS pass. Until that pass, for example when the
		// label is measured before joining a scene, FONT is the font the label uses.
		item.setFont(FONT);
	    return item;
	}
	/**
	 * Builds the PictonicNode and gives it everything except the Font object. The size is stored
	 * before the style is set so that update can later rebuild the same size. The icons style
	 * class lets stylesheet rules select these labels, and such a rule is where -icons-color can
	 * be read.
	 */
	private static Label createIconLabel(String code, float size)	{
	    PictonicNode item = new PictonicNode(code);
	    // Kept as a float next to the style because the style string is never parsed back; update
	    // reads this field to rebuild the size. Changing it alone has no visible effect until
	    // update runs.
	    item.size = size;
	    // A new Label already carries the label style class, so the list becomes label then icons,
	    // and rules for either class apply. Each node is new, so icons appears once unless a
	    // caller adds it again.
	    item.getStyleClass().add("icons");
	    // The style is built from the size stored just above and from DEFAULT_COLOR as it is at
	    // this moment. It goes through the same getDefaultStyle that update uses.
	    item.setStyle(getDefaultStyle(size));
	    return item;
	}
	/**
	 * Loads the font file again. The returned Font is dropped, so the call matters only for
	 * Font.loadFont's side effect of making the family available by name. Calling this static
	 * method first initializes the class, and that initialization has already loaded the same file
	 * for FONT.
	 */
	public static final void loadFont() {
		try {
			// The 12 matters only for the discarded Font object. Once the family is registered,
			// styles can use it at any size.
			Font.loadFont(Pictonic.class.getResource("pictonic.ttf").toExternalForm(), 12);
		} catch(Exception ex) {
			// A caught exception is printed to standard error and not rethrown, and the method
			// then returns normally. Callers get no sign that loading failed.
			ex.printStackTrace();
		}
	}
	
}
