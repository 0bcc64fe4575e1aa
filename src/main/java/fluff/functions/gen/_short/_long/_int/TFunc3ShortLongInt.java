/*
 * Takes a short, a long and an int, returns an R, and may throw T.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface TFunc3ShortLongInt<R, T extends Throwable>{

    R invoke(short a1, long a2, int a3) throws T;

}
