/*
 * Lambda target that takes an int, a short and a P3, and returns a boolean.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface BooleanFunc3IntShortObj<P3> {
  boolean invoke(int first, short second, P3 third);
}
