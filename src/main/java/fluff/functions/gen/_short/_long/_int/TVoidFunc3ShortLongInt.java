/*
 * Takes a short, a long and an int, returns nothing, and may throw T.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface TVoidFunc3ShortLongInt<T extends Throwable>{

    void invoke(short a1, long a2, int a3) throws T;

}
