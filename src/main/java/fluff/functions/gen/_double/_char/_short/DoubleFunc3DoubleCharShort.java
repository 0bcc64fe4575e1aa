/*
 * Lambda target mapping a double, char and short to a double result.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface DoubleFunc3DoubleCharShort {
    double invoke(double p1, char p2, short p3);
    
}
