/*
 * Side-effect-only lambda over boolean, byte and double arguments; invoke returns nothing and
 * declares no exceptions.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface VoidFunc3BooleanByteDouble {

    void invoke(boolean value1, byte value2, double value3);
}
