// Stand-in for the phone that hosts the app: it opens a screen the way the phone does (makes it,
// runs $define, raises its Initialize event), prints what is visible, then taps the button named
// on each line of input and prints the screen again. End of input ends it.
//   java -cp target/classes phone.Phone SCREEN-CLASS [--size WIDTHxHEIGHT] [--repl]
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public class Phone {
    /** Opens the screen at the given size; repl says whether it runs as in the blocks editor's REPL. */
    public static Form open(String screenClass, int width, int height, boolean repl) throws Exception {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
        Form form = (Form) Class.forName(screenClass).getConstructor().newInstance();
        form.setScreenSize(width, height);
        runtime.setThisForm();
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        return form;
    }

    /** The component the screen holds under that name, or null. */
    public static Object component(Form form, String name) {
        try {
            return form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    static String name(Form form, Object component) throws IllegalAccessException {
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) == component) {
                return field.getName();
            }
        }
        return "?";
    }

    /** What the screen shows: each visible component in the order it was made. */
    public static String screen(Form form) throws IllegalAccessException {
        StringBuilder out = new StringBuilder("== " + form.Title() + " (" + form.Width() + "x" + form.Height() + ") ==\n");
        for (AndroidViewComponent component : form.components) {
            if (component.isShowing()) {
                out.append(String.format("%s [%dx%d] %s%n", name(form, component), component.Width(), component.Height(), component.describe()));
            }
        }
        return out.toString();
    }

    /** Taps the named button; a hidden or unknown one is refused, with the reason. */
    public static String tap(Form form, String name) {
        Object component = component(form, name);
        if (!(component instanceof Button) || !((Button) component).isShowing()) {
            return "There is no visible button named " + name + ".";
        }
        ((Button) component).Click();
        return null;
    }

    public static void main(String[] args) throws Exception {
        int width = 320;
        int height = 480;
        boolean repl = false;
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--repl")) {
                repl = true;
            } else if (args[i].equals("--size") && i + 1 < args.length) {
                String[] size = args[++i].split("x");
                width = Integer.parseInt(size[0]);
                height = Integer.parseInt(size[1]);
            }
        }
        Form form = open(args[0], width, height, repl);
        System.out.print(screen(form));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            if (line.isBlank()) {
                continue;
            }
            String refused = tap(form, line.trim());
            System.out.print(refused != null ? refused + "\n" : screen(form));
        }
    }
}
