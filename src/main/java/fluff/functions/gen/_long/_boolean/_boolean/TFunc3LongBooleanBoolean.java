/*
 * Generic R result with a throws T clause, so lambdas can raise checked exceptions directly.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface TFunc3LongBooleanBoolean<R,T extends Throwable> {
	R invoke(long value, boolean flag, boolean other) throws T;
}
