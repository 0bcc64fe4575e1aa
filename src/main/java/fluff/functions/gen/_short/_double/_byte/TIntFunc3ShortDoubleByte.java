/*
 * Int-returning lambda over short, double and byte that may throw T to its caller.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface TIntFunc3ShortDoubleByte<T extends Throwable> {

	int invoke(short arg0, double arg1, byte arg2) throws T;
}
