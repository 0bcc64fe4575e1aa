/*
 * Lambda target mapping a double, char and short to a float result.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface FloatFunc3DoubleCharShort {
    float invoke(double p1, char p2, short p3);
    
}
