/*
 * Char-returning mapping of a char, byte and short that may throw checked T; int results need a
 * cast.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface TCharFunc3CharByteShort<T extends Throwable> {
    char invoke(char arg1, byte arg2, short arg3) throws T;
}
