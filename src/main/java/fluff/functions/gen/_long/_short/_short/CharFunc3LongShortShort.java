/*
 * Maps a long and two shorts to a char; lambdas and method references can implement invoke.
 */
package fluff.functions.gen._long._short._short;

@FunctionalInterface
public interface CharFunc3LongShortShort {

	char invoke(long first, short second, short third);

}
