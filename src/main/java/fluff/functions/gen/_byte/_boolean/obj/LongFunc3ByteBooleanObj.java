/*
 * Functional interface taking a byte, a boolean and a generic P3 object, returning a long.
 */
package fluff.functions.gen._byte._boolean.obj;

@FunctionalInterface
public interface LongFunc3ByteBooleanObj<P3> {

    long invoke(byte t1, boolean t2, P3 t3);
}
