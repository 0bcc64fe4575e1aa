/*
 * Consumes a byte and a P2 for side effects only, with no result.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface VoidFunc2ByteObj<P2> {
     void invoke(byte x1,P2 x2);
}
