/*
 * Lambda target mapping boolean, byte and char arguments to a primitive short result.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface ShortFunc3BooleanByteChar {

    short invoke(boolean value1, byte value2, char value3);
}
