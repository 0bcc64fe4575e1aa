package fluff.functions.gen._int._int._int;

/**
 * A {@code VoidFunc3IntIntInt} accepts 3 arguments of type {@code int,int,int} and returns {@code void}.
 *
 * This is the {@code void}-valued variant of {@link Func3IntIntInt}.
 */
@FunctionalInterface
public interface VoidFunc3IntIntInt {
    /**
     * Expression lambdas must be statement expressions, such as method calls or assignments.
     */
    void invoke( int first, int second, int third );
}
