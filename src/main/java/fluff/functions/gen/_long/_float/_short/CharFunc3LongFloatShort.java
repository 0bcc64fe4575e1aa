/*
 * Single-method lambda target mapping a long, float and short to a char value.
 */
package fluff.functions.gen._long._float._short;

@FunctionalInterface
public interface CharFunc3LongFloatShort {
    char invoke(long arg1, float arg2, short arg3);
}
