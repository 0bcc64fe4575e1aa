/*
 * Lambda target that takes an int, a short and a P3, and returns a char.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface CharFunc3IntShortObj<P3> {
  char invoke(int first, short second, P3 third);
}
