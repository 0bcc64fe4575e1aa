/*
 * Takes a double, a short and a boolean and returns a byte; invoke may throw T.
 */
package fluff.functions.gen._double._short._boolean;

@FunctionalInterface
public interface TByteFunc3DoubleShortBoolean<T extends Throwable>{
    byte invoke(double p1, short p2, boolean p3) throws T;
}
