package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface FloatFunc3DoubleLongInt {
	/**
	 * The float result means a double computed from first needs a cast, which loses precision.
	 */
	float invoke(double first, long second, int third);
}
