/*
 * Lambda target mapping one generic object to a byte, with no checked exception.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface ByteFunc1<P1> {
    byte invoke(P1 p1);
}
