/*
 * Consumes a double, a short and a P3, returning nothing; may throw T.
 */
package fluff.functions.gen._double._short.obj;

@FunctionalInterface
public interface TVoidFunc3DoubleShortObj<P3, T extends Throwable>{
    void invoke(double p1, short p2, P3 p3) throws T;
}
