/*
 * Single-method lambda target mapping a long, float and short to an int result.
 */
package fluff.functions.gen._long._float._short;

@FunctionalInterface
public interface IntFunc3LongFloatShort {
    int invoke(long arg1, float arg2, short arg3);
}
