/*
 * Double-returning form whose body may throw the checked exception type T, which callers must
 * handle.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface TDoubleFunc3LongBooleanBoolean<T extends Throwable> {
	double invoke(long value, boolean flag, boolean other) throws T;
}
