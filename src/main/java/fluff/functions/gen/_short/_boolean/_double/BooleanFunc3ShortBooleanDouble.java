/*
 * Functional shape taking a short, boolean and double, returning a boolean.
 */
package fluff.functions.gen._short._boolean._double;

@FunctionalInterface
public interface BooleanFunc3ShortBooleanDouble {
    boolean invoke(short arg0, boolean arg1, double arg2);
}
