/*
 * Consumes a double and two shorts for side effects, and may throw T.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface TVoidFunc3DoubleShortShort<T extends Throwable>{
    void invoke(double p1, short p2, short p3) throws T;
}
