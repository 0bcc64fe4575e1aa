/*
 * Consumes a byte and a P2 with no result, and invoke may throw T.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface TVoidFunc2ByteObj<P2,T extends Throwable> {
     void invoke(byte x1,P2 x2) throws T;
}
