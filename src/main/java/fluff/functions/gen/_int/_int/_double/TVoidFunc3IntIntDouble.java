package fluff.functions.gen._int._int._double;

/**
 * A {@code TVoidFunc3IntIntDouble} accepts 3 arguments of type {@code int,int,double} and returns {@code void}.
 *
 * This is the {@code void}-valued variant of {@link Func3IntIntDouble}.
 *
 * @param <T> the type of checked exception that can be thrown
 */
@FunctionalInterface
public interface TVoidFunc3IntIntDouble<T extends Throwable> {
    /**
     * Expression lambdas fit only as statement expressions, such as a method call or assignment.
     */
    void invoke( int first, int second, double third ) throws T;
}
