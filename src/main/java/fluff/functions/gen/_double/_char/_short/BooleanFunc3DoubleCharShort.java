/*
 * Lambda target mapping a double, char and short to a boolean result.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface BooleanFunc3DoubleCharShort {
    boolean invoke(double p1, char p2, short p3);
    
}
