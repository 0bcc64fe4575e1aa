/*
 * Lambda target taking a byte, a char and a boolean, returning a double.
 */
package fluff.functions.gen._byte._char._boolean;

@FunctionalInterface
public interface DoubleFunc3ByteCharBoolean {
    double invoke(byte p1, char p2, boolean p3);
}
