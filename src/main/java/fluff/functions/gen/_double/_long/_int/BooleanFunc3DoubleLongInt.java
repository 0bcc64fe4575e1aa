package fluff.functions.gen._double._long._int;

/**
 * Represents a function that accepts 3 arguments and produces a result.
 */
@FunctionalInterface
public interface BooleanFunc3DoubleLongInt {
	/**
	 * Primitive arguments and result avoid boxing; arguments come in the order double, long, int.
	 */
	boolean invoke(double first, long second, int third);
}
