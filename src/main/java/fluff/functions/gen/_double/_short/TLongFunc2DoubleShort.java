/*
 * Takes a double and a short and returns a long; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface TLongFunc2DoubleShort<T extends Throwable>{
    long invoke(double p1, short p2) throws T;
}
