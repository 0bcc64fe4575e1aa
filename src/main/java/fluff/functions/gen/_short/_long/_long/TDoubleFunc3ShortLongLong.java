/*
 * Takes a short and two longs, returns a double, and may throw checked T.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface TDoubleFunc3ShortLongLong<T extends Throwable>{

    double invoke(short a1, long a2, long a3) throws T;

}
