/*
 * Pins down the behavior the screen's jobs rest on. Each test opens a Screen1 through Phone and
 * the helpers of Screen1Test, then steers it by tapping buttons or by writing globals with
 * setGlobal. The tests cover how a failing handler is reported, how EventDispatcher offers events
 * to the screen, how the form-environment procedures reject a non-symbol name, how the normal and
 * REPL answer checks score, and that the picker deals every option exactly once.
 */
package valvadex.ai_azaotl.TKT;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valvadex.ai_azaotl.TKT.Screen1Test.answer;
import static valvadex.ai_azaotl.TKT.Screen1Test.global;
import static valvadex.ai_azaotl.TKT.Screen1Test.open;
import static valvadex.ai_azaotl.TKT.Screen1Test.prompt;
import static valvadex.ai_azaotl.TKT.Screen1Test.tap;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;
import phone.Phone;

/** The rules the jobs rest on: event dispatch, argument checks, the answer check and the picker. */
class Screen1RulesTest {
    /**
     * Writes through runtime into the current form's global environment, where the screen's blocks
     * read their g$ variables.
     */
    static void setGlobal(String name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    @Test
    void aFailingHandlerShowsTheRuntimeErrorAndTheScreenGoesOn() throws Throwable {
        Screen1 form = open(320, 480, false);
        // Answers questions 1 to 28 right, leaving only the last question before the results.
        for (int n = 1; n < 29; n++) {
            answer(form, n, true);
        }
        // With the answer list emptied, the last tap leaves it one entry long, and the handler's
        // read of item number 2 then fails, which the screen reports as the alert checked below.
        setGlobal("g$listYourAnswer", new ArrayList<>());
        tap(form, "btnAnswer1");
        assertEquals("ALERT Invalid list index: Select list item: there is no item number 2 in a list of length 1 [End Application]",
                RuntimeErrorAlert.lastAlert);
        // tryAgain still responds after the alert and returns to question 1, so a failing handler
        // does not stop the screen.
        tap(form, "tryAgain");
        assertEquals("1.- " + prompt(1), form.question.Text());
        // Called directly, process$Mnexception shows a YailRuntimeError with its error type as the
        // title and its message as the text.
        form.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Runtime Error"));
        assertEquals("ALERT Runtime Error: Bad value [End Application]", RuntimeErrorAlert.lastAlert);
    }

    /** A screen that notes each name its events are offered under. */
    public static class Spy extends Screen1 {
        final List<String> offered = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            offered.add(componentName);
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    void dispatchRunsTheHandlerIgnoresAnotherObjectAndUnregistersAnUnboundName() throws Throwable {
        Spy form = (Spy) Phone.open(Spy.class.getName(), 320, 480, false);
        assertTrue(form.dispatchEvent(form.btnAnswer1, "btnAnswer1", "Click", new Object[0]));
        assertEquals("2.- " + prompt(2), form.question.Text());
        // The btnAnswer2 handler is not run for the btnAnswer1 object, and an unknown name is
        // refused; the unchanged question shows that neither ran.
        assertFalse(form.dispatchEvent(form.btnAnswer1, "btnAnswer2", "Click", new Object[0]));
        assertFalse(form.dispatchEvent(form.btnAnswer1, "ghost", "Click", new Object[0]));
        assertEquals("2.- " + prompt(2), form.question.Text());
        form.offered.clear();
        // Label1 has no Click handler, so the dispatcher offers the event under every registered
        // Click name, btnAnswer2 among them, and reports it unhandled.
        assertFalse(EventDispatcher.dispatchEvent(form.Label1, "Click"));
        assertTrue(form.offered.contains("btnAnswer2"));
        // Registering ghost makes the next dispatch offer that name; the screen has no such
        // component and drops the registration, so after clearing, the following dispatch no
        // longer offers it.
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        EventDispatcher.dispatchEvent(form.Label1, "Click");
        form.offered.clear();
        EventDispatcher.dispatchEvent(form.Label1, "Click");
        assertFalse(form.offered.contains("ghost"));
        assertTrue(form.offered.contains("btnAnswer2"));
        // The same dispatch is reachable as the ModuleMethod dispatchEvent, which gives
        // Boolean.TRUE and moves on to question 3.
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.btnAnswer1, "btnAnswer1", "Click", new Object[0]));
        assertEquals("3.- " + prompt(3), form.question.Text());
    }

    @Test
    void theEnvironmentProceduresRefuseANameThatIsNoSymbol() throws Throwable {
        Screen1 form = open(320, 480, false);
        // WrongType numbers the bad argument from 1, so 1 marks the name string.
        assertEquals(1, assertThrows(WrongType.class, () -> form.add$Mnto$Mnform$Mnenvironment.apply2("Label1", 1)).number);
        assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
        assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply2("Label1", 1));
        assertThrows(WrongType.class, () -> form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Label1"));
        assertThrows(WrongType.class, () -> form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("g$score", 1));
        assertEquals(form.Label1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Label1")));
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Label1")));
    }

    @Test
    void aLookupBeforeTheScreenIsBuiltGivesTheDefault() throws Throwable {
        // Made without Phone.open, so the screen is not built and the lookup finds nothing: apply2
        // returns its default and apply1 returns false.
        Screen1 form = new Screen1();
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Label1"), "none"));
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Label1")));
    }

    @Test
    void aRightAnswerScoresOneAndAWrongOneNamesTheRightAnswer() throws Throwable {
        for (boolean repl : new boolean[] {false, true}) {
            Screen1 form = open(320, 480, false);
            // anonymousLambda33 is the check taken on the REPL path and anonymousLambda36 the
            // normal one; both must produce the same text.
            ModuleMethod check = repl ? Screen1.anonymousLambda33 : Screen1.anonymousLambda36;
            // The score starts at 0 once for both answers: RESULT raises it to 1 and REASON leaves
            // it at 1, so only a right answer adds.
            setGlobal("g$score", IntNum.make(0));
            for (String given : new String[] {"RESULT", "REASON"}) {
                form.Label1.Text("");
                setGlobal("g$index", IntNum.make(0));
                setGlobal("g$listYourAnswer", new ArrayList<>(List.of(given)));
                check.apply1("Q");
                String verdict = given.equals("RESULT") ? "Your answer is correct!" : "Sorry the correct answer is:  RESULT";
                assertEquals("1.- Q\nYour answer=" + given + "\n=" + verdict + "\n \n\n--------------->\n", form.Label1.Text());
                assertEquals(1, ((Number) global("g$score")).intValue());
                assertTrue(form.tryAgain.Visible());
            }
        }
    }

    @Test
    void thePickerNeverPutsOneOptionOnTwoButtons() throws Throwable {
        Screen1 form = open(320, 480, false);
        List<Object> buttons = List.of(form.btnAnswer1, form.btnAnswer2, form.btnAnswer3, form.btnAnswer4);
        for (int round = 0; round < 50; round++) {
            Screen1Frame1 normal = new Screen1Frame1();
            Screen1AnswerFrame repl = new Screen1AnswerFrame();
            normal.answerSublist = new ArrayList<>(List.of("a", "b", "c", "d"));
            repl.answerSublist = new ArrayList<>(List.of("a", "b", "c", "d"));
            // Each row pairs a picker with the list it consumes, so after the deal that list can
            // be checked to be empty.
            for (Object[] frame : new Object[][] {{normal.pickRandomItemMethod, normal.answerSublist}, {repl.lambda$Fn24, repl.answerSublist}}) {
                runtime.yailForEach(frame[0], new ArrayList<>(buttons));
                assertEquals(new HashSet<>(List.of("a", "b", "c", "d")), Screen1Test.buttonTexts(form));
                assertEquals(List.of(), frame[1]);
            }
        }
    }
}
