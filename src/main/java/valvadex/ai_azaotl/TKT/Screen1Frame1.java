/*
 * Deals the items of answerSublist out to buttons at random: each pickRandomItem call copies one
 * randomly chosen item onto the given button's property and removes it from the list. Kawa reaches
 * the method through pickRandomItemMethod, whose selector 2 is routed by match1 and apply1, so
 * runtime.yailForEach can apply it to every button in turn. answerSublist must hold a mutable list
 * before the first call, and randomInteger carries the chosen index from the read to the removal.
 * The four static checks compare the global named by Lit108 with fixed bounds.
 */
package valvadex.ai_azaotl.TKT;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1Frame1 extends ModuleBody {
    /**
     * Mutated in place: each call removes one item, so a list of four set by a caller is empty
     * after four calls, and the caller sees that.
     */
    Object answerSublist;
    Object randomInteger;
    /**
     * The last argument packs the arity as min | (max << 12); 4097 is 1 | (1 << 12), so this
     * method takes exactly one argument. Selector 2 must match the checks in apply1 and match1.
     */
    final ModuleMethod pickRandomItemMethod = new ModuleMethod(this, 2, null, 4097);

    /**
     * Lit116 is the exclusive upper bound here and the inclusive lower bound in
     * checkAtLeastSecond, so the two ranges meet without overlapping.
     */
    static Object checkLessThanFirst() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit116), Screen1.Lit138, "<");
    }

    /**
     * Like the other three checks, this reads the global with $Stthe$Mnnull$Mnvalue$St as the
     * fallback when it is unbound, and lets callYailPrimitive coerce both operands by the type
     * list before comparing, so a value that cannot be coerced raises an error rather than giving
     * false.
     */
    static Object checkAtLeastFirst() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit109), Screen1.Lit139, ">=");
    }

    static Object checkLessThanSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit120), Screen1.Lit140, "<");
    }

    static Object checkAtLeastSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit116), Screen1.Lit141, ">=");
    }

    // Sets the button's property to a random item of the answer sublist and removes that item from the list.
    Object pickRandomItem(Object button) throws Throwable {
        // The upper bound is the list's length at this call, so the range shrinks as items go:
        // with four items the first draw can reach 4 and the fourth only 1.
        this.randomInteger = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit126, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.answerSublist), Screen1.Lit150, "length of list")), Screen1.Lit151, "random integer");
        // The same index is read here and removed next, so the item shown is the one taken out.
        // Repeated calls never pick an item twice.
        runtime.setAndCoercePropertyAndCheck$Ex(button, Screen1.Lit96, Screen1.Lit97, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.answerSublist, this.randomInteger), Screen1.Lit152, "select list item"), Screen1.Lit115);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.answerSublist, this.randomInteger), Screen1.Lit153, "remove list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 2 ? pickRandomItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Zero tells Kawa that the argument matched; the argument is kept for the later apply
        // call.
        return 0;
    }
}
