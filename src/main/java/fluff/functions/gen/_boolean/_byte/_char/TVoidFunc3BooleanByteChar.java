/*
 * Side-effect-only lambda over boolean, byte and char whose invoke returns nothing and may throw
 * T.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface TVoidFunc3BooleanByteChar<T extends Throwable> {

    void invoke(boolean value1, byte value2, char value3) throws T;
}
