/*
 * Single-method lambda target taking a byte, a double and a P3 value, returning a boolean.
 */
package fluff.functions.gen._byte._double.obj;

@FunctionalInterface
public interface BooleanFunc3ByteDoubleObj <P3>{
    boolean invoke (byte first, double second, P3 third);
}
