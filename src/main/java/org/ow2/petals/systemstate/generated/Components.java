/*
 * Wraps repeated component entries; with no setter, callers fill the list the getter returns.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class Components {

    protected List<Component> component;

    public List<Component> getComponent() {
        if (component == null) {
            component = new ArrayList<>();
        }
        return component;
    }

}
