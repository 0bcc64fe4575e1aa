/*
 * Lambda consuming a char, a P2 object and a short for side effects, with no result and no checked
 * exception.
 */
package fluff.functions.gen._char.obj._short;

@FunctionalInterface
public interface VoidFunc3CharObjShort<P2> {
  void invoke(char value, P2 p2, short p3);
}
