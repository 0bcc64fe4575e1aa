/*
 * Maps a long and two shorts to a boolean; lambdas and method references can implement invoke.
 */
package fluff.functions.gen._long._short._short;

@FunctionalInterface
public interface BooleanFunc3LongShortShort {

	boolean invoke(long first, short second, short third);

}
