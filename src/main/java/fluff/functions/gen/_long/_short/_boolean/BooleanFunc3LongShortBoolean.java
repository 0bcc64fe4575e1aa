/*
 * Lambda target mapping a long, a short and a boolean to a boolean.
 */
package fluff.functions.gen._long._short._boolean;

/**
 * Boolean 3-argument long-short-boolean function;.
 */
@FunctionalInterface
public interface BooleanFunc3LongShortBoolean {
  boolean invoke(long param1, short param2, boolean param3);
}
