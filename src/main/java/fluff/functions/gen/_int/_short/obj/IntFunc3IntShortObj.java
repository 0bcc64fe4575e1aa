/*
 * Lambda target that takes an int, a short and a P3, and returns an int.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface IntFunc3IntShortObj<P3> {
  int invoke(int first, short second, P3 third);
}
