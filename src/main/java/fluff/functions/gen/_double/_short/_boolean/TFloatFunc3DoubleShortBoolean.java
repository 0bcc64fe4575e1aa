/*
 * Takes a double, a short and a boolean and returns a float; invoke may throw T.
 */
package fluff.functions.gen._double._short._boolean;

@FunctionalInterface
public interface TFloatFunc3DoubleShortBoolean<T extends Throwable>{
    float invoke(double p1, short p2, boolean p3) throws T;
}
