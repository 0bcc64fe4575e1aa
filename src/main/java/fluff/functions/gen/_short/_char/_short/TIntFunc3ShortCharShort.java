/*
 * Maps a short, a char and a short to an int, and may throw the checked type T to the caller.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface TIntFunc3ShortCharShort<T extends Throwable> {
    int invoke(short p1, char p2, short p3) throws T;
}
