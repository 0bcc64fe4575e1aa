/*
 * Lambda target that consumes an int, a short and a P3, and returns nothing.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface VoidFunc3IntShortObj<P3> {
  void invoke(int first, short second, P3 third);
}
