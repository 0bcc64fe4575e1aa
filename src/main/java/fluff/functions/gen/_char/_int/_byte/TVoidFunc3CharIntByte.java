/*
 * Consumes a char, int and byte with no result, and may throw the Throwable type T.
 */
package fluff.functions.gen._char._int._byte;

@FunctionalInterface
public interface TVoidFunc3CharIntByte<T extends Throwable> {
    void invoke(char a0, int a1, byte a2) throws T;
}
