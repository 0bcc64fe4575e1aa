/*
 * Consumes a short, boolean and double with no result; may throw T.
 */
package fluff.functions.gen._short._boolean._double;

@FunctionalInterface
public interface TVoidFunc3ShortBooleanDouble<T extends Throwable> {
    void invoke(short arg0, boolean arg1, double arg2) throws T;
}
