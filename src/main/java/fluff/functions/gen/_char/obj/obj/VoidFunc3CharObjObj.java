/*
 * Lambda consuming a char and P2 and P3 objects for side effects, with no result and no checked
 * exception.
 */
package fluff.functions.gen._char.obj.obj;

@FunctionalInterface
public interface VoidFunc3CharObjObj<P2, P3> {
  void invoke(char value, P2 p2, P3 p3);
}
