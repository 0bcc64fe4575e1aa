/*
 * Lambda target mapping a double, char and short to a byte result.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface ByteFunc3DoubleCharShort {
    byte invoke(double p1, char p2, short p3);
    
}
