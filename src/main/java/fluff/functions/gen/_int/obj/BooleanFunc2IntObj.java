/*
 * Lambda target that takes an int and a P2 and returns a boolean.
 */
package fluff.functions.gen._int.obj;

@FunctionalInterface
public interface BooleanFunc2IntObj<P2> {
  boolean invoke(int first, P2 second);
}
