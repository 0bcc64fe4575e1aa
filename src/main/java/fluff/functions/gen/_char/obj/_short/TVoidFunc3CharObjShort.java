/*
 * Lambda consuming a char, a P2 object and a short for side effects only, which may throw checked
 * T.
 */
package fluff.functions.gen._char.obj._short;

@FunctionalInterface
public interface TVoidFunc3CharObjShort<P2, T extends Throwable> {
  void invoke(char value, P2 p2, short p3) throws T;
}
