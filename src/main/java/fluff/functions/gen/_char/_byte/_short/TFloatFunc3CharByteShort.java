/*
 * Float-returning mapping of a char, byte and short whose invoke may throw checked type T.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface TFloatFunc3CharByteShort<T extends Throwable> {
    float invoke(char arg1, byte arg2, short arg3) throws T;
}
