/*
 * Maps a short, a char and a short to an R, and may throw the checked type T to the caller.
 */
package fluff.functions.gen._short._char._short;

@FunctionalInterface
public interface TFunc3ShortCharShort<R, T extends Throwable> {
    R invoke(short p1, char p2, short p3) throws T;
}
