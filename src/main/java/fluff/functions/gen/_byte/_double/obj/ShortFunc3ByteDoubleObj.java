/*
 * Single-method lambda target taking a byte, a double and a P3 value, returning a short.
 */
package fluff.functions.gen._byte._double.obj;

@FunctionalInterface
public interface ShortFunc3ByteDoubleObj <P3>{
    short invoke (byte first, double second, P3 third);
}
