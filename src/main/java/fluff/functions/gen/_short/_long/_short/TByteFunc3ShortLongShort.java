/*
 * Takes a short, a long and a short, returns a byte, and may throw T.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface TByteFunc3ShortLongShort<T extends Throwable>{

    byte invoke(short a1, long a2, short a3) throws T;

}
