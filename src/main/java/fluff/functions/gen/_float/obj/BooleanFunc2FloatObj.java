/*
 * Declares a two-argument lambda target over a float and a P2 object, yielding a boolean.
 */
package fluff.functions.gen._float.obj;

@FunctionalInterface
public interface BooleanFunc2FloatObj<P2> {
    boolean invoke(float p1, P2 p2);
}
