/*
 * Supplies four zero-argument comparison procedures and a one-argument answer filler for Screen1.
 * Each static lambda reads the global form variable named by Screen1.Lit108 and tests it against
 * one bound; lambda21 and lambda24 split at the same bound using < and >=. The procedure object
 * lambda$Fn24 carries selector 1, and match1 and apply1 route that selector to lambda25 with the
 * button as the single argument.
 */
package valvadex.ai_azaotl.TKT;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1AnswerFrame extends ModuleBody {
    /**
     * List the answer procedure draws from; each lambda25 call removes one item, so the list
     * shrinks by one per call, and this class never assigns it.
     */
    Object answerSublist;
    Object randomInteger;
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 4097);

    static Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit108,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit116), Screen1.Lit117, "<");
    }

    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit108,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit109), Screen1.Lit118, ">=");
    }

    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit108,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit120), Screen1.Lit121, "<");
    }

    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit108,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit116), Screen1.Lit122, ">=");
    }

    // Puts a randomly chosen remaining answer on the button and removes it from the list.
    Object lambda25(Object button) throws Throwable {
        // Stored in a field so the select and remove below use the same position; the upper bound
        // is the current list length, so the range narrows as items are removed.
        this.randomInteger = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit126, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.answerSublist), Screen1.Lit133, "length of list")), Screen1.Lit134, "random integer");
        runtime.setAndCoercePropertyAndCheck$Ex(button, Screen1.Lit96, Screen1.Lit97, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.answerSublist, this.randomInteger), Screen1.Lit135, "select list item"), Screen1.Lit115);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.answerSublist, this.randomInteger), Screen1.Lit136, "remove list item");
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        if (proc.selector != 1) {
            return super.match1(proc, arg1, $ctx);
        }
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 1) {
            return lambda25(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }
}
