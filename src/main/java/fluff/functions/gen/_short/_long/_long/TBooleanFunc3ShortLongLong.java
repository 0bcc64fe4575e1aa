/*
 * Takes a short and two longs, returns a boolean, and may throw checked T.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface TBooleanFunc3ShortLongLong<T extends Throwable>{

    boolean invoke(short a1, long a2, long a3) throws T;

}
