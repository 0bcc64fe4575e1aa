/*
 * Lambda target mapping a char, a float and a P3 object to a primitive byte.
 */
package fluff.functions.gen._char._float.obj;

@FunctionalInterface
public interface ByteFunc3CharFloatObj<P3> {
    byte invoke(char p1, float p2, P3 p3);
}
