/*
 * Returns an int from an int, a long and a double, and may throw the checked type T without
 * wrapping.
 */
package fluff.functions.gen._int._long._double;

@FunctionalInterface
public interface TIntFunc3IntLongDouble <T extends Throwable> {
  int invoke (int v1, long v2, double v3) throws T;
}
