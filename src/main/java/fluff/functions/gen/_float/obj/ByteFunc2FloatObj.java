/*
 * Declares a two-argument lambda target over a float and a P2 object, yielding a byte.
 */
package fluff.functions.gen._float.obj;

@FunctionalInterface
public interface ByteFunc2FloatObj<P2> {
    byte invoke(float p1, P2 p2);
}
