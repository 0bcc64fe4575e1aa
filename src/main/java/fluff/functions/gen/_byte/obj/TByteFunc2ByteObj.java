/*
 * Byte result from a byte and a P2, where invoke may throw a checked T.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface TByteFunc2ByteObj<P2,T extends Throwable> {
    byte invoke(byte x1,P2 x2) throws T;
}
