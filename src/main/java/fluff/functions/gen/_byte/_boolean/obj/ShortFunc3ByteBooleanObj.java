/*
 * Functional interface taking a byte, a boolean and a generic P3 object, returning a short.
 */
package fluff.functions.gen._byte._boolean.obj;

@FunctionalInterface
public interface ShortFunc3ByteBooleanObj<P3> {

    short invoke(byte t1, boolean t2, P3 t3);
}
