/*
 * Declares a lambda target run for side effects on a float and a P2, returning nothing.
 */
package fluff.functions.gen._float.obj;

@FunctionalInterface
public interface VoidFunc2FloatObj<P2> {
    void invoke(float p1, P2 p2);
}
