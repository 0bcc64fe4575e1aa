/*
 * Lambda target that maps a byte, a double and a P3 value to a long, declaring no checked
 * exceptions.
 */
package fluff.functions.gen._byte._double.obj;

@FunctionalInterface
public interface LongFunc3ByteDoubleObj <P3>{
    long invoke (byte first, double second, P3 third);
}
