/*
 * Stand-in for the host platform's link entry property (an entry that records source bills).
 */
package kd.bos.entity.property;

public class LinkEntryProp extends EntryProp {

    public LinkEntryProp(String name) {
        super(name);
    }
}
