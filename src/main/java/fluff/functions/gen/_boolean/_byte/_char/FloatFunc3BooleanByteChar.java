/*
 * Lambda target mapping boolean, byte and char arguments to a primitive float result.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface FloatFunc3BooleanByteChar {

    float invoke(boolean value1, byte value2, char value3);
}
