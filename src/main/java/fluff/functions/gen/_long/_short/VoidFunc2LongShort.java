/*
 * Lambda target consuming a long and a short, returning nothing.
 */
package fluff.functions.gen._long._short;

/**
 * 2-argument function void;.
 */
@FunctionalInterface
public interface VoidFunc2LongShort {
  void invoke(long param1, short param2);
}
