/*
 * Takes two ints and a byte, returns nothing, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface TVoidFunc3IntIntByte<T extends Throwable> {
    void invoke(int v1, int v2, byte v3) throws T;
}
