/*
 * Lambda target taking two ints and a byte, returning the caller-chosen type R.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface Func3IntIntByte<R> {
    R invoke(int v1, int v2, byte v3);
}
