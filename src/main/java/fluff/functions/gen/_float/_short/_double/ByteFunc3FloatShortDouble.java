/*
 * Single-method lambda target mapping a float, a short and a double to a byte.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface ByteFunc3FloatShortDouble {

    byte invoke(float floatArg, short shortArg, double doubleArg);
}
