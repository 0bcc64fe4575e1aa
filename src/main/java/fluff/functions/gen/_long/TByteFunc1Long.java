package fluff.functions.gen._long;

/**
 * Long to byte with throws T; a cast is still needed inside the lambda.
 */
@FunctionalInterface
public interface TByteFunc1Long<T extends Throwable> {

    /**
     * A function that takes one parameter and returns a byte.<br>
     * first parameter: a long value<br>
     */
    byte invoke(long t1) throws T;

}
