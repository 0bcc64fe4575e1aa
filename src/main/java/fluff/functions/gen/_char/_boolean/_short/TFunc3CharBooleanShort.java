/*
 * Char, boolean, short function returning R, whose invoke may throw the declared type T.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface TFunc3CharBooleanShort<R, T extends Throwable> {
    R invoke(char p1, boolean p2, short p3) throws T;
}
