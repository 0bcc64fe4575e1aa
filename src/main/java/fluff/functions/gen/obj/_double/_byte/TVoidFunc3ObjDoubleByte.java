/*
 * Side effect on an object, double and byte, returning nothing; may throw T.
 */
package fluff.functions.gen.obj._double._byte;

@FunctionalInterface
public interface TVoidFunc3ObjDoubleByte<P1, T extends Throwable> {
    void invoke(P1 target, double value1, byte value2) throws T;
}
