/*
 * Takes a double and a short and returns an R; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface TFunc2DoubleShort<R, T extends Throwable>{
    R invoke(double p1, short p2) throws T;
}
