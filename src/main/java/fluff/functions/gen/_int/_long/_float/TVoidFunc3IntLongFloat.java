/*
 * Consumes an int, a long and a float with no result, and may throw the checked type T.
 */
package fluff.functions.gen._int._long._float;

@FunctionalInterface
public interface TVoidFunc3IntLongFloat <T extends Throwable> {
  void invoke (int v1, long v2, float v3) throws T;
}
