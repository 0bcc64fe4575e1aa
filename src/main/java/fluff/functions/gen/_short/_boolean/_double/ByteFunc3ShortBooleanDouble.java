/*
 * Functional shape taking a short, boolean and double, returning a byte.
 */
package fluff.functions.gen._short._boolean._double;

@FunctionalInterface
public interface ByteFunc3ShortBooleanDouble {
    byte invoke(short arg0, boolean arg1, double arg2);
}
