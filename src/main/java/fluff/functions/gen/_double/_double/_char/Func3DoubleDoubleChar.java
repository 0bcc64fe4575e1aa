/*
 * Lambda target mapping two doubles and a char to a caller-chosen type R.
 */
package fluff.functions.gen._double._double._char;

@FunctionalInterface
public interface Func3DoubleDoubleChar<R> {
    R invoke(double p1, double p2, char p3);
}
