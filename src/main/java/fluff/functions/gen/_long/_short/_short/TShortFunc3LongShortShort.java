/*
 * Maps a long and two shorts to a short, and invoke may throw the checked type T.
 */
package fluff.functions.gen._long._short._short;

@FunctionalInterface
public interface TShortFunc3LongShortShort<T extends Throwable> {

	short invoke(long first, short second, short third) throws T;

}
