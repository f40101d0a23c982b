/*
 * Groups repeated serviceAssembly entries; the getter creates the list on first call, so it never
 * returns null.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class ServiceAssemblies {

    protected List<ServiceAssembly> serviceAssembly;

    public List<ServiceAssembly> getServiceAssembly() {
        if (serviceAssembly == null) {
            serviceAssembly = new ArrayList<>();
        }
        return serviceAssembly;
    }

}
