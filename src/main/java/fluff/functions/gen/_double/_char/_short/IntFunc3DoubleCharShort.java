/*
 * Lambda target mapping a double, char and short to an int result.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface IntFunc3DoubleCharShort {
    int invoke(double p1, char p2, short p3);
    
}
