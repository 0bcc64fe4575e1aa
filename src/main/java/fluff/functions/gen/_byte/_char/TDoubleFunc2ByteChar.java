/*
 * Double result from a byte and a char, allowed to throw checked T.
 */
package fluff.functions.gen._byte._char;

@FunctionalInterface
public interface TDoubleFunc2ByteChar<T extends Throwable> {
    double invoke(byte p1, char p2) throws T;
}
