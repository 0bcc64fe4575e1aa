/*
 * Boolean-returning form whose body may throw the checked exception type T without wrapping it.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface TBooleanFunc3LongBooleanBoolean<T extends Throwable> {
	boolean invoke(long value, boolean flag, boolean other) throws T;
}
