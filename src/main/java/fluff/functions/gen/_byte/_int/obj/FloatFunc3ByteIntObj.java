/*
 * Lambda target mapping a byte, an int and a P3 reference to a float.
 */
package fluff.functions.gen._byte._int.obj;

@FunctionalInterface
public interface FloatFunc3ByteIntObj<P3> {
    float invoke(byte first, int second, P3 third);
}
