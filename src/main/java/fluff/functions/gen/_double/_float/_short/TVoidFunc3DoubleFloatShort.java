/*
 * Consumes a double, float and short with no result, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface TVoidFunc3DoubleFloatShort<T extends Throwable> {
    void invoke(double p1, float p2, short p3) throws T;
}
