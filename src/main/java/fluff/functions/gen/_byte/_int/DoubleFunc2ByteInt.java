/*
 * Maps a byte and an int to a primitive double with no boxing.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface DoubleFunc2ByteInt {
    double invoke(byte _0, int _1);
}
