/*
 * Takes a short and two longs, returns nothing, and may throw T.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface TVoidFunc3ShortLongLong<T extends Throwable>{

    void invoke(short a1, long a2, long a3) throws T;

}
