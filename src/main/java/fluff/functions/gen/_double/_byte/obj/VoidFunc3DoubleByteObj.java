/*
 * Consumes a double, a byte and a P3 for side effects, with no result and no declared exception.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface VoidFunc3DoubleByteObj<P3> {

  void invoke(double param1, byte param2, P3 param3);
}
