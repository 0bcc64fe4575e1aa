/*
 * Lambda target that maps a byte, a double and a P3 value to a char, with no checked exceptions.
 */
package fluff.functions.gen._byte._double.obj;

@FunctionalInterface
public interface CharFunc3ByteDoubleObj <P3>{
    char invoke (byte first, double second, P3 third);
}
