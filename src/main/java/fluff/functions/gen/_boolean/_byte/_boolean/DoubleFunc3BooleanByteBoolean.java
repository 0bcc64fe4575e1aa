/*
 * Lambda target taking a boolean, a byte and a boolean, and returning a double.
 */
package fluff.functions.gen._boolean._byte._boolean;

@FunctionalInterface
public interface DoubleFunc3BooleanByteBoolean {
    double invoke(boolean p1, byte p2, boolean p3);
}
