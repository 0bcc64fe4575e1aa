/*
 * Lambda target consuming a double, char and short with no result.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface VoidFunc3DoubleCharShort {
    void invoke(double p1, char p2, short p3);
    
}
