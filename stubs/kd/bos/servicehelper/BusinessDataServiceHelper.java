/*
 * Stand-in for the host platform's business data service, reading the in-memory store.
 */
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    /** The stored row with that primary key, or null. */
    public static DynamicObject loadSingle(Object pk, String entity) {
        return loadSingle(pk, entity, null);
    }

    /** The row with that primary key holding just the given fields, or null. */
    public static DynamicObject loadSingle(Object pk, String entity, String fields) {
        return QueryServiceHelper.queryOne(entity, fields, new QFilter[] { new QFilter("id", "=", pk) });
    }

    public static DynamicObject loadSingleFromCache(String entity, String fields, QFilter[] filters) {
        return QueryServiceHelper.queryOne(entity, fields, filters);
    }

    /** A new, unsaved object of the entity's registered type. */
    public static DynamicObject newDynamicObject(String entity) {
        return new DynamicObject(InMemoryStore.getType(entity));
    }
}
