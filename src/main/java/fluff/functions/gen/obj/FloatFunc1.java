/*
 * Lambda target mapping one generic object to a float, with no checked exception.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface FloatFunc1<P1> {
    float invoke(P1 p1);
}
