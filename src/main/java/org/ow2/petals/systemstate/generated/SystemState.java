/*
 * Root of the system state document, mapped to the XML root element systemState, holding three
 * optional wrappers for components, shared libraries and service assemblies.
 */
package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SystemState {

    /**
     * Each wrapper stays null until set or unmarshalled, so callers must check it before reaching
     * its list.
     */
    protected Components components;
    protected SharedLibraries sharedLibraries;
    protected ServiceAssemblies serviceAssemblies;

    public Components getComponents() {
        return components;
    }

    public void setComponents(Components value) {
        this.components = value;
    }

    public SharedLibraries getSharedLibraries() {
        return sharedLibraries;
    }

    public void setSharedLibraries(SharedLibraries value) {
        this.sharedLibraries = value;
    }

    public ServiceAssemblies getServiceAssemblies() {
        return serviceAssemblies;
    }

    public void setServiceAssemblies(ServiceAssemblies value) {
        this.serviceAssemblies = value;
    }

}
