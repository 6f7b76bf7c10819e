/*
 * Stand-in for the host platform's multilingual text.
 */
package kd.bos.dataentity.entity;

public interface ILocaleString {

    /** The text in the current locale. */
    String getLocaleValue();
}
