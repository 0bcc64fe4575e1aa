package fluff.functions.gen._boolean._boolean._long;

/**
 * Represents a function that accepts boolean, boolean, long arguments and may produce a boolean result.
 */
@FunctionalInterface
public interface TBooleanFunc3BooleanBooleanLong<T extends Throwable> {
	/**
	 * Invokes the function.
	 * @param arg1 An argument.
	 * @param arg2 An argument.
	 * @param arg3 An argument.
	 * @return The result.
	 * @throws T When an error occurs.
	 */
	boolean invoke(boolean arg1, boolean arg2, long arg3) throws T;
}
