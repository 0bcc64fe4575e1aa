/*
 * Functional shape taking a short, boolean and double, returning a char.
 */
package fluff.functions.gen._short._boolean._double;

@FunctionalInterface
public interface CharFunc3ShortBooleanDouble {
    char invoke(short arg0, boolean arg1, double arg2);
}
