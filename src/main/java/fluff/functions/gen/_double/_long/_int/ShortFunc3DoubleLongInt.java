package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface ShortFunc3DoubleLongInt {
	/**
	 * The short result holds -32768..32767, so wider arithmetic must be cast back down.
	 */
	short invoke(double first, long second, int third);
}
