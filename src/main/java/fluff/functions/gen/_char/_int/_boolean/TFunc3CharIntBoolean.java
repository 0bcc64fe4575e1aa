/*
 * Maps char, int and boolean to an R, and callers must handle checked T.
 */
package fluff.functions.gen._char._int._boolean;

@FunctionalInterface
public interface TFunc3CharIntBoolean<R, T extends Throwable> {
    R invoke(char p1, int p2, boolean p3) throws T;
}
