/*
 * Generic lambda target that maps a byte, a double and a P3 value to a result of type R.
 */
package fluff.functions.gen._byte._double.obj;

@FunctionalInterface
public interface Func3ByteDoubleObj <R, P3>{
    R invoke (byte first, double second, P3 third);
}
