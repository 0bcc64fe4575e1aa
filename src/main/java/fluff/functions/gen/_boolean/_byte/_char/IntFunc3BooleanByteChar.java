/*
 * Lambda target mapping boolean, byte and char arguments to a primitive int result.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface IntFunc3BooleanByteChar {

    int invoke(boolean value1, byte value2, char value3);
}
