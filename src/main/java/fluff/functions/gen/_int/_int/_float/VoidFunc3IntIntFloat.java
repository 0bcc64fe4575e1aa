package fluff.functions.gen._int._int._float;

/**
 * A {@code VoidFunc3IntIntFloat} accepts 3 arguments of type {@code int,int,float} and returns {@code void}.
 *
 * This is the {@code void}-valued variant of {@link Func3IntIntFloat}.
 */
@FunctionalInterface
public interface VoidFunc3IntIntFloat {
    /**
     * Any expression value is discarded; callers pass third as float, such as 0.5f.
     */
    void invoke( int first, int second, float third );
}
