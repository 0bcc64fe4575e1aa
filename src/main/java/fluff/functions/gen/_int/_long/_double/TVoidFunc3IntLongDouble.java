/*
 * Consumes an int, a long and a double with no result, and may throw the checked type T.
 */
package fluff.functions.gen._int._long._double;

@FunctionalInterface
public interface TVoidFunc3IntLongDouble <T extends Throwable> {
  void invoke (int v1, long v2, double v3) throws T;
}
