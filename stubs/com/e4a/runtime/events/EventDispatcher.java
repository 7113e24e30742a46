// Replaces the missing com.e4a.runtime: routes the events that components raise to the windows' handler methods.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(Object handler, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** handler has a public field componentName and a public method componentName$eventName. */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Registration(handler, componentName, eventName));
    }

    /**
     * Raises eventName of component: calls componentName$eventName on each handler whose field
     * componentName holds that component. A handler may build another window, which registers and
     * raises its own events, while this one is still being handled.
     */
    public static void dispatchEvent(Object component, String eventName) {
        for (Registration r : new ArrayList<>(registrations)) {
            if (!r.eventName.equals(eventName)) {
                continue;
            }
            try {
                if (r.handler.getClass().getField(r.componentName).get(r.handler) == component) {
                    r.handler.getClass().getMethod(r.componentName + "$" + eventName).invoke(r.handler);
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
