package valvadex.ai_azaotl.TKT;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 is a Form that also implements Runnable. This part holds only its static constants:
 * symbols, strings, whole numbers and position-tagged lists. The class builds them once, when it
 * loads. Every field is static final, so the static block must assign each one exactly once on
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
}
