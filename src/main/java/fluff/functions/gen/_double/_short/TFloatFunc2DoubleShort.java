/*
 * Takes a double and a short and returns a float; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface TFloatFunc2DoubleShort<T extends Throwable>{
    float invoke(double p1, short p2) throws T;
}
