/*
 * Lambda target that consumes a byte, a double and a P3 value for side effects only.
 */
package fluff.functions.gen._byte._double.obj;

@FunctionalInterface
public interface VoidFunc3ByteDoubleObj <P3>{
    void invoke (byte first, double second, P3 third);
}
