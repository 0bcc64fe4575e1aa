/*
 * Lambda target that consumes an int and a P2 and returns nothing.
 */
package fluff.functions.gen._int.obj;

@FunctionalInterface
public interface VoidFunc2IntObj<P2> {
  void invoke(int first, P2 second);
}
