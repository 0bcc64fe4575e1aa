/*
 * Lambda target mapping boolean, byte and char arguments to a primitive byte result.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface ByteFunc3BooleanByteChar {

    byte invoke(boolean value1, byte value2, char value3);
}
