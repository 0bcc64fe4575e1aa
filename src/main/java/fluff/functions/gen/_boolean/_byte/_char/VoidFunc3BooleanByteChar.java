/*
 * Side-effect-only lambda over boolean, byte and char arguments; invoke returns nothing and
 * declares no exceptions.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface VoidFunc3BooleanByteChar {

    void invoke(boolean value1, byte value2, char value3);
}
