/*
 * Stand-in for the host platform's database, not a host class: entity types and rows kept in
 * memory by entity name, which the example and the tests fill. The service helpers beside it read
 * from here.
 */
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.orm.query.QFilter;

public class InMemoryStore {

    private static final Map<String, IDataEntityType> TYPES = new HashMap<>();
    private static final Map<String, List<DynamicObject>> ROWS = new HashMap<>();

    public static void register(IDataEntityType type) {
        TYPES.put(type.getName(), type);
    }

    public static IDataEntityType getType(String entity) {
        return TYPES.get(entity);
    }

    /** Stores a row under its type's name. */
    public static void save(DynamicObject row) {
        ROWS.computeIfAbsent(row.getDataEntityType().getName(), k -> new ArrayList<>()).add(row);
    }

    public static void clear() {
        TYPES.clear();
        ROWS.clear();
    }

    /**
     * The stored rows of the entity that match every filter. With fields ("f1,f2"), each is a new
     * object of the entity holding just those fields; with null, the stored row itself.
     */
    public static List<DynamicObject> find(String entity, String fields, QFilter... filters) {
        List<DynamicObject> found = new ArrayList<>();
        for (DynamicObject row : ROWS.getOrDefault(entity, Collections.emptyList())) {
            boolean all = true;
            for (QFilter filter : filters) {
                all &= matches(row.get(filter.getProperty()), filter);
            }
            if (all) {
                found.add(fields == null ? row : select(row, fields));
            }
        }
        return found;
    }

    /** Values are compared as text, as the database compares a column with a parameter. */
    private static boolean matches(Object value, QFilter filter) {
        if ("in".equals(filter.getCP())) {
            for (Object candidate : (Collection<?>) filter.getValue()) {
                if (String.valueOf(candidate).equals(String.valueOf(value))) {
                    return true;
                }
            }
            return false;
        }
        return String.valueOf(filter.getValue()).equals(String.valueOf(value));
    }

    private static DynamicObject select(DynamicObject row, String fields) {
        String[] names = fields.split(",");
        DynamicProperty[] properties = new DynamicProperty[names.length];
        for (int i = 0; i < names.length; i++) {
            IDataEntityProperty property = row.getDataEntityType().getProperties().get(names[i].trim());
            properties[i] = property instanceof DynamicProperty ? (DynamicProperty) property : new DynamicProperty(names[i].trim());
        }
        DynamicObject selected = new DynamicObject(new DynamicObjectType(row.getDataEntityType().getName(), properties));
        for (DynamicProperty property : properties) {
            selected.set(property.getName(), row.get(property.getName()));
        }
        return selected;
    }
}
