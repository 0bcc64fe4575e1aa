/*
 * Lambda target mapping boolean, byte and char arguments to a primitive long result.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface LongFunc3BooleanByteChar {

    long invoke(boolean value1, byte value2, char value3);
}
