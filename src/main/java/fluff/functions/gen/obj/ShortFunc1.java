/*
 * Lambda target mapping one generic object to a short, with no checked exception.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface ShortFunc1<P1> {
    short invoke(P1 p1);
}
