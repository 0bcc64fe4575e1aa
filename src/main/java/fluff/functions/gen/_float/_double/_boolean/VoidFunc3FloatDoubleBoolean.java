/*
 * Consumes a float, a double and a boolean, returning nothing and declaring no checked exception.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface VoidFunc3FloatDoubleBoolean {
    void invoke(final float floatArg, final double doubleArg, final boolean booleanArg);
}
