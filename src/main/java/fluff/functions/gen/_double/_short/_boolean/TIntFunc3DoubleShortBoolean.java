/*
 * Takes a double, a short and a boolean and returns an int; invoke may throw T.
 */
package fluff.functions.gen._double._short._boolean;

@FunctionalInterface
public interface TIntFunc3DoubleShortBoolean<T extends Throwable>{
    int invoke(double p1, short p2, boolean p3) throws T;
}
