/*
 * Takes two ints and a byte, returns a char, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface TCharFunc3IntIntByte<T extends Throwable> {
    char invoke(int v1, int v2, byte v3) throws T;
}
