/*
 * Lambda target that takes a byte, a float and a char and returns an int.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface IntFunc3ByteFloatChar {

    int invoke(byte value, float arg1, char arg2);

}
