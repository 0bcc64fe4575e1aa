/*
 * Lambda target mapping a long, a short and a boolean to a short.
 */
package fluff.functions.gen._long._short._boolean;

/**
 * Short 3-argument long-short-boolean function;.
 */
@FunctionalInterface
public interface ShortFunc3LongShortBoolean {
  short invoke(long param1, short param2, boolean param3);
}
