/*
 * Takes two ints and a byte, returns a float, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface TFloatFunc3IntIntByte<T extends Throwable> {
    float invoke(int v1, int v2, byte v3) throws T;
}
