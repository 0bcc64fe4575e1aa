/*
 * Lambda target mapping a long, a short and a boolean to a byte.
 */
package fluff.functions.gen._long._short._boolean;

/**
 * Byte 3-argument long-short-boolean function;.
 */
@FunctionalInterface
public interface ByteFunc3LongShortBoolean {
  byte invoke(long param1, short param2, boolean param3);
}
