/*
 * Lambda target mapping a double, char and short to a short result.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface ShortFunc3DoubleCharShort {
    short invoke(double p1, char p2, short p3);
    
}
