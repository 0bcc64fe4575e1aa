/*
 * Lambda target taking two doubles and a boolean, returning an unboxed double.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface DoubleFunc3DoubleDoubleBoolean{
    double invoke(double arg1, double arg2, boolean arg3);
}
