/*
 * Boolean test over a float, a long and a boolean whose invoke may throw the checked type T to
 * callers.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface TBooleanFunc3FloatLongBoolean<T extends Throwable> {

	boolean invoke(float f, long l, boolean value) throws T;
}
