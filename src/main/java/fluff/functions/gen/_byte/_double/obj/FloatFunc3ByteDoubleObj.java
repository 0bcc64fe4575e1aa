/*
 * Lambda target that maps a byte, a double and a P3 value to a float result.
 */
package fluff.functions.gen._byte._double.obj;

@FunctionalInterface
public interface FloatFunc3ByteDoubleObj <P3>{
    float invoke (byte first, double second, P3 third);
}
