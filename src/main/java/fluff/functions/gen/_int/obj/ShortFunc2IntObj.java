/*
 * Lambda target that takes an int and a P2 and returns a short.
 */
package fluff.functions.gen._int.obj;

@FunctionalInterface
public interface ShortFunc2IntObj<P2> {
  short invoke(int first, P2 second);
}
