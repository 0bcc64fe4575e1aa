/*
 * Boolean-returning lambda over short, double and byte that may throw T, so checked exceptions
 * pass through.
 */
package fluff.functions.gen._short._double._byte;

@FunctionalInterface
@SuppressWarnings ({"unused", "SameParameterValue"})
public interface TBooleanFunc3ShortDoubleByte<T extends Throwable> {

	boolean invoke(short arg0, double arg1, byte arg2) throws T;
}
