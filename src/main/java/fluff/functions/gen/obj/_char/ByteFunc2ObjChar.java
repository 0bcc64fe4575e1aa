/*
 * Lambda target that maps an object and a char to a byte.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface ByteFunc2ObjChar<P1> {
    byte invoke(P1 p1, char p2);
}
