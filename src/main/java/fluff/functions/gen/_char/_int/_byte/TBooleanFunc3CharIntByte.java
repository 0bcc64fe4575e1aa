/*
 * Maps a char, int and byte to a boolean, and may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._char._int._byte;

@FunctionalInterface
public interface TBooleanFunc3CharIntByte<T extends Throwable> {
    boolean invoke(char a0, int a1, byte a2) throws T;
}
