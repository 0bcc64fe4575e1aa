/*
 * Lambda target returning a short from a char, byte and short; even arg3 + 1 is int and needs a
 * cast.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface ShortFunc3CharByteShort {
    short invoke(char arg1, byte arg2, short arg3);
}
