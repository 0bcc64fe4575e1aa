/*
 * A lambda target that takes a double, a byte and a value of any type P3, and returns a boolean.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface BooleanFunc3DoubleByteObj<P3> {

  boolean invoke(double param1, byte param2, P3 param3);
}
