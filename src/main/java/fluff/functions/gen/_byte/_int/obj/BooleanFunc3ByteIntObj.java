/*
 * Lambda target mapping a byte, an int and a P3 reference to a boolean.
 */
package fluff.functions.gen._byte._int.obj;

@FunctionalInterface
public interface BooleanFunc3ByteIntObj<P3> {
    boolean invoke(byte first, int second, P3 third);
}
