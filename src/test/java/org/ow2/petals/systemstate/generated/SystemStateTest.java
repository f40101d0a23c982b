/*
 * Checks that JAXB reads a sample system state document, and that a state built in code survives a
 * marshal and unmarshal round trip.
 */
package org.ow2.petals.systemstate.generated;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SystemStateTest {

    @Test
    public void readsDocumentAndWritesBuiltState() throws Exception {
        // Loading by package name needs an ObjectFactory or jaxb.index in that package.
        JAXBContext context = JAXBContext.newInstance("org.ow2.petals.systemstate.generated");
        SystemState state = (SystemState) context.createUnmarshaller().unmarshal(new StringReader("<systemState><components><component><name>a</name></component><component><name>b</name></component></components><sharedLibraries><sharedLibrary><name>c</name></sharedLibrary></sharedLibraries><serviceAssemblies><serviceAssembly><name>d</name></serviceAssembly></serviceAssemblies></systemState>"));
        // Index 1 checks that the two component entries keep their document order.
        assertEquals("b", state.getComponents().getComponent().get(1).getName());
        assertEquals("c", state.getSharedLibraries().getSharedLibrary().get(0).getName());
        assertEquals("d", state.getServiceAssemblies().getServiceAssembly().get(0).getName());
        ObjectFactory factory = new ObjectFactory();
        state = factory.createSystemState();
        // The wrapper must be set first, because getComponents returns null on a fresh state.
        state.setComponents(factory.createComponents());
        Component component = factory.createComponent();
        component.setName("a");
        state.getComponents().getComponent().add(component);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(state, out);
        // Reading back the written XML proves the element names the marshaller chose match what
        // the unmarshaller expects.
        state = (SystemState) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals("a", state.getComponents().getComponent().get(0).getName());
    }

}
