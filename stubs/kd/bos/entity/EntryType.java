/*
 * Stand-in for the host platform's entry type: the type of an entry's rows, named as the entry.
 */
package kd.bos.entity;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class EntryType extends DynamicObjectType {

    public EntryType(String name, DynamicProperty... properties) {
        super(name, properties);
    }
}
