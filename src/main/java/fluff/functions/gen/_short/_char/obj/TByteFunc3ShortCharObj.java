/*
 * Maps a short, a char and a P3 to a byte, and may throw the checked type T.
 */
package fluff.functions.gen._short._char.obj;

@FunctionalInterface
public interface TByteFunc3ShortCharObj<P3, T extends Throwable> {
    byte invoke(short p1, char p2, P3 p3) throws T;
}
