/*
 * Lambda target taking a long, short and double, yielding a boolean test result.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface BooleanFunc3LongShortDouble {
	boolean invoke(long a, short b, double c);
}
