package fluff.functions.gen._long._boolean;

/**
 * Long and boolean predicate; invoke may throw the checked type T.
 */
@FunctionalInterface
public interface TBooleanFunc2LongBoolean<T extends Throwable> {

    /**
     * A function that takes two parameters and returns a boolean.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    boolean invoke(long t1, boolean t2) throws T;

}
