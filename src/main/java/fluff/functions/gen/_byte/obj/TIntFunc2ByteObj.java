/*
 * Int result from a byte and a P2, where invoke may throw a checked T.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface TIntFunc2ByteObj<P2,T extends Throwable> {
    int invoke(byte x1,P2 x2) throws T;
}
