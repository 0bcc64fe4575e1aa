/*
 * Generic lambda target mapping a char, byte and long to any reference result R.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface Func3CharByteLong<R> {
    R invoke(char arg1, byte arg2, long arg3);
}
