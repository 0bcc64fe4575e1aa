/*
 * Lambda target mapping one generic object to a long, with no checked exception.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface LongFunc1<P1> {
    long invoke(P1 p1);
}
