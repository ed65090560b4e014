package com.lorladex.teacher.runtimepermissions;

import java.util.HashSet;
import java.util.Set;

/**
 * The answer to one request of {@link PermissionsManager}: onGranted once every permission asked
 * for is granted, or onDenied with the first one refused. Only one of the two is called, once.
 */
public abstract class PermissionsResultAction {

    private final Set<String> waiting = new HashSet<>();

    public abstract void onGranted();

    public abstract void onDenied(String permission);

    void waitFor(String[] permissions) {
        for (String permission : permissions) {
            waiting.add(permission);
        }
    }

    /**
     * @return true when this action has given its answer and is done
     */
    synchronized boolean onResult(String permission, boolean granted) {
        if (!waiting.remove(permission)) {
            return false;
        }
        if (!granted) {
            waiting.clear();
            onDenied(permission);
            return true;
        }
        if (waiting.isEmpty()) {
            onGranted();
            return true;
        }
        return false;
    }
}
