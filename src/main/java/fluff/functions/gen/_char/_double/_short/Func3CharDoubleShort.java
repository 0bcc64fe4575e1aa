/*
 * Lambda target mapping a char, double and short to a result of caller-chosen type R.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface Func3CharDoubleShort<R> {
    R invoke(char first, double second, short third);
}
