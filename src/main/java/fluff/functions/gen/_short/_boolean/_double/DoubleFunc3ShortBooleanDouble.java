/*
 * Functional shape taking a short, boolean and double, returning a double.
 */
package fluff.functions.gen._short._boolean._double;

@FunctionalInterface
public interface DoubleFunc3ShortBooleanDouble {
    double invoke(short arg0, boolean arg1, double arg2);
}
