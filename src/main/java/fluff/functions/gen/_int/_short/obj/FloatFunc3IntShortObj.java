/*
 * Lambda target that takes an int, a short and a P3, and returns a float.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface FloatFunc3IntShortObj<P3> {
  float invoke(int first, short second, P3 third);
}
