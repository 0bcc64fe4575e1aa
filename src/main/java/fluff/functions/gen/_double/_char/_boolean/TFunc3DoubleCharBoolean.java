/*
 * Maps a double, a char and a boolean to R, and may throw the caller-chosen T.
 */
package fluff.functions.gen._double._char._boolean;

@FunctionalInterface
public interface TFunc3DoubleCharBoolean<R, T extends Throwable> {

  R invoke(double param1, char param2, boolean param3) throws T;
}
