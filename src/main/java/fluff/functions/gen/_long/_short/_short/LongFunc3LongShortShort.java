/*
 * Maps a long and two shorts to a long; lambdas and method references can implement invoke.
 */
package fluff.functions.gen._long._short._short;

@FunctionalInterface
public interface LongFunc3LongShortShort {

	long invoke(long first, short second, short third);

}
