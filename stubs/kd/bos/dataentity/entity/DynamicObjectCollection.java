/*
 * Stand-in for the host platform's collection of data objects: a plain list.
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;
import java.util.Collection;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    private static final long serialVersionUID = 1L;

    public DynamicObjectCollection(Collection<DynamicObject> rows) {
        super(rows);
    }
}
