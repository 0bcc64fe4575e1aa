/*
 * Side-effect-only lambda over boolean, byte and double whose invoke returns nothing and may throw
 * T.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface TVoidFunc3BooleanByteDouble<T extends Throwable> {

    void invoke(boolean value1, byte value2, double value3) throws T;
}
