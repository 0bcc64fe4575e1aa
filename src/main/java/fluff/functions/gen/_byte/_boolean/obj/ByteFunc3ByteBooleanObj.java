/*
 * Functional interface taking a byte, a boolean and a generic P3 object, returning a byte.
 */
package fluff.functions.gen._byte._boolean.obj;

@FunctionalInterface
public interface ByteFunc3ByteBooleanObj<P3> {

    byte invoke(byte t1, boolean t2, P3 t3);
}
