/*
 * Lambda target mapping a char, double and long to a result of caller-chosen type R.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface Func3CharDoubleLong<R> {
    R invoke(char first, double second, long third);
}
