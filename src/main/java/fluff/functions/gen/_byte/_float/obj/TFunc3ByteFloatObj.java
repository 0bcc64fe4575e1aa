/*
 * Returns R from a byte, a float and a P3, with type parameters in the order R, P3, T.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface TFunc3ByteFloatObj<R, P3, T extends Throwable> {
    R invoke(byte _0, float _1, P3 _2) throws T;
}
