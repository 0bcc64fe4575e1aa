package fluff.functions.gen._boolean._boolean._short;

/**
 * Represents a function that accepts boolean, boolean, short arguments and produces a double result.
 */
@FunctionalInterface
public interface DoubleFunc3BooleanBooleanShort {
	/**
	 * Invokes the function.
	 * @param arg1 An argument.
	 * @param arg2 An argument.
	 * @param arg3 An argument.
	 * @return The result.
	 */
	double invoke(boolean arg1, boolean arg2, short arg3);
}
