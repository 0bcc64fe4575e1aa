/*
 * Short-returning lambda target on char, int and boolean that may throw T.
 */
package fluff.functions.gen._char._int._boolean;

@FunctionalInterface
public interface TShortFunc3CharIntBoolean<T extends Throwable> {
    short invoke(char p1, int p2, boolean p3) throws T;
}
