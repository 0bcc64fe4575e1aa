/*
 * Takes a short and two longs, returns an int, and may throw checked T.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface TIntFunc3ShortLongLong<T extends Throwable>{

    int invoke(short a1, long a2, long a3) throws T;

}
