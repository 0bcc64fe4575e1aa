/*
 * Single-method lambda target that takes an object, a char and a float and returns a primitive
 * byte, with no boxing.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface ByteFunc3ObjCharFloat<P1>{
    byte invoke(P1 p1, char p2, float p3);
}
