package fluff.functions.gen._boolean._boolean._short;

/**
 * Represents a function that accepts boolean, boolean, short arguments and may produce a char result.
 */
@FunctionalInterface
public interface TCharFunc3BooleanBooleanShort<T extends Throwable> {
	/**
	 * Invokes the function.
	 * @param arg1 An argument.
	 * @param arg2 An argument.
	 * @param arg3 An argument.
	 * @return The result.
	 * @throws T When an error occurs.
	 */
	char invoke(boolean arg1, boolean arg2, short arg3) throws T;
}
