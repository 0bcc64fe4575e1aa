/*
 * Takes a short, a long and a short, returns an R, and may throw T.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface TFunc3ShortLongShort<R, T extends Throwable>{

    R invoke(short a1, long a2, short a3) throws T;

}
