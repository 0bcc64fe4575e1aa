/*
 * Functional interface taking a byte, a boolean and a generic P3 object, returning a char.
 */
package fluff.functions.gen._byte._boolean.obj;

@FunctionalInterface
public interface CharFunc3ByteBooleanObj<P3> {

    char invoke(byte t1, boolean t2, P3 t3);
}
