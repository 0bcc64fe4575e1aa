/*
 * Char from an object, double and byte; the lambda may throw T, even checked.
 */
package fluff.functions.gen.obj._double._byte;

@FunctionalInterface
public interface TCharFunc3ObjDoubleByte<P1, T extends Throwable> {
    char invoke(P1 target, double value1, byte value2) throws T;
}
