/*
 * Lambda target mapping a double, char and short to a long result.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface LongFunc3DoubleCharShort {
    long invoke(double p1, char p2, short p3);
    
}
