/*
 * Lambda target that takes a byte, a float and a char and returns a char.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface CharFunc3ByteFloatChar {

    char invoke(byte value, float arg1, char arg2);

}
