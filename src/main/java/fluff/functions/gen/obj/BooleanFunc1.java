/*
 * Lambda target mapping one generic object to a boolean, with no checked exception.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface BooleanFunc1<P1> {
    boolean invoke(P1 p1);
}
