/*
 * Takes a short, a long and a short, returns a char, and may throw T.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface TCharFunc3ShortLongShort<T extends Throwable>{

    char invoke(short a1, long a2, short a3) throws T;

}
