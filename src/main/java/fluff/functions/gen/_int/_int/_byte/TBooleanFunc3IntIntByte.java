/*
 * Takes two ints and a byte, returns a boolean, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface TBooleanFunc3IntIntByte<T extends Throwable> {
    boolean invoke(int v1, int v2, byte v3) throws T;
}
