/*
 * Builds entity types and rows for the tests. type registers a type with InMemoryStore so helpers
 * can query it by name. object fills an unsaved DynamicObject from name, value pairs, and row does
 * the same and then saves it. RecordingView is both a form plugin and its own view, so helpers
 * that take a plugin show their forms into its list.
 */
package kd.tmc.mon.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.servicehelper.InMemoryStore;

/** The host's part in the tests: types and rows in the stand-in store, and a view that records the forms shown. */
public class HostData {

    public static DynamicProperty[] props(String... names) {
        return Arrays.stream(names).map(DynamicProperty::new).toArray(DynamicProperty[]::new);
    }

    public static <T extends DynamicObjectType> T type(T type) {
        InMemoryStore.register(type);
        return type;
    }

    public static DynamicObject row(DynamicObjectType type, Object... namesAndValues) {
        DynamicObject row = object(type, namesAndValues);
        InMemoryStore.save(row);
        return row;
    }

    /**
     * An odd argument count throws ArrayIndexOutOfBoundsException at the last name, and a
     * non-String name throws ClassCastException.
     */
    public static DynamicObject object(DynamicObjectType type, Object... namesAndValues) {
        DynamicObject object = new DynamicObject(type);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            object.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return object;
    }

    public static class RecordingView extends AbstractFormPlugin implements IFormView {
        public final FormShowParameter own = new FormShowParameter();
        /**
         * Every form passed to showForm, in call order; an empty list means no dialog was shown.
         */
        public final List<FormShowParameter> shown = new ArrayList<>();

        public RecordingView() {
            // Binding itself as the view routes the plugin's view calls to getFormShowParameter
            // and showForm below.
            setView(this);
        }

        @Override
        public FormShowParameter getFormShowParameter() {
            return own;
        }

        @Override
        public void showForm(FormShowParameter parameter) {
            shown.add(parameter);
        }
    }
}
