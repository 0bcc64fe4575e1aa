/*
 * Takes a double and a short and returns an int; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface TIntFunc2DoubleShort<T extends Throwable>{
    int invoke(double p1, short p2) throws T;
}
