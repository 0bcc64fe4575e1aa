/*
 * Consumes a byte and an int for side effects, and may throw the type T.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface TVoidFunc2ByteInt<T extends Throwable> {
    void invoke(byte _0, int _1) throws T;
}
