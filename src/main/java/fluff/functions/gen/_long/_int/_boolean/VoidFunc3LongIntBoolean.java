package fluff.functions.gen._long._int._boolean;

/**
 * A functional interface representing a method that accepts (long, int, boolean) and returns no value.
 */
@FunctionalInterface
public interface VoidFunc3LongIntBoolean {
	/**
	 * Invokes the method with the given arguments.
	 *
	 * @param arg1 the first argument as a long
	 * @param arg2 the second argument as an integer
	 * @param arg3 the third argument as a boolean
	 */
	void invoke(long arg1, int arg2, boolean arg3);
}
