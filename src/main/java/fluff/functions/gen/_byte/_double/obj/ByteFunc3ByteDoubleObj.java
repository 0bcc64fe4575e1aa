/*
 * Lambda target that combines a byte, a double and a P3 value into a byte result.
 */
package fluff.functions.gen._byte._double.obj;

@FunctionalInterface
public interface ByteFunc3ByteDoubleObj <P3>{
    byte invoke (byte first, double second, P3 third);
}
