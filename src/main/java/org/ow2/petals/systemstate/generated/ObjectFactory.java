package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.ow2.petals.systemstate.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.systemstate.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link org.ow2.petals.systemstate.generated.Component }
     * 
     */
    public Component createComponent() {
        // JAXB may call these methods through the @XmlRegistry annotation when it builds objects
        // during unmarshalling. Each method must therefore keep a plain no-argument signature and
        // return the exact type it names.
        return new Component();
    }

    /**
     * Create an instance of {@link org.ow2.petals.systemstate.generated.ServiceAssemblies }
     * 
     */
    public ServiceAssemblies createServiceAssemblies() {
        return new ServiceAssemblies();
    }

    /**
     * Create an instance of {@link org.ow2.petals.systemstate.generated.ServiceAssembly }
     * 
     */
    public ServiceAssembly createServiceAssembly() {
        return new ServiceAssembly();
    }

    /**
     * Create an instance of {@link org.ow2.petals.systemstate.generated.SystemState }
     * 
     */
    public SystemState createSystemState() {
        // Every call returns a new, separate instance and nothing is cached. A caller may fill in
        // and keep the result without affecting what other callers receive.
        return new SystemState();
    }

    /**
     * Create an instance of {@link org.ow2.petals.systemstate.generated.SharedLibraries }
     * 
     */
    public SharedLibraries createSharedLibraries() {
        return new SharedLibraries();
    }

    /**
     * Create an instance of {@link org.ow2.petals.systemstate.generated.Components }
     * 
     */
    public Components createComponents() {
        return new Components();
    }

    /**
     * Create an instance of {@link org.ow2.petals.systemstate.generated.SharedLibrary }
     * 
     */
    public SharedLibrary createSharedLibrary() {
        return new SharedLibrary();
    }

}
