/*
 * Takes two ints and a byte, returns a long, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface TLongFunc3IntIntByte<T extends Throwable> {
    long invoke(int v1, int v2, byte v3) throws T;
}
