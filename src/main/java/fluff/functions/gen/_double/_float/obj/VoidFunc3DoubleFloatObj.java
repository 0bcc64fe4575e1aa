/*
 * Consumes a double, float and generic P3 object for side effects, returning nothing.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface VoidFunc3DoubleFloatObj<P3> {
    void invoke(double p1, float p2, P3 p3);
}
