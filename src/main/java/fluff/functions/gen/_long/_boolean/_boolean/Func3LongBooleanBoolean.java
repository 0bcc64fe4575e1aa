/*
 * Generic-result form that takes a long and two booleans and returns any object type R.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface Func3LongBooleanBoolean<R> {
	R invoke(long value, boolean flag, boolean other);
}
