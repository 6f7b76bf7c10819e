/*
 * Stand-in for the host platform's text property, with its declared maximum length.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class TextProp extends DynamicProperty {

    private final int maxLenth;

    public TextProp(String name, int maxLenth) {
        super(name);
        this.maxLenth = maxLenth;
    }

    public int getMaxLenth() {
        return maxLenth;
    }
}
