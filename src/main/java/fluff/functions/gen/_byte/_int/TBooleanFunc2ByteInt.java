/*
 * Tests a byte and an int, and may throw the checked Throwable T from invoke.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface TBooleanFunc2ByteInt<T extends Throwable> {
    boolean invoke(byte _0, int _1) throws T;
}
