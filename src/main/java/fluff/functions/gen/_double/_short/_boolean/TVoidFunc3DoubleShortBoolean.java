/*
 * Takes a double, a short and a boolean for side effects only; invoke may throw T.
 */
package fluff.functions.gen._double._short._boolean;

@FunctionalInterface
public interface TVoidFunc3DoubleShortBoolean<T extends Throwable>{
    void invoke(double p1, short p2, boolean p3) throws T;
}
