/*
 * Drives Screen1 as the phone would, through Phone. open builds the screen at a given size,
 * normally or through the REPL; tap raises a button's Click; and answer picks a button by
 * comparing its shuffled text with the right option of question n. Questions and options come from
 * the screen's own globals g$listQ and g$listA, so the tests follow that data rather than fixed
 * texts. They cover the first screen, moving through questions and sections, the final results and
 * score, starting over, and that the REPL builds the same layout.
 */
package valvadex.ai_azaotl.TKT;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import phone.Phone;

/** The screen's jobs, driven the way the phone drives them. */
class Screen1Test {
    static final String[] BUTTONS = {"btnAnswer1", "btnAnswer2", "btnAnswer3", "btnAnswer4"};

    /**
     * repl true opens the screen through the REPL path; width and height become the phone's screen
     * size in pixels.
     */
    static Screen1 open(int width, int height, boolean repl) throws Exception {
        return (Screen1) Phone.open("valvadex.ai_azaotl.TKT.Screen1", width, height, repl);
    }

    @SuppressWarnings("unchecked")
    static <T> T global(String name) {
        // An unbound name gives null, and the cast is unchecked, so a wrong T only fails where the
        // caller uses the value.
        return (T) runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf(name), null);
    }

    static Set<String> buttonTexts(Screen1 form) {
        // A set, so two buttons with the same text would make it smaller and fail a comparison
        // with the option set.
        Set<String> texts = new HashSet<>();
        for (String name : BUTTONS) {
            texts.add(((Button) Phone.component(form, name)).Text());
        }
        return texts;
    }

    /** The options of question n (1-based), and the right one first. */
    static List<Object> options(int n) {
        return Screen1Test.<List<List<Object>>>global("g$listA").get(n - 1);
    }

    static void tap(Form form, String name) {
        // Phone.tap must return null here; any other result fails the test.
        assertNull(Phone.tap(form, name));
    }

    /** Taps the button that shows the right answer of the current question, or a wrong one. */
    static void answer(Screen1 form, int n, boolean right) {
        for (String name : BUTTONS) {
            // right true taps the first button showing option 0, the right one, and false taps the
            // first that does not; if no button matches, nothing is tapped and later checks fail.
            if (((Button) Phone.component(form, name)).Text().equals(options(n).get(0)) == right) {
                tap(form, name);
                return;
            }
        }
    }

    static String prompt(int n) {
        return (String) Screen1Test.<List<Object>>global("g$listQ").get(n - 1);
    }

    @Test
    void openShowsTheFirstQuestionWithItsOptionsInColor() throws Exception {
        Screen1 form = open(320, 480, false);
        assertEquals("TEACHERS_TEST", form.Title());
        assertEquals(29, Screen1Test.<List<?>>global("g$listQ").size());
        assertEquals(29, Screen1Test.<List<?>>global("g$listA").size());
        assertEquals(List.of(form.btnAnswer4, form.btnAnswer1), form.HorizontalArrangement2.children);
        assertEquals(List.of(form.btnAnswer2, form.btnAnswer3), form.HorizontalArrangement3.children);
        for (TextComponent atTop : new TextComponent[] {form.tryAgain, form.Label1, form.Label2, form.instrucc, form.question, form.Label3}) {
            assertSame(form, atTop.container);
        }
        assertFalse(form.tryAgain.Visible());
        assertFalse(form.Label1.Visible());
        assertFalse(form.Label2.Visible());
        assertEquals(0xFFFF7F24, form.btnAnswer4.BackgroundColor());
        assertEquals(0xFFDBDB70, form.btnAnswer3.BackgroundColor());
        assertEquals(0xFFD9FF00, form.btnAnswer2.BackgroundColor());
        assertEquals(0xFFFF4040, form.btnAnswer1.BackgroundColor());
        assertEquals("Does the part in capital letters give a reason, a result or a condition?", form.instrucc.Text());
        assertEquals("1.- " + prompt(1), form.question.Text());
        assertEquals(new HashSet<>(options(1)), buttonTexts(form));

        // At 640 by 960, twice the 320 by 480 screen, most expected sizes are written as twice a
        // number, e.g. 2 * 159 = 318 for the button width, while button height 120 and question
        // width 305 are fixed values.
        Screen1 big = open(640, 960, false);
        assertEquals(2 * 159, big.btnAnswer1.Width());
        assertEquals(2 * 20, big.btnAnswer1.FontSize());
        assertEquals(120, big.btnAnswer1.Height());
        assertEquals(2 * 41, big.Image1.Height());
        assertEquals(2 * 130, big.HorizontalArrangement3.Height());
        assertEquals(2 * 22, big.question.FontSize());
        assertEquals(2 * 16, big.Label1.FontSize());
        assertEquals(305, big.question.Width());
    }

    @Test
    void answeringRecordsItAndMovesToTheNextQuestion() throws Exception {
        Screen1 form = open(320, 480, false);
        // Read before the tap, since the tap deals new texts onto the buttons.
        String chosen = form.btnAnswer2.Text();
        tap(form, "btnAnswer2");
        assertEquals(List.of(chosen), global("g$listYourAnswer"));
        assertEquals("click.mp3", form.Sound1.lastPlayed);
        assertEquals("2.- " + prompt(2), form.question.Text());
        assertEquals(new HashSet<>(options(2)), buttonTexts(form));
        String firstSection = form.instrucc.Text();
        // Wrong answers to questions 2 to 7 lead to question 8, where the instruction changes; a
        // further change comes at question 13.
        for (int n = 2; n < 8; n++) {
            answer(form, n, false);
        }
        assertEquals("8.- " + prompt(8), form.question.Text());
        String secondSection = form.instrucc.Text();
        assertFalse(secondSection.equals(firstSection));
        for (int n = 8; n < 13; n++) {
            answer(form, n, false);
        }
        assertEquals("13.- " + prompt(13), form.question.Text());
        assertFalse(form.instrucc.Text().equals(secondSection) || form.instrucc.Text().equals(firstSection));
    }

    /**
     * Answers every question right except question 2, giving 28 right and 1 wrong.
     */
    static Screen1 playToTheEnd() throws Exception {
        Screen1 form = open(320, 480, false);
        for (int n = 1; n <= 29; n++) {
            answer(form, n, n != 2);
        }
        return form;
    }

    @Test
    void afterTheLastQuestionTheResultsAndScoreShow() throws Exception {
        Screen1 form = playToTheEnd();
        for (String name : BUTTONS) {
            // isShowing rather than Visible, because a button also counts as hidden when an
            // arrangement around it is hidden.
            assertFalse(((Button) Phone.component(form, name)).isShowing());
        }
        assertFalse(form.question.Visible());
        assertFalse(form.instrucc.Visible());
        assertTrue(form.tryAgain.Visible());
        assertTrue(form.Label1.Visible());
        assertTrue(form.Label2.Visible());
        String results = form.Label1.Text();
        for (int n = 1; n <= 29; n++) {
            String verdict = n == 2 ? "=Sorry the correct answer is:  " + options(n).get(0) : "=Your answer is correct!";
            assertTrue(results.contains(n + ".- " + prompt(n) + "\nYour answer="), "question " + n);
            assertTrue(results.contains(verdict + "\n \n\n--------------->\n"), "verdict " + n);
        }
        assertEquals(28, ((Number) global("g$score")).intValue());
        // 28 of 29 is 96.55 percent, shown as 96, so the percentage is cut off, not rounded.
        assertEquals("Score: 96%  (28 right, 1 wrong)", form.Label2.Text());
    }

    @Test
    void tryAgainStartsANewRound() throws Exception {
        Screen1 form = playToTheEnd();
        tap(form, "tryAgain");
        assertEquals("", form.Label1.Text());
        assertFalse(form.Label2.Visible());
        assertEquals(List.of(), global("g$listYourAnswer"));
        assertEquals(0, ((Number) global("g$score")).intValue());
        assertFalse(form.tryAgain.Visible());
        assertEquals("1.- " + prompt(1), form.question.Text());
        assertTrue(form.question.Visible() && form.instrucc.Visible());
        for (String name : BUTTONS) {
            assertTrue(((Button) Phone.component(form, name)).isShowing());
        }
        assertEquals(new HashSet<>(options(1)), buttonTexts(form));
    }

    /** The screen as printed, with the answer buttons' texts, which are shuffled, left out. */
    static String layout(Screen1 form) throws Exception {
        // Multiline mode makes ^ and $ match at each line, so every btnAnswer line loses its
        // trailing colon and quoted text and keeps the rest.
        return Phone.screen(form).replaceAll("(?m)^(btnAnswer\\d .*): \".*\"$", "$1");
    }

    @Test
    void theReplOpensTheSameScreen() throws Exception {
        Screen1 normal = open(320, 480, false);
        String expected = layout(normal);
        Set<String> texts = buttonTexts(normal);
        Screen1 repl = open(320, 480, true);
        assertEquals(expected, layout(repl));
        // The shuffles differ, but both screens must show the same set of options.
        assertEquals(texts, buttonTexts(repl));
        assertEquals("TEACHERS_TEST", repl.Title());
    }
}
