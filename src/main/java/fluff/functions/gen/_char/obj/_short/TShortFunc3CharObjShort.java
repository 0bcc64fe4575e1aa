/*
 * Short-returning lambda over a char, a P2 object and a short that may throw checked T.
 */
package fluff.functions.gen._char.obj._short;

@FunctionalInterface
public interface TShortFunc3CharObjShort<P2, T extends Throwable> {
  short invoke(char value, P2 p2, short p3) throws T;
}
