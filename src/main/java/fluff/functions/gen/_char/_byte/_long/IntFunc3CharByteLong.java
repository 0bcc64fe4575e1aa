/*
 * Lambda target returning an int from a char, byte and long; expressions using arg3 are long and
 * need a cast.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface IntFunc3CharByteLong {
    int invoke(char arg1, byte arg2, long arg3);
}
