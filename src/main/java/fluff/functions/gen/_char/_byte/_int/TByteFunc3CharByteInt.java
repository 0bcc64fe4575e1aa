/*
 * Byte-returning mapping of a char, byte and int that may throw checked T; int results need a
 * cast.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface TByteFunc3CharByteInt<T extends Throwable> {
    byte invoke(char arg1, byte arg2, int arg3) throws T;
}
