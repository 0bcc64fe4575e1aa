/*
 * Takes two ints and a byte, returns a double, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface TDoubleFunc3IntIntByte<T extends Throwable> {
    double invoke(int v1, int v2, byte v3) throws T;
}
