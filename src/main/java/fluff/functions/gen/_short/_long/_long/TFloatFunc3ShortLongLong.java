/*
 * Takes a short and two longs, returns a float, and may throw checked T.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface TFloatFunc3ShortLongLong<T extends Throwable>{

    float invoke(short a1, long a2, long a3) throws T;

}
