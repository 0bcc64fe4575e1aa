/*
 * Takes a short, a long and a short, returns nothing, and may throw T.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface TVoidFunc3ShortLongShort<T extends Throwable>{

    void invoke(short a1, long a2, short a3) throws T;

}
