/*
 * Takes a short, a long and a short, returns an int, and may throw T.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface TIntFunc3ShortLongShort<T extends Throwable>{

    int invoke(short a1, long a2, short a3) throws T;

}
