// Stand-in for the App Inventor YAIL runtime: the module the screens require, which sets components'
// properties and calls their methods by name, coercing the values to the types the blocks give.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime module = new runtime();
    /** FALSE: this is a built app, not the live companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen the runtime acts on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body: its definitions are made when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        String where = component + "." + property;
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, where)}, where);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        String where = component + "." + method;
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, where), where);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        Scheme.applyToArgs.apply1(initThunk);
        form.callInitialize(component);
        return component;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method != close$Mnapplication) {
            return super.apply0(method);
        }
        thisForm().closeApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method != open$Mnanother$Mnscreen) {
            return super.apply1(method, screenName);
        }
        thisForm().openScreen(screenName.toString());
        return Values.empty;
    }

    private static Object lookupComponent(Object name) {
        Object component = thisForm().lookupInFormEnvironment((Symbol) name);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + name + " on this screen", "Invalid Component");
        }
        return component;
    }

    /** Coerces each value of the list to the type at the same place in the list of types. */
    private static Object[] coerceAll(Object values, Object types, String where) {
        List<Object> coerced = new ArrayList<>();
        for (; values != LList.Empty; values = ((Pair) values).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) values).getCar(), ((Pair) types).getCar(), where));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type, String where) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            // Only text and numbers pass as text in this stub; App Inventor's runtime also turns
            // booleans and lists into text.
            case "text":
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Any other type, such as component or list, passes through unchanged in this stub,
            // whereas App Inventor's runtime coerces those types as well.
            default:
                return value;
        }
        throw new YailRuntimeError(where + ": " + value + " is not a " + type, "Bad Argument");
    }

    /** Calls the component's method of that name, fitting numbers to the parameters' types. */
    private static Object invoke(Object target, String name, Object[] args, String where) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && parameterTypes[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (args[i] instanceof Number && parameterTypes[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(where + " does not exist", "Invalid Property");
    }
}
