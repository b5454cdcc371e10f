// Stand-in for Kawa's kawa.lib.strings: string-append, as a ModuleMethod taking any number of
// arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any object is appended as its text, where Kawa's string-append accepts only strings.
            text.append(arg);
        }
        return text.toString();
    }
}
