/*
 * Lambda target returning a float from a char, byte and int; double literals need an f suffix or a
 * cast.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface FloatFunc3CharByteInt {
    float invoke(char arg1, byte arg2, int arg3);
}
