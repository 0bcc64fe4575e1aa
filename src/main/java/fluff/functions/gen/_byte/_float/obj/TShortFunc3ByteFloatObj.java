/*
 * Returns a short from a byte, a float and a P3, and may throw the type T.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface TShortFunc3ByteFloatObj<P3, T extends Throwable> {
    short invoke(byte _0, float _1, P3 _2) throws T;
}
