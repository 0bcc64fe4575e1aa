/*
 * Maps a double and a char to R, and may throw the caller-chosen T.
 */
package fluff.functions.gen._double._char;

@FunctionalInterface
public interface TFunc2DoubleChar<R, T extends Throwable> {

  R invoke(double param1, char param2) throws T;
}
