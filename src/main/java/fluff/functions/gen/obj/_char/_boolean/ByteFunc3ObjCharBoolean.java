/*
 * Lambda target that maps an object, a char and a boolean to a byte.
 */
package fluff.functions.gen.obj._char._boolean;

@FunctionalInterface
public interface ByteFunc3ObjCharBoolean<P1> {
    byte invoke(P1 p1, char p2, boolean p3);
}
