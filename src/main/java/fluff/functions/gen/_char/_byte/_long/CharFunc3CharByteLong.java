/*
 * Lambda target returning a char from a char, byte and long; wider results need an explicit cast.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface CharFunc3CharByteLong {
    char invoke(char arg1, byte arg2, long arg3);
}
