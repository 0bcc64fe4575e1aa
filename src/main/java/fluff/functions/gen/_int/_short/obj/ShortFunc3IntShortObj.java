/*
 * Lambda target that takes an int, a short and a P3, and returns a short.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface ShortFunc3IntShortObj<P3> {
  short invoke(int first, short second, P3 third);
}
