/*
 * Int-returning lambda over boolean, byte and double whose invoke may throw the checked type T.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface TIntFunc3BooleanByteDouble<T extends Throwable> {

    int invoke(boolean value1, byte value2, double value3) throws T;
}
