/*
 * Resolves class names to Class objects and builds instances of them, caching both in static
 * concurrent maps. getOrRegister loads and memoizes a class by name. createInstance builds a new
 * object through the pluggable typeCreator. getOrRegisterSingletonInstance combines the two and
 * keeps one instance per Class. setTypeCreator swaps the construction strategy for later
 * creations, while singletons already cached are kept.
 */
package kd.swc.hsbp.common.util;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.instance.Instance;

/**
 * The utility to create a instance and manage singleton instance if necessary. <br>
 */
public class SWCTypesContainer {

    /**
     * Keyed by the name as given, untrimmed, while loading trims it; so "a.B" and " a.B" are
     * separate keys that resolve to the same Class.
     */
    private static Map<String, Class<?>> typesDict = new ConcurrentHashMap<>();
    /**
     * Keyed by Class, not by name, so removeRegister does not evict a singleton; re-registering a
     * name that resolves to the same Class returns the old instance.
     */
    private static Map<Class<?>, Object> instancesDict = new ConcurrentHashMap<>();

    public static Object getOrRegisterSingletonInstance(String type) {
        Class<?> aClass = getOrRegister(type);
        if (aClass != null) {
            // computeIfAbsent runs createInstance at most once per class while it succeeds; a
            // creation exception propagates and leaves nothing cached.
            return instancesDict.computeIfAbsent(aClass, cls -> createInstance(cls));
        }

        return null;
    }

    public static Class<?> getOrRegister(String type) {
        // Null or empty names fail fast; a blank name such as " " passes here and only fails when
        // the class lookup finds nothing.
        if (type == null || type.isEmpty())
            throw new IllegalArgumentException("type");
        return typesDict.computeIfAbsent(type, clsName -> {
            try {
                return Class.forName(clsName.trim());
            } catch (ClassNotFoundException e) {
                // The unchecked exception escapes computeIfAbsent, so an unknown name is not
                // cached and is retried on the next call.
                throw new RuntimeException(String.format("%s: %s not find.", Instance.getAppName(), clsName), e);
            }
        });
    }

    public static void removeRegister(String type) {
        typesDict.remove(type);
    }

    /**
     * Create the instance by fullName of type.</P>
     *
     * @param className - The fullName of Type.
     * @return the instance
     */
    public static <T> T createInstance(String className) {
        Class<?> type = getOrRegister(className);
        if (type == null) {
            throw new RuntimeException(String.format(Locale.ROOT, "%1$s failed to  Create Instance.", className));
        }
        return createInstance(type);
    }

    public static <T> T createInstance(Class<?> cls) {
        if (cls == null) {
            throw new RuntimeException(" failed to  Create Instance,Class is Null.");
        }

        try {
            // Any checked or runtime exception from the creator is rewrapped with the class name
            // and the cause's message.
            return (T) typeCreator.createInstance(cls);
        } catch (Exception e) {
            throw new RuntimeException(String.format(Locale.ROOT, "%1$s failed to  Create Instance:" + e.getMessage(),
                    cls.getName()), e);
        }
    }

    public static void setTypeCreator(TypeCreator typeCreator) {
        SWCTypesContainer.typeCreator = typeCreator;
    }

    private static TypeCreator typeCreator = new TypeCreator() {
        @Override
        public <T> T createInstance(Class<T> cls) throws Exception {
            // The default creator needs an accessible no-argument constructor.
            return cls.newInstance();
        }
    };

    @FunctionalInterface
    public interface TypeCreator {
        <T> T createInstance(Class<T> type) throws Exception;
    }
}
