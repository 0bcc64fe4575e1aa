/*
 * Functional interface taking a byte, a boolean and a generic P3 object, returning a double.
 */
package fluff.functions.gen._byte._boolean.obj;

@FunctionalInterface
public interface DoubleFunc3ByteBooleanObj<P3> {

    double invoke(byte t1, boolean t2, P3 t3);
}
