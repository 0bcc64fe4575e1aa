/*
 * Takes a double, a short and a boolean and returns an R; invoke may throw T.
 */
package fluff.functions.gen._double._short._boolean;

@FunctionalInterface
public interface TFunc3DoubleShortBoolean<R, T extends Throwable>{
    R invoke(double p1, short p2, boolean p3) throws T;
}
