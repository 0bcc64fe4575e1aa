/*
 * Long-returning lambda over a char and P2 and P3 objects that may throw checked T.
 */
package fluff.functions.gen._char.obj.obj;

@FunctionalInterface
public interface TLongFunc3CharObjObj<P2, P3, T extends Throwable> {
  long invoke(char value, P2 p2, P3 p3) throws T;
}
