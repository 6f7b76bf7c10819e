/*
 * Stand-in for the host platform's main entity type (a bill or base-data header).
 */
package kd.bos.entity;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class MainEntityType extends DynamicObjectType {

    public MainEntityType(String name, DynamicProperty... properties) {
        super(name, properties);
    }
}
