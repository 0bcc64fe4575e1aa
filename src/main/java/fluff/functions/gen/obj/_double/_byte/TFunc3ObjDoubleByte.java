/*
 * Generic R from an object, double and byte; the lambda may throw T.
 */
package fluff.functions.gen.obj._double._byte;

@FunctionalInterface
public interface TFunc3ObjDoubleByte<R, P1, T extends Throwable> {
    R invoke(P1 target, double value1, byte value2) throws T;
}
