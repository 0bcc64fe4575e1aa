/*
 * Lambda target returning a short from a char, byte and int; int arithmetic must be cast back.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface ShortFunc3CharByteInt {
    short invoke(char arg1, byte arg2, int arg3);
}
