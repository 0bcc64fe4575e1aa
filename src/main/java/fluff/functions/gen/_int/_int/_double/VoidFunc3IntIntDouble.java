package fluff.functions.gen._int._int._double;

/**
 * A {@code VoidFunc3IntIntDouble} accepts 3 arguments of type {@code int,int,double} and returns {@code void}.
 *
 * This is the {@code void}-valued variant of {@link Func3IntIntDouble}.
 */
@FunctionalInterface
public interface VoidFunc3IntIntDouble {
    /**
     * Any value an expression body produces is discarded; only side effects remain.
     */
    void invoke( int first, int second, double third );
}
