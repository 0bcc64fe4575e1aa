/*
 * Lambda target taking a char, boolean and short, returning an object of type R.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface Func3CharBooleanShort<R> {
    R invoke(char p1, boolean p2, short p3);
}
