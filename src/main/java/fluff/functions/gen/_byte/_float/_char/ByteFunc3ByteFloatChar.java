/*
 * Lambda target that takes a byte, a float and a char and returns a byte.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface ByteFunc3ByteFloatChar {

    byte invoke(byte value, float arg1, char arg2);

}
