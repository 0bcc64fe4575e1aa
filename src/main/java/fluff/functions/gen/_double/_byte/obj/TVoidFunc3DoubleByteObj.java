/*
 * Consumes a double, a byte and a P3 for side effects only, and may throw T.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface TVoidFunc3DoubleByteObj<P3, T extends Throwable> {

  void invoke(double param1, byte param2, P3 param3) throws T;
}
