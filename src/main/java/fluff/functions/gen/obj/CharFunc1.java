/*
 * Lambda target mapping one generic object to a char, with no checked exception.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface CharFunc1<P1> {
    char invoke(P1 p1);
}
