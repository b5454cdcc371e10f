package valvadex.ai_azaotl.TKT;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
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
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol btnAnswer3ClickSym;
    static final SimpleSymbol btnAnswer2ClickSym;
    static final SimpleSymbol btnAnswer1ClickSym;
    static final SimpleSymbol btnAnswer4ClickSym;
    static final SimpleSymbol tryAgainClickSym;
    static final SimpleSymbol screen1InitializeSym;
    public final ModuleMethod $define;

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
        // The frame holds the bodies of all module procedures, and $main points it back at this
        // form so those bodies act on this instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The number after the frame is the selector the frame uses to pick which body to run, so
        // each must stay distinct and paired with its procedure. The last number packs the arity
        // as (max << 12) | min: 4097 is exactly one argument.
        android$Mnlog$Mnform=new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        // 8194 is (2 << 12) | 2, so exactly two arguments.
        add$Mnto$Mnform$Mnenvironment=new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        // 8193 is (2 << 12) | 1, so one or two arguments, matching the one-argument overload below
        // that supplies #f.
        lookup$Mnin$Mnform$Mnenvironment=new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment=new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment=new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents=new ModuleMethod(frame, 9, addToEventsSym, 8194);
        // 16388 is (4 << 12) | 4, so exactly four arguments.
        add$Mnto$Mncomponents=new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars=new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation=new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror=new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception=new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent=new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.lookup$Mnhandler=new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Arity 0 means the procedure takes no arguments.
        ModuleMethod m=new ModuleMethod(frame, 17, null, 0);
        // The source location is attached as a property so this procedure can be traced back to
        // its Scheme source.
        m.setProperty("source-location", "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime890320211222760744.scm:541");
        anonymousLambda1=m;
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
        Screen1$Initialize=new ModuleMethod(frame, 66, screen1InitializeSym, 0);
        anonymousLambda51=new ModuleMethod(frame, 67, null, 0);
        anonymousLambda52=new ModuleMethod(frame, 68, null, 0);
        anonymousLambda53=new ModuleMethod(frame, 69, null, 0);
        anonymousLambda54=new ModuleMethod(frame, 70, null, 0);
        tryAgain$Click=new ModuleMethod(frame, 71, tryAgainClickSym, 0);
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
        btnAnswer4$Click=new ModuleMethod(frame, 86, btnAnswer4ClickSym, 0);
        anonymousLambda69=new ModuleMethod(frame, 87, null, 0);
        anonymousLambda70=new ModuleMethod(frame, 88, null, 0);
        btnAnswer1$Click=new ModuleMethod(frame, 89, btnAnswer1ClickSym, 0);
        anonymousLambda71=new ModuleMethod(frame, 90, null, 0);
        anonymousLambda72=new ModuleMethod(frame, 91, null, 0);
        anonymousLambda73=new ModuleMethod(frame, 92, null, 0);
        anonymousLambda74=new ModuleMethod(frame, 93, null, 0);
        btnAnswer2$Click=new ModuleMethod(frame, 94, btnAnswer2ClickSym, 0);
        anonymousLambda75=new ModuleMethod(frame, 95, null, 0);
        anonymousLambda76=new ModuleMethod(frame, 96, null, 0);
        btnAnswer3$Click=new ModuleMethod(frame, 97, btnAnswer3ClickSym, 0);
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
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The method
     * always throws, so the RuntimeException return type only lets callers write "throw
     * rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
