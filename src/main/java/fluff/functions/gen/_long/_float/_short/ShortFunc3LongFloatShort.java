/*
 * Single-method lambda target mapping a long, float and short to a short result.
 */
package fluff.functions.gen._long._float._short;

@FunctionalInterface
public interface ShortFunc3LongFloatShort {
    short invoke(long arg1, float arg2, short arg3);
}
