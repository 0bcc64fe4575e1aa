/*
 * Maps a long and two shorts to a boolean, and invoke may throw the checked type T.
 */
package fluff.functions.gen._long._short._short;

@FunctionalInterface
public interface TBooleanFunc3LongShortShort<T extends Throwable> {

	boolean invoke(long first, short second, short third) throws T;

}
