// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives the
// blocks call (YAIL lists, which are 1-based and mutable; comparison; random integers; colors),
// argument coercion by type lists, component properties and methods by name, and the global and
// component environments of the current form, including the REPL's way of defining things at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    /** The value of a global that has no value. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** True when the app runs inside the blocks editor's live REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environments the blocks use. */
    public static Object $Stthis$Mnform$St;
    static final Random random = new Random();
    private static final Object CANNOT = new Object();

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnappend$Ex = new ModuleMethod($instance, 4, "yail-list-append!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 6, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod($instance, 7, "yail-list-copy", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-equal?", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 9, "random-integer", 8194);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 10, "make-color", 4097);

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                // App Inventor's YAIL lists are YailList objects, a Kawa pair list headed by a
                // *list* marker; this stub uses a plain ArrayList instead, so list, copy and equal
                // here deal only with java.util.List.
                return new ArrayList<>(Arrays.asList(args));
            case 2:
                list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            case 3:
                return list(args[0]).get(index("Select list item", args[0], args[1]));
            case 4:
                list(args[0]).addAll(list(args[1]));
                return null;
            case 5:
                return IntNum.make(list(args[0]).size());
            case 6:
                list(args[0]).remove(index("Remove list item", args[0], args[1]));
                return null;
            case 7:
                return copy(args[0]);
            case 8:
                return equal(args[0], args[1]);
            case 9: {
                long low = ((Number) args[0]).longValue();
                long high = ((Number) args[1]).longValue();
                return IntNum.make(Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1)));
            }
            case 10: {
                List<Object> rgba = list(args[0]);
                long color = rgba.size() > 3 ? channel(rgba.get(3)) : 255;
                for (int i = 0; i < 3; i++) {
                    color = (color << 8) | channel(rgba.get(i));
                }
                return IntNum.make(color);
            }
            default:
                return super.applyN(proc, args);
        }
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        if (!(value instanceof List)) {
            throw new YailRuntimeError("Expected a list but got: " + text(value), "Bad list");
        }
        return (List<Object>) value;
    }

    static int index(String operation, Object list, Object index) {
        long n = ((Number) index).longValue();
        int length = list(list).size();
        if (n < 1 || n > length) {
            throw new YailRuntimeError(operation + ": there is no item number " + n + " in a list of length " + length,
                    "Invalid list index");
        }
        return (int) n - 1;
    }

    static long channel(Object value) {
        return Math.max(0, Math.min(255, ((Number) value).longValue()));
    }

    static Object copy(Object value) {
        if (!(value instanceof List)) {
            return value;
        }
        ArrayList<Object> copy = new ArrayList<>();
        for (Object item : list(value)) {
            copy.add(copy(item));
        }
        return copy;
    }

    static Boolean equal(Object a, Object b) {
        Object na = coerce(a, "number");
        Object nb = coerce(b, "number");
        if (na != CANNOT && nb != CANNOT) {
            return ((Number) na).doubleValue() == ((Number) nb).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof List && b instanceof List && list(a).size() == list(b).size()) {
            for (int i = 0; i < list(a).size(); i++) {
                if (!equal(list(a).get(i), list(b).get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a == null ? b == null : a.equals(b);
    }

    /** How a value reads as text in the blocks. */
    static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof List) {
            StringBuilder items = new StringBuilder("[");
            for (Object item : list(value)) {
                items.append(items.length() > 1 ? ", " : "").append(text(item));
            }
            return items.append("]").toString();
        }
        return String.valueOf(value);
    }

    /** The value as the named type, or CANNOT. */
    static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        double number = Double.parseDouble(value.toString().trim());
                        return number == Math.rint(number) && Math.abs(number) < 1e15 ? IntNum.make((long) number) : (Object) number;
                    } catch (NumberFormatException e) {
                        return CANNOT;
                    }
                }
                return CANNOT;
            case "text":
                return value == null ? CANNOT : text(value);
            case "boolean":
                return value instanceof Boolean ? value : CANNOT;
            case "list":
                return value instanceof List ? value : CANNOT;
            default:
                return value;
        }
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable {
        Object[] values = LList.toArray(args);
        Object[] typeList = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < typeList.length ? typeList[i] : "any");
            if (coerced == CANNOT) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + text(Arrays.asList(values)),
                        "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return ((Procedure) prim).applyN(values);
    }

    static Object component(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (found == null || found instanceof Boolean) {
            throw new YailRuntimeError("There is no component named " + component, "Unknown component");
        }
        return found;
    }

    /** Calls the component's public method of that name with these arguments. */
    static Object invoke(Object component, Object member, Object... args) throws Throwable {
        Object target = component(component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Object[] actual = args.clone();
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (params[i] == int.class) {
                        actual[i] = ((Number) args[i]).intValue();
                    } else if (params[i] == String.class) {
                        actual[i] = text(args[i]);
                    }
                }
                Object result = method.invoke(target, actual);
                return result instanceof Integer ? IntNum.make((Integer) result) : result;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + member, "Unknown property or method");
    }

    static void check(Object component, Object type) {
        if (!component(component).getClass().getSimpleName().equals(type.toString())) {
            throw new YailRuntimeError("Expected a " + type + " but got " + text(component), "Wrong component type");
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == CANNOT) {
            throw new YailRuntimeError("Property " + property + " of " + component + " needs a " + type + ", not " + text(value),
                    "Bad value for " + property);
        }
        return invoke(component, property, coerced);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object type, Object property, Object value, Object valueType) throws Throwable {
        check(component, type);
        return setAndCoerceProperty$Ex(component, property, value, valueType);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property);
    }

    public static Object getPropertyAndCheck(Object component, Object type, Object property) throws Throwable {
        check(component, type);
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = LList.toArray(args);
        Object[] typeList = LList.toArray(types);
        // Unlike App Inventor's call-component-method, which raises a runtime type error when an
        // argument cannot be coerced, this stub does not check, so the CANNOT marker is passed on
        // to the method.
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i]);
        }
        return invoke(component, method, values);
    }

    static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw new IllegalStateException("the current form has no " + field, e);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** REPL mode: makes the component in its container now, then runs its property block. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    /** The blocks' "and": runs the thunks in turn and stops at the first false one. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Any thunk result other than Boolean.FALSE, even a non-boolean, counts as true here,
            // whereas App Inventor's runtime raises an error for a non-boolean operand of and.
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** The blocks' "for each item in list". */
    public static Object yailForEach(Object proc, Object items) throws Throwable {
        for (Object item : new ArrayList<>(list(items))) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }
}
