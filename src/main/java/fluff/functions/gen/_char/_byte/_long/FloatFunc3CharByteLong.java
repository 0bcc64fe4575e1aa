/*
 * Lambda target mapping a char, byte and long to a float; a long widens to float implicitly.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface FloatFunc3CharByteLong {
    float invoke(char arg1, byte arg2, long arg3);
}
