/*
 * Reads and writes values on platform data objects. getValue follows dotted property paths and
 * loads missing fields from the database when needed. The other methods convert between objects
 * and primary keys and keep text properties within their declared maximum length. getValue calls
 * itself once per path segment, so every level except the last must hold a data object.
 */
package kd.tmc.mon.common.helper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.EntryType;
import kd.bos.entity.property.TextProp;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.mon.common.util.EntityMetadataUtils;
import kd.tmc.mon.common.util.MonStringUtils;

public class DynamicObjectHelper {

    public static Object getValue(DynamicObject obj, String fieldName) {
        if (MonHelper.isEmpty(obj)) {
            return null;
        }
        // When obj is an entry row, a path may start with the entry's own name, such as
        // entryentity.amount, and that first segment is skipped.
        boolean isEntryProp = obj.getDataEntityType() instanceof EntryType;
        boolean isContainsSubAttribute = false;
        String[] segmentedFields = fieldName.split("[.]");
        String realFieldName = segmentedFields[0];
        if (isEntryProp && segmentedFields[0].equalsIgnoreCase(obj.getDataEntityType().getName())) {
            realFieldName = segmentedFields[1];
            fieldName = MonStringUtils.getSubfix(fieldName);
            isContainsSubAttribute = (segmentedFields.length > 2);

        } else {
            isContainsSubAttribute = (segmentedFields.length > 1);
        }
        // If the field is not in the object's loaded type, the object is reloaded by primary key
        // with only that field, and later reads use the reloaded copy.
        if (!EntityMetadataUtils.containsProperty(obj.getDataEntityType(), realFieldName)) {
            obj = BusinessDataServiceHelper.loadSingle(obj.getPkValue(),
                    obj.getDataEntityType().getName(), realFieldName);
        }

        Object value = obj.get(realFieldName);
        // For a path with more segments, the value here must be a data object. Recursion continues
        // with the remainder from MonStringUtils.getSubfix; for example, org.name reads org and
        // then name.
        if (isContainsSubAttribute) {
            return getValue((DynamicObject) value, MonStringUtils.getSubfix(fieldName));
        } else {
            // Multilingual text is returned as its value for the current locale.
            if (value instanceof ILocaleString) {
                return ((ILocaleString) value).getLocaleValue();
            } else {
                return value;
            }
        }

    }

    /**
     * 获取基础资料的编码
     *
     * @param basedata
     * @return
     */
    public static String getBasedataNumber(DynamicObject basedata) {
        if (basedata == null) {
            return null;
        }
        // The cast requires a base-data type, and the number field's name comes from that type's
        // metadata rather than a fixed key.
        BasedataEntityType dataEntityType = (BasedataEntityType) basedata.getDataEntityType();
        String numberProperty = dataEntityType.getNumberProperty();
        return basedata.getString(numberProperty);

    }

    /**
     * 设置属性值，值为对象时取其主键
     *
     * @param obj
     * @param prop
     * @param value
     */
    public static void setValue(DynamicObject obj, String prop, Object value) {
        // Reference values are stored as their primary key.
        if (value instanceof DynamicObject) {
            obj.set(prop, ((DynamicObject) value).getPkValue());
        } else {
            obj.set(prop, value);
        }
    }


    /**
     * Returns an existing object as it is. Otherwise it builds a new, unsaved object of entityKey
     * with only its id set.
     */
    public static DynamicObject wapDynamic(String entityKey, Object id) {
        if (id instanceof DynamicObject) {
            return (DynamicObject) id;
        }
        DynamicObject dynamicObject = BusinessDataServiceHelper.newDynamicObject(entityKey);
        dynamicObject.set("id", id);
        return dynamicObject;
    }

    public static Long getPk(DynamicObject obj, String prop) {
        Object value = obj.get(prop);
        if (value instanceof DynamicObject) {
            // A reference is read through its primary key, and both branches expect the key to be
            // a Long.
            return (Long) ((DynamicObject) value).getPkValue();
        } else {
            return (Long) value;
        }
    }

    private static String getSubfix(String text) {
        // text是一个字符串object.property
        int index = text.indexOf('.');
        int i = 0;
        if (index > 0) {
            i = index + 1;
        }
        return text.substring(i);
    }

    /**
     * 根据对象目的属性值得最大长度截取属性值
     *
     * @param obj
     * @param prop
     */
    public static void subStringPropMaxLenth(DynamicObject obj, String prop) {
        String value = obj.getString(prop);
        // The property must be a TextProp, and its declared maximum length bounds the value.
        TextProp property = (TextProp) obj.getDataEntityType().getProperties().get(prop);
        int maxLength = property.getMaxLenth();
        // For example, a maximum of 5 and value abcdefg stores abcde. Shorter or null values are
        // written back unchanged.
        if (value != null && value.length() > maxLength) {
            value = value.substring(0, maxLength);
        }
        obj.set(prop, value);
    }

    /**
     * 检查字符串属性，是否超过最大长度
     *
     * @param obj
     * @param prop
     * @return
     */
    public static boolean checkPropLenth(DynamicObject obj, String prop) {
        String value = obj.getString(prop);
        TextProp property = (TextProp) obj.getDataEntityType().getProperties().get(prop);
        int maxLength = property.getMaxLenth();
        // Returns false only when a non-null value is longer than the maximum, so null counts as
        // within limits.
        if (value != null && value.length() > maxLength) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }


}
