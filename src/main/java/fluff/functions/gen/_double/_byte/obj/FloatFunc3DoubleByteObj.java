/*
 * Maps a double, a byte and a P3 to a float result without boxing it.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface FloatFunc3DoubleByteObj<P3> {

  float invoke(double param1, byte param2, P3 param3);
}
