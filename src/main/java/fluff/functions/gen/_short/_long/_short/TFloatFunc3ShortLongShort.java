/*
 * Takes a short, a long and a short, returns a float, and may throw T.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface TFloatFunc3ShortLongShort<T extends Throwable>{

    float invoke(short a1, long a2, short a3) throws T;

}
