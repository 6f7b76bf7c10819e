/*
 * Stand-in for the host platform's form data model, which the host implements (here the example
 * or a test).
 */
package kd.bos.entity.datamodel;

public interface IDataModel {

    void setValue(String name, Object value);
}
