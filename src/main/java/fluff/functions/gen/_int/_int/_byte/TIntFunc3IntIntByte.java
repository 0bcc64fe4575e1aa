/*
 * Takes two ints and a byte, returns an int, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface TIntFunc3IntIntByte<T extends Throwable> {
    int invoke(int v1, int v2, byte v3) throws T;
}
