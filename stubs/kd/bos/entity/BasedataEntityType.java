/*
 * Stand-in for the host platform's base-data entity type, which names its number property.
 */
package kd.bos.entity;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class BasedataEntityType extends MainEntityType {

    private final String numberProperty;

    public BasedataEntityType(String name, String numberProperty, DynamicProperty... properties) {
        super(name, properties);
        this.numberProperty = numberProperty;
    }

    public String getNumberProperty() {
        return numberProperty;
    }
}
