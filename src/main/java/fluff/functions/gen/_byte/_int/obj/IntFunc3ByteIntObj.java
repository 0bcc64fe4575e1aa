/*
 * Lambda target mapping a byte, an int and a P3 reference to an int.
 */
package fluff.functions.gen._byte._int.obj;

@FunctionalInterface
public interface IntFunc3ByteIntObj<P3> {
    int invoke(byte first, int second, P3 third);
}
