/*
 * A process-wide registry that builds each service class through its no-argument constructor and
 * caches the instance in a concurrent map, so later look-ups of that class get the same object.
 */
package com.meltevio.core.infra.svc.api.locator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceLocator {
    private static final ServiceLocator instance = new ServiceLocator();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static ServiceLocator getInstance() {
        return(instance);
    }

    // One shared instance per class, made on first look-up
    public Object lookUp(Class<?> serviceClass) {
        return(services.computeIfAbsent(serviceClass, c -> {
            try {
                return(c.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                // A failed construction is rethrown unchecked and nothing is cached, so the next
                // look-up tries again.
                throw new IllegalStateException("Cannot create service " + c.getName(), e);
            }
        }));
    }
}
