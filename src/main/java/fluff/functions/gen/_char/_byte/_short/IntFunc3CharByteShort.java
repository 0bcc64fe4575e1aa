/*
 * Lambda target mapping a char, byte and short to an int; all three widen to int implicitly.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface IntFunc3CharByteShort {
    int invoke(char arg1, byte arg2, short arg3);
}
