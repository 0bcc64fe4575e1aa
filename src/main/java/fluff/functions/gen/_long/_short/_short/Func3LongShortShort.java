/*
 * Maps a long and two shorts to a result whose type R the caller picks.
 */
package fluff.functions.gen._long._short._short;

@FunctionalInterface
public interface Func3LongShortShort<R> {

	R invoke(long first, short second, short third);

}
