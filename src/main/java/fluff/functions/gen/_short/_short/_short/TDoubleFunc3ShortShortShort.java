/*
 * Three-short double function whose invoke may throw the checked type T.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface TDoubleFunc3ShortShortShort<T extends Throwable> {
    double invoke(short param1, short param2, short param3) throws T;
}
