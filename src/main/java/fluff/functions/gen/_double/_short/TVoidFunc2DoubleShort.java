/*
 * Takes a double and a short and runs only for side effects; invoke may throw T.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface TVoidFunc2DoubleShort<T extends Throwable>{
    void invoke(double p1, short p2) throws T;
}
