/*
 * Lambda target that maps a long, a double and a char to a result of any reference type R.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface Func3LongDoubleChar<R> {
    R invoke(long first, double second, char third);
}
