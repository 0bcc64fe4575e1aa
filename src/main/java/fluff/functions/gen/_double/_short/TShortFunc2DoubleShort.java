/*
 * Takes a double and a short and returns a short; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface TShortFunc2DoubleShort<T extends Throwable>{
    short invoke(double p1, short p2) throws T;
}
