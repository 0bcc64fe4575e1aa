/*
 * Lambda target that takes a byte, a float and a char and returns a short.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface ShortFunc3ByteFloatChar {

    short invoke(byte value, float arg1, char arg2);

}
