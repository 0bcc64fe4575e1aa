/*
 * Lambda target mapping a byte, an int and a P3 reference to a double.
 */
package fluff.functions.gen._byte._int.obj;

@FunctionalInterface
public interface DoubleFunc3ByteIntObj<P3> {
    double invoke(byte first, int second, P3 third);
}
