/*
 * Takes a short and two longs, returns a long, and may throw checked T.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface TLongFunc3ShortLongLong<T extends Throwable>{

    long invoke(short a1, long a2, long a3) throws T;

}
