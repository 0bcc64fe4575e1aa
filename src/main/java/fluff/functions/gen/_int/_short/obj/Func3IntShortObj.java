/*
 * Lambda target that maps an int, a short and a P3 to a result of type R.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface Func3IntShortObj<R, P3> {
  R invoke(int first, short second, P3 third);
}
