/*
 * Lambda consuming a char and P2 and P3 objects for side effects only, which may throw checked T.
 */
package fluff.functions.gen._char.obj.obj;

@FunctionalInterface
public interface TVoidFunc3CharObjObj<P2, P3, T extends Throwable> {
  void invoke(char value, P2 p2, P3 p3) throws T;
}
