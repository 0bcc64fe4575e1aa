/*
 * Lambda target that takes a short, a long and a char and returns a value of generic type R.
 */
package fluff.functions.gen._short._long._char;

@FunctionalInterface
public interface Func3ShortLongChar<R> {
    R invoke(short v0, long v1, char v2);
}
