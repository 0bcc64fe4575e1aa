/*
 * Maps double, byte and P3 arguments to a primitive double, so the result is never boxed.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface DoubleFunc3DoubleByteObj<P3> {

  double invoke(double param1, byte param2, P3 param3);
}
