package fluff.functions.gen._boolean._boolean._long;

/**
 * Represents a function that accepts boolean, boolean, long arguments and produces a int result.
 */
@FunctionalInterface
public interface IntFunc3BooleanBooleanLong {
	/**
	 * Invokes the function.
	 * @param arg1 An argument.
	 * @param arg2 An argument.
	 * @param arg3 An argument.
	 * @return The result.
	 */
	int invoke(boolean arg1, boolean arg2, long arg3);
}
