/*
 * Holds one service assembly's name, read and written as a name element.
 */
package org.ow2.petals.systemstate.generated;

public class ServiceAssembly {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
