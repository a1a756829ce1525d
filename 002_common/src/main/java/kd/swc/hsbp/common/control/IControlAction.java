/*
 * Generic contract with one property-registration method and two factory methods, returning T and
 * R.
 */
package kd.swc.hsbp.common.control;

public interface IControlAction<T, R> {
    void doRegistProp();

    T createEdit();

    R createProp();
}
