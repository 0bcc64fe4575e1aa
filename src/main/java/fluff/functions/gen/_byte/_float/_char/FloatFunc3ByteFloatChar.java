/*
 * Lambda target that takes a byte, a float and a char and returns a float.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface FloatFunc3ByteFloatChar {

    float invoke(byte value, float arg1, char arg2);

}
