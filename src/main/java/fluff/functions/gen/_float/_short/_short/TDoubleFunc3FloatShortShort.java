/*
 * Double-returning lambda target over a float and two shorts that may throw checked type T.
 */
package fluff.functions.gen._float._short._short;

@FunctionalInterface
public interface TDoubleFunc3FloatShortShort<T extends Throwable> {
    double invoke(float p1, short p2, short p3) throws T;
}
