/*
 * Lambda target mapping a double, char and short to an R, and it may throw the checked type T.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface TFunc3DoubleCharShort<R, T extends Throwable> {
    R invoke(double p1, char p2, short p3) throws T;
    
}
