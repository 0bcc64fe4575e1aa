/*
 * Consumes a double, float and P3 object with no result, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface TVoidFunc3DoubleFloatObj<P3, T extends Throwable> {
    void invoke(double p1, float p2, P3 p3) throws T;
}
