/*
 * Functional shape taking a short, boolean and double, returning a short.
 */
package fluff.functions.gen._short._boolean._double;

@FunctionalInterface
public interface ShortFunc3ShortBooleanDouble {
    short invoke(short arg0, boolean arg1, double arg2);
}
