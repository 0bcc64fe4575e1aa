/*
 * Lambda target that reduces a byte, a double and a P3 value to an int.
 */
package fluff.functions.gen._byte._double.obj;

@FunctionalInterface
public interface IntFunc3ByteDoubleObj <P3>{
    int invoke (byte first, double second, P3 third);
}
