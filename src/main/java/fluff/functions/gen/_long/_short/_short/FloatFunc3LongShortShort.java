/*
 * Maps a long and two shorts to a float; lambdas and method references can implement invoke.
 */
package fluff.functions.gen._long._short._short;

@FunctionalInterface
public interface FloatFunc3LongShortShort {

	float invoke(long first, short second, short third);

}
