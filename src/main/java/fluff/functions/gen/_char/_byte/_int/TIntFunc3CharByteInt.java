/*
 * Int-returning mapping of a char, byte and int whose invoke may throw checked type T.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface TIntFunc3CharByteInt<T extends Throwable> {
    int invoke(char arg1, byte arg2, int arg3) throws T;
}
