/*
 * Consumes a short, boolean and double with no result or checked exception.
 */
package fluff.functions.gen._short._boolean._double;

@FunctionalInterface
public interface VoidFunc3ShortBooleanDouble {
    void invoke(short arg0, boolean arg1, double arg2);
}
