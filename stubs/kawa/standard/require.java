// Stand-in for the Kawa runtime: require, which finds the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Class<?> moduleClass = Class.forName(className);
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = moduleClass.getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
