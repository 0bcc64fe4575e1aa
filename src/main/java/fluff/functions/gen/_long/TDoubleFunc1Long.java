package fluff.functions.gen._long;

/**
 * Long to double with throws T; widening from t1 is implicit.
 */
@FunctionalInterface
public interface TDoubleFunc1Long<T extends Throwable> {

    /**
     * A function that takes one parameter and returns a double.<br>
     * first parameter: a long value<br>
     */
    double invoke(long t1) throws T;

}
