/*
 * Char-to-R lambda target; invoke may throw the caller-chosen Throwable T.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface TFunc1Char<R, T extends Throwable> {
    R invoke(char arg0) throws T;
}
