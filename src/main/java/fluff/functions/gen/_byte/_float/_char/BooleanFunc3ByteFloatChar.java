/*
 * Lambda target that takes a byte, a float and a char and returns a boolean.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface BooleanFunc3ByteFloatChar {

    boolean invoke(byte value, float arg1, char arg2);

}
