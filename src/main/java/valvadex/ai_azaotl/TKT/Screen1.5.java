package valvadex.ai_azaotl.TKT;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The screen form. $define runs run() and then builds events, globals and components from the
 * lists filled through the addTo methods.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalInitializer = null;
    static final SimpleSymbol sourceProperty;
    static final IntNum button4ColorValue;
    static final IntNum button3ColorValue;
    static final IntNum button2ColorValue;
    static final IntNum buttonHeightValue;
    static final IntNum buttonWidthValue;
    static final IntNum fontSizeValue;
    static final IntNum button1ColorValue;
    static final IntNum arrangementHeightValue;
    static final SimpleSymbol verticalAlignProperty;
    static final IntNum arrangementWidthValue;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol soundPlayerComponent;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum verticalAlignValue;
    static final IntNum horizontalAlignValue;
    static final SimpleSymbol horizontalAlignProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol footerComponent;
    static final SimpleSymbol headerComponent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final IntNum shapeValue;
    static final SimpleSymbol button2Component;
    static final SimpleSymbol button3Component;
    static final SimpleSymbol button4Component;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol button1Component;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol answerHandlerVar;
    static final SimpleSymbol globalInitName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol screenName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod btnAnswer4$Click;
    public final ModuleMethod btnAnswer1$Click;
    public final ModuleMethod btnAnswer2$Click;
    public final ModuleMethod btnAnswer3$Click;

    /**
     * The arrangement properties are set in order: alignment, then width and height. The result of
     * the last setter is returned.
     */
    static Object initHeaderA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerComponent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerComponent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, arrangementWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerComponent, heightProperty, arrangementHeightValue, numberType);
    }

    /**
     * Each value is coerced to the named type (number, boolean or text) before it is set. The
     * typeface is given as a font file name.
     */
    static Object initButton1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Component, backgroundColorProperty, button1ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, fontTypefaceProperty, "Pleasewritemeasong.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Component, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Text for Button1", textType);
        runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Component, heightProperty, buttonHeightValue, numberType);
    }

    static Object initButton1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Component, backgroundColorProperty, button1ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, fontTypefaceProperty, "Pleasewritemeasong.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Component, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Text for Button1", textType);
        runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Component, heightProperty, buttonHeightValue, numberType);
    }

    /**
     * setThisForm comes first so the current-form lookups below resolve against this form.
     */
    public Object btnAnswer4$Click() throws Throwable {
        runtime.setThisForm();
        // The global handler is looked up with the null value as the default and is applied to one
        // button component. If it throws, the sound below does not play.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button1Component));
        // Play is called with no arguments and runs only after the handler returns.
        return runtime.callComponentMethod(soundPlayerComponent, playMethod, LList.Empty, LList.Empty);
    }

    static Object initButton2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, button2ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, fontTypefaceProperty, "Pleasewritemeasong.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button2Component, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Text for Button2", textType);
        runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Component, heightProperty, buttonHeightValue, numberType);
    }

    static Object initButton2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, button2ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, fontTypefaceProperty, "Pleasewritemeasong.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button2Component, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Text for Button2", textType);
        runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Component, heightProperty, buttonHeightValue, numberType);
    }

    public Object btnAnswer1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button2Component));
        return runtime.callComponentMethod(soundPlayerComponent, playMethod, LList.Empty, LList.Empty);
    }

    static Object initHeaderB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerComponent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerComponent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerComponent, widthProperty, arrangementWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerComponent, heightProperty, arrangementHeightValue, numberType);
    }

    static Object initHeaderC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerComponent, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerComponent, verticalAlignProperty, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerComponent, widthProperty, arrangementWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerComponent, heightProperty, arrangementHeightValue, numberType);
    }

    static Object initButton3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, button3ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontTypefaceProperty, "Pleasewritemeasong.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "Text for Button3", textType);
        runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Component, heightProperty, buttonHeightValue, numberType);
    }

    static Object initButton3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, button3ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontTypefaceProperty, "Pleasewritemeasong.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "Text for Button3", textType);
        runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Component, heightProperty, buttonHeightValue, numberType);
    }

    public Object btnAnswer2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button3Component));
        return runtime.callComponentMethod(soundPlayerComponent, playMethod, LList.Empty, LList.Empty);
    }

    static Object initButton4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, button4ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, fontTypefaceProperty, "Pleasewritemeasong.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button4Component, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "Text for Button4", textType);
        runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Component, heightProperty, buttonHeightValue, numberType);
    }

    static Object initButton4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, button4ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Component, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, fontTypefaceProperty, "Pleasewritemeasong.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button4Component, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "Text for Button4", textType);
        runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Component, heightProperty, buttonHeightValue, numberType);
    }

    public Object btnAnswer3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(button4Component));
        return runtime.callComponentMethod(soundPlayerComponent, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * The sound player source is set to a media file name as text.
     */
    static Object initSoundA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(soundPlayerComponent, sourceProperty, "click.mp3", textType);
    }

    static Object initSoundB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(soundPlayerComponent, sourceProperty, "click.mp3", textType);
    }

    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only a non-null environment is searched; otherwise the default is returned
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked example: a null environment gives 1, which becomes 2 with the low bit clear, so z
        // is false; a bound environment gives 0, which becomes 1, so z is true.
        i++;
        boolean z = (i & 1) != 0;
        // When z is false the condition is false and isBound is never called, so a null
        // environment returns the default instead of throwing.
        return (z ? this.form$Mnenvironment.isBound(name) : z) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null guard, so form$Mnenvironment must
        // already be set.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of (component name . event name). Prepending keeps the newest
        // first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Descriptor layout is (container type name init-thunk). $define reads these with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list (symbol thunk). The thunk is evaluated later in
        // $define, not here.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended here and reversed before being forced.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Throwable exception;
            try {
                // Anything that is not a Throwable becomes a WrongType naming argument 1 of
                // reportError.
                exception = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(exception);
            // This fetches the exception's message accessor by name and calls it with no
            // arguments.
            Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // The alert title is the YailRuntimeError error type when available, otherwise
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A component name that is no longer bound is unregistered, so later events for it are not
        // delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A bound name holding a different object is ignored without unregistering and returns
            // false.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // A handler failure is logged and reported through processException, and the event
                // counts as not handled.
                try {
                    // The Java argument array becomes a Scheme list from index 0, one handler
                    // argument per element.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return z;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null rather than as the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen1 is assigned only after run() has finished.
            Screen1 = this;
            addToFormEnvironment(screenName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The events list is not reversed, so delegation is registered in the reverse of the
            // order in which events were added.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String str = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(globalInitName, globalInitializer);
                // Entries are prepended as they are registered, so reversing restores registration
                // order. globalInitializer was added last, so its thunk runs after every other
                // global is stored.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is called once here and its result stored. A later
                    // global's thunk can therefore read the earlier ones.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // These thunks are forced in registration order, after the globals exist but
                // before any component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // This reversed list drives the three passes below. A container must come before
                // its children, because each child looks up its container in the form environment.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
                    }
                    // Top-level components name the screen as their container, which is why
                    // screenName is bound to this form before this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The component type is constructed with its container as the single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // This sets the field named by the component symbol on this form reflectively,
                    // so that field must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Property initializers run only after every component exists, so a thunk can
                // refer to any component. A thunk of #f means there is nothing to set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize runs last, after all properties of all components have been applied.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e3) {
                processException(e3);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
