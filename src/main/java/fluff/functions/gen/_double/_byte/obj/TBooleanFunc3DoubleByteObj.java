/*
 * A boolean test over a double, a byte and a P3 whose body may throw the checked type T.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface TBooleanFunc3DoubleByteObj<P3, T extends Throwable> {

  boolean invoke(double param1, byte param2, P3 param3) throws T;
}
