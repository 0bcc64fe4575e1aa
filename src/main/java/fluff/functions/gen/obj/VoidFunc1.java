/*
 * Consumes one generic object and returns nothing, declaring no checked exception.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface VoidFunc1<P1> {
    void invoke(P1 p1);
}
