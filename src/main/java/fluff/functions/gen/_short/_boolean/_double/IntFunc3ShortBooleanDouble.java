/*
 * Functional shape taking a short, boolean and double, returning an int.
 */
package fluff.functions.gen._short._boolean._double;

@FunctionalInterface
public interface IntFunc3ShortBooleanDouble {
    int invoke(short arg0, boolean arg1, double arg2);
}
