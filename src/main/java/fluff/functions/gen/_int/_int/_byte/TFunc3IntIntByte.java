/*
 * Takes two ints and a byte, returns an R, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface TFunc3IntIntByte<R, T extends Throwable> {
    R invoke(int v1, int v2, byte v3) throws T;
}
