/*
 * Lambda target consuming a long, a short and a boolean, returning nothing.
 */
package fluff.functions.gen._long._short._boolean;

/**
 * 3-argument function void;.
 */
@FunctionalInterface
public interface VoidFunc3LongShortBoolean {
  void invoke(long param1, short param2, boolean param3);
}
