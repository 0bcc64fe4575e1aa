package fluff.functions.gen._long;

/**
 * Long to char; the lambda must cast, since long never narrows implicitly.
 */
@FunctionalInterface
public interface CharFunc1Long {

    /**
     * A function that takes one parameter and returns a char.<br>
     * first parameter: a long value<br>
     */
    char invoke(long t1);

}
