/*
 * Lambda target mapping a double, char and short to a result of generic type R.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface Func3DoubleCharShort<R> {
    R invoke(double p1, char p2, short p3);
    
}
