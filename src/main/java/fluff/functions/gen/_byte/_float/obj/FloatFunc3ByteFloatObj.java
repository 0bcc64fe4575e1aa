/*
 * Takes a byte, a float and a P3 object, and returns a primitive float.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface FloatFunc3ByteFloatObj<P3> {
    float invoke(byte _0, float _1, P3 _2);
}
