/*
 * Takes a double and a short and returns a char; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface TCharFunc2DoubleShort<T extends Throwable>{
    char invoke(double p1, short p2) throws T;
}
