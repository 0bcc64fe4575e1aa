/*
 * Lambda target returning a char from a char, byte and short; int-widened arithmetic must be cast
 * back.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface CharFunc3CharByteShort {
    char invoke(char arg1, byte arg2, short arg3);
}
