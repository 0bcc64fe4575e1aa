/*
 * Single-method lambda target mapping a long, float and short to a byte without boxing.
 */
package fluff.functions.gen._long._float._short;

@FunctionalInterface
public interface ByteFunc3LongFloatShort {
    byte invoke(long arg1, float arg2, short arg3);
}
