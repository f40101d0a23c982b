/*
 * Groups repeated sharedLibrary entries; callers add to the live list the getter returns, created
 * when first needed.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class SharedLibraries {

    protected List<SharedLibrary> sharedLibrary;

    public List<SharedLibrary> getSharedLibrary() {
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<>();
        }
        return sharedLibrary;
    }

}
