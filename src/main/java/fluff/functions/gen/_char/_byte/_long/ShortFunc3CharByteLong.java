/*
 * Lambda target returning a short from a char, byte and long; wider arithmetic must be cast back.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface ShortFunc3CharByteLong {
    short invoke(char arg1, byte arg2, long arg3);
}
