/*
 * Takes a byte, a float and a P3 object, and returns R; R comes first among the type parameters.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface Func3ByteFloatObj<R, P3> {
    R invoke(byte _0, float _1, P3 _2);
}
