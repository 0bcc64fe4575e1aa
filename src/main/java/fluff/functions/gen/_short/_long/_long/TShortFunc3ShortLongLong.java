/*
 * Takes a short and two longs, returns a short, and may throw checked T.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface TShortFunc3ShortLongLong<T extends Throwable>{

    short invoke(short a1, long a2, long a3) throws T;

}
