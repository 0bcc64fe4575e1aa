/*
 * Double result from a byte and a P2, where invoke may throw a checked T.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface TDoubleFunc2ByteObj<P2,T extends Throwable> {
    double invoke(byte x1,P2 x2) throws T;
}
