/*
 * A lambda target that combines a double, a byte and a P3 into a short.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface ShortFunc3DoubleByteObj<P3> {

  short invoke(double param1, byte param2, P3 param3);
}
