package valvadex.ai_azaotl.TKT;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen1 sets up the quiz screen and its buttons and labels. Components, properties and globals
 * are named by the static symbols and looked up in this form's environment at call time, so
 * renaming a symbol's text breaks the link to its component. Values go through
 * setAndCoerceProperty$Ex, which coerces each value to the given type symbol (number, text or
 * boolean) before setting it.
 */
public class Screen1 extends Form implements Runnable {
   static ModuleMethod heightScaleProcedure = null;
   static ModuleMethod widthScaleProcedure = null;
   static final IntNum arrangementHeightValue;
   static final SimpleSymbol alignVerticalProp;
   static final IntNum counterFontSizeValue;
   static final IntNum subtitleWidthValue;
   static final IntNum subtitleFontSizeValue;
   static final IntNum subtitleBackgroundColorValue;
   static final IntNum titleWidthValue;
   static final IntNum titleFontSizeValue;
   static final SimpleSymbol fontUnderlineProp;
   static final IntNum titleTextColorValue;
   static final SimpleSymbol fontItalicProp;
   static final IntNum titleBackgroundColorValue;
   static final IntNum statusWidthValue;
   static final IntNum statusFontSizeValue;
   static final IntNum statusTextColorValue;
   static final IntNum resultWidthValue;
   static final IntNum resultFontSizeValue;
   static final SimpleSymbol restartMethod;
   static final SimpleSymbol restartComponent;
   static final IntNum tryAgainFontSizeValue;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol shapeProp;
   static final SimpleSymbol fontTypefaceProp;
   static final IntNum textColorValue;
   static final SimpleSymbol fontBoldProp;
   static final IntNum tryAgainBackgroundColorValue;
   static final IntNum logoHeightValue;
   static final SimpleSymbol pictureProp;
   static final PairWithPosition color4Position;
   static final PairWithPosition color4ListPosition;
   static final IntNum color4GreenBlue;
   static final PairWithPosition color3Position;
   static final PairWithPosition color3ListPosition;
   static final IntNum color3Red;
   static final PairWithPosition color2Position;
   static final PairWithPosition color2ListPosition;
   static final IntNum color2Blue;
   static final IntNum color2RedGreen;
   static final PairWithPosition color1Position;
   static final PairWithPosition color1ListPosition;
   static final IntNum color1Blue;
   static final IntNum color1Green;
   static final IntNum sharedChannel;
   static final PairWithPosition buttonListPosition;
   static final PairWithPosition appendPosition4;
   static final PairWithPosition appendPosition3;
   static final PairWithPosition appendPosition2;
   static final PairWithPosition appendPosition1;
   static final SimpleSymbol versionNameProp;
   static final IntNum versionCodeValue;
   static final SimpleSymbol versionCodeProp;
   static final SimpleSymbol appTitleProp;
   static final SimpleSymbol orientationProp;
   static final SimpleSymbol verticalAnimationProp;
   static final SimpleSymbol iconProp;
   static final SimpleSymbol horizontalAnimationProp;
   static final SimpleSymbol backgroundImageProp;
   static final IntNum screenBackgroundColorValue;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol numberType;
   static final PairWithPosition widthAltMultiplyPosition;
   static final PairWithPosition widthAltDividePosition;
   static final PairWithPosition widthMultiplyPosition;
   static final PairWithPosition widthDividePosition;
   static final IntNum designWidth;
   static final PairWithPosition heightAltMultiplyPosition;
   static final PairWithPosition heightAltDividePosition;
   static final PairWithPosition heightMultiplyPosition;
   static final PairWithPosition heightDividePosition;
   static final PairWithPosition sizeDividePosition;
   static final PairWithPosition sizeMultiplyPosition;
   static final IntNum designHeight;
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol arrangement;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol logoImage;
   static final SimpleSymbol initProcedure;
   static final SimpleSymbol textType;
   static final IntNum tryAgainWidthValue;
   static final SimpleSymbol tryAgainButton;
   static final SimpleSymbol globalCount;
   static final SimpleSymbol resultLabel;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol visibleProp;
   static final SimpleSymbol statusLabel;
   static final SimpleSymbol subtitleLabel;
   static final IntNum shapeValue;
   static final SimpleSymbol titleLabel;
   static final SimpleSymbol counterLabel;
   static final SimpleSymbol mergedList2;
   static final SimpleSymbol choiceButtonList;
   static final IntNum startValue;
   static final SimpleSymbol globalIndex;
   static final SimpleSymbol choiceButton1;
   static final SimpleSymbol choiceButton2;
   static final SimpleSymbol choiceButton3;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol choiceButton4;
   static final SimpleSymbol setColorsProcedure;
   static final SimpleSymbol resetProcedure;
   static final SimpleSymbol textProp;
   static final SimpleSymbol globalAnswers;
   static final SimpleSymbol mergedList1Part2;
   static final SimpleSymbol mergedList1Part1;
   static final SimpleSymbol mergedList1;
   static final SimpleSymbol mergedList2Part2;
   static final SimpleSymbol mergedList2Part1;
   static final SimpleSymbol screen1;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod tryAgain$Click;

   // size * Screen1.Height / design height
   static Object scaleBySize(Object size) throws Throwable {
      // Multiplies before dividing. With a design height of 640 and a screen Height of 1280, a
      // size of 20 gives 20 * 1280 = 25600, then 25600 / 640 = 40.
      return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(size, runtime.getProperty$1(screen1, heightProp)), sizeMultiplyPosition, "*"), designHeight), sizeDividePosition, "/");
   }

   // Screen1.Height / design height * H
   static Object scaleHeight(Object H) throws Throwable {
      // Divides first, then multiplies. With the same numbers, 1280 / 640 = 2, and 2 * 20 = 40.
      // The position objects passed with each primitive call mark this call site in runtime error
      // reports.
      return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(screen1, heightProp), designHeight), heightDividePosition, "/"), H), heightMultiplyPosition, "*");
   }

   /**
    * Returns the shared procedure field, which starts as null.
    */
   static Procedure heightScaleProcedureGetter() {
      return heightScaleProcedure;
   }

   /**
    * Same formula as scaleHeight, but with its own position objects, so an error here is reported
    * at a different call site.
    */
   static Object scaleHeightAlt(Object H) throws Throwable {
      return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(screen1, heightProp), designHeight), heightAltDividePosition, "/"), H), heightAltMultiplyPosition, "*");
   }

   // Screen1.Width / design width * W
   static Object scaleWidth(Object W) throws Throwable {
      // Example: with a design width of 320 and a screen Width of 640, W = 100 gives 640 / 320 *
      // 100 = 200.
      return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(screen1, widthProp), designWidth), widthDividePosition, "/"), W), widthMultiplyPosition, "*");
   }

   /**
    * Returns the shared procedure field, which starts as null.
    */
   static Procedure widthScaleProcedureGetter() {
      return widthScaleProcedure;
   }

   /**
    * Same formula as scaleWidth, with its own position objects for error reporting.
    */
   static Object scaleWidthAlt(Object W) throws Throwable {
      return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(screen1, widthProp), designWidth), widthAltDividePosition, "/"), W), widthAltMultiplyPosition, "*");
   }

   /**
    * startValue is the value both index and count start from.
    */
   static IntNum startValueGetter() {
      return startValue;
   }

   /**
    * Sets the screen-wide properties. The version code is set as a number and the version name as
    * text, so "2" stays a string.
    */
   static Object configureScreen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1, backgroundColorProp, screenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1, backgroundImageProp, "paper1.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1, horizontalAnimationProp, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(screen1, iconProp, "alta-icon.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1, verticalAnimationProp, "slidevertical", textType);
      runtime.setAndCoerceProperty$Ex(screen1, orientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1, appTitleProp, "TEACHERS_TEST", textType);
      runtime.setAndCoerceProperty$Ex(screen1, versionCodeProp, versionCodeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(screen1, versionNameProp, "2", textType);
   }

   /**
    * Runs when the screen initializes. The order matters. setThisForm must come first so every
    * later lookup resolves in this form's environment. The init procedure runs before the appends,
    * and the reset procedure runs before the colors are set.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Each append adds the items of the second list to the end of the first, changing the first
      // in place. Part1 goes in before Part2 for both merged lists, so each merged list holds
      // Part1's items, then Part2's. Running this method again appends both parts a second time.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mergedList1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(mergedList1Part1, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition1, "append to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mergedList2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(mergedList2Part1, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition2, "append to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mergedList1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(mergedList1Part2, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition3, "append to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mergedList2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(mergedList2Part2, runtime.$Stthe$Mnnull$Mnvalue$St)), appendPosition4, "append to list");
      // The list keeps the buttons in order 1 to 4, so position n in the list is choiceButtonn.
      runtime.addGlobalVarToCurrentFormEnvironment(choiceButtonList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(choiceButton1), runtime.lookupInCurrentFormEnvironment(choiceButton2), runtime.lookupInCurrentFormEnvironment(choiceButton3), runtime.lookupInCurrentFormEnvironment(choiceButton4)), buttonListPosition, "make a list"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(tryAgainButton, visibleProp, Boolean.FALSE, booleanType);
      // Passes four colors to the set-colors procedure in this order. Each color is built from a
      // three-item list. Color 2 repeats one value in its first two slots, and color 4 repeats one
      // in its last two. sharedChannel fills the same role in colors 1, 3 and 4, so changing it
      // shifts all three.
      Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(setColorsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedChannel, color1Green, color1Blue), color1ListPosition, "make a list")), color1Position, "make-color"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(color2RedGreen, color2RedGreen, color2Blue), color2ListPosition, "make a list")), color2Position, "make-color"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(color3Red, sharedChannel, startValue), color3ListPosition, "make a list")), color3Position, "make-color"), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(sharedChannel, color4GreenBlue, color4GreenBlue), color4ListPosition, "make a list")), color4Position, "make-color")});
      runtime.setAndCoerceProperty$Ex(resultLabel, visibleProp, Boolean.FALSE, booleanType);
      // Result and status labels start hidden. The method returns whatever the last property set
      // returns.
      return runtime.setAndCoerceProperty$Ex(statusLabel, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Logo width uses designWidth, the same constant the width scaling divides by.
    */
   static Object configureLogoA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(logoImage, pictureProp, "upper.png", textType);
      runtime.setAndCoerceProperty$Ex(logoImage, widthProp, designWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(logoImage, heightProp, logoHeightValue, numberType);
   }

   /**
    * Applies exactly the same settings as configureLogoA, so running either or both leaves the
    * logo in the same state.
    */
   static Object configureLogoB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(logoImage, pictureProp, "upper.png", textType);
      runtime.setAndCoerceProperty$Ex(logoImage, widthProp, designWidth, numberType);
      return runtime.setAndCoerceProperty$Ex(logoImage, heightProp, logoHeightValue, numberType);
   }

   /**
    * The Try Again button is set up hidden. Only the round flow makes it visible, and
    * tryAgain$Click hides it again.
    */
   static Object configureTryAgainA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tryAgainButton, backgroundColorProp, tryAgainBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, textColorProp, textColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, fontTypefaceProp, "Pleasewritemeasong.ttf", textType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, shapeProp, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, textProp, "Try Again", textType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, fontSizeProp, tryAgainFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(tryAgainButton, widthProp, tryAgainWidthValue, numberType);
   }

   /**
    * Same settings as configureTryAgainA, so calling both leaves the button in the same state.
    */
   static Object configureTryAgainB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tryAgainButton, backgroundColorProp, tryAgainBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, textColorProp, textColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, fontTypefaceProp, "Pleasewritemeasong.ttf", textType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, shapeProp, shapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, textProp, "Try Again", textType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, fontSizeProp, tryAgainFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(tryAgainButton, widthProp, tryAgainWidthValue, numberType);
   }

   /**
    * Starts a new round. Index and answers are reset before the reset procedure runs, but the
    * count is reset only after it. So the reset procedure still sees the previous round's count.
    */
   public Object tryAgain$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(globalIndex, startValue);
      // An empty argument list gives a fresh empty list, so answers from the last round are
      // dropped.
      runtime.addGlobalVarToCurrentFormEnvironment(globalAnswers, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.setAndCoerceProperty$Ex(resultLabel, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(statusLabel, textProp, "", textType);
      runtime.setAndCoerceProperty$Ex(tryAgainButton, visibleProp, Boolean.FALSE, booleanType);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Count and index both restart from startValue.
      runtime.addGlobalVarToCurrentFormEnvironment(globalCount, startValue);
      runtime.setAndCoerceProperty$Ex(choiceButton1, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(choiceButton2, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(choiceButton3, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(choiceButton4, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(resultLabel, textProp, "", textType);
      runtime.setAndCoerceProperty$Ex(subtitleLabel, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, visibleProp, Boolean.TRUE, booleanType);
      // The restart call on restartComponent is last, so every label and button above is already
      // back to its start state. Its result is returned.
      return runtime.callComponentMethod(restartComponent, restartMethod, LList.Empty, LList.Empty);
   }

   /**
    * Text color uses the shared textColorValue, also used by the Try Again button and the
    * subtitle.
    */
   static Object configureResultA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resultLabel, textColorProp, textColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProp, resultFontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(resultLabel, widthProp, resultWidthValue, numberType);
   }

   /**
    * Same settings as configureResultA.
    */
   static Object configureResultB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(resultLabel, textColorProp, textColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProp, resultFontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(resultLabel, widthProp, resultWidthValue, numberType);
   }

   /**
    * The status label has its own text color constant, separate from the shared textColorValue.
    */
   static Object configureStatusA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(statusLabel, textColorProp, statusTextColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(statusLabel, fontSizeProp, statusFontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(statusLabel, widthProp, statusWidthValue, numberType);
   }

   /**
    * Same settings as configureStatusA.
    */
   static Object configureStatusB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(statusLabel, textColorProp, statusTextColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(statusLabel, fontSizeProp, statusFontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(statusLabel, widthProp, statusWidthValue, numberType);
   }

   /**
    * The title is bold and underlined, not italic, and uses its own background and text colors.
    */
   static Object configureTitleA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProp, titleBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, titleTextColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProp, "KIN668.TTF", textType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontUnderlineProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, titleFontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(titleLabel, widthProp, titleWidthValue, numberType);
   }

   /**
    * Same settings as configureTitleA.
    */
   static Object configureTitleB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProp, titleBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, titleTextColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProp, "KIN668.TTF", textType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontUnderlineProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, titleFontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(titleLabel, widthProp, titleWidthValue, numberType);
   }

   /**
    * The subtitle shares textColorValue with the result label and the Try Again button.
    */
   static Object configureSubtitleA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(subtitleLabel, backgroundColorProp, subtitleBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(subtitleLabel, fontItalicProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(subtitleLabel, textColorProp, textColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(subtitleLabel, fontTypefaceProp, "ThrowMyHandsUpintheAirBold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(subtitleLabel, fontUnderlineProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(subtitleLabel, fontSizeProp, subtitleFontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(subtitleLabel, widthProp, subtitleWidthValue, numberType);
   }

   /**
    * Same settings as configureSubtitleA.
    */
   static Object configureSubtitleB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(subtitleLabel, backgroundColorProp, subtitleBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(subtitleLabel, fontItalicProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(subtitleLabel, textColorProp, textColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(subtitleLabel, fontTypefaceProp, "ThrowMyHandsUpintheAirBold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(subtitleLabel, fontUnderlineProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(subtitleLabel, fontSizeProp, subtitleFontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(subtitleLabel, widthProp, subtitleWidthValue, numberType);
   }

   /**
    * The counter starts with the text "4" and hidden.
    */
   static Object configureCounterA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(counterLabel, textProp, "4", textType);
      runtime.setAndCoerceProperty$Ex(counterLabel, fontSizeProp, counterFontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(counterLabel, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Same settings as configureCounterA.
    */
   static Object configureCounterB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(counterLabel, textProp, "4", textType);
      runtime.setAndCoerceProperty$Ex(counterLabel, fontSizeProp, counterFontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(counterLabel, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * The arrangement reuses constants from other settings. Its horizontal alignment is the
    * screen's value and its width is statusWidthValue, so changing either constant also changes
    * this layout.
    */
   static Object configureLayout() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProp, versionCodeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, widthProp, statusWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(arrangement, heightProp, arrangementHeightValue, numberType);
   }
}
