/*
 * Lambda over two doubles and a char returning R and possibly throwing T.
 */
package fluff.functions.gen._double._double._char;

@FunctionalInterface
public interface TFunc3DoubleDoubleChar<R, T extends Throwable> {
    R invoke(double p1, double p2, char p3) throws T;
}
