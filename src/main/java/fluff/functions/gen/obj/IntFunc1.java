/*
 * Lambda target mapping one generic object to an int, with no checked exception.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface IntFunc1<P1> {
    int invoke(P1 p1);
}
