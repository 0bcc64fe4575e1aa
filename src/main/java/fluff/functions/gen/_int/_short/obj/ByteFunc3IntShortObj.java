/*
 * Lambda target that takes an int, a short and a P3, and returns a byte.
 */
package fluff.functions.gen._int._short.obj;

@FunctionalInterface
public interface ByteFunc3IntShortObj<P3> {
  byte invoke(int first, short second, P3 third);
}
