package fluff.functions.gen._boolean._boolean._long;

/**
 * Represents a function that accepts boolean, boolean, long arguments and produces a R result.
 */
@FunctionalInterface
public interface Func3BooleanBooleanLong<R> {
	/**
	 * Invokes the function.
	 * @param arg1 An argument.
	 * @param arg2 An argument.
	 * @param arg3 An argument.
	 * @return The result.
	 */
	R invoke(boolean arg1, boolean arg2, long arg3);
}
