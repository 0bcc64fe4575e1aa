/*
 * Lambda target taking a byte and a char, returning a double.
 */
package fluff.functions.gen._byte._char;

@FunctionalInterface
public interface DoubleFunc2ByteChar {
    double invoke(byte p1, char p2);
}
