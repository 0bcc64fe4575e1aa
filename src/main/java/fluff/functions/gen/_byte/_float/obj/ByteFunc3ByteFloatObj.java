/*
 * Takes a byte, a float and a P3 object, and returns a primitive byte.
 */
package fluff.functions.gen._byte._float.obj;

@FunctionalInterface
public interface ByteFunc3ByteFloatObj<P3> {
    byte invoke(byte _0, float _1, P3 _2);
}
