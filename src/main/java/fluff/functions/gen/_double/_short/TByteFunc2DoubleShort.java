/*
 * Takes a double and a short and returns a byte; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface TByteFunc2DoubleShort<T extends Throwable>{
    byte invoke(double p1, short p2) throws T;
}
