/*
 * Answers metadata questions about an entity type: whether it has a named property, and whether
 * any given field lies in its entry, where the entry is chosen by getEntryProp and names are cut
 * by MonStringUtils.getSubfix.
 */
package kd.tmc.mon.common.util;

import java.util.Collection;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.LinkEntryProp;
import kd.tmc.mon.common.helper.MonHelper;

public class EntityMetadataUtils {

    
    //判断字段名是否在实体中
    public static boolean containsProperty(IDataEntityType dataEntityType, String fieldName){
        DataEntityPropertyCollection properties = dataEntityType.getProperties();
        for(IDataEntityProperty p : properties) {
            // Case is ignored, so "Amount" matches "amount".
            if(p.getName().equalsIgnoreCase(fieldName)){
                return true;
            }
        }
        return false;
    }
    
    public static boolean containsEntryField(MainEntityType dataEntityType, Collection<String> fields) {
        // True at the first field passing isEntryField; an empty collection gives false.
        for(String field : fields) {
            if(isEntryField(dataEntityType, field)) {
                return true;
            }
        }
        return false;
    }
    
 // 判断字段名是否在dataEntityType的分录中
    public static boolean isEntryField(MainEntityType dataEntityType, String propName) {
        EntryProp entryProp = getEntryProp(dataEntityType);
        if(MonHelper.isEmpty(entryProp)){
            return false;
        }

        // For "a.b" the suffix compared is "b"; a name without a dot is compared whole.
        String suffix = MonStringUtils.getSubfix(propName);
        if(entryProp.getName().equalsIgnoreCase(suffix)) {
            return true;
        }
        DynamicProperty property = dataEntityType.getProperty(propName);
        // A name the main type cannot resolve is also counted as an entry field.
        if(property == null) {
            return true;
        }
        
        return false;
    }
    
    public static EntryProp getEntryProp(MainEntityType dataEntityType) {
        DataEntityPropertyCollection properties = dataEntityType.getProperties();
        for(IDataEntityProperty pro : properties) {
            // Link entries are skipped; the first other entry in collection order wins, and null
            // means none exists.
            if(pro instanceof EntryProp && (!(pro instanceof LinkEntryProp))) {
                return (EntryProp)pro;
            }
        }
        return null;
    }
}
