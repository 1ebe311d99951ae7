// Part of the stand-in replacement of the com.e4a.runtime library: calls a window's handler
// `字段名$事件名` for the events registered with registerEvent.
package com.e4a.runtime.events;

import com.e4a.runtime.android.AppHost;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = Collections.synchronizedMap(new WeakHashMap<>());

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String field, String event) {
        registered.computeIfAbsent(window, k -> Collections.synchronizedSet(new HashSet<>())).add(field + "$" + event);
    }

    /** True when window has a handler registered for this event of source. */
    public static boolean hasHandler(Object window, Object source, String event) {
        return handler(window, source, event) != null;
    }

    /** Fires event of source on the main thread: at once when already there, else posted. */
    public static void dispatchEvent(Object window, Object source, String event, Object... args) {
        AppHost.onMain(() -> invoke(window, source, event, args));
    }

    /** Calls the handler now, on this thread, with the arguments its parameters declare. */
    public static void invoke(Object window, Object source, String event, Object... args) {
        Method m = handler(window, source, event);
        if (m == null) {
            return;
        }
        Class<?>[] types = m.getParameterTypes();
        Object[] values = new Object[types.length];
        int next = 0;
        for (int i = 0; i < types.length; i++) {
            while (next < args.length && !fits(types[i], args[next])) {
                next++;
            }
            values[i] = next < args.length ? args[next++] : null;
        }
        try {
            m.invoke(window, values);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method handler(Object window, Object source, String event) {
        Set<String> events = window == null ? null : registered.get(window);
        String field = events == null ? null : fieldName(window, source);
        if (field == null || !events.contains(field + "$" + event)) {
            return null;
        }
        for (Method m : window.getClass().getMethods()) {
            if (m.getName().equals(field + "$" + event)) {
                return m;
            }
        }
        return null;
    }

    /** The name of the window's field (instance or static) that holds source. */
    private static String fieldName(Object window, Object source) {
        for (Class<?> c = window.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType().isPrimitive()) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    if (f.get(window) == source) {
                        return f.getName();
                    }
                } catch (Exception ignored) {
                    // a field that cannot be read holds no component
                }
            }
        }
        return null;
    }

    private static boolean fits(Class<?> type, Object value) {
        if (value == null) {
            return !type.isPrimitive();
        }
        if (type == int.class) {
            return value instanceof Integer;
        }
        if (type == boolean.class) {
            return value instanceof Boolean;
        }
        return type.isInstance(value);
    }
}
