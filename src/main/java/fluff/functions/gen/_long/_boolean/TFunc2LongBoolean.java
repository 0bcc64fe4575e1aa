package fluff.functions.gen._long._boolean;

/**
 * Generic R with throws T; R comes first, the throwable type last.
 */
@FunctionalInterface
public interface TFunc2LongBoolean<R,T extends Throwable> {

    /**
     * A function that takes two parameters and returns a R.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    R invoke(long t1, boolean t2) throws T;

}
