/*
 * Lambda target mapping one object of type P1 to a result of type R.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface Func1<R, P1> {
    R invoke(P1 p1);
}
