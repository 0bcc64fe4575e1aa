/*
 * Lambda target that takes an int, a short and a P3, and returns a long.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface LongFunc3IntShortObj<P3> {
  long invoke(int first, short second, P3 third);
}
