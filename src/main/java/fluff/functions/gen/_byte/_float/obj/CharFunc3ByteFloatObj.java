/*
 * Takes a byte, a float and a P3 object, and returns a primitive char.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface CharFunc3ByteFloatObj<P3> {
    char invoke(byte _0, float _1, P3 _2);
}
