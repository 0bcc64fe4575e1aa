/*
 * Functional interface taking a byte, a boolean and a generic P3 object, returning an int.
 */
package fluff.functions.gen._byte._boolean.obj;

@FunctionalInterface
public interface IntFunc3ByteBooleanObj<P3> {

    int invoke(byte t1, boolean t2, P3 t3);
}
