/*
 * Single-method lambda target mapping a long, float and short to a long result.
 */
package fluff.functions.gen._long._float._short;

@FunctionalInterface
public interface LongFunc3LongFloatShort {
    long invoke(long arg1, float arg2, short arg3);
}
