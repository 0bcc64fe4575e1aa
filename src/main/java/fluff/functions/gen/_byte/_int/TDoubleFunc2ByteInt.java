/*
 * Maps a byte and an int to a double, and may throw the type T.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface TDoubleFunc2ByteInt<T extends Throwable> {
    double invoke(byte _0, int _1) throws T;
}
