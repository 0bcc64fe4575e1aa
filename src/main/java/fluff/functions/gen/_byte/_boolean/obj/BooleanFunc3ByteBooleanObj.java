/*
 * Functional interface taking a byte, a boolean and a generic P3 object, returning a boolean.
 */
package fluff.functions.gen._byte._boolean.obj;

@FunctionalInterface
public interface BooleanFunc3ByteBooleanObj<P3> {

    boolean invoke(byte t1, boolean t2, P3 t3);
}
