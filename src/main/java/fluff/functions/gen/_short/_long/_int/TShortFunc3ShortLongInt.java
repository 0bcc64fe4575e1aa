/*
 * Takes a short, a long and an int, returns a short, and may throw checked T.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface TShortFunc3ShortLongInt<T extends Throwable>{

    short invoke(short a1, long a2, int a3) throws T;

}
