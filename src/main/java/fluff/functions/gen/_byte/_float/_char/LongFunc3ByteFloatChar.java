/*
 * Lambda target that takes a byte, a float and a char and returns a long.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface LongFunc3ByteFloatChar {

    long invoke(byte value, float arg1, char arg2);

}
