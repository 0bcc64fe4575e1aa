/*
 * Maps a long and two shorts to an int; lambdas and method references can implement invoke.
 */
package fluff.functions.gen._long._short._short;

@FunctionalInterface
public interface IntFunc3LongShortShort {

	int invoke(long first, short second, short third);

}
