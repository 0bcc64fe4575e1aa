/*
 * Functional interface taking a byte, a boolean and a generic P3 object, returning a float.
 */
package fluff.functions.gen._byte._boolean.obj;

@FunctionalInterface
public interface FloatFunc3ByteBooleanObj<P3> {

    float invoke(byte t1, boolean t2, P3 t3);
}
