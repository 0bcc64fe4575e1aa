/*
 * Consumes two floats and a P3 reference for side effects, returning nothing.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface VoidFunc3FloatFloatObj<P3> {
    void invoke(float first, float second, P3 third);
}
