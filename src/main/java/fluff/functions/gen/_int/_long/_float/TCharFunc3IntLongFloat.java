/*
 * Returns a char from an int, a long and a float, and may throw the checked type T without
 * wrapping.
 */
package fluff.functions.gen._int._long._float;

@FunctionalInterface
public interface TCharFunc3IntLongFloat <T extends Throwable> {
  char invoke (int v1, long v2, float v3) throws T;
}
