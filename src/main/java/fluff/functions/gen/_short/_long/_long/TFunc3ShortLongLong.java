/*
 * Takes a short and two longs, returns an R, and may throw T.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface TFunc3ShortLongLong<R, T extends Throwable>{

    R invoke(short a1, long a2, long a3) throws T;

}
