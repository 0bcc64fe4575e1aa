/*
 * Boolean-returning lambda over boolean, byte and double whose invoke may throw the checked
 * exception type T.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface TBooleanFunc3BooleanByteDouble<T extends Throwable> {

    boolean invoke(boolean value1, byte value2, double value3) throws T;
}
