// Runtime replacement: events.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    // Each binding: the component, the event's name, the handler and its method.
    private static final List<Object[]> bindings = new ArrayList<>();

    // Binds the handler's method componentName$eventName to the component in its field componentName.
    public static void registerEvent(Object handler, String componentName, String eventName) {
        try {
            Object component = handler.getClass().getField(componentName).get(handler);
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(componentName + "$" + eventName)) {
                    bindings.add(new Object[] {component, eventName, handler, method});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void dispatchEvent(Object component, String eventName, Object... arguments) {
        for (Object[] binding : bindings) {
            if (binding[0] == component && binding[1].equals(eventName)) {
                try {
                    ((Method) binding[3]).invoke(binding[2], arguments);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
