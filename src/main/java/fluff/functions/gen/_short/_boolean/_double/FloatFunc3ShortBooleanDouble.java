/*
 * Functional shape taking a short, boolean and double, returning a float.
 */
package fluff.functions.gen._short._boolean._double;

@FunctionalInterface
public interface FloatFunc3ShortBooleanDouble {
    float invoke(short arg0, boolean arg1, double arg2);
}
