/*
 * Takes a short, a long and an int, returns an int, and may throw checked T.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface TIntFunc3ShortLongInt<T extends Throwable>{

    int invoke(short a1, long a2, int a3) throws T;

}
