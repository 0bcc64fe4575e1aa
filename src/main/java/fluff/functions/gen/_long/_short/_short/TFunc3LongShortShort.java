/*
 * Maps a long and two shorts to a result of type R, and invoke may throw T.
 */
package fluff.functions.gen._long._short._short;

@FunctionalInterface
public interface TFunc3LongShortShort<R, T extends Throwable> {

	R invoke(long first, short second, short third) throws T;

}
