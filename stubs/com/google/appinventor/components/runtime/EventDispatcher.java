// Stand-in for App Inventor's EventDispatcher: which screen handles which component's events, and the
// dispatch a component calls when one of its events happens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** Event name to the (screen, component name) pairs registered for it. */
    private static final Map<String, Set<List<Object>>> delegations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(List.of(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        delegations.getOrDefault(eventName, new LinkedHashSet<>()).remove(List.of(dispatcher, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Asks every screen registered for the event to handle it for the component; each checks that the
     * name it registered is this component. True when one of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<List<Object>> registered = new ArrayList<>(delegations.getOrDefault(eventName, new LinkedHashSet<>()));
        boolean handled = false;
        for (List<Object> delegation : registered) {
            handled |= ((HandlesEventDispatching) delegation.get(0)).dispatchEvent(component,
                    (String) delegation.get(1), eventName, args);
        }
        return handled;
    }
}
