/*
 * Lambda target mapping a double, char and short to a double, and it may throw the checked type T.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface TDoubleFunc3DoubleCharShort<T extends Throwable> {
    double invoke(double p1, char p2, short p3) throws T;
    
}
