/*
 * Takes a short and two longs, returns a char, and may throw checked T.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface TCharFunc3ShortLongLong<T extends Throwable>{

    char invoke(short a1, long a2, long a3) throws T;

}
