/*
 * Lambda target taking a char, boolean and a P3 object, returning a byte.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface ByteFunc3CharBooleanObj<P3> {
    byte invoke(char p1, boolean p2, P3 p3);
}
