/*
 * Takes a short, a long and an int, returns a char, and may throw checked T.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface TCharFunc3ShortLongInt<T extends Throwable>{

    char invoke(short a1, long a2, int a3) throws T;

}
