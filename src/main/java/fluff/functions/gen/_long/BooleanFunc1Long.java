package fluff.functions.gen._long;

/**
 * Predicate on a primitive long, so no argument is boxed to Long.
 */
@FunctionalInterface
public interface BooleanFunc1Long {

    /**
     * A function that takes one parameter and returns a boolean.<br>
     * first parameter: a long value<br>
     */
    boolean invoke(long t1);

}
