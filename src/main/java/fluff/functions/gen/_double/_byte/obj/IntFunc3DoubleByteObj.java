/*
 * A lambda target that combines a double, a byte and a P3 into an int.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface IntFunc3DoubleByteObj<P3> {

  int invoke(double param1, byte param2, P3 param3);
}
