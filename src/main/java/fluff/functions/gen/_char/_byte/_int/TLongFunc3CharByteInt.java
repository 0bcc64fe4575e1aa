/*
 * Long-returning mapping of a char, byte and int whose invoke may throw checked type T.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface TLongFunc3CharByteInt<T extends Throwable> {
    long invoke(char arg1, byte arg2, int arg3) throws T;
}
