/*
 * Lambda target taking a boolean and two bytes, and returning a double.
 */
package fluff.functions.gen._boolean._byte._byte;

@FunctionalInterface
public interface DoubleFunc3BooleanByteByte {
    double invoke(boolean p1, byte p2, byte p3);
}
