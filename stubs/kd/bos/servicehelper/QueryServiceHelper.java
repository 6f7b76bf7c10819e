/*
 * Stand-in for the host platform's query service, reading the in-memory store.
 */
package kd.bos.servicehelper;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {

    /** The matching rows, each holding just the selected fields. */
    public static DynamicObjectCollection query(String entity, String fields, QFilter[] filters) {
        return new DynamicObjectCollection(InMemoryStore.find(entity, fields, filters));
    }

    /** The first matching row holding just the selected fields, or null. */
    public static DynamicObject queryOne(String entity, String fields, QFilter[] filters) {
        List<DynamicObject> rows = InMemoryStore.find(entity, fields, filters);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
