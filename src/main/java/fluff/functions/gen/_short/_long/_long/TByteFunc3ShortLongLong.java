/*
 * Takes a short and two longs, returns a byte, and may throw checked T.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface TByteFunc3ShortLongLong<T extends Throwable>{

    byte invoke(short a1, long a2, long a3) throws T;

}
