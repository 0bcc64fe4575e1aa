/*
 * Lambda target mapping a long, a short and a boolean to a char.
 */
package fluff.functions.gen._long._short._boolean;

/**
 * Char 3-argument long-short-boolean function;.
 */
@FunctionalInterface
public interface CharFunc3LongShortBoolean {
  char invoke(long param1, short param2, boolean param3);
}
