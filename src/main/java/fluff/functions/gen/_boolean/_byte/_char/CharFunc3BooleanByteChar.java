/*
 * Lambda target mapping boolean, byte and char arguments to a primitive char result.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface CharFunc3BooleanByteChar {

    char invoke(boolean value1, byte value2, char value3);
}
