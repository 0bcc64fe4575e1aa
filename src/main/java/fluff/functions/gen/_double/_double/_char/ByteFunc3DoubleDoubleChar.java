/*
 * Lambda target taking two doubles and a char, returning a byte primitive.
 */
package fluff.functions.gen._double._double._char;

@FunctionalInterface
public interface ByteFunc3DoubleDoubleChar {
    byte invoke(double p1, double p2, char p3);
}
