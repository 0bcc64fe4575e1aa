/*
 * Single-method lambda target taking two ints and a boolean, yielding a double.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface DoubleFunc3IntIntBoolean {
    double invoke(int v1, int v2, boolean v3);
}
