/*
 * Maps a long and two shorts to a byte; lambdas and method references can implement invoke.
 */
package fluff.functions.gen._long._short._short;

@FunctionalInterface
public interface ByteFunc3LongShortShort {

	byte invoke(long first, short second, short third);

}
