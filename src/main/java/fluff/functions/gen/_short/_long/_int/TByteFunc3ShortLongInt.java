/*
 * Takes a short, a long and an int, returns a byte, and may throw checked T.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface TByteFunc3ShortLongInt<T extends Throwable>{

    byte invoke(short a1, long a2, int a3) throws T;

}
