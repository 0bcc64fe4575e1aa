/*
 * Generic lambda target mapping a char, byte and short to any reference result R.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface Func3CharByteShort<R> {
    R invoke(char arg1, byte arg2, short arg3);
}
