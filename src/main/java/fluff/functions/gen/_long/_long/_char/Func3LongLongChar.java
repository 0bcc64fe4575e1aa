/*
 * Lambda target taking two longs and a char, yielding a generic R.
 */
package fluff.functions.gen._long._long._char;

@FunctionalInterface
public interface Func3LongLongChar<R> {
    R invoke(long first, long second, char third);
}
