/*
 * Lambda target mapping a char, byte and short argument to a float result.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface FloatFunc3CharByteShort {
    float invoke(char arg1, byte arg2, short arg3);
}
