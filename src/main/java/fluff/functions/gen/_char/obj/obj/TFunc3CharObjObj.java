/*
 * R-returning lambda over a char and P2 and P3 objects that may throw checked T.
 */
package fluff.functions.gen._char.obj.obj;

@FunctionalInterface
public interface TFunc3CharObjObj<R, P2, P3, T extends Throwable> {
  R invoke(char value, P2 p2, P3 p3) throws T;
}
