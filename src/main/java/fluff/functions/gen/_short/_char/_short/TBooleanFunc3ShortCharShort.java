/*
 * Maps a short, a char and a short to a boolean, and may throw the checked type T to the caller.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface TBooleanFunc3ShortCharShort<T extends Throwable> {
    boolean invoke(short p1, char p2, short p3) throws T;
}
