/*
 * Stand-in for the treasury framework's multilingual enum name: the text in the code, its resource
 * id and group, localized through ResManager.
 */
package kd.tmc.fbp.common.enums;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String description;
    private final String resourceId;
    private final String group;

    public MultiLangEnumBridge(String description, String resourceId, String group) {
        this.description = description;
        this.resourceId = resourceId;
        this.group = group;
    }

    public String getDescription() {
        return loadKDString();
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceId, group);
    }
}
