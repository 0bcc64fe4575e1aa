/*
 * Lambda target mapping a double, char and short to a char result.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface CharFunc3DoubleCharShort {
    char invoke(double p1, char p2, short p3);
    
}
