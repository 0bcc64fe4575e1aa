/*
 * Functional shape taking a short, boolean and double, returning a long.
 */
package fluff.functions.gen._short._boolean._double;

@FunctionalInterface
public interface LongFunc3ShortBooleanDouble {
    long invoke(short arg0, boolean arg1, double arg2);
}
