/*
 * A lambda target that combines a double, a byte and a P3 into a long.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface LongFunc3DoubleByteObj<P3> {

  long invoke(double param1, byte param2, P3 param3);
}
