// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling.model.action;

import org.teleal.cling.model.meta.Service;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One call of a service action: its name, its input arguments in order, and the output arguments
 * the device answered with.
 */
public class ActionInvocation {
    private final Service service;
    private final String actionName;
    private final Map<String, String> input = new LinkedHashMap<>();
    private final Map<String, String> output = new LinkedHashMap<>();

    public ActionInvocation(Service service, String actionName) {
        this.service = service;
        this.actionName = actionName;
    }

    public Service getService() {
        return service;
    }

    public String getActionName() {
        return actionName;
    }

    public void setInput(String name, String value) {
        input.put(name, value == null ? "" : value);
    }

    public Map<String, String> getInput() {
        return input;
    }

    public void setOutput(String name, String value) {
        output.put(name, value);
    }

    public String getOutput(String name) {
        return output.get(name);
    }
}
