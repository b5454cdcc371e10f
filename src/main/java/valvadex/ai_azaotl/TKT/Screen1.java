package valvadex.ai_azaotl.TKT;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;


/**
 * Screen1 is a Form that also implements Runnable. It starts with its static constants: symbols,
 * strings, whole numbers and position-tagged lists. The class builds them once, when it loads.
 * Every LitN field is static final, so the static block must assign each one exactly once on
 * every path that completes normally.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The declaration order here does not need to follow any rule. The order that matters is the
     * order of assignment in the static block, because a list can use a symbol only after that
     * symbol has been assigned.
     */
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final SimpleSymbol Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit331;
    /**
     * The FString fields hold fully qualified runtime class names as text. Several of them repeat
     * the same text as separate objects.
     */
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final SimpleSymbol Lit326;
    static final FString Lit325;
    static final SimpleSymbol Lit324;
    static final FString Lit323;
    /**
     * IntNum fields are either plain small numbers or color values. The colors are built in the
     * two-word form so that values with the top bit set stay positive.
     */
    static final IntNum Lit322;
    static final FString Lit321;
    static final SimpleSymbol Lit320;
    static final FString Lit319;
    static final IntNum Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final IntNum Lit312;
    static final FString Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final IntNum Lit308;
    static final IntNum Lit307;
    static final IntNum Lit306;
    static final IntNum Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final IntNum Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final IntNum Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final IntNum Lit295;
    static final IntNum Lit294;
    static final IntNum Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final IntNum Lit290;
    static final IntNum Lit289;
    static final SimpleSymbol Lit288;
    static final IntNum Lit287;
    static final SimpleSymbol Lit286;
    static final IntNum Lit285;
    static final FString Lit284;
    static final FString Lit283;
    static final IntNum Lit282;
    static final IntNum Lit281;
    static final IntNum Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final IntNum Lit277;
    static final IntNum Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final IntNum Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final IntNum Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final IntNum Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    /**
     * Each PairWithPosition field is the first cell of a list. Every cell carries a source file
     * name and a position besides its element, and every list ends in LList.Empty.
     */
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final IntNum Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final IntNum Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final IntNum Lit247;
    static final IntNum Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final IntNum Lit243;
    static final IntNum Lit242;
    static final IntNum Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final SimpleSymbol Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final IntNum Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    /**
     * Lit104 is declared here, out of numeric sequence. Its assignment must still come before the
     * first list that uses it as an element.
     */
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final IntNum Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final IntNum Lit211;
    static final PairWithPosition Lit210;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit199;

    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final IntNum Lit174;
    static final PairWithPosition Lit173;
    static final IntNum Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final IntNum Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    static {
        // All constants are built inside one try block, so that any failure in any step goes to
        // the single catch at the end.
        try {
            // Lit344 and Lit343 are assigned first because most of the lists below use them as
            // elements. In a static initializer, Java rejects reading a blank static final by
            // simple name before it is definitely assigned, so moving these lines below a list
            // that uses them stops compilation.
            Lit344 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // This holds the same class name as Lit328 but is a separate FString object. Code that
            // compares them by identity sees two different values, even though their text is
            // equal.
            Lit330 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit329 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Sound");
            // Lit327 and Lit325 repeat the same class name as two distinct objects, as do the
            // several Button, Label, TextBox and HorizontalArrangement strings below.
            Lit327 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit326 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit324 = (SimpleSymbol) new SimpleSymbol("btnAnswer3$Click").readResolve();
            Lit323 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two words (low word set, high word zero), giving unsigned ARGB values.
            int[] redWords = new int[2];
            // As a 32-bit int, -65536 is 0xFFFF0000. With the high word left at zero, the IntNum
            // value is 4294901760. A single-int IntNum.make(-65536) would stay negative.
            redWords[0] = -65536;
            // Each color gets its own fresh word array, so no two colors share an array.
            Lit322 = IntNum.make(redWords);
            Lit321 = new FString("com.google.appinventor.components.runtime.Button");
            Lit320 = (SimpleSymbol) new SimpleSymbol("btnAnswer2$Click").readResolve();
            Lit319 = new FString("com.google.appinventor.components.runtime.Button");
            int[] greenWords = new int[2];
            // -16711936 is 0xFF00FF00 as a 32-bit int. With a zero high word the value is
            // 4278255360.
            greenWords[0] = -16711936;
            Lit318 = IntNum.make(greenWords);
            Lit317 = new FString("com.google.appinventor.components.runtime.Button");
            Lit316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit314 = (SimpleSymbol) new SimpleSymbol("btnAnswer1$Click").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.Button");
            int[] orangeWords = new int[2];
            // -14336 is 0xFFFFC800 as a 32-bit int, which gives 4294952960 with a zero high word.
            orangeWords[0] = -14336;
            Lit312 = IntNum.make(orangeWords);
            Lit311 = new FString("com.google.appinventor.components.runtime.Button");
            Lit310 = (SimpleSymbol) new SimpleSymbol("btnAnswer4$Click").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Button");
            // Small non-negative values such as 120, 159 and 20 fit a positive int, so the
            // one-argument IntNum.make is enough for them.
            Lit308 = IntNum.make(120);
            Lit307 = IntNum.make(159);
            Lit306 = IntNum.make(20);
            int[] pinkWords = new int[2];
            // -20561 is 0xFFFFAFAF as a 32-bit int, which gives 4294946735 with a zero high word.
            // Lit263 below is built from the same word.
            pinkWords[0] = -20561;
            Lit305 = IntNum.make(pinkWords);
            Lit304 = new FString("com.google.appinventor.components.runtime.Button");
            Lit303 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit302 = IntNum.make(130);
            Lit301 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit299 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelBlueWords = new int[2];
            // -16776961 is 0xFF0000FF as a 32-bit int, which gives 4278190335 with a zero high
            // word. textBoxBlueWords repeats this value in a separate array and a separate IntNum.
            labelBlueWords[0] = -16776961;
            Lit298 = IntNum.make(labelBlueWords);
            Lit297 = new FString("com.google.appinventor.components.runtime.Label");
            Lit296 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit295 = IntNum.make(305);
            int[] textBoxBlueWords = new int[2];
            // This is the same word as labelBlueWords. Lit294 and Lit298 are equal in value but
            // are distinct objects.
            textBoxBlueWords[0] = -16776961;
            Lit294 = IntNum.make(textBoxBlueWords);
            // 16777215 is 0x00FFFFFF, which is positive as a plain int, so the two-word form is
            // not needed. Lit285 and Lit226 are made the same way with the same value.
            Lit293 = IntNum.make(16777215);
            Lit292 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit291 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit290 = IntNum.make(316);
            int[] textBoxRedWords = new int[2];
            // This repeats the word used for Lit322, so Lit289 and Lit322 hold equal values as
            // separate IntNum objects.
            textBoxRedWords[0] = -65536;
            Lit289 = IntNum.make(textBoxRedWords);
            Lit288 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit287 = IntNum.make(19);
            Lit286 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit285 = IntNum.make(16777215);
            Lit284 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit283 = new FString("com.google.appinventor.components.runtime.Label");
            Lit282 = IntNum.make(318);
            int[] darkGrayWords = new int[2];
            // -12303292 is 0xFF444444 as a 32-bit int, which gives 4282664004 with a zero high
            // word.
            darkGrayWords[0] = -12303292;
            Lit281 = IntNum.make(darkGrayWords);
            Lit280 = IntNum.make(16);
            Lit279 = new FString("com.google.appinventor.components.runtime.Label");
            Lit278 = new FString("com.google.appinventor.components.runtime.Label");
            Lit277 = IntNum.make(310);
            int[] magentaWords = new int[2];
            // -65281 is 0xFFFF00FF as a 32-bit int, which gives 4294902015 with a zero high word.
            magentaWords[0] = -65281;
            Lit276 = IntNum.make(magentaWords);
            Lit275 = new FString("com.google.appinventor.components.runtime.Label");
            Lit274 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("tryAgain$Click").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords = new int[2];
            // -16777216 is 0xFF000000 as a 32-bit int, which gives 4278190080 with a zero high
            // word. A single-int make would give -16777216 instead.
            blackWords[0] = -16777216;
            Lit269 = IntNum.make(blackWords);
            Lit268 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            Lit265 = IntNum.make(22);
            Lit264 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] buttonPinkWords = new int[2];
            // This is the same word as pinkWords at Lit305. The two IntNum objects are equal in
            // value but not shared.
            buttonPinkWords[0] = -20561;
            Lit263 = IntNum.make(buttonPinkWords);
            Lit262 = new FString("com.google.appinventor.components.runtime.Button");
            Lit261 = new FString("com.google.appinventor.components.runtime.Image");
            Lit260 = IntNum.make(41);
            Lit259 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Image");
            Lit257 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // This is a one-element list holding the list symbol. The cdr is LList.Empty, and the
            // last argument is the position stored on that single cell.
            Lit255 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177678);
            // The nesting is built from the innermost call outward, so the element order reads top
            // to bottom. This gives a three-element list of the any symbol. The outer cell carries
            // the smallest position, 177646, and each inner cell a larger one.
            Lit254 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177655),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177651),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177646);
            Lit253 = IntNum.make(64);
            // This list has the same one-element shape as Lit255 but a different position, so the
            // two are not interchangeable if positions are read.
            Lit252 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177504);
            // Lit251 has the same three-any shape as Lit254 but its own positions, 177472 to
            // 177481.
            Lit251 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177481),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177477),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177472);
            Lit250 = IntNum.make(217);
            Lit249 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177330);
            Lit248 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177307),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177303),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177298);
            Lit247 = IntNum.make(112);
            Lit246 = IntNum.make(219);
            Lit245 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177154);
            Lit244 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177131),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177127),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    177122);
            Lit243 = IntNum.make(36);
            Lit242 = IntNum.make(127);
            Lit241 = IntNum.make(255);
            // This is a four-element list of the any symbol. It has one more cell than Lit254,
            // Lit251, Lit248 and Lit244.
            Lit240 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    176873),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    176869),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    176865),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    176860);
            // This is a two-element list whose elements are both the list symbol. Lit238, Lit237
            // and Lit236 have the same shape with their own positions.
            Lit239 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    176637),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    176631);
            Lit238 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    176510),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    176504);
            Lit237 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    176383),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    176377);
            Lit236 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    176256),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    176250);
            Lit235 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit234 = IntNum.make(2);
            Lit233 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // 16777215 fits a positive int, so the single-argument make is used here too. The
            // value equals Lit293 and Lit285 but the object is separate.
            Lit226 = IntNum.make(16777215);
            Lit225 = IntNum.make(3);
            Lit224 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit104 must be assigned before Lit223, the first list that uses it. If it were moved
            // below that list, the static block would no longer compile.
            Lit104 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is a two-element list of the number symbol, with positions 106681 and 106689.
            Lit223 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    106689),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    106681);
            // This is a two-element number list like Lit223, but its positions are 106638 and
            // 106646.
            Lit222 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    106646),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    106638);
            // Lit221 repeats the content and positions of Lit223 but is a separate object.
            // Changing either one leaves the other as it was.
            Lit221 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    106689),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    106681);
            // Lit220 repeats Lit222 in the same way: equal content, distinct cells.
            Lit220 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    106646),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    106638);
            Lit219 = IntNum.make(320);
            // Lit218 and Lit216 are twin two-element number lists, as are Lit217 and Lit215. Each
            // pair shares positions but not objects.
            Lit218 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    102595),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    102587);
            Lit217 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    102552),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    102544);
            Lit216 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    102595),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    102587);
            Lit215 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    102552),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    102544);
            // Lit214 and Lit212 are twins at 98500 and 98508, and Lit213 and Lit210 are twins at
            // 98472 and 98480.
            Lit214 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    98508),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    98500);
            Lit213 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    98480),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    98472);
            Lit212 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    98508),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    98500);
            Lit211 = IntNum.make(480);
            Lit210 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    98480),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    98472);
            // The assignments from here on give values to Lit209 and the lower-numbered constants.
            // Every one of them is reached before the catch, so the all-or-nothing rule of the try
            // block covers them too.
            Lit209 = (SimpleSymbol) new SimpleSymbol("p$fontSize").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("p$Width").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("p$Height").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("p$size").readResolve();
            // Lit115 is assigned just before Lit199, the first list that uses it. It has to stay
            // above every text list below.
            Lit115 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a seven-element list of the text symbol. Its positions run from 93200 at the
            // outer cell to 93231 at the innermost.
            Lit199 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93231),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93226),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93221),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93216),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93211),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93206),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93200);
            // Lit198, Lit197 and Lit196 are two-element number lists. Lit179, Lit178 and Lit177
            // later repeat them with the same positions as separate objects.
            Lit198 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93132),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93124);
            Lit197 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93109),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93101);
            Lit196 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93081),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93073);
            // This is a one-element list holding the list symbol at position 93042. Lit176 repeats
            // it.
            Lit195 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93042);
            Lit194 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92793),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92785);
            Lit193 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92765),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92757);
            Lit192 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92726);
            Lit191 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92531);
            Lit190 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92234),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92226);
            Lit189 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92146),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92138);
            // This is a two-element list of the any symbol. Lit166 repeats it with the same
            // positions.
            Lit188 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92062),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92057);
            // This is a ten-element list of the text symbol, from 91854 to 91900. Lit164 repeats
            // it exactly as a separate chain of cells.
            Lit187 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91900),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91895),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91890),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91885),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91880),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91875),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91870),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91865),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91860),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91854);
            // This is a two-element text list. Lit163 repeats it.
            Lit186 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91804),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91798);
            // This is a two-element any list. Lit162 repeats it.
            Lit185 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91640),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91635);
            // This list is mixed: the first element is the list symbol and the second is the
            // number symbol. Lit183, Lit182, Lit161, Lit160 and Lit159 share this shape.
            Lit184 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91258),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91252);
            Lit183 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91220),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91214);
            Lit182 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91011),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91005);
            Lit181 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    90864),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    90856);
            // Lit180 repeats the seven-element text list of Lit199, with the same positions.
            Lit180 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93231),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93226),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93221),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93216),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93211),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93206),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93200);
            Lit179 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93132),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93124);
            Lit178 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93109),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93101);
            Lit177 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93081),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93073);
            Lit176 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    93042);
            Lit175 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92793),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92785);
            // The plain numbers 100 and 80 sit between the list constants only because of
            // assignment order. Nothing in this block ties them to the neighbouring lists.
            Lit174 = IntNum.make(100);
            Lit173 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92765),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92757);
            Lit172 = IntNum.make(80);
            Lit171 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92726);
            Lit170 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92531);
            Lit169 = (SimpleSymbol) new SimpleSymbol("tryAgain").readResolve();
            Lit168 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92234),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92226);
            Lit167 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92146),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92138);
            Lit166 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92062),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    92057);
            Lit165 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            Lit164 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91900),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91895),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91890),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91885),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91880),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91875),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91870),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91865),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91860),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91854);
            Lit163 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91804),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91798);
            Lit162 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91640),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91635);
            Lit161 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91258),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91252);
            Lit160 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91220),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91214);
            Lit159 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91011),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    91005);
            Lit158 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    90864),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    90856);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Lit153, Lit152, Lit148 and Lit146 each hold the list symbol followed by the number
            // symbol. Lit136, Lit135, Lit131 and Lit129 repeat them in that order.
            Lit153 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88493),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88487);
            Lit152 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88325),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88319);
            Lit151 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88095),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88087);
            // These are single-element lists of the list symbol. Lit133, Lit132 and Lit124 repeat
            // Lit150, Lit149 and Lit143.
            Lit150 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88060);
            Lit149 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87810);
            Lit148 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87779),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87773);
            // This is a three-element text list. Lit130 repeats it with the same positions.
            Lit147 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87575),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87570),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87564);
            Lit146 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87533),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87527);
            Lit145 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87294),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87286);
            Lit144 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87180),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87172);
            Lit143 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87145);
            // Lit142 through Lit138 are two-element number lists. Lit123, Lit122, Lit121, Lit118
            // and Lit117 repeat them in the same order.
            Lit142 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86828),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86820);
            Lit141 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86592),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86584);
            Lit140 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86505),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86497);
            Lit139 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86282),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86274);
            Lit138 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86195),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86187);
            Lit137 = (SimpleSymbol) new SimpleSymbol("p$gameover").readResolve();
            Lit136 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88493),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88487);
            Lit135 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88325),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88319);
            Lit134 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88095),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88087);
            Lit133 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    88060);
            Lit132 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87810);
            Lit131 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87779),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87773);
            Lit130 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87575),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87570),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87564);
            Lit129 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87533),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87527);
            Lit128 = (SimpleSymbol) new SimpleSymbol("question").readResolve();
            Lit127 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87294),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87286);
            Lit126 = IntNum.make(1);
            Lit125 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87180),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87172);
            Lit124 = PairWithPosition.make(Lit344, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    87145);
            Lit123 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86828),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86820);
            Lit122 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86592),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86584);
            Lit121 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86505),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86497);
            Lit120 = IntNum.make(12);
            Lit119 = (SimpleSymbol) new SimpleSymbol("instrucc").readResolve();
            Lit118 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86282),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86274);
            Lit117 = PairWithPosition.make(Lit104,
                    PairWithPosition.make(Lit104, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86195),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    86187);
            Lit116 = IntNum.make(7);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            // This is a seventeen-element list of the any symbol, the longest shape in the block.
            // Its positions run from 82841 up to 82906 in steps of four or five.
            Lit113 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82906),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82902),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82898),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82894),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82890),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82886),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82882),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82878),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82874),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82870),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82866),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82862),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82858),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82854),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82850),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82846),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82841);
            // Lit112 repeats Lit113 cell for cell, positions included, as a separate chain.
            Lit112 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82906),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82902),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82898),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82894),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82890),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82886),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82882),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82878),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82874),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82870),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82866),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82862),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82858),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82854),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82850),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82846),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    82841);
            Lit111 = (SimpleSymbol) new SimpleSymbol("g$listQ").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("g$listButtonComponents").readResolve();
            Lit109 = IntNum.make(0);
            Lit108 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("btnAnswer1").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("btnAnswer2").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("btnAnswer3").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("btnAnswer4").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("p$colorBut").readResolve();
            // This is a two-element list of the list symbol followed by the any symbol. Lit98
            // repeats it with the same positions.
            Lit100 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    65728),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    65722);
            Lit99 = (SimpleSymbol) new SimpleSymbol("p$nextQuestion").readResolve();
            Lit98 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    65728),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    65722);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("p$selected").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("g$listYourAnswer").readResolve();
            // This is a six-element any list. Lit86 repeats it with the same positions.
            Lit93 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58410),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58406),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58402),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58398),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58394),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58389);
            // Lit92 through Lit87 are four-element any lists. Lit85 through Lit80 repeat them in
            // the same order and with the same positions.
            Lit92 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58365),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58361),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58357),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58352);
            Lit91 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58163),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58159),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58155),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58150);
            Lit90 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58013),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58009),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58005),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58000);
            Lit89 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57855),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57851),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57847),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57842);
            Lit88 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57694),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57690),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57686),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57681);
            Lit87 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57534),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57530),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57526),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57521);
            Lit86 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58410),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58406),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58402),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58398),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58394),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58389);
            Lit85 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58365),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58361),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58357),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58352);
            Lit84 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58163),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58159),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58155),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58150);
            Lit83 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58013),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58009),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58005),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    58000);
            Lit82 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57855),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57851),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57847),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57842);
            Lit81 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57694),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57690),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57686),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57681);
            Lit80 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57534),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57530),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57526),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    57521);
            Lit79 = (SimpleSymbol) new SimpleSymbol("g$listA4").readResolve();
            // This is a six-element any list, and Lit71 repeats it. Lit77 through Lit72 are
            // four-element any lists, repeated by Lit70 through Lit65.
            Lit78 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54580),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54576),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54572),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54568),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54564),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54559);
            Lit77 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54535),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54531),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54527),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54522);
            Lit76 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54333),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54329),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54325),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54320);
            Lit75 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54131),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54127),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54123),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54118);
            Lit74 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53925),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53921),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53917),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53912);
            Lit73 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53716),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53712),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53708),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53703);
            Lit72 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53507),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53503),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53499),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53494);
            Lit71 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54580),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54576),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54572),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54568),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54564),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54559);
            Lit70 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54535),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54531),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54527),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54522);
            Lit69 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54333),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54329),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54325),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54320);
            Lit68 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54131),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54127),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54123),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    54118);
            Lit67 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53925),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53921),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53917),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53912);
            Lit66 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53716),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53712),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53708),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53703);
            Lit65 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53507),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53503),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53499),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    53494);
            Lit64 = (SimpleSymbol) new SimpleSymbol("g$listA3").readResolve();
            // This is a five-element any list. Lit62 repeats it exactly.
            Lit63 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    49545),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    49541),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    49537),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    49533),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    49528);
            Lit62 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    49545),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    49541),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    49537),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    49533),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    49528);
            Lit61 = (SimpleSymbol) new SimpleSymbol("g$listQ4").readResolve();
            // This is a six-element any list, and Lit53 repeats it. Lit59 through Lit54 are
            // four-element any lists, repeated by Lit52 through Lit47.
            Lit60 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46051),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46047),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46043),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46039),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46035),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46030);
            Lit59 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46006),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46002),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45998),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45993);
            Lit58 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45861),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45857),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45853),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45848);
            Lit57 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45708),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45704),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45700),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45695);
            Lit56 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45556),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45552),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45548),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45543);
            Lit55 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45405),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45401),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45397),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45392);
            Lit54 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45260),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45256),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45252),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45247);
            Lit53 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46051),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46047),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46043),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46039),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46035),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46030);
            Lit52 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46006),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    46002),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45998),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45993);
            Lit51 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45861),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45857),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45853),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45848);
            Lit50 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45708),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45704),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45700),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45695);
            Lit49 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45556),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45552),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45548),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45543);
            Lit48 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45405),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45401),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45397),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45392);
            Lit47 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45260),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45256),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45252),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    45247);
            Lit46 = (SimpleSymbol) new SimpleSymbol("g$listA2").readResolve();
            // This is another seventeen-element any list, and Lit27 repeats it. Lit44 through
            // Lit28 are four-element any lists, repeated by Lit26 through Lit10 in the same order.
            Lit45 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44180),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44176),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44172),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44168),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44164),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44160),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44156),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44152),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44148),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44144),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44140),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44136),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44132),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44128),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44124),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44120),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44115);
            Lit44 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44091),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44087),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44083),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44078);
            Lit43 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43805),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43801),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43797),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43792);
            Lit42 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43473),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43469),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43465),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43460);
            Lit41 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43216),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43212),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43208),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43203);
            Lit40 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42959),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42955),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42951),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42946);
            Lit39 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42741),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42737),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42733),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42728);
            Lit38 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42584),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42580),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42576),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42571);
            Lit37 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42422),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42418),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42414),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42409);
            Lit36 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42272),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42268),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42264),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42259);
            Lit35 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42121),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42117),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42113),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42108);
            Lit34 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41975),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41971),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41967),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41962);
            Lit33 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41837),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41833),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41829),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41824);
            Lit32 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41699),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41695),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41691),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41686);
            Lit31 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41561),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41557),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41553),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41548);
            Lit30 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41423),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41419),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41415),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41410);
            Lit29 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41285),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41281),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41277),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41272);
            Lit28 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41147),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41143),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41139),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41134);
            Lit27 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44180),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44176),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44172),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44168),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44164),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44160),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44156),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44152),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44148),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44144),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44140),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44136),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44132),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44128),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44124),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44120),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44115);
            Lit26 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44091),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44087),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44083),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    44078);
            Lit25 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43805),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43801),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43797),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43792);
            Lit24 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43473),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43469),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43465),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43460);
            Lit23 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43216),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43212),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43208),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    43203);
            Lit22 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42959),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42955),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42951),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42946);
            Lit21 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42741),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42737),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42733),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42728);
            Lit20 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42584),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42580),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42576),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42571);
            Lit19 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42422),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42418),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42414),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42409);
            Lit18 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42272),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42268),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42264),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42259);
            Lit17 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42121),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42117),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42113),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    42108);
            Lit16 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41975),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41971),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41967),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41962);
            Lit15 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41837),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41833),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41829),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41824);
            Lit14 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41699),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41695),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41691),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41686);
            Lit13 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41561),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41557),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41553),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41548);
            Lit12 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41423),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41419),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41415),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41410);
            Lit11 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41285),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41281),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41277),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41272);
            Lit10 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41147),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41143),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41139),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    41134);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$listA").readResolve();
            // This is a six-element any list. Lit7 repeats it with the same positions.
            Lit8 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    38208),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    38204),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    38200),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    38196),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    38192),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    38187);
            Lit7 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    38208),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    38204),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    38200),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    38196),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    38192),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    38187);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$listQ3").readResolve();
            // This is a six-element any list. Lit4 repeats it with the same positions.
            Lit5 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    33196),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    33192),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    33188),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    33184),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    33180),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    33175);
            Lit4 = PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343,
                    PairWithPosition.make(Lit343, LList.Empty,
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    33196),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    33192),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    33188),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    33184),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    33180),
                    "C:\\Users\\devuser\\AppData\\Local\\Temp\\1395132378579_0.8654527506177168-0\\youngandroidproject\\..\\src\\appinventor\\ai_example\\TKT\\Screen1.yail",
                    33175);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$listQ2").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // These last symbols are independent of the lists above, so their place at the end of
            // the block does not affect compilation.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable failure) {
            // The throw keyword makes the catch end abruptly, and Java's definite-assignment rules
            // for the static finals depend on that. Without it, the fields would count as possibly
            // unassigned after the try. If anything is thrown here, class initialization fails,
            // and later uses of Screen1 in the same class loader fail with NoClassDefFoundError.
            throw rethrow$(failure);
        }
    }

    // Anonymous procedures of the compiled Scheme module, created in the constructor.
    static ModuleMethod anonymousLambda1 = null;
    static ModuleMethod anonymousLambda10 = null;
    static ModuleMethod anonymousLambda11 = null;
    static ModuleMethod anonymousLambda12 = null;
    static ModuleMethod anonymousLambda13 = null;
    static ModuleMethod anonymousLambda14 = null;
    static ModuleMethod anonymousLambda15 = null;
    static ModuleMethod anonymousLambda16 = null;
    static ModuleMethod anonymousLambda17 = null;
    static ModuleMethod anonymousLambda18 = null;
    static ModuleMethod anonymousLambda19 = null;
    static ModuleMethod anonymousLambda2 = null;
    static ModuleMethod anonymousLambda20 = null;
    static ModuleMethod anonymousLambda21 = null;
    static ModuleMethod anonymousLambda22 = null;
    static ModuleMethod anonymousLambda23 = null;
    static ModuleMethod anonymousLambda25 = null;
    static ModuleMethod anonymousLambda26 = null;
    static ModuleMethod anonymousLambda27 = null;
    static ModuleMethod anonymousLambda28 = null;
    static ModuleMethod anonymousLambda29 = null;
    static ModuleMethod anonymousLambda3 = null;
    static ModuleMethod anonymousLambda30 = null;
    static ModuleMethod anonymousLambda32 = null;
    static ModuleMethod anonymousLambda33 = null;
    static ModuleMethod anonymousLambda34 = null;
    static ModuleMethod anonymousLambda35 = null;
    static ModuleMethod anonymousLambda36 = null;
    static ModuleMethod anonymousLambda37 = null;
    static ModuleMethod anonymousLambda38 = null;
    static ModuleMethod anonymousLambda39 = null;
    static ModuleMethod anonymousLambda4 = null;
    static ModuleMethod anonymousLambda40 = null;
    static ModuleMethod anonymousLambda41 = null;
    static ModuleMethod anonymousLambda42 = null;
    static ModuleMethod anonymousLambda43 = null;
    static ModuleMethod anonymousLambda44 = null;
    static ModuleMethod anonymousLambda45 = null;
    static ModuleMethod anonymousLambda46 = null;
    static ModuleMethod anonymousLambda47 = null;
    static ModuleMethod anonymousLambda48 = null;
    static ModuleMethod anonymousLambda49 = null;
    static ModuleMethod anonymousLambda5 = null;
    static ModuleMethod anonymousLambda50 = null;
    static ModuleMethod anonymousLambda51 = null;
    static ModuleMethod anonymousLambda52 = null;
    static ModuleMethod anonymousLambda53 = null;
    static ModuleMethod anonymousLambda54 = null;
    static ModuleMethod anonymousLambda55 = null;
    static ModuleMethod anonymousLambda56 = null;
    static ModuleMethod anonymousLambda57 = null;
    static ModuleMethod anonymousLambda58 = null;
    static ModuleMethod anonymousLambda59 = null;
    static ModuleMethod anonymousLambda6 = null;
    static ModuleMethod anonymousLambda60 = null;
    static ModuleMethod anonymousLambda61 = null;
    static ModuleMethod anonymousLambda62 = null;
    static ModuleMethod anonymousLambda63 = null;
    static ModuleMethod anonymousLambda64 = null;
    static ModuleMethod anonymousLambda65 = null;
    static ModuleMethod anonymousLambda66 = null;
    static ModuleMethod anonymousLambda67 = null;
    static ModuleMethod anonymousLambda68 = null;
    static ModuleMethod anonymousLambda69 = null;
    static ModuleMethod anonymousLambda7 = null;
    static ModuleMethod anonymousLambda70 = null;
    static ModuleMethod anonymousLambda71 = null;
    static ModuleMethod anonymousLambda72 = null;
    static ModuleMethod anonymousLambda73 = null;
    static ModuleMethod anonymousLambda74 = null;
    static ModuleMethod anonymousLambda75 = null;
    static ModuleMethod anonymousLambda76 = null;
    static ModuleMethod anonymousLambda77 = null;
    static ModuleMethod anonymousLambda78 = null;
    static ModuleMethod anonymousLambda8 = null;
    static ModuleMethod anonymousLambda9 = null;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    // The components; $define sets each one by its name.
    public Image Image1;
    public Button tryAgain;
    public Label Label2;
    public Label Label1;
    public TextBox instrucc;
    public TextBox question;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement2;
    public Button btnAnswer4;
    public Button btnAnswer1;
    public HorizontalArrangement HorizontalArrangement3;
    public Button btnAnswer2;
    public Button btnAnswer3;
    public Notifier Notifier1;
    public Sound Sound1;

    /* Concatenates the names of the given symbols and returns the resulting symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The array becomes a Scheme list starting at index 0, so every element takes part; for
        // example the symbols foo and bar yield the symbol foobar.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // The walk stops only at LList.Empty; any other tail that is not a Pair fails at the cast
        // below with WrongType reported against arg0.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Each element must be a Symbol; anything else raises WrongType reported as
                // argument 1 of symbol->string, before any string is built.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending puts the names in reverse order, so for foo, bar the list holds "bar"
            // then "foo" until it is reversed below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing restores the input order before string-append joins the names, giving "foobar"
        // rather than "barfoo".
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append should yield a CharSequence; if it does not, the failure is reported
            // as argument 1 of string->symbol.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object noValue() {
        return null;
    }

    public Screen1(){
        ModuleInfo.register(this);
        // The frame holds the bodies of all module procedures, and form points it back at this
        // form so those bodies act on this instance.
        Screen1Frame frame = new Screen1Frame();
        frame.form = this;
        // The number after the frame is the selector the frame uses to pick which body to run, so
        // each must stay distinct and paired with its procedure. The last number packs the arity
        // as (max << 12) | min: 4097 is exactly one argument.
        android$Mnlog$Mnform=new ModuleMethod(frame, 3, Lit331, 4097);
        // 8194 is (2 << 12) | 2, so exactly two arguments.
        add$Mnto$Mnform$Mnenvironment=new ModuleMethod(frame, 4, Lit332, 8194);
        // 8193 is (2 << 12) | 1, so one or two arguments, matching the one-argument overload below
        // that supplies #f.
        lookup$Mnin$Mnform$Mnenvironment=new ModuleMethod(frame, 5, Lit333, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment=new ModuleMethod(frame, 7, Lit334, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment=new ModuleMethod(frame, 8, Lit335, 8194);
        add$Mnto$Mnevents=new ModuleMethod(frame, 9, Lit336, 8194);
        // 16388 is (4 << 12) | 4, so exactly four arguments.
        add$Mnto$Mncomponents=new ModuleMethod(frame, 10, Lit337, 16388);
        add$Mnto$Mnglobal$Mnvars=new ModuleMethod(frame, 11, Lit338, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation=new ModuleMethod(frame, 12, Lit339, 4097);
        send$Mnerror=new ModuleMethod(frame, 13, Lit340, 4097);
        process$Mnexception=new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent=new ModuleMethod(frame, 15, Lit341, 16388);
        lookup$Mnhandler=new ModuleMethod(frame, 16, Lit342, 8194);
        // Arity 0 means the procedure takes no arguments.
        anonymousLambda1=new ModuleMethod(frame, 17, null, 0);
        // The source location is attached as a property so this procedure can be traced back to
        // its Scheme source.
        anonymousLambda1.setProperty("source-location", "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime890320211222760744.scm:541");
        $define=new ModuleMethod(frame, 18, "$define", 0);
        anonymousLambda2=new ModuleMethod(frame, 19, null, 0);
        anonymousLambda3=new ModuleMethod(frame, 20, null, 0);
        anonymousLambda4=new ModuleMethod(frame, 21, null, 0);
        anonymousLambda5=new ModuleMethod(frame, 22, null, 0);
        anonymousLambda6=new ModuleMethod(frame, 23, null, 0);
        anonymousLambda7=new ModuleMethod(frame, 24, null, 0);
        anonymousLambda8=new ModuleMethod(frame, 25, null, 0);
        anonymousLambda9=new ModuleMethod(frame, 26, null, 0);
        anonymousLambda10=new ModuleMethod(frame, 27, null, 4097);
        // Selectors follow creation order, not the numbers in the field names, so
        // anonymousLambda12 takes 28 before anonymousLambda11 takes 29; renumbering either one
        // changes which body runs.
        anonymousLambda12=new ModuleMethod(frame, 28, null, 4097);
        anonymousLambda11=new ModuleMethod(frame, 29, null, 0);
        anonymousLambda13=new ModuleMethod(frame, 30, null, 16388);
        anonymousLambda15=new ModuleMethod(frame, 31, null, 16388);
        anonymousLambda14=new ModuleMethod(frame, 32, null, 0);
        anonymousLambda16=new ModuleMethod(frame, 33, null, 0);
        anonymousLambda17=new ModuleMethod(frame, 34, null, 0);
        anonymousLambda18=new ModuleMethod(frame, 35, null, 0);
        anonymousLambda20=new ModuleMethod(frame, 36, null, 0);
        anonymousLambda21=new ModuleMethod(frame, 37, null, 0);
        anonymousLambda22=new ModuleMethod(frame, 38, null, 0);
        anonymousLambda23=new ModuleMethod(frame, 39, null, 0);
        anonymousLambda19=new ModuleMethod(frame, 40, null, 0);
        anonymousLambda27=new ModuleMethod(frame, 41, null, 0);
        anonymousLambda28=new ModuleMethod(frame, 42, null, 0);
        anonymousLambda29=new ModuleMethod(frame, 43, null, 0);
        anonymousLambda30=new ModuleMethod(frame, 44, null, 0);
        anonymousLambda26=new ModuleMethod(frame, 45, null, 0);
        anonymousLambda25=new ModuleMethod(frame, 46, null, 0);
        anonymousLambda33=new ModuleMethod(frame, 47, null, 4097);
        anonymousLambda32=new ModuleMethod(frame, 48, null, 0);
        anonymousLambda36=new ModuleMethod(frame, 49, null, 4097);
        anonymousLambda35=new ModuleMethod(frame, 50, null, 0);
        anonymousLambda34=new ModuleMethod(frame, 51, null, 0);
        anonymousLambda37=new ModuleMethod(frame, 52, null, 0);
        anonymousLambda39=new ModuleMethod(frame, 53, null, 0);
        anonymousLambda38=new ModuleMethod(frame, 54, null, 0);
        anonymousLambda40=new ModuleMethod(frame, 55, null, 4097);
        anonymousLambda42=new ModuleMethod(frame, 56, null, 4097);
        anonymousLambda41=new ModuleMethod(frame, 57, null, 0);
        anonymousLambda43=new ModuleMethod(frame, 58, null, 4097);
        anonymousLambda45=new ModuleMethod(frame, 59, null, 4097);
        anonymousLambda44=new ModuleMethod(frame, 60, null, 0);
        anonymousLambda46=new ModuleMethod(frame, 61, null, 4097);
        anonymousLambda48=new ModuleMethod(frame, 62, null, 4097);
        anonymousLambda47=new ModuleMethod(frame, 63, null, 0);
        anonymousLambda49=new ModuleMethod(frame, 64, null, 0);
        anonymousLambda50=new ModuleMethod(frame, 65, null, 0);
        // Event handlers such as Screen1$Initialize and the Click handlers are named by their
        // symbols, unlike the anonymous procedures, which have no name.
        Screen1$Initialize=new ModuleMethod(frame, 66, Lit256, 0);
        anonymousLambda51=new ModuleMethod(frame, 67, null, 0);
        anonymousLambda52=new ModuleMethod(frame, 68, null, 0);
        anonymousLambda53=new ModuleMethod(frame, 69, null, 0);
        anonymousLambda54=new ModuleMethod(frame, 70, null, 0);
        tryAgain$Click=new ModuleMethod(frame, 71, Lit273, 0);
        anonymousLambda55=new ModuleMethod(frame, 72, null, 0);
        anonymousLambda56=new ModuleMethod(frame, 73, null, 0);
        anonymousLambda57=new ModuleMethod(frame, 74, null, 0);
        anonymousLambda58=new ModuleMethod(frame, 75, null, 0);
        anonymousLambda59=new ModuleMethod(frame, 76, null, 0);
        anonymousLambda60=new ModuleMethod(frame, 77, null, 0);
        anonymousLambda61=new ModuleMethod(frame, 78, null, 0);
        anonymousLambda62=new ModuleMethod(frame, 79, null, 0);
        anonymousLambda63=new ModuleMethod(frame, 80, null, 0);
        anonymousLambda64=new ModuleMethod(frame, 81, null, 0);
        anonymousLambda65=new ModuleMethod(frame, 82, null, 0);
        anonymousLambda66=new ModuleMethod(frame, 83, null, 0);
        anonymousLambda67=new ModuleMethod(frame, 84, null, 0);
        anonymousLambda68=new ModuleMethod(frame, 85, null, 0);
        btnAnswer4$Click=new ModuleMethod(frame, 86, Lit310, 0);
        anonymousLambda69=new ModuleMethod(frame, 87, null, 0);
        anonymousLambda70=new ModuleMethod(frame, 88, null, 0);
        btnAnswer1$Click=new ModuleMethod(frame, 89, Lit314, 0);
        anonymousLambda71=new ModuleMethod(frame, 90, null, 0);
        anonymousLambda72=new ModuleMethod(frame, 91, null, 0);
        anonymousLambda73=new ModuleMethod(frame, 92, null, 0);
        anonymousLambda74=new ModuleMethod(frame, 93, null, 0);
        btnAnswer2$Click=new ModuleMethod(frame, 94, Lit320, 0);
        anonymousLambda75=new ModuleMethod(frame, 95, null, 0);
        anonymousLambda76=new ModuleMethod(frame, 96, null, 0);
        btnAnswer3$Click=new ModuleMethod(frame, 97, Lit324, 0);
        anonymousLambda77=new ModuleMethod(frame, 98, null, 0);
        anonymousLambda78=new ModuleMethod(frame, 99, null, 0);
    }

    /* Looks up a name in the form environment, defaulting to #f.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Output from the module body goes to VoidConsumer and is discarded; the previous consumer
        // is kept so it can be put back afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The failure, or null on success, and the saved consumer are passed to runCleanup
        // together, so the consumer is restored whether run(context) returned or threw.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The module body. It sets up the environments and the registration lists, then registers
     * every definition in source order. In the REPL each definition takes effect at once in the
     * current form; otherwise it is queued for $define.
     */
    public void run(CallContext $ctx) throws Throwable {
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        Screen1 = null;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        defineGlobal(Lit3, anonymousLambda2);
        defineGlobal(Lit6, anonymousLambda3);
        defineGlobal(Lit9, anonymousLambda4);
        defineGlobal(Lit46, anonymousLambda5);
        defineGlobal(Lit61, anonymousLambda6);
        defineGlobal(Lit64, anonymousLambda7);
        defineGlobal(Lit79, anonymousLambda8);
        defineGlobal(Lit94, anonymousLambda9);
        defineProcedure(Lit95, anonymousLambda10, anonymousLambda11);
        defineProcedure(Lit101, anonymousLambda13, anonymousLambda14);
        defineGlobal(Lit108, anonymousLambda16);
        defineGlobal(Lit110, anonymousLambda17);
        defineGlobal(Lit111, anonymousLambda18);
        defineProcedure(Lit99, anonymousLambda19, anonymousLambda25);
        defineProcedure(Lit137, anonymousLambda32, anonymousLambda34);
        defineProcedure(Lit200, anonymousLambda37, anonymousLambda38);
        defineProcedure(Lit209, anonymousLambda40, anonymousLambda41);
        defineProcedure(Lit203, anonymousLambda43, anonymousLambda44);
        defineProcedure(Lit205, anonymousLambda46, anonymousLambda47);
        defineGlobal(Lit165, anonymousLambda49);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form is known by the screen's name before its properties are set.
            runtime.addToCurrentFormEnvironment(Lit0, runtime.$Stthis$Mnform$St);
            configureScreen();
        } else {
            addToFormDoAfterCreation(new Promise(anonymousLambda50));
        }
        defineEvent(Lit256, this.Screen1$Initialize, Lit0, Lit257);
        defineComponent(Lit0, Lit258, Lit261, Lit201, anonymousLambda51, anonymousLambda52);
        defineComponent(Lit0, Lit262, Lit270, Lit169, anonymousLambda53, anonymousLambda54);
        defineEvent(Lit273, this.tryAgain$Click, Lit169, Lit274);
        defineComponent(Lit0, Lit275, Lit278, Lit157, anonymousLambda55, anonymousLambda56);
        defineComponent(Lit0, Lit279, Lit283, Lit154, anonymousLambda57, anonymousLambda58);
        defineComponent(Lit0, Lit284, Lit291, Lit119, anonymousLambda59, anonymousLambda60);
        defineComponent(Lit0, Lit292, Lit296, Lit128, anonymousLambda61, anonymousLambda62);
        defineComponent(Lit0, Lit297, Lit299, Lit114, anonymousLambda63, anonymousLambda64);
        defineComponent(Lit0, Lit300, Lit303, Lit206, anonymousLambda65, anonymousLambda66);
        defineComponent(Lit206, Lit304, Lit309, Lit102, anonymousLambda67, anonymousLambda68);
        defineEvent(Lit310, this.btnAnswer4$Click, Lit102, Lit274);
        defineComponent(Lit206, Lit311, Lit313, Lit107, anonymousLambda69, anonymousLambda70);
        defineEvent(Lit314, this.btnAnswer1$Click, Lit107, Lit274);
        defineComponent(Lit0, Lit315, Lit316, Lit207, anonymousLambda71, anonymousLambda72);
        defineComponent(Lit207, Lit317, Lit319, Lit106, anonymousLambda73, anonymousLambda74);
        defineEvent(Lit320, this.btnAnswer2$Click, Lit106, Lit274);
        defineComponent(Lit207, Lit321, Lit323, Lit105, anonymousLambda75, anonymousLambda76);
        defineEvent(Lit324, this.btnAnswer3$Click, Lit105, Lit274);
        defineComponent(Lit0, Lit325, Lit327, Lit326, Boolean.FALSE, Boolean.FALSE);
        defineComponent(Lit0, Lit328, Lit330, Lit271, anonymousLambda77, anonymousLambda78);
    }

    /* A global: the REPL stores its value now; otherwise $define runs the thunk. */
    void defineGlobal(Symbol name, ModuleMethod thunk) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0());
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /* A procedure: the REPL stores its own copy now; otherwise $define runs the thunk that gives
     * the normal copy.
     */
    void defineProcedure(Symbol name, ModuleMethod replCopy, ModuleMethod thunk) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, replCopy);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /* An event handler, bound under its full name; the form takes the component's event. */
    void defineEvent(Symbol handlerName, ModuleMethod handler, Symbol componentName, Symbol eventName) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, componentName.toString(), eventName.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(componentName, eventName);
        }
    }

    /* A component: the REPL makes it now with its own property block; otherwise $define makes it
     * with the normal one. Each mode has its own copy of the type name.
     */
    void defineComponent(Symbol container, FString replType, FString type, Symbol name, Object replThunk, Object thunk) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(container, replType, name, replThunk);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The method
     * always throws, so the RuntimeException return type only lets callers write "throw
     * rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The screen form. $define runs run() and then builds events, globals and components from the
     * lists filled through the addTo methods.
     */
    public static Screen1 Screen1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod btnAnswer4$Click;
    public final ModuleMethod btnAnswer1$Click;
    public final ModuleMethod btnAnswer2$Click;
    public final ModuleMethod btnAnswer3$Click;

    /**
     * HorizontalArrangement2's properties are set in order: alignment, then width and height. The result of
     * the last setter is returned.
     */
    static Object configureAnswerRow1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit224, Lit225, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit301, Lit234, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit204, Lit282, Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit202, Lit302, Lit104);
    }

    /**
     * Each value is coerced to the named type (number, boolean or text) before it is set. The
     * typeface is given as a font file name.
     */
    static Object configureBtnAnswer4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit305, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit264, Boolean.TRUE, Lit156);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit208, Lit306, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit266, "Pleasewritemeasong.ttf", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit267, Lit126, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit97, "Text for Button1", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit204, Lit307, Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit202, Lit308, Lit104);
    }

    static Object configureBtnAnswer4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit305, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit264, Boolean.TRUE, Lit156);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit208, Lit306, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit266, "Pleasewritemeasong.ttf", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit267, Lit126, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit97, "Text for Button1", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit204, Lit307, Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit202, Lit308, Lit104);
    }

    /**
     * setThisForm comes first so the current-form lookups below resolve against this form.
     */
    public Object btnAnswer4$Click() throws Throwable {
        runtime.setThisForm();
        // The global handler is looked up with the null value as the default and is applied to one
        // button component. If it throws, the sound below does not play.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit102));
        // Play is called with no arguments and runs only after the handler returns.
        return runtime.callComponentMethod(Lit271, Lit272, LList.Empty, LList.Empty);
    }

    static Object configureBtnAnswer1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit103, Lit312, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit264, Boolean.TRUE, Lit156);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit208, Lit306, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit266, "Pleasewritemeasong.ttf", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit267, Lit126, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit97, "Text for Button2", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit204, Lit307, Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit202, Lit308, Lit104);
    }

    static Object configureBtnAnswer1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit103, Lit312, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit264, Boolean.TRUE, Lit156);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit208, Lit306, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit266, "Pleasewritemeasong.ttf", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit267, Lit126, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit97, "Text for Button2", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit204, Lit307, Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit202, Lit308, Lit104);
    }

    public Object btnAnswer1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit107));
        return runtime.callComponentMethod(Lit271, Lit272, LList.Empty, LList.Empty);
    }

    static Object configureAnswerRow2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit224, Lit225, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit301, Lit234, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit204, Lit282, Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit202, Lit302, Lit104);
    }

    static Object configureAnswerRow2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit224, Lit225, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit301, Lit234, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit204, Lit282, Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit202, Lit302, Lit104);
    }

    static Object configureBtnAnswer2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit103, Lit318, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit264, Boolean.TRUE, Lit156);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit208, Lit306, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit266, "Pleasewritemeasong.ttf", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit267, Lit126, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit97, "Text for Button3", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit204, Lit307, Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit202, Lit308, Lit104);
    }

    static Object configureBtnAnswer2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit103, Lit318, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit264, Boolean.TRUE, Lit156);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit208, Lit306, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit266, "Pleasewritemeasong.ttf", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit267, Lit126, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit97, "Text for Button3", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit204, Lit307, Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit202, Lit308, Lit104);
    }

    public Object btnAnswer2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit106));
        return runtime.callComponentMethod(Lit271, Lit272, LList.Empty, LList.Empty);
    }

    static Object configureBtnAnswer3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit103, Lit322, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit264, Boolean.TRUE, Lit156);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit208, Lit306, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit266, "Pleasewritemeasong.ttf", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit267, Lit126, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit97, "Text for Button4", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit204, Lit307, Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit202, Lit308, Lit104);
    }

    static Object configureBtnAnswer3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit103, Lit322, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit264, Boolean.TRUE, Lit156);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit208, Lit306, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit266, "Pleasewritemeasong.ttf", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit267, Lit126, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit97, "Text for Button4", Lit115);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit204, Lit307, Lit104);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit202, Lit308, Lit104);
    }

    public Object btnAnswer3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit105));
        return runtime.callComponentMethod(Lit271, Lit272, LList.Empty, LList.Empty);
    }

    /**
     * The sound player source is set to a media file name as text.
     */
    static Object configureSoundA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit329, "click.mp3", Lit115);
    }

    static Object configureSoundB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit329, "click.mp3", Lit115);
    }

    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only a non-null environment is searched; otherwise the default is returned
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null guard, so form$Mnenvironment must
        // already be set.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of (component name . event name). Prepending keeps the newest
        // first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Descriptor layout is (container type name init-thunk). $define reads these with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list (symbol thunk). The thunk is evaluated later in
        // $define, not here.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended here and reversed before being forced.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Throwable exception;
            try {
                // Anything that is not a Throwable becomes a WrongType naming argument 1 of
                // reportError.
                exception = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(exception);
            // This fetches the exception's message accessor by name and calls it with no
            // arguments.
            Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError error type when available, otherwise
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name that is no longer bound is unregistered, so later events for it are not
        // delegated here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A bound name holding a different object is ignored without unregistering and returns
            // false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // A handler failure is logged and reported through processException, and the event
                // counts as not handled.
                try {
                    // The Java argument array becomes a Scheme list from index 0, one handler
                    // argument per element.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null rather than as the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen1 is assigned only after run() has finished.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The events list is not reversed, so delegation is registered in the reverse of the
            // order in which events were added.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(Lit2, anonymousLambda1);
                // Entries are prepended as they are registered, so reversing restores registration
                // order. The null value's initializer (anonymousLambda1) was added last, so its thunk runs after every other
                // global is stored.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is called once here and its result stored. A later
                    // global's thunk can therefore read the earlier ones.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // These thunks are forced in registration order, after the globals exist but
                // before any component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // This reversed list drives the three passes below. A container must come before
                // its children, because each child looks up its container in the form environment.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
                    }
                    // Top-level components name the screen as their container, which is why
                    // Lit0 (Screen1) is bound to this form before this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The component type is constructed with its container as the single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // This sets the field named by the component symbol on this form reflectively,
                    // so that field must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Property initializers run only after every component exists, so a thunk can
                // refer to any component. A thunk of #f means there is nothing to set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize runs last, after all properties of all components have been applied.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e3) {
                processException(e3);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

  /**
   * Each make* method returns a freshly built YAIL list. The two *Procedure getters return the
   * ModuleMethods that the constructor assigns.
   */
  static Object makeWritingStageSentences() throws Throwable {
    Pair pair = LList.list1("Before I start, I write down as many ideas as I can.");
    // chain4 appends four items after the given pair and returns the new last pair, and chain1
    // appends one. So pair stays the head and ends up with 1 + 4 + 1 = 6 items. The return values
    // only carry the tail forward, so dropping the outer one loses nothing.
    LList.chain1(LList.chain4(pair, "I start writing, developing my main points. ",
        "I give it to someone else to ask for his/her opinion.",
        "I organise my main points into different paragraphs in note form",
        "I give my work a final check for accuracy."),
        "I re-organise what I have written to make my ideas clearer. ");
    // The whole chain starting at pair is the argument list, so each chained string becomes one
    // item, in the order it was chained.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
  }

  static Object makeLessonDescriptions() throws Throwable {
    Pair pair = LList.list1("I introduced a new structure to the class by showing a set of pictures while I said sentences containing the structure. Then I gave pairs some sentence prompts to complete. Finally, students talked in groups about a similar set of pictures");
    // Same chaining as makeWritingStageSentences: 1 + 4 + 1 = 6 descriptions.
    LList.chain1(LList.chain4(pair,
        "I gave the class a series of instructions, for instance, to stand up and turn around, which they followed. Then some students gave me the same instructions.",
        "I asked groups to design an advertisement for a new type of cereal. While they were working, we looked at some real advertisements together, and the students practised writing some \u2018slogans\u2019.",
        "I gave the class some \u2018if sentences containing second and third conditional structures. In pairs, they discussed the sentences and completed a set of grammar rules for the form and use of the two structures.",
        "I gave the class an exercise on the past simple and past continuous. Lots of students found it difficult, so I explained the grammar, then they practised in pairs."),
        "I gave the class an authentic text from a magazine about unusual sports. We found lots of useful sports collocations in it and looked in some detail at how the text was written. The students then practised using some of the new language, orally and in writing.");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
  }

  static Object makeLanguageTermOptions() throws Throwable {
    // Every inner make-a-list call runs before chaining, so each option set is already a separate
    // four-item list when it is linked in.
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("RESULT", "CONDITION", "REASON", "NONE OF THEM"), Lit28, "make a list"));
    // Four nested chain4 calls on top of the head give 1 + 4×4 = 17 option sets, each holding four
    // strings. makeMatchingPrompts builds 17 prompts with the same nesting. Adding, removing or
    // reordering a set here without doing the same there changes which prompt sits at the same
    // position.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("REASON", "CONDITION", "NONE OF THEM", "RESULT"), Lit29, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("REASON", "CONDITION", "NONE OF THEM", "RESULT"), Lit30, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("REASON", "CONDITION", "NONE OF THEM", "RESULT"), Lit31, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("CONDITION", "REASON", "NONE OF THEM", "RESULT"), Lit32, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("CONDITION", "REASON", "NONE OF THEM", "RESULT"), Lit33, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("REASON", "CONDITION", "NONE OF THEM", "RESULT"), Lit34, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PREFIXES", "INFORMAL LANGUAGE", "SYNONYMS", "ANTONYMS"), Lit35, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("HOMOPHONES", "UNVOICED SOUNDS", "FALSE FRIENDS", "SYNONYMS"), Lit36, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("MULTI-WORD VERBS", "ANTONYMS", "VERB PATTERNS", "SYNONYMS"), Lit37, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("LEXICAL SETS", "COLLOCATIONS", "COLLECTIVE NOUNS", "INFORMAL LANGUAGE"), Lit38,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("CONTRACTIONS", "CONNECTED SPEECH", "WEAK FORMS", "NEGATIVE FORMS"), Lit39, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("GIVING THE MAIN POINTS OF A TEXT", "WRITING THE LAST SENTENCE OF A TEXT",
        "EXPLAINING A TEXT IN DETAIL", "MAKING A DEFINITION"), Lit40, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("LISTENING, RESPONDING AND GIVING FEEDBACK", "LISTENING FOR DETAIL, MOOD AND ATTITUDE",
        "LISTENING AND IDENTIFYING WORD STRESS AND LINKING", "LISTENING AND REPEATING"), Lit41, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("SPEAKING NATURALLY WITHOUT HESITATING TOO MUCH", "SPEAKING WITHOUT MAKING ANY MISTAKES",
        "SPEAKING WITHOUT CONSIDERING THE LISTENER", "SPEAKING WHILE READING A TEXT"), Lit42, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("FINDING ANOTHER WAY TO SAY SOMETHING INSTEAD OF USING COMPLETE SENTENCES",
        "USING PHRASES TO SAY SOMETHING INSTEAD OF USING COMPLETE SENTENCES",
        "CONNECTING SENTENCES TOGETHER IN SPEECH OR WRITING BY USING CONJUCTIONS", "EXPLAINING AN IDEA"), Lit43,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("READING A TEXT QUICKLY TO FIND SPECIFIC INFORMATION",
        "READING A TEXT QUICKLY TO GET THE GENERAL IDEA",
        "READING A TEXT QUICKLY TO IDENTIFY THE WRITER'S ATTITUDE", "READING A TEXT FOR PLEASURE "), Lit44,
        "make a list"));
    // The result is a list of 17 lists, not a flat list of 68 strings.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit45, "make a list");
  }

  static Object makeWritingStageOptions() throws Throwable {
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("BRAINSTORMING", "PLANNING", "PEER-EVALUATION", "USING A MODEL"), Lit54, "make a list"));
    // 1 + 4 + 1 = 6 option sets, the same count as the six sentences from
    // makeWritingStageSentences.
    LList.chain1(LList.chain4(pair,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("DRAFTING", "PLANNING", "RE-DRAFTING", "USING A MODEL"), Lit55, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PEER-EVALUATION", "PLANNING", "RE-DRAFTING", "PROOFREADING"), Lit56, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PLANNING", "PEER-EVALUATION", "RE-DRAFTING", "BRAINSTORMING"), Lit57, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PROOFREADING", "PLANNING", "USING A MODEL", "PEER-EVALUATION"), Lit58, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("RE-DRAFTING", "PLANNING", "DRAFTING", "USING A MODEL"), Lit59, "make a list"));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit60, "make a list");
  }

  static Object makeOddOneOutQuestions() throws Throwable {
    Pair pair = LList.list1("Which one of these is not a speaking activity?");
    // Only one chain4 is used here, so the list holds 1 + 4 = 5 questions. The returned tail pair
    // is not needed.
    LList.chain4(pair, "Which one of these does not usually involve pair or groupwork?",
        "Which one of these does not usually focus on grammar practice?",
        "Which one of these is not a vocabulary-learning strategy?",
        "Which one of these does not involve putting things in order?");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit63, "make a list");
  }

  static Object makeTeachingApproachOptions() throws Throwable {
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PRESENTATION, PRACTICE AND PRODUCTION (PPP)", "TASK BASED LEARNING",
        "TOTAL PHYSICAL RESPONSE", "GRAMMAR TRANSLATION"), Lit72, "make a list"));
    // 1 + 4 + 1 = 6 option sets, the same count as the six entries from makeLessonDescriptions.
    LList.chain1(LList.chain4(pair,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("TOTAL PHYSICAL RESPONSE", "TASK BASED LEARNING",
        "PRESENTATION, PRACTICE AND PRODUCTION (PPP)", "GRAMMAR TRANSLATION"), Lit73, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("TASK BASED LEARNING", "GRAMMAR TRANSLATION", "PRESENTATION, PRACTICE AND PRODUCTION (PPP)",
        "TOTAL PHYSICAL RESPONSE"), Lit74, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("GUIDED DISCOVERY", "TASK BASED LEARNING", "PRESENTATION, PRACTICE AND PRODUCTION (PPP)",
        "TOTAL PHYSICAL RESPONSE"), Lit75, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("TEST-TEACH-TEST", "TASK BASED LEARNING", "PRESENTATION, PRACTICE AND PRODUCTION (PPP)",
        "THE LEXICAL APPROACH"), Lit76, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("THE LEXICAL APPROACH", "GRAMMAR TRANSLATION",
        "PRESENTATION, PRACTICE AND PRODUCTION (PPP)", "TEST-TEACH-TEST"), Lit77, "make a list"));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit78, "make a list");
  }

  static Object makeActivityOptions() throws Throwable {
    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("MIND MAP", "MINGLE", "ROLE-PALY", "NONE OF THEM"), Lit87, "make a list"));
    // 1 + 4 + 1 = 6 option sets. The last set repeats the strings of the last set in
    // makeTeachingApproachOptions.
    LList.chain1(LList.chain4(pair,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("CHORAL REPETITION", "INFORMATION GAP", "JIGSAW READING", "ROLE-PLAY"), Lit88,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PROJECT WORK", "TRANSFORMATION EXERCISES", "GAP-FILLS", "ALL OF THEM"), Lit89,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("PROBLEM SOLVING", "VISUALISATION", "CATEGORIZATION", "ALL OF THEM"), Lit90, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("LABELLING", "RANKING", "JUMBLED PARAGRAPHS", "SUMMARISING"), Lit91, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("THE LEXICAL APPROACH", "GRAMMAR TRANSLATION",
        "PRESENTATION, PRACTICE AND PRODUCTION (PPP)", "TEST-TEACH-TEST"), Lit92, "make a list"));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit93, "make a list");
  }

  /**
   * With an empty argument list the result has zero items.
   */
  static Object makeEmptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Adds the button's property value to a global list, then calls a global procedure.
  static Object recordAnswer(Object $button) throws Throwable {
    // The add comes first, so the procedure called next already sees the new item at the end of
    // the global list.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getPropertyAndCheck($button, Lit96, Lit97)), Lit98, "add items to list");
    // The global is applied as a procedure with no arguments. Its return value becomes this
    // method's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns anonymousLambda12, the normal copy of p$selected; null until the constructor sets it.
   */
  static Procedure recordAnswerProcedure() {
    return anonymousLambda12;
  }

  /**
   * Same two steps as recordAnswer; only the list site passed to the add differs.
   */
  static Object recordAnswerBody(Object $button) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getPropertyAndCheck($button, Lit96, Lit97)), Lit100, "add items to list");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Sets the background color of the four answer buttons, one value each.
  static Object colorButtons(Object $color1, Object $color2, Object $color3, Object $color4) throws Throwable {
    // The assignments run in order from color1 to color4. If one throws, the later buttons
    // keep their old values.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, $color1, Lit104);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit103, $color2, Lit104);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit103, $color3, Lit104);
    // Only the fourth assignment's result is returned.
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit103, $color4, Lit104);
  }

  /**
   * Returns anonymousLambda15, the normal copy of p$colorBut; null until the constructor sets it.
   */
  static Procedure colorButtonsProcedure() {
    return anonymousLambda15;
  }

  /**
   * Same four assignments as colorButtons, in the same order.
   */
  static Object colorButtonsBody(Object $color1, Object $color2, Object $color3, Object $color4) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, $color1, Lit104);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit103, $color2, Lit104);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit103, $color3, Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit103, $color4, Lit104);
  }

  static IntNum initialIndex() {
    return Lit109;
  }

  /**
   * Builds the same zero-item list as makeEmptyList.
   */
  static Object makeBlankList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object makeMatchingPrompts() throws Throwable {
    Pair pair = LList.list1("It was such a bad movie THAT WE WALKED OUT\".");
    // Four chain4 calls on top of the head give 1 + 4×4 = 17 prompts. This matches the 17 option
    // sets from makeLanguageTermOptions. The first seven are sentences, and the remaining ten end
    // in "examples of" or "is".
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "I decided to go and see him SINCE HE HADN'T CALLED ME",
        "I feel asleep in the car BECAUSE I WAS SO TIRED", "AS THERE WAS NO COFFEE LEFT, I had a cup of tea.",
        "I won\u2019t speak to her again unless SHE APOLOGISES."),
        "AS LONG AS YOU CAN SAVE THE MONEY YOURSELF, you can go on the trip",
        "I walked into town SO THAT I COULD AVOID THE TRAFFIC",
        "\"Unhappy\", \"disagree\" and \"incorrect\" include examples of",
        "\"Hole\" and \"whole\"; \"mall\" and \"male\"; \"by\" and \"buy\" are examples of"),
        "\"Put out\", \"put off\", \"put away\" are examples of",
        "\"Vehicle - car, bicycle, plane\"; \"pet - dog, cat, rabbit\", \"food - bread, pizza, meat\" are examples of",
        "\" Can't \"; \" don't \"; he's are examples of ", "Summarising is"), "Interactive listening is",
        "Oral fluency is", "Paraphrasing is", "Scanning is");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit113, "make a list");
  }

/**
 * Screen1 is the quiz form. Its static procedures never hold component references; they name
 * components and global variables by symbol and resolve them through the current form environment
 * each time they run.
 */

  // Shows the instructions of the section, then the next question with its four options in random order, or the results after the last one
  static Object nextQuestion() throws Throwable {
    Screen1AnswerFrame frame = new Screen1AnswerFrame();
    runtime.setAndCoerceProperty$Ex(Lit114, Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115);
    // The index has not moved on yet: 0 to 6 are questions 1 to 7, 7 to 11 are questions 8 to 12.
    if (runtime.processAndDelayed$V(new Object[]{anonymousLambda20, anonymousLambda21}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit97, "Does the part in capital letters give a reason, a result or a condition?", Lit115);
    } else if (runtime.processAndDelayed$V(new Object[]{anonymousLambda22, anonymousLambda23}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit97, "Which kind of language do the examples show?", Lit115);
    } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit123, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit97, "Choose the term that matches the description.", Lit115);
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit124, "length of list")), Lit125, "<") == Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit108, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit127, "+"));
    runtime.setAndCoerceProperty$Ex(Lit128, Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), ".- ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "select list item")), Lit130, "join"), Lit115);
    // The buttons take their options from a copy, so removing them leaves g$listA whole.
    frame.answerSublist = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131, "select list item")), Lit132, "copy list");
    return runtime.yailForEach(frame.lambda$Fn24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns anonymousLambda26, the normal copy of p$nextQuestion; null until the constructor sets it.
   */
  static Procedure nextQuestionProcedure() {
    return anonymousLambda26;
  }

  // Same steps as nextQuestion, with the normal copy's position lists
  static Object nextQuestionBody() throws Throwable {
    Screen1Frame1 frame = new Screen1Frame1();
    runtime.setAndCoerceProperty$Ex(Lit114, Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115);
    // The index has not moved on yet: 0 to 6 are questions 1 to 7, 7 to 11 are questions 8 to 12.
    if (runtime.processAndDelayed$V(new Object[]{anonymousLambda27, anonymousLambda28}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit97, "Does the part in capital letters give a reason, a result or a condition?", Lit115);
    } else if (runtime.processAndDelayed$V(new Object[]{anonymousLambda29, anonymousLambda30}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit97, "Which kind of language do the examples show?", Lit115);
    } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120), Lit142, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit97, "Choose the term that matches the description.", Lit115);
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143, "length of list")), Lit144, "<") == Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit108, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit145, "+"));
    runtime.setAndCoerceProperty$Ex(Lit128, Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), ".- ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146, "select list item")), Lit147, "join"), Lit115);
    // The buttons take their options from a copy, so removing them leaves g$listA whole.
    frame.answerSublist = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "select list item")), Lit149, "copy list");
    return runtime.yailForEach(frame.pickRandomItemMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Shows each question's result and the score, and takes away the answer buttons and the question
  static Object gameOver() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Boolean.TRUE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit155, Boolean.TRUE, Lit156);
    // The check moves the index on before each lookup, so it starts again from 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit108, Lit109);
    runtime.yailForEach(anonymousLambda33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit107, Lit155, Boolean.FALSE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit155, Boolean.FALSE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit155, Boolean.FALSE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit155, Boolean.FALSE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit155, Boolean.FALSE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit155, Boolean.FALSE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit97, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit170, "length of list"), Lit115);
    // About 80 pixels for each question's results, and 100 more.
    runtime.setAndCoerceProperty$Ex(Lit154, Lit202, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit171, "length of list"), Lit172), Lit173, "*"), Lit174), Lit175, "+"), Lit104);
    Object $total = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176, "length of list");
    // The summary joins seven pieces: the score as a whole percentage, then the right and wrong counts.
    Pair pair = LList.list1("Score: ");
    LList.chain1(LList.chain4(LList.chain1(pair, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174), Lit177, "*"), $total), Lit178, "quotient")),
        "%  (", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), " right, ",
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2($total, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit179, "-")), " wrong)");
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit97, runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit180, "join"), Lit115);
  }

  // Same steps as checkAnswer, with the REPL copy's position lists
  static Object checkAnswerRepl(Object $question) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit108,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit126), Lit158, "+"));
    Object $yourAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit159,
        "select list item");
    Object $correctAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160,
        "select list item"), Lit126), Lit161, "select list item");
    Pair pair = LList.list1(runtime.getProperty$1(Lit154, Lit97));
    LList.chain1(LList.chain4(LList.chain4(pair,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), ".- ",
        $question, "\nYour answer="), $yourAnswer, "\n=",
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($yourAnswer, $correctAnswer), Lit162,
        "=") != Boolean.FALSE ? "Your answer is correct!"
        : runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Sorry the correct answer is:  ", $correctAnswer), Lit163, "join"), "\n \n"),
        "\n--------------->\n");
    runtime.setAndCoerceProperty$Ex(Lit154, Lit97, runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit164, "join"),
        Lit115);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit165,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($yourAnswer, $correctAnswer), Lit166,
        "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit126), Lit167, "+")
        : runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit109), Lit168, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit155, Boolean.TRUE, Lit156);
  }

  /**
   * Returns anonymousLambda35, the normal copy of p$gameover; null until the constructor sets it.
   */
  static Procedure gameOverProcedure() {
    return anonymousLambda35;
  }

  // Same steps as gameOver, with the normal copy's position lists
  static Object gameOverBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Boolean.TRUE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit155, Boolean.TRUE, Lit156);
    // The check moves the index on before each lookup, so it starts again from 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit108, Lit109);
    runtime.yailForEach(anonymousLambda36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit107, Lit155, Boolean.FALSE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit155, Boolean.FALSE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit155, Boolean.FALSE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit155, Boolean.FALSE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit155, Boolean.FALSE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit155, Boolean.FALSE, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit97, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit191, "length of list"), Lit115);
    // About 80 pixels for each question's results, and 100 more.
    runtime.setAndCoerceProperty$Ex(Lit154, Lit202, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit192, "length of list"), Lit172), Lit193, "*"), Lit174), Lit194, "+"), Lit104);
    Object $total = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "length of list");
    // The summary joins seven pieces: the score as a whole percentage, then the right and wrong counts.
    Pair pair = LList.list1("Score: ");
    LList.chain1(LList.chain4(LList.chain1(pair, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174), Lit196, "*"), $total), Lit197, "quotient")),
        "%  (", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), " right, ",
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2($total, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit198, "-")), " wrong)");
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit97, runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit199, "join"), Lit115);
  }

  // Moves to the next question, appends the verdict on the given answer to the results text and updates the score
  static Object checkAnswer(Object $question) throws Throwable {
    // The index is advanced before any lookup, so it must start one step before the first
    // question. The new value is used both to select items and as the number printed in the
    // results.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit108,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit126), Lit181, "+"));
    // g$listYourAnswer and g$listA are read with the same index, so the two lists must stay
    // parallel. Once the index passes the end of either list, the select has no item to return and
    // this call cannot complete.
    Object $yourAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit182,
        "select list item");
    // Each entry of g$listA is itself a list. The expected answer is its item at position
    // Lit126 (1), not the entry as a whole. Lit126 is also the index step and the score added for
    // a right answer.
    Object $correctAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183,
        "select list item"), Lit126), Lit184, "select list item");
    // The list starts with the current Results text, so each call appends to earlier results and
    // never clears them. The block added per question is: index, ".- ", question, "\nYour
    // answer=", answer, "\n=", verdict, "\n \n", then the dashed separator line.
    Pair pair = LList.list1(runtime.getProperty$1(Lit154, Lit97));
    // The chain calls append the remaining join arguments to the list that starts at pair
    LList.chain1(LList.chain4(LList.chain4(pair,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), ".- ",
        $question, "\nYour answer="), $yourAnswer, "\n=",
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($yourAnswer, $correctAnswer), Lit185,
        "=") != Boolean.FALSE ? "Your answer is correct!"
        : runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Sorry the correct answer is:  ", $correctAnswer), Lit186, "join"), "\n \n"),
        "\n--------------->\n");
    // pair is still the head of the list that the chain calls extended, so the join sees every
    // piece in order. Building the list after this call would leave only the old text.
    runtime.setAndCoerceProperty$Ex(Lit154, Lit97, runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit187, "join"),
        Lit115);
    // The verdict is computed again with the same two values and the same YAIL "=" primitive as
    // the message above, so the score always matches what was shown. A wrong answer adds
    // Lit109 (0), not Lit126 (1).
    runtime.addGlobalVarToCurrentFormEnvironment(Lit165,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($yourAnswer, $correctAnswer), Lit188,
        "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit126), Lit189, "+")
        : runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit109), Lit190, "+"));
    // This runs only after the results and score are updated. The method returns whatever the
    // setter returns.
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit155, Boolean.TRUE, Lit156);
  }

  // Passes each component's size properties through the global scaling procedures
  static Object resizeComponents() throws Throwable {
    // Image1 and the two arrangements get width and height; the four answer buttons get width
    // and font size, and their heights are left as they are.
    runtime.setAndCoerceProperty$Ex(Lit201, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit201, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit201, Lit202)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit107, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit107, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit106, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit106, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit105, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit105, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit102, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit102, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit206, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit206, Lit202)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit207, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit207, Lit202)), Lit104);
    // instrucc, question and Label2 get only font size and height. Heights use p$Height, not the
    // width procedure.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit119, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit119, Lit202)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit128, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit128, Lit202)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit157, Lit202)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit157, Lit208)), Lit104);
    // Label3 is the only component scaled in all three of height, width and font
    // size.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit114, Lit202)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit114, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit114, Lit208)), Lit104);
    // For Label1, the results, only height and font size are scaled. Its width is left unchanged.
    runtime.setAndCoerceProperty$Ex(Lit154, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit154, Lit202)), Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit154, Lit208)), Lit104);
  }

  /**
   * Returns anonymousLambda39, the normal copy of p$size. The field starts as null.
   */
  static Procedure resizeComponentsProcedure() {
    return anonymousLambda39;
  }

  /**
   * This applies the same property updates, in the same order, as resizeComponents. A component
   * added to or removed from one list of updates should be handled the same way in the other.
   */
  static Object resizeComponentsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit201, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit201, Lit202)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit107, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit107, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit106, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit106, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit105, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit105, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit102, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit102, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit206, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit206, Lit202)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit207, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit207, Lit202)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit119, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit119, Lit202)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit128, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit128, Lit202)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit157, Lit202)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit157, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit114, Lit202)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit204,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit114, Lit204)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit114, Lit208)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit202,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit154, Lit202)), Lit104);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit208,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit154, Lit208)), Lit104);
  }

  // Scales the given size in proportion to the screen's height
  static Object scaleFontSize(Object $size) throws Throwable {
    return runtime.callYailPrimitive(DivideOp.$Sl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2($size, runtime.getProperty$1(Lit0, Lit202)), Lit210, "*"), Lit211), Lit212, "/");
  }

  /**
   * Returns anonymousLambda42, the normal copy of p$fontSize. The field starts as null.
   */
  static Procedure scaleFontSizeProcedure() {
    return anonymousLambda42;
  }

   /**
    * Screen1 sets up the quiz screen and its buttons and labels. Components, properties and globals
    * are named by the static symbols and looked up in this form's environment at call time, so
    * renaming a symbol's text breaks the link to its component. Values go through
    * setAndCoerceProperty$Ex, which coerces each value to the given type symbol (number, text or
    * boolean) before setting it.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod tryAgain$Click;

   // size * Screen1.Height / design height
   static Object scaleFontSizeBody(Object size) throws Throwable {
      // Multiplies before dividing. With a design height of 480 and a screen Height of 960, a
      // size of 20 gives 20 * 960 = 19200, then 19200 / 480 = 40.
      return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(size, runtime.getProperty$1(Lit0, Lit202)), Lit213, "*"), Lit211), Lit214, "/");
   }

   // Screen1.Height / design height * H
   static Object scaleHeight(Object H) throws Throwable {
      // Divides first, then multiplies. With the same numbers, 960 / 480 = 2, and 2 * 20 = 40.
      // The position objects passed with each primitive call mark this call site in runtime error
      // reports.
      return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit202), Lit211), Lit215, "/"), H), Lit216, "*");
   }

   /**
    * Returns anonymousLambda45, the normal copy of p$Height. The field starts as null.
    */
   static Procedure scaleHeightProcedure() {
      return anonymousLambda45;
   }

   /**
    * Same formula as scaleHeight, but with its own position objects, so an error here is reported
    * at a different call site.
    */
   static Object scaleHeightBody(Object H) throws Throwable {
      return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit202), Lit211), Lit217, "/"), H), Lit218, "*");
   }

   // Screen1.Width / design width * W
   static Object scaleWidth(Object W) throws Throwable {
      // Example: with a design width of 320 and a screen Width of 640, W = 100 gives 640 / 320 *
      // 100 = 200.
      return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit204), Lit219), Lit220, "/"), W), Lit221, "*");
   }

   /**
    * Returns anonymousLambda48, the normal copy of p$Width. The field starts as null.
    */
   static Procedure scaleWidthProcedure() {
      return anonymousLambda48;
   }

   /**
    * Same formula as scaleWidth, with its own position objects for error reporting.
    */
   static Object scaleWidthBody(Object W) throws Throwable {
      return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit204), Lit219), Lit222, "/"), W), Lit223, "*");
   }

   /**
    * Lit109 (0) is the value both index and count start from.
    */
   static IntNum initialScore() {
      return Lit109;
   }

   /**
    * Sets the screen-wide properties. The version code is set as a number and the version name as
    * text, so "2" stays a string.
    */
   static Object configureScreen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit224, Lit225, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit103, Lit226, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit227, "paper1.jpg", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit228, "slidehorizontal", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit229, "alta-icon.png", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit230, "slidevertical", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit231, "portrait", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit232, "TEACHERS_TEST", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit233, Lit234, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit235, "2", Lit115);
   }

   /**
    * Runs when the screen initializes. The order matters. setThisForm must come first so every
    * later lookup resolves in this form's environment. p$size runs before the appends, and
    * p$nextQuestion runs before the colors are set.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Each append adds the items of the second list to the end of the first, changing the first
      // in place. g$listA gets g$listA2 then g$listA3, and g$listQ gets g$listQ2 then g$listQ3,
      // so the questions and their option sets stay paired. Running this method again appends both parts a second time.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit236, "append to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit237, "append to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit238, "append to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit239, "append to list");
      // The list keeps the buttons in order btnAnswer1 to btnAnswer4.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit110, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit107), runtime.lookupInCurrentFormEnvironment(Lit106), runtime.lookupInCurrentFormEnvironment(Lit105), runtime.lookupInCurrentFormEnvironment(Lit102)), Lit240, "make a list"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit169, Lit155, Boolean.FALSE, Lit156);
      // Passes four colors to p$colorBut in this order. Each color is built from a
      // three-item list. Color 2 repeats one value in its first two slots, and color 4 repeats one
      // in its last two. Lit241 (255) fills a channel in colors 1, 3 and 4, so changing it
      // shifts all three.
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit241, Lit242, Lit243), Lit244, "make a list")), Lit245, "make-color"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit246, Lit246, Lit247), Lit248, "make a list")), Lit249, "make-color"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit250, Lit241, Lit109), Lit251, "make a list")), Lit252, "make-color"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit241, Lit253, Lit253), Lit254, "make a list")), Lit255, "make-color")});
      runtime.setAndCoerceProperty$Ex(Lit157, Lit155, Boolean.FALSE, Lit156);
      // The score and results labels start hidden. The method returns whatever the last property set
      // returns.
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Boolean.FALSE, Lit156);
   }

   /**
    * Logo width uses Lit219 (320), the same constant the width scaling divides by.
    */
   static Object configureLogoA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit201, Lit259, "upper.png", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit204, Lit219, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Lit260, Lit104);
   }

   /**
    * Applies exactly the same settings as configureLogoA, so running either or both leaves the
    * logo in the same state.
    */
   static Object configureLogoB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit201, Lit259, "upper.png", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit204, Lit219, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Lit260, Lit104);
   }

   /**
    * The Try Again button is set up hidden. Only the round flow makes it visible, and
    * tryAgain$Click hides it again.
    */
   static Object configureTryAgainA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit103, Lit263, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit264, Boolean.TRUE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit208, Lit265, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit266, "Pleasewritemeasong.ttf", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit267, Lit126, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit97, "Try Again", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit268, Lit269, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit155, Boolean.FALSE, Lit156);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit204, Lit174, Lit104);
   }

   /**
    * Same settings as configureTryAgainA, so calling both leaves the button in the same state.
    */
   static Object configureTryAgainB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit103, Lit263, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit264, Boolean.TRUE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit208, Lit265, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit266, "Pleasewritemeasong.ttf", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit267, Lit126, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit97, "Try Again", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit268, Lit269, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit155, Boolean.FALSE, Lit156);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit204, Lit174, Lit104);
   }

   /**
    * Starts a new round. Index and answers are reset before p$nextQuestion runs, but the
    * score is reset only after it. So p$nextQuestion still sees the previous round's score.
    */
   public Object tryAgain$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit108, Lit109);
      // An empty argument list gives a fresh empty list, so answers from the last round are
      // dropped.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit94, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.setAndCoerceProperty$Ex(Lit157, Lit155, Boolean.FALSE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit97, "", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit155, Boolean.FALSE, Lit156);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Count and index both restart from Lit109 (0).
      runtime.addGlobalVarToCurrentFormEnvironment(Lit165, Lit109);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit155, Boolean.TRUE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit155, Boolean.TRUE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit155, Boolean.TRUE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit155, Boolean.TRUE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit97, "", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit155, Boolean.TRUE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit155, Boolean.TRUE, Lit156);
      // Sound1 plays its click last, when every label and button above is already back to its start
      // state. Its result is returned.
      return runtime.callComponentMethod(Lit271, Lit272, LList.Empty, LList.Empty);
   }

   /**
    * Font size uses the shared Lit265 (22), also used by the Try Again button and the question.
    */
   static Object configureScoreA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit208, Lit265, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit268, Lit276, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit204, Lit277, Lit104);
   }

   /**
    * Same settings as configureScoreA.
    */
   static Object configureScoreB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit208, Lit265, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit268, Lit276, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit204, Lit277, Lit104);
   }

   /**
    * Label1 has its own font size and text color, not the shared Lit265 (22).
    */
   static Object configureResultsA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit208, Lit280, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit268, Lit281, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit204, Lit282, Lit104);
   }

   /**
    * Same settings as configureResultsA.
    */
   static Object configureResultsB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit208, Lit280, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit268, Lit281, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit204, Lit282, Lit104);
   }

   /**
    * The instructions box is bold, read-only (Enabled false) and multi-line, with its own colors.
    */
   static Object configureInstructionsA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit103, Lit285, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit286, Boolean.FALSE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit264, Boolean.TRUE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit208, Lit287, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit266, "KIN668.TTF", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit288, Boolean.TRUE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit268, Lit289, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit204, Lit290, Lit104);
   }

   /**
    * Same settings as configureInstructionsA.
    */
   static Object configureInstructionsB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit103, Lit285, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit286, Boolean.FALSE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit264, Boolean.TRUE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit208, Lit287, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit266, "KIN668.TTF", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit288, Boolean.TRUE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit268, Lit289, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit204, Lit290, Lit104);
   }

   /**
    * The question box shares font size Lit265 (22) with Label2 and the Try Again button.
    */
   static Object configureQuestionA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit103, Lit293, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit286, Boolean.FALSE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit208, Lit265, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit266, "ThrowMyHandsUpintheAirBold.ttf", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit288, Boolean.TRUE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit268, Lit294, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit204, Lit295, Lit104);
   }

   /**
    * Same settings as configureQuestionA.
    */
   static Object configureQuestionB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit103, Lit293, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit286, Boolean.FALSE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit208, Lit265, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit266, "ThrowMyHandsUpintheAirBold.ttf", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit288, Boolean.TRUE, Lit156);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit268, Lit294, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit204, Lit295, Lit104);
   }

   /**
    * The counter starts with the text "4" and hidden.
    */
   static Object configureCounterA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit97, "4", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit268, Lit298, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit155, Boolean.FALSE, Lit156);
   }

   /**
    * Same settings as configureCounterA.
    */
   static Object configureCounterB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit97, "4", Lit115);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit268, Lit298, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit155, Boolean.FALSE, Lit156);
   }

   /**
    * HorizontalArrangement2 reuses constants from other settings. Its horizontal alignment is the
    * screen's value and its width is Label1's, so changing either constant also changes this
    * layout.
    */
   static Object configureAnswerRow1A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit224, Lit225, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit301, Lit234, Lit104);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit204, Lit282, Lit104);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit202, Lit302, Lit104);
   }
}
