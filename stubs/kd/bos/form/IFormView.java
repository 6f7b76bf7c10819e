/*
 * Stand-in for the host platform's form view, which the host implements (here the example or a
 * test).
 */
package kd.bos.form;

public interface IFormView {

    FormShowParameter getFormShowParameter();

    void showForm(FormShowParameter parameter);
}
