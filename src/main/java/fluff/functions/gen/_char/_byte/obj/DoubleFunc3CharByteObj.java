/*
 * Takes a char, a byte and an object of type P3, and returns a double.
 */
package fluff.functions.gen._char._byte.obj;

@FunctionalInterface
public interface DoubleFunc3CharByteObj<P3> {
    double invoke(char p1, byte p2, P3 p3);
}
