/*
 * The generic-result form: invoke maps a double, a byte and a P3 to a value of any type R.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface Func3DoubleByteObj<R, P3> {

  R invoke(double param1, byte param2, P3 param3);
}
