/*
 * Generic lambda target mapping a char, byte and int to any reference result R.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface Func3CharByteInt<R> {
    R invoke(char arg1, byte arg2, int arg3);
}
