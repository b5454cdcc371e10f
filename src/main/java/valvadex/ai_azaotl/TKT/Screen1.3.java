package valvadex.ai_azaotl.TKT;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is the quiz form. Its static procedures never hold component references; they name
 * components and global variables by symbol and resolve them through the current form environment
 * each time they run.
 */
public class Screen1 extends Form implements Runnable {
  static ModuleMethod resizeComponentsProcedure = null;
  static ModuleMethod scaleToScreenProcedure = null;
  static final SimpleSymbol numberType;
  static final PairWithPosition dividePosition;
  static final IntNum referenceScreenWidth;
  static final PairWithPosition multiplyPosition;
  static final SimpleSymbol scaleHeightVar;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol resizedWidthComponent7;
  static final SimpleSymbol resizedWidthComponent6;
  static final SimpleSymbol scaleFontSizeVar;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol scaleWidthVar;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol resizedWidthComponent1;
  static final SimpleSymbol textType;
  static final PairWithPosition wrongScorePosition;
  static final PairWithPosition scoreIncrementPosition;
  static final PairWithPosition scoreComparePosition;
  static final PairWithPosition resultJoinPosition;
  static final PairWithPosition correctionJoinPosition;
  static final PairWithPosition answerComparePosition;
  static final PairWithPosition correctAnswerSelectPosition;
  static final PairWithPosition questionSelectPosition;
  static final PairWithPosition yourAnswerSelectPosition;
  static final PairWithPosition indexIncrementPosition;
  static final SimpleSymbol nextComponent;
  static final SimpleSymbol scoreVar;
  static final SimpleSymbol resizedHeightComponent3;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol booleanProperty;
  static final SimpleSymbol resultsComponent;
  static final SimpleSymbol resizedHeightComponent2;
  /**
   * stepNum is used three ways in checkAnswer: as the index step, as the position of the correct
   * answer inside a question entry, and as the score added for a right answer. Changing it changes
   * all three.
   */
  static final IntNum stepNum;
  static final SimpleSymbol resizedHeightComponent1;
  static final SimpleSymbol fullyResizedComponent;
  static final IntNum wrongAnswerNum;
  static final SimpleSymbol questionIndexVar;
  static final SimpleSymbol resizedWidthComponent2;
  static final SimpleSymbol resizedWidthComponent3;
  static final SimpleSymbol resizedWidthComponent4;
  static final SimpleSymbol resizedWidthComponent5;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol answersVar;
  static final SimpleSymbol questionsVar;
  static final SimpleSymbol screenComponent;

  // Moves to the next question, appends the verdict on the given answer to the results text and updates the score
  static Object checkAnswer(Object $question) throws Throwable {
    // The index is advanced before any lookup, so it must start one step before the first
    // question. The new value is used both to select items and as the number printed in the
    // results.
    runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        stepNum), indexIncrementPosition, "+"));
    // answersVar and questionsVar are read with the same index, so the two lists must stay
    // parallel. Once the index passes the end of either list, the select has no item to return and
    // this call cannot complete.
    Object $yourAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), yourAnswerSelectPosition,
        "select list item");
    // Each entry of questionsVar is itself a list. The expected answer is its item at position
    // stepNum, not the entry as a whole.
    Object $correctAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectPosition,
        "select list item"), stepNum), correctAnswerSelectPosition, "select list item");
    // The target component, property and join procedure are fixed before the argument list is
    // built. The join at the end then runs over the finished list.
    SimpleSymbol component = resultsComponent;
    SimpleSymbol property = textProperty;
    ModuleMethod joinProcedure = strings.string$Mnappend;
    // The list starts with the current Results text, so each call appends to earlier results and
    // never clears them. The block added per question is: index, ".- ", question, "\nYour
    // answer=", answer, "\n=", verdict, "\n \n", then the dashed separator line.
    Pair pair = LList.list1(runtime.getProperty$1(resultsComponent, textProperty));
    // The chain calls append the remaining join arguments to the list that starts at pair
    LList.chain1(LList.chain4(LList.chain4(pair,
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".- ",
        $question, "\nYour answer="), $yourAnswer, "\n=",
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($yourAnswer, $correctAnswer), answerComparePosition,
        "=") != Boolean.FALSE ? "Your answer is correct!"
        : runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Sorry the correct answer is:  ", $correctAnswer), correctionJoinPosition, "join"), "\n \n"),
        "\n--------------->\n");
    // pair is still the head of the list that the chain calls extended, so the join sees every
    // piece in order. Building the list after this call would leave only the old text.
    runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(joinProcedure, pair, resultJoinPosition, "join"),
        textType);
    // The verdict is computed again with the same two values and the same YAIL "=" primitive as
    // the message above, so the score always matches what was shown. A wrong answer adds
    // wrongAnswerNum, not stepNum.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVar,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($yourAnswer, $correctAnswer), scoreComparePosition,
        "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        stepNum), scoreIncrementPosition, "+")
        : runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        wrongAnswerNum), wrongScorePosition, "+"));
    // This runs only after the results and score are updated. The method returns whatever the
    // setter returns.
    return runtime.setAndCoerceProperty$Ex(nextComponent, booleanProperty, Boolean.TRUE, booleanType);
  }

  // Passes each component's size properties through the global scaling procedures
  static Object resizeComponents() throws Throwable {
    // resizedWidthComponent1 to resizedWidthComponent7 get only width and font size. Their heights
    // are left as they are.
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent1, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent1, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent1, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent1, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent2, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent2, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent2, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent2, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent3, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent3, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent3, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent3, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent4, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent4, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent4, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent4, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent5, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent5, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent5, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent5, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent6, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent6, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent6, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent6, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent7, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent7, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent7, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent7, fontSizeProperty)), numberType);
    // resizedHeightComponent1 to resizedHeightComponent3 get only font size and height. Heights
    // use scaleHeightVar, not the width procedure.
    runtime.setAndCoerceProperty$Ex(resizedHeightComponent1, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedHeightComponent1, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedHeightComponent1, heightProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleHeightVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedHeightComponent1, heightProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedHeightComponent2, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedHeightComponent2, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedHeightComponent2, heightProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleHeightVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedHeightComponent2, heightProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedHeightComponent3, heightProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleHeightVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedHeightComponent3, heightProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedHeightComponent3, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedHeightComponent3, fontSizeProperty)), numberType);
    // fullyResizedComponent is the only component scaled in all three of height, width and font
    // size.
    runtime.setAndCoerceProperty$Ex(fullyResizedComponent, heightProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleHeightVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(fullyResizedComponent, heightProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(fullyResizedComponent, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(fullyResizedComponent, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(fullyResizedComponent, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(fullyResizedComponent, fontSizeProperty)), numberType);
    // For resultsComponent only height and font size are scaled. Its width is left unchanged.
    runtime.setAndCoerceProperty$Ex(resultsComponent, heightProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleHeightVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resultsComponent, heightProperty)), numberType);
    return runtime.setAndCoerceProperty$Ex(resultsComponent, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resultsComponent, fontSizeProperty)), numberType);
  }

  /**
   * Returns whatever resizeComponentsProcedure holds. The field starts as null.
   */
  static Procedure getResizeComponentsProcedure() {
    return resizeComponentsProcedure;
  }

  /**
   * This applies the same property updates, in the same order, as resizeComponents. A component
   * added to or removed from one list of updates should be handled the same way in the other.
   */
  static Object resizeComponentsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent1, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent1, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent1, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent1, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent2, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent2, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent2, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent2, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent3, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent3, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent3, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent3, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent4, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent4, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent4, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent4, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent5, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent5, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent5, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent5, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent6, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent6, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent6, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent6, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent7, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent7, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedWidthComponent7, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedWidthComponent7, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedHeightComponent1, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedHeightComponent1, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedHeightComponent1, heightProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleHeightVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedHeightComponent1, heightProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedHeightComponent2, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedHeightComponent2, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedHeightComponent2, heightProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleHeightVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedHeightComponent2, heightProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedHeightComponent3, heightProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleHeightVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedHeightComponent3, heightProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resizedHeightComponent3, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resizedHeightComponent3, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(fullyResizedComponent, heightProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleHeightVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(fullyResizedComponent, heightProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(fullyResizedComponent, widthProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleWidthVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(fullyResizedComponent, widthProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(fullyResizedComponent, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(fullyResizedComponent, fontSizeProperty)), numberType);
    runtime.setAndCoerceProperty$Ex(resultsComponent, heightProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleHeightVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resultsComponent, heightProperty)), numberType);
    return runtime.setAndCoerceProperty$Ex(resultsComponent, fontSizeProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaleFontSizeVar,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(resultsComponent, fontSizeProperty)), numberType);
  }

  // Scales the given size in proportion to the screen's width
  static Object scaleToScreen(Object $size) throws Throwable {
    return runtime.callYailPrimitive(DivideOp.$Sl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2($size, runtime.getProperty$1(screenComponent, widthProperty)), multiplyPosition, "*"), referenceScreenWidth), dividePosition, "/");
  }

  /**
   * Returns whatever scaleToScreenProcedure holds. The field starts as null.
   */
  static Procedure getScaleToScreenProcedure() {
    return scaleToScreenProcedure;
  }
}
