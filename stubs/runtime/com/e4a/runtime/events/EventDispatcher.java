// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers.
// An event of a component reaches every registered handler whose field of the registered name
// (static or instance) holds that component when the event fires: handler.name$event(args).
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registered = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void reset() {
        registered.clear();
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registered.add(new Object[] {handler, componentName, eventName});
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registered)) {
            Object handler = registration[0];
            String name = (String) registration[1];
            if (!eventName.equals(registration[2]) || holds(handler, name) != component) {
                continue;
            }
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(name + "$" + eventName) && method.getParameterCount() == args.length) {
                    try {
                        method.invoke(handler, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    private static Object holds(Object handler, String fieldName) {
        for (Class<?> type = handler.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(Modifier.isStatic(field.getModifiers()) ? null : handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
