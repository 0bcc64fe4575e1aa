/*
 * Functional shape taking a short, boolean and double, returning generic R.
 */
package fluff.functions.gen._short._boolean._double;

@FunctionalInterface
public interface Func3ShortBooleanDouble<R> {
    R invoke(short arg0, boolean arg1, double arg2);
}
