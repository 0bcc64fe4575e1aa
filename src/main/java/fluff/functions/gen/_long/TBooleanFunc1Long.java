package fluff.functions.gen._long;

/**
 * Long predicate with throws T; callers must handle T when it is checked.
 */
@FunctionalInterface
public interface TBooleanFunc1Long<T extends Throwable> {

    /**
     * A function that takes one parameter and returns a boolean.<br>
     * first parameter: a long value<br>
     */
    boolean invoke(long t1) throws T;

}
