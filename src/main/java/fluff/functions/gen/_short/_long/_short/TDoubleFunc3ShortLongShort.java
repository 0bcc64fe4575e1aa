/*
 * Takes a short, a long and a short, returns a double, and may throw T.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface TDoubleFunc3ShortLongShort<T extends Throwable>{

    double invoke(short a1, long a2, short a3) throws T;

}
