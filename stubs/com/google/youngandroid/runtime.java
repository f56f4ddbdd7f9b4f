// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime: what compiled screens
// call to reach their components (found by name in the current screen's form-environment), coerce values,
// run primitives and, in the live-testing companion (the REPL), add components as they come.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** FALSE in a built app; the live-testing companion sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod yail$Mnequal$Qu;
    public static ModuleMethod open$Mnanother$Mnscreen;
    public static ModuleMethod close$Mnapplication;

    /** The module's body: makes its procedures, the first time it runs. */
    @Override
    public void run() {
        if (yail$Mnequal$Qu == null) {
            yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 8194);
            open$Mnanother$Mnscreen = new ModuleMethod(this, 2, "open-another-screen", 4097);
            close$Mnapplication = new ModuleMethod(this, 3, "close-application", 0);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            currentForm().finishAffinity();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 2) {
            Form form = currentForm();
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        return method.selector == 1 ? (Object) yailEqual(x, y) : super.apply2(method, x, y);
    }

    /** Numbers are equal by value, texts by content, anything else by equals. */
    static boolean yailEqual(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == null ? y == null : x.equals(y);
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called once a screen's definition has run: the runtime works on that screen from then on. */
    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** The component of that name in the current screen; the screen's own name is the screen. */
    private static Object lookupComponent(Object name) throws Throwable {
        Form form = currentForm();
        return form.getClass().getSimpleName().equals(name.toString()) ? form : formEnvironment().get((Symbol) name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Creates the component in its container at once, and runs its property thunk unless that is FALSE. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        currentForm().callInitialize(component);
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), methodName.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    /** Calls the component's method of that name, each value made the type of its parameter. */
    private static Object invoke(Object target, String name, Object[] values) throws Throwable {
        Method method = Invoke.findMethod(target.getClass(), name, values.length);
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
            if (parameterTypes[i] == int.class) {
                // A colour such as 4283215696 keeps its low 32 bits: 0xFF4CAF50.
                values[i] = ((Number) values[i]).intValue();
            } else if (parameterTypes[i] == float.class) {
                values[i] = ((Number) values[i]).floatValue();
            }
        }
        return Invoke.invoke(method, target, values);
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
            values[i] = coerce(values[i], ((Pair) types).getCar());
        }
        return values;
    }

    /** A text argument takes the text of its value; number, boolean and any take the value. */
    private static Object coerce(Object value, Object type) {
        return "text".equals(type.toString()) ? value.toString() : value;
    }

    /** A Java integer, as components give it in events, becomes a Scheme integer. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
