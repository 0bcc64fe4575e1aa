/*
 * Lambda target mapping a long, a short and a boolean to a long.
 */
package fluff.functions.gen._long._short._boolean;

/**
 * Long 3-argument long-short-boolean function;.
 */
@FunctionalInterface
public interface LongFunc3LongShortBoolean {
  long invoke(long param1, short param2, boolean param3);
}
