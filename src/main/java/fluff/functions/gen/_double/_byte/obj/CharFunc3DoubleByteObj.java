/*
 * A lambda target that maps a double, a byte and a P3 to a char.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface CharFunc3DoubleByteObj<P3> {

  char invoke(double param1, byte param2, P3 param3);
}
