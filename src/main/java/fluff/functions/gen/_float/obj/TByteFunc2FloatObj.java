/*
 * Byte-returning lambda target over a float and a P2 that may throw checked type T.
 */
package fluff.functions.gen._float.obj;

@FunctionalInterface
public interface TByteFunc2FloatObj<P2, T extends Throwable> {
    byte invoke(float p1, P2 p2) throws T;
}
